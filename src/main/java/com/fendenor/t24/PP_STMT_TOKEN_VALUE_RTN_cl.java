/*
 * Builds a sorted list of posting-token entries for the company chosen in the enquiry selection
 * and leaves it in the routine's single parameter, _RSOPTION_ARR. main clears the working
 * variables and runs PROCESS. PROCESS calls GET_TOKEN_LIST once each for AMOUNT, DATE and
 * STATEMENTTEXT; each call appends "value*currentCompany" entries to the shared _TEMP_ARR. PROCESS
 * then moves the entries that contain the selected company into _RSOPTION_ARR, or takes them all
 * when no company was selected, and sorts the result. invoke wraps each run with runtime
 * start/stop hooks, error capture, restart handling and a per-session instance cache.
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
 * Each label method returns -1 to mean "fall through normally"; any other code is handed straight
 * back to its caller, so a code such as -3 from the FATAL.ERROR check unwinds through PROCESS and
 * main unchanged.
 */
public class PP_STMT_TOKEN_VALUE_RTN_cl extends jRunTime {
	
	/**
	 * Component handles stay null until the matching private getter first fetches or creates them
	 * in the session cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Every loop in the label methods sets _loop_, _isBreak_ and _isContinue_ back to their
	 * defaults on exit, so the next loop starts with clean flags.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by every instance and filled lazily by both getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _FPOS;
	public jVar _RTOK;
	public jVar _userTokenCnt;
	public jVar _exit;
	public jVar _userTokens;
	public jVar _vINDEX;
	public jVar _initCnt;
	public jVar _ERR_AMOUNTTOKEN;
	public jVar _R_TOKEN;
	public jVar _COMP_ID;
	public jVar _CO_CODE_POS;
	public jVar _TEXT;
	public jVar _ID_POSTING_TOKEN;
	public jVar _NEW_TOKEN_LIST;
	public jVar _TEMP_ARR;
	public jVar _RSOPTION_ARR;

	/**
	 * Negative codes are the control results the label methods can return; -3 is the value
	 * returned after FATAL.ERROR leaves the subroutine state at -3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label codes: getLabelName maps 1 and 2 to their names, and GOSUB dispatches only code 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_TOKEN_LIST = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	/**
	 * An interrupt only ends the current 200 ms wait early; it does not stop keepMoving's loop.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException iex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every working variable, including the parameter _RSOPTION_ARR, is set to empty first, so any
	 * value passed in is discarded and the routine only builds it.
	 */
	protected int main() {
		_l(48);
		set(_ID_POSTING_TOKEN, "");
		_l(49);
		set(_RSOPTION_ARR, "");
		_l(50);
		set(_TEXT, "");
		_l(51);
		set(_vINDEX, "");
		_l(52);
		set(_NEW_TOKEN_LIST, "");
		_l(53);
		set(_R_TOKEN, "");
		_l(54);
		set(_userTokens, "");
		_l(55);
		set(_userTokenCnt, "");
		_l(56);
		set(_TEMP_ARR, "");
		// The result of PROCESS is passed on unchanged unless it is -1.
		_l(58, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * _COMP_ID stays empty unless LOCATE returns 0; an empty _COMP_ID later makes the routine keep
	 * every collected entry.
	 */
	protected int lbl_PROCESS() {
		_l(65);
		set(_COMP_ID, "");
		_l(66);
		// LOCATE looks for "GET.COMP.ID" in the enquiry selection and stores its position in
		// _CO_CODE_POS; field 4 at that position holds the selected company.
		switch (LOCATE("GET.COMP.ID", getEB_Reports().getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CO_CODE_POS, 1)) {
		case 0:
			_l(67);
			set(_COMP_ID, get(getEB_Reports().getEnqSelection(), Integer.valueOf(4), _CO_CODE_POS, 0));
			break;
		}
		_l(68);
		_l(70);
		set(_ID_POSTING_TOKEN, "AMOUNT");
		_l(71, 180);
		_Sys_PostGlobus = lbl_GET_TOKEN_LIST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(73);
		set(_ID_POSTING_TOKEN, "DATE");
		_l(74, 180);
		_Sys_PostGlobus = lbl_GET_TOKEN_LIST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(76);
		set(_ID_POSTING_TOKEN, "STATEMENTTEXT");
		_l(77, 180);
		_Sys_PostGlobus = lbl_GET_TOKEN_LIST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// An empty _exit makes NOT(_exit) true, so the loop runs until FINDSTR returns 1.
		_l(80);
		set(_exit, "");
		_l(81);
		do {
			_isContinue_ = false;
			_l(82);
			if (_isBreak_)
				break;
			if (!boolVal(NOT(_exit)))
				break;
			_l(83);
			// FINDSTR searches _TEMP_ARR for an entry containing _COMP_ID and records its position
			// in _FPOS.
			switch (FINDSTR(_COMP_ID, _TEMP_ARR, null, _FPOS, null, null, 3)) {
			case 0:
				// The match is copied as a new field of the result and then deleted from
				// _TEMP_ARR, so the next search cannot find it again and the loop moves on to the
				// next match.
				_l(84);
				set(_RSOPTION_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_ARR, _FPOS, 0, 0));
				_l(85);
				DEL(_TEMP_ARR, _FPOS, 0, 0);
				break;
			case 1:
				// A result of 1 sets _exit, which ends the loop on its next test.
				_l(86);
				_l(87);
				set(_exit, 1L);
				break;
			}
			_l(88);
			_l(89);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(90);
		// With no selected company, the remaining _TEMP_ARR is appended whole instead of the
		// filtered entries.
		if (boolVal(op_equal(_COMP_ID, ""))) {
			_l(91);
			set(_RSOPTION_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TEMP_ARR);
		}
		_l(92);
		_l(93);
		set(_RSOPTION_ARR, SORT(_RSOPTION_ARR));
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the token record named by _ID_POSTING_TOKEN and adds one entry per token value, each
	 * tagged with the current company, to _TEMP_ARR.
	 */
	protected int lbl_GET_TOKEN_LIST() {
		_l(101);
		set(_NEW_TOKEN_LIST, "");
		// PostingTokens_Read sets _ERR_AMOUNTTOKEN for every token ID, not only AMOUNT, and a
		// non-empty flag selects the error branch.
		_l(102);
		set(_R_TOKEN, getPP_PostingSchemeService().PostingTokens_Read(_ID_POSTING_TOKEN, _ERR_AMOUNTTOKEN));
		_l(103);
		if (boolVal(_ERR_AMOUNTTOKEN)) {
			_l(104);
			set(_TEXT, op_cat("Error while reading ", _ID_POSTING_TOKEN).concat("column from PP.PostingTokens table"));
			_l(105);
			// Unit-test sessions call the FATAL.ERROR stub; other sessions call the real routine
			// with the same message.
			if (this.session.isUnitTest())
				this.session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { _TEXT });
			else
				FATAL_ERROR_cl.INSTANCE(this.session).invoke(new Object[] { _TEXT });
			// A subroutine state of -3 after FATAL.ERROR makes this method return -3, and PROCESS
			// and main pass that code back in turn.
			if (this.session.getStateSubroutineAfterCall() == -3)
				return -3;
		} else {
			_l(106);
			_l(107);
			set(_RTOK, DCOUNT(FIELD(_R_TOKEN, Character.valueOf(jAtVariable.FM), Integer.valueOf(1)), Character.valueOf(jAtVariable.VM)));
			_l(108);
			jVar loopIndex = jVarFactory.get(1);
			// _vINDEX mirrors the loop counter: the body copies loopIndex into it and the step
			// advances it, so the body always reads the current position.
			for (; _TestFor_(loopIndex, _RTOK, 1L); set(loopIndex, _inc2(_vINDEX, 1L))) {
				set(_vINDEX, loopIndex);
				_isContinue_ = false;
				_l(109);
				set(_NEW_TOKEN_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_R_TOKEN, Integer.valueOf(1), _vINDEX, 0), "*").concat(getEB_SystemTables().getIdCompany()));
				_l(110);
				set(loopIndex, _vINDEX);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(111);
		_l(114);
		// Only the STATEMENTTEXT record has its field 2 values added as well, using the same
		// "value*company" format.
		if (boolVal(op_equal(_ID_POSTING_TOKEN, "STATEMENTTEXT"))) {
			_l(115);
			set(_userTokens, FIELD(_R_TOKEN, Character.valueOf(jAtVariable.FM), Integer.valueOf(2)));
			_l(116);
			set(_userTokenCnt, DCOUNT(_userTokens, Character.valueOf(jAtVariable.VM)));
			_l(117);
			set(_initCnt, 1L);
			_l(118);
			do {
				_isContinue_ = false;
				_l(119);
				if (_isBreak_)
					break;
				// Runs for _initCnt from 1 to the value count; a field 2 with no values skips the
				// body.
				if (!boolVal(op_le(_initCnt, _userTokenCnt)))
					break;
				_l(120);
				set(_NEW_TOKEN_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_userTokens, Integer.valueOf(1), _initCnt, 0), "*").concat(getEB_SystemTables().getIdCompany()));
				_l(121);
				set(_initCnt, op_add(_initCnt, 1L));
				_l(122);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(123);
		_l(125);
		// An empty list, as when the read failed, adds nothing, so _TEMP_ARR never gains an empty
		// field.
		if (boolVal(_NEW_TOKEN_LIST)) {
			_l(126);
			set(_TEMP_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _NEW_TOKEN_LIST);
		}
		_l(127);
		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    
    @Override 
    public jVar invoke(Object... args) {
    	// The routine takes exactly one argument, which becomes _RSOPTION_ARR.
    	if (args.length != 1) 
    		throw new RuntimeException("Wrong number of arguments : PP.STMT.TOKEN.VALUE.RTN has 1 arguments ");
    	// Restart the routine whenever the runtime requests it
		while(true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				// On a restart request the runtime is told about the restart, the flag is cleared
				// and create() allocates fresh working variables before the run is retried from
				// the start.
				invokeRestart("PP_STMT_TOKEN_VALUE_RTN_cl", false, new jVar[] {_RSOPTION_ARR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
    
	/**
	 * Reuses the instance cached for this session when present; otherwise it creates one and init
	 * allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime __this = null;
		__this = session.getRuntimeCache("PP_STMT_TOKEN_VALUE_RTN_cl");
		if (__this == null) {
			__this = new PP_STMT_TOKEN_VALUE_RTN_cl();
			__this.init(session);
		}
		return __this;
	}
	
	/**
	 * The instance only skips variable allocation on a later init if the session accepted it into
	 * the cache.
	 */
	public void stack(PP_STMT_TOKEN_VALUE_RTN_cl __this) {
		if (session.setRuntimeCache("PP_STMT_TOKEN_VALUE_RTN_cl", __this))
			_NeedInitialise_ = false;
	}
	
	/**
	 * The jVars are released and the instance is cached again even when main throws; a caught
	 * exception is kept and rethrown only after cleanup.
	 */
	public jVar invoke(Object arg) {
		_RSOPTION_ARR = toVarNoCache(arg);

		// Session precision is saved here and restored after the run, so a precision change made
		// during the routine does not leak out to the caller.
		int tmpPrecision = session.getPrecision();

		invokeStart("PP_STMT_TOKEN_VALUE_RTN_cl", false, new jVar[] {_RSOPTION_ARR});
		int result = 0; 
		JBCCatchableException catchException = null; 
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept for rethrow; an exception from the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e; 
				}
			} catch (JBCCatchableException e2) {
				catchException = e2; 
			} 
		} 
		// A positive result is a label code, which CB runs through GOSUB without the call-stack
		// check.
		if (result > 0) CB(result);
		else check(result);
		release();
		
		invokeStop("PP_STMT_TOKEN_VALUE_RTN_cl", false, new jVar[] {_RSOPTION_ARR});
		session.setPrecision(tmpPrecision);
		stack(this);
		if (catchException != null) 
			throw catchException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "PP.STMT.TOKEN.VALUE.RTN";
	}

	public static String getBASICNameStatic() {
		return "PP.STMT.TOKEN.VALUE.RTN";
	}

	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];

			_varList_[0] = "CO.CODE.POS(jVar)";
			_varList_[1] = "COMP.ID(jVar)";
			_varList_[2] = "ERR.AMOUNTTOKEN(jVar)";
			_varList_[3] = "FPOS(jVar)";
			_varList_[4] = "ID.POSTING.TOKEN(jVar)";
			_varList_[5] = "NEW.TOKEN.LIST(jVar)";
			_varList_[6] = "R.TOKEN(jVar)";
			_varList_[7] = "RSOPTION.ARR(jVar)";
			_varList_[8] = "RTOK(jVar)";
			_varList_[9] = "TEMP.ARR(jVar)";
			_varList_[10] = "TEXT(jVar)";
			_varList_[11] = "exit(jVar)";
			_varList_[12] = "initCnt(jVar)";
			_varList_[13] = "userTokenCnt(jVar)";
			_varList_[14] = "userTokens(jVar)";
			_varList_[15] = "vINDEX(jVar)";
		}

		return _varList_;
	}

	/**
	 * Accepts names in the "NAME(type)" form used by getVarList, looks up the field on this class
	 * and then on its superclass, and returns "N/A" when the lookup or conversion fails.
	 */
	public String getVarValue(String pVarName) {
		int pos = pVarName.lastIndexOf("(");
		String getType = "jVar";
		if (pos > 0) {
			getType = pVarName.substring(pos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}
		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Field field = null;
			String typeName = null;
			try {
				field = this.getClass().getDeclaredField(pVarName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
				typeName = field.getType().getName();
			}
 
			// A long field is rendered as its number; jVar fields are rendered with
			// toExternalString.
			if (typeName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue()) ;
			if (typeName.equals("String"))
				return (String)field.get(this);
			if (!typeName.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString() ;
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ei) {
					try {
						return (String)field.get(this);
					} catch (Exception ei1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e) {
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type suffix chooses how the value is stored: "long" is parsed with Long.parseLong,
	 * "String" replaces the field, and anything else sets the existing jVar in place.
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		int pos = pVarName.lastIndexOf("(");
		String getType = "jVar";
		if (pos > 0) {
			getType = pVarName.substring(pos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}
		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}

			if (getType.equals("long")) {
				field.setLong(this, Long.parseLong(pVarValue));
			} else if (getType.equals("String")) {
				field.set(this, pVarValue);
			} else {
				((jVar) field.get(this)).set(pVarValue);
			}
		}
		catch (Exception e) {
			// Any failure, such as a missing field or a non-numeric long value, is reported with
			// this marker instead of an exception.
			return"! Failure !";
		}
		return pVarValue;
	}

	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// A first init allocates new jVars; once stack has cached the instance, init only resets
		// the existing ones.
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

	/**
	 * Each component getter follows the same order: the field, then the session component cache,
	 * then a new instance stored in that cache so other routines in the session share it.
	 */
	private component_EB_Reports_15_cl getEB_Reports() 
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) 
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() 
	{
		if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) 
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		return PP_PostingSchemeService;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4]; 

			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "PP.PostingSchemeService";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Leaves out _RSOPTION_ARR because invoke assigns it from the argument on every call.
	 */
	public void create() {
		this._FPOS = jVarFactory.get();
		this._RTOK = jVarFactory.get();
		this._userTokenCnt = jVarFactory.get();
		this._exit = jVarFactory.get();
		this._userTokens = jVarFactory.get();
		this._vINDEX = jVarFactory.get();
		this._initCnt = jVarFactory.get();
		this._ERR_AMOUNTTOKEN = jVarFactory.get();
		this._R_TOKEN = jVarFactory.get();
		this._COMP_ID = jVarFactory.get();
		this._CO_CODE_POS = jVarFactory.get();
		this._TEXT = jVarFactory.get();
		this._ID_POSTING_TOKEN = jVarFactory.get();
		this._NEW_TOKEN_LIST = jVarFactory.get();
		this._TEMP_ARR = jVarFactory.get();
	}

	/**
	 * Clears values while keeping the same jVar objects, which is the path init takes for a cached
	 * instance.
	 */
	public void reset() {
		this._FPOS.reset();
		this._RTOK.reset();
		this._userTokenCnt.reset();
		this._exit.reset();
		this._userTokens.reset();
		this._vINDEX.reset();
		this._initCnt.reset();
		this._ERR_AMOUNTTOKEN.reset();
		this._R_TOKEN.reset();
		this._COMP_ID.reset();
		this._CO_CODE_POS.reset();
		this._TEXT.reset();
		this._ID_POSTING_TOKEN.reset();
		this._NEW_TOKEN_LIST.reset();
		this._TEMP_ARR.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._FPOS.CLEAR();
		this._RTOK.CLEAR();
		this._userTokenCnt.CLEAR();
		this._exit.CLEAR();
		this._userTokens.CLEAR();
		this._vINDEX.CLEAR();
		this._initCnt.CLEAR();
		this._ERR_AMOUNTTOKEN.CLEAR();
		this._R_TOKEN.CLEAR();
		this._COMP_ID.CLEAR();
		this._CO_CODE_POS.CLEAR();
		this._TEXT.CLEAR();
		this._ID_POSTING_TOKEN.CLEAR();
		this._NEW_TOKEN_LIST.CLEAR();
		this._TEMP_ARR.CLEAR();
		this._RSOPTION_ARR.CLEAR();
	}

	/**
	 * Runs after every invoke, whatever main returned, but leaves the parameter jVar untouched.
	 */
	public void release() {
		this._FPOS.release();
		this._RTOK.release();
		this._userTokenCnt.release();
		this._exit.release();
		this._userTokens.release();
		this._vINDEX.release();
		this._initCnt.release();
		this._ERR_AMOUNTTOKEN.release();
		this._R_TOKEN.release();
		this._COMP_ID.release();
		this._CO_CODE_POS.release();
		this._TEXT.release();
		this._ID_POSTING_TOKEN.release();
		this._NEW_TOKEN_LIST.release();
		this._TEMP_ARR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label both become -3, so no label
	 * runs and check receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// Call stack check failed: force a return
				session.setStateSubroutine(-3);
				label = -3;
				result = label;
			}

		switch (label) {
		case 0:
			result = main();
			break;
		}

		// Label codes other than 0 run nothing here, so check sees -1, or -3 after a failed stack
		// check.
		check(result);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Gives the name used in the "-gs:" call-stack entry; unknown codes give an empty name.
	 */
	private String getLabelName(int Nb) {
		if (Nb == 1)
			return "GET_TOKEN_LIST";
		if (Nb == 2)
			return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];

			_paramList_[0] = "RSOPTION.ARR";
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { this._RSOPTION_ARR };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];

			_paramList_[0] = "RSOPTION.ARR";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.' and joins the names with field marks; the result is empty when there are
	 * no such fields.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) s.append(sFM);
				isFirst = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and joins the static String[] held in the
	 * matching field with field marks; any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String javaStructName = structName.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + javaStructName.replace('.', '_'));
			if (field != null) {
				String[] fld = (String[]) field.get(null);
				boolean isFirst = true;
				for (String v : fld) {
					if (!isFirst) s.append(sFM);
					isFirst = false;
					s.append(v);
				}
			}
		} catch (Exception e) {
			// Nothing to do : return empty string			
		}

		return jVarFactory.get(s.toString());
	}

	/**
	 * Names FATAL.ERROR, the routine GET_TOKEN_LIST calls when a token read fails.
	 */
	public static String[] getDependenciesStatic() {
		String[] arr = new String[1];

		arr[0] = "FATAL.ERROR";

		return arr;
	}

	/**
	 * This and the getters below return fixed metadata about the routine's source and build.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.STMT.TOKEN.VALUE.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.STMT.TOKEN.VALUE.RTN.b";
	}

	public String getCompileInfo() {
		return "1588021617379\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021617379\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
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
