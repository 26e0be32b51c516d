/*
 * Runs one service call that asks a payment-framework routine to load the cache for the
 * PPT.STATEMENTLINES table, keyed by three values from the shared posting-scheme component, and
 * reports the resulting error text through respDetails. invoke binds the four arguments and runs
 * main, which attaches shared common data, then runs initialise, the logging calls, process (only
 * while ETEXT is empty) and finalise in that order. Each step returns LABEL_NULL (-1) to mean
 * carry on; any other code is passed straight up, so a subroutine that leaves the session in the
 * exit state (-3) stops the flow. Instances are cached per session and reused, with create or
 * reset preparing the local variables.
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
 * Keeps the routine's variables as public jVar fields so that the name-based helpers (getVarValue,
 * setVarValue) can reach them through reflection.
 */
@SuppressWarnings("all")
public class T24PostingSchemeServiceImpl_loadCache_28_cl extends jRunTime { 


	/**
	 * Filled lazily by getPP_PostingSchemeService; process reads the three statement-line key
	 * values from it.
	 */
	public component_PP_PostingSchemeService_26_cl	PP_PostingSchemeService = null;
	/**
	 * Interruption mechanism
	 */
	private boolean _inMove_  = false;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving(){
	  	  _inMove_ = true;
	  	  while (_inMove_) {
	  		 move(); 
	  	  }
	}
	public void move(){
		try {
			// An interrupt is swallowed here, so the keepMoving loop ends only through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
	  	  _inMove_ = false;
	}
	/**
	 * Flags to control the flow
	 */
	private boolean _isBreak_       = false;
	private boolean _isContinue_    = false;
	private boolean _loop_          = true;
	/**
	 * Stays true until stack registers this instance in the session cache; after that, init calls
	 * reset instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_= null;
	/**
	 * Static, so all instances and getParamListStatic share one lazily built array.
	 */
	private static String [] _paramList_=null;

	/**
	 * The four parameter fields are bound in invoke; ETEXT, RUNNING_IN_JBASE and DAS_d_NOTES are
	 * attached from named common by the INSERT methods; the rest come from create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _theTable;
	public jVar _theList;
	public jVar _theArgs;
	public jVar _ETEXT;
	public jVar _respDetails;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _iProcessID;
	public jVar _addInfo;
	public jVar _DAS_d_NOTES;
	public jVar _thesuffix;
	public jVar _responseDetails;
	public jVar _iCompanyID;
	public jVar _retError;

	/**
	 * Negative codes are control signals and LABEL_NULL means continue; the non-negative constants
	 * name labels, matching the numbers getLabelName maps to label text.
	 */
	protected static final int  LABEL_EXIT = -3;
	protected static final int  LABEL_STOP = -2;
	protected static final int  LABEL_NULL = -1;
	protected static final int  main = 0;
	protected static final int  lbl_finalise = 1;
	protected static final int  lbl_process = 2;
	protected static final int  lbl_initialise = 3;
	/**
	 * INSERT__I__COMMON must run first, because it attaches ETEXT and RUNNING_IN_JBASE, which
	 * initialise and the process check rely on.
	 */
	protected int main() {
		_l(46, true);
		INSERT__I__COMMON();
		_l(47, true);
		INSERT__I__responseDetails();
		_l(48, true);
		INSERT__I__DAS_PP_STATEMENT_FORMAT();
		_l(49, true);
		INSERT__I__DAS_PP_STATEMENT_FORMAT_NOTES();
		_l(52, true);
		INSERT__I__DAS_PPT_STATEMENTLINES();
		_l(54, 180);
		_Sys_PostGlobus = lbl_initialise();
		// Any result other than -1, such as LABEL_EXIT (-3), ends main with that code and skips
		// logging, process and finalise.
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(55);
		// Under unit test the call goes to a stub found by name instead of the real class; either
		// way, a session state of -3 after the call makes main return LABEL_EXIT.
		if (session.isUnitTest()) {
			{session.findStub(new String[]{"TPSLogging"}).invoke("Start", "PostingSchemeService.loadCache", "", "");
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		} else {
			{TPSLogging_6_cl.INSTANCE(session).invoke("Start", "PostingSchemeService.loadCache", "", "");
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		}
		_l(56);
		if (session.isUnitTest()) {
			{session.findStub(new String[]{"TPSLogging"}).invoke("Version", "PostingSchemeService.loadCache", "Task - 1737491, Date - 20-May-2016", "");
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		} else {
			{TPSLogging_6_cl.INSTANCE(session).invoke("Version", "PostingSchemeService.loadCache", "Task - 1737491, Date - 20-May-2016", "");
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		}
		_l(57);
		// ETEXT is shared common cleared in initialise, so process is skipped if it holds text
		// again by this point.
		if (boolVal(op_equal(_ETEXT, ""))) {
			_l(58, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		_l(59);
		// ! If on Error goto lbl_CATCH__ERROR
		_l(60);
		// Logs the outcome wrapped in angle brackets; an error text X is logged as
		// respDetails:<X>.
		if (session.isUnitTest()) {
			{session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter", "PostingSchemeService.loadCache", op_cat("respDetails:<", _respDetails).concat(">"), "");
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		} else {
			{TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "PostingSchemeService.loadCache", op_cat("respDetails:<", _respDetails).concat(">"), "");
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		}
		_l(61, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		
		_l(63, 257);
		// Returning LABEL_NULL with no return label tells invoke there is nothing left to run.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}/*----------------------------------------------------------------------
	* Load the PPT.STATEMENTLINES cache through PaymentFrameworkService
	*--------------------------------------------------------------------------------*/
	protected int lbl_process() {
		// Fills the arguments for the framework loadCache call; theTable names the table whose
		// cache is loaded.
		_l(92);
		set(_theTable, "PPT.STATEMENTLINES");
		_l(93);
		set(_theList, 2L );
		_l(94);
		set(_theArgs, "");
		_l(95);
		set(_addInfo, "");
		// addInfo is cleared before positions are written, because a reused instance could
		// otherwise carry values left over from an earlier call.
		_l(96);
		set(_addInfo, 1, 1, 0, 3 );
		_l(97);
		set(_addInfo, 2, 1, 1, getPP_PostingSchemeService()._PptStatementlines_PpstlStatementformatid);
		_l(98);
		set(_addInfo, 2, 1, 2, getPP_PostingSchemeService()._PptStatementlines_PpstlLanguageid);
		_l(99);
		set(_addInfo, 2, 1, 3, getPP_PostingSchemeService()._PptStatementlines_PpstlTagSixOneindicator);
		
		// retError is cleared so that only the outcome of this call reaches respDetails.
		_l(101);
		set(_retError, "");
		
		_l(103);
		// thesuffix is passed without being set in this routine, so it holds whatever create or
		// reset left in it.
		if (session.isUnitTest()) {
			{session.findStub(new String[]{"PaymentFrameworkService.loadCache"}).invoke(_theTable, _theList, _theArgs, _thesuffix, _addInfo, _retError);
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		} else {
			{PaymentFrameworkService_loadCache_28_cl.INSTANCE(session).invoke(_theTable, _theList, _theArgs, _thesuffix, _addInfo, _retError);
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		}
		_l(105);
		set(_respDetails, _retError);
		_l(128, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}/*----------------------------------------------------------------------
	* Initialise Variables and Constants
	*--------------------------------------------------------------------------------*/
	protected int lbl_initialise() {
		// Clears respDetails before any call, so an early exit does not log text from a previous
		// run.
		_l(133);
		set(_respDetails, "");
		_l(135);
		if (session.isUnitTest()) {
			{session.findStub(new String[]{"SetServiceCommon"}).invoke();
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		} else {
			{SetServiceCommon_13_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		}
		_l(136);
		set(_response, "");
		_l(137);
		set(_responseDetails, "");
		// Puts the routine name at field 2 of responseDetails, which finalise passes to
		// SetServiceResponse.
		_l(138);
		set(_responseDetails, 2, 0, 0, "T24PostingSchemeServiceImpl.loadCache");
		
		// ETEXT is cleared after SetServiceCommon, so main's empty check starts from a known
		// state.
		_l(140);
		set(_ETEXT, "");
		_l(144, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}/*----------------------------------------------------------------------
	* Update Common and Response Variables
	*--------------------------------------------------------------------------------*/
	protected int lbl_finalise() {
		// Hands responseDetails to SetServiceResponse; a -3 state afterwards turns into
		// LABEL_EXIT.
		_l(149);
		if (session.isUnitTest()) {
			{session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails);
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		} else {
			{SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;}
		}
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}@Override
	public jVar invoke(Object... params) { 
		// Accepts exactly four arguments. On NeedRestartException it records the restart, clears
		// the flag, rebuilds the local variables through create and loops to run again with the
		// same arguments.
		if (params.length != 4) throw new RuntimeException("Wrong number of arguments : T24PostingSchemeServiceImpl.loadCache has 4 arguments ");
		do {
			try {
				return invoke(params[0], params[1], params[2], params[3]);
			} catch (NeedRestartException e) {
				invokeRestart("T24PostingSchemeServiceImpl_loadCache_28_cl", false/*i.e. linemark*/, new jVar[]{_iCompanyID, _iProcessID, _respDetails, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the instance cached in the session if there is one, otherwise a new one initialised
	 * with the session; a new instance is only cached when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession vSession) {
		jRunTime aT24PostingSchemeServiceImpl_loadCache_28_cl = null;
		
		aT24PostingSchemeServiceImpl_loadCache_28_cl = (jRunTime) vSession.getRuntimeCache("T24PostingSchemeServiceImpl_loadCache_28_cl");
		if (aT24PostingSchemeServiceImpl_loadCache_28_cl == null) {
			aT24PostingSchemeServiceImpl_loadCache_28_cl = new T24PostingSchemeServiceImpl_loadCache_28_cl();
			((jRunTime)aT24PostingSchemeServiceImpl_loadCache_28_cl).init(vSession);
		}
		return aT24PostingSchemeServiceImpl_loadCache_28_cl;
	}

	public void stack(T24PostingSchemeServiceImpl_loadCache_28_cl aT24PostingSchemeServiceImpl_loadCache_28_cl) {
		// _NeedInitialise_ drops to false only when the session accepts the instance into its
		// cache.
		if (session.setRuntimeCache("T24PostingSchemeServiceImpl_loadCache_28_cl", aT24PostingSchemeServiceImpl_loadCache_28_cl)) {
			_NeedInitialise_  = false;
		}
	}

	public jVar invoke(Object p0,Object p1,Object p2,Object p3) {
		/**
		 * Initialise parameters
		 */
		_iCompanyID = ( toVarNoCache(p0) );
		_iProcessID = ( toVarNoCache(p1) );
		_respDetails = ( toVarNoCache(p2) );
		_responseDetails = ( toVarNoCache(p3) );
		int oldPrecision = session.getPrecision();
	
		invokeStart("T24PostingSchemeServiceImpl_loadCache_28_cl", false /*i.e. line mark*/, new jVar[]{_iCompanyID, _iProcessID, _respDetails, _responseDetails});
		int goTo = 0;
		JBCCatchableException errorToThrow = null;
		
		try {
			// A catchable error goes to lbl_CATCH__ERROR; only a result of Integer.MIN_VALUE
			// rethrows the original error, and an error raised by the handler replaces it.
			goTo = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorToThrow = e;
			} catch(JBCCatchableException e2) {
				errorToThrow = e2;
			}
		}
		// A positive code names a label still to run, which CB runs without a call-stack check;
		// zero or negative codes go to check.
		if (goTo > 0 ) CB(goTo); else check(goTo);
	
		// Release, restore precision and cache the instance all happen before a pending error is
		// thrown, so a failed call still leaves the session consistent.
		release();
		invokeStop("T24PostingSchemeServiceImpl_loadCache_28_cl", false /*i.e. line mark*/, new jVar[]{_iCompanyID, _iProcessID, _respDetails, _responseDetails});
		session.setPrecision(oldPrecision);
		stack(this);
		if ( errorToThrow != null) throw errorToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24PostingSchemeServiceImpl.loadCache";
	}

	public static String getBASICNameStatic() {
		return "T24PostingSchemeServiceImpl.loadCache";
	}

	public int getNbLines() {
		return 36;
	}

	public static int getNbLinesStatic() {
		return 36;
	}

	/**
	 * Built once; "Common:block:n" marks a variable held in slot n of a named common block, "jVar"
	 * a local.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			String [] aHelper = new String[16];
			aHelper[0] = "DAS$NOTES(Common:DAS.PPT.STATEMENTFORMAT:1)";
			aHelper[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			aHelper[2] = "PASSED.CHAR(jVar)";
			aHelper[3] = "PASSED.NO(jVar)";
			aHelper[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			aHelper[5] = "addInfo(jVar)";
			aHelper[6] = "iCompanyID(jVar)";
			aHelper[7] = "iProcessID(jVar)";
			aHelper[8] = "respDetails(jVar)";
			aHelper[9] = "response(jVar)";
			aHelper[10] = "responseDetails(jVar)";
			aHelper[11] = "retError(jVar)";
			aHelper[12] = "theArgs(jVar)";
			aHelper[13] = "theList(jVar)";
			aHelper[14] = "theTable(jVar)";
			aHelper[15] = "thesuffix(jVar)";
			_varList_ = aHelper;
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, e.g. "theTable(jVar)" becomes "theTable", converts it
	 * with jSystem.convertNameVar, and looks for the field in this class, then in its superclass.
	 * Any lookup or read failure returns "N/A".
	 */
	public String getVarValue(String vVarName) {
		int aIndex = vVarName.lastIndexOf("(");
		String aVarName=vVarName, aVarType = "jVar";
		if (aIndex > 0 ) {
			vVarName.substring(aIndex + 1, vVarName.length() - 1);
			aVarName = vVarName.substring(0, aIndex);
		}
		aVarName = jSystem.convertNameVar(aVarName);
		
		try {
			java.lang.reflect.Field aField=null;
			String aType;
			Class c = this.getClass();
			try {
				aField = (java.lang.reflect.Field) c.getDeclaredField(aVarName);
				aType = aField.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				aField = (java.lang.reflect.Field) this.getClass().getSuperclass().getDeclaredField(aVarName);
				aType = aField.getType().getName();
			}
			if (aType.equals("long")) return String.valueOf(aField.getLong(this));
			else if (aType.equals("String")) return (String)aField.get(this);
			else if (aType.equals("unknow")) {
				try {
					return ((jVar)aField.get(this)).toExternalString();
				} catch (Exception e) {
					// Undeterminate
					try {
						return(String) aField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(aField.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else return((jVar)aField.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix chooses the setter: "long" parses the text, "String" stores it, anything
	 * else calls set on the jVar. Any exception, such as text that is not a number for a long,
	 * returns "! Failure !"; success echoes newValue.
	 */
	public String setVarValue(String vVarName,String newValue) {
		int aIndex = vVarName.lastIndexOf("(");
		String aVarName=vVarName, aVarType = "jVar";
		if (aIndex > 0 ) {
			aVarType = vVarName.substring(aIndex + 1, vVarName.length() - 1);
			aVarName = vVarName.substring(0, aIndex);
		}
		aVarName = jSystem.convertNameVar(aVarName);
		
		try {
			java.lang.reflect.Field aField=null;
			Class c = this.getClass();
			try {
				aField = (java.lang.reflect.Field) c.getDeclaredField(aVarName);
			} catch(java.lang.NoSuchFieldException e) {
				aField = (java.lang.reflect.Field) this.getClass().getSuperclass().getDeclaredField(aVarName);
			}
			if (aVarType.equals("long")) aField.setLong(this,Long.parseLong(newValue));
			else if (aVarType.equals("String")) aField.set(this,newValue);
			else ((jVar)aField.get(this)).set(newValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}

	/**
	 * Attaches slot 1 of the DAS.PPT.STATEMENTFORMAT common only while the field is null, sizes it
	 * to 100 elements when the common still needs initialising, then writes two note strings into
	 * elements 1 and 2 on every call.
	 */
	public int INSERT__I__DAS_PP_STATEMENT_FORMAT_NOTES() {
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = (jVar) session.getCommonNamed("DAS.PPT.STATEMENTFORMAT",1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[]{100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
	// ! Get DAS application Notes
	// !   1.1: Select all the records based on companyID
	_l(2, "I_DAS.PP.STATEMENT.FORMAT.NOTES", false);
	set(aGet(_DAS_d_NOTES,new Object[]{1}),"Select all the records based on companyID");

	// !   1.2: Select all the records based on ID
	_l(3, "I_DAS.PP.STATEMENT.FORMAT.NOTES", false);
	set(aGet(_DAS_d_NOTES,new Object[]{2}),"Select all the records based on ID");
	
		return 0;

	}
	/**
	 * ETEXT and RUNNING.IN.JBASE are attached from named common only when still null; precision
	 * becomes 13 when the flag is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		// ! definicion COMMON taken from COMMON file

		if (_ETEXT == null) {
		_ETEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		if (boolVal(_RUNNING_IN_JBASE))  {
		_l(257, "I_COMMON", false);
		PRECISION( 13);
		} else  {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION( 6);
		}
		_l(260, "I_COMMON", false);
	
		return 0;

	}
	public int INSERT__I__responseDetails() {
		return 0;

	}
	public int INSERT__I__DAS_PPT_STATEMENTLINES() {
		return 0;

	}
	public int INSERT__I__DAS_PP_STATEMENT_FORMAT() {
		return 0;

	}

	/**
	 * The first use of an instance builds its local variables with create; later uses, after
	 * stack, only reset them.
	 */
	@Override
	public void init(jSession vSession) {
		super.init(vSession);
		
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and otherwise creates one and
	 * puts it in that cache, so routines in one session share the same component.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (null != PP_PostingSchemeService) {
			return PP_PostingSchemeService;
		}

		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if (null == PP_PostingSchemeService) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}

		return PP_PostingSchemeService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}
	/**
	 * Builds only the local variables; the parameters are bound in invoke and the common variables
	 * by the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_theTable = jVarFactory.get();
		_theList = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_addInfo = jVarFactory.get();
		_thesuffix = jVarFactory.get();
		_retError = jVarFactory.get();
	}

	/**
	 * Relies on create having run earlier, since it calls reset on the same objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_theTable.reset();
		_theList.reset();
		_theArgs.reset();
		_PASSED_NO.reset();
		_response.reset();
		_addInfo.reset();
		_thesuffix.reset();
		_retError.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		
		// Clear local variables
		_PASSED_CHAR.CLEAR();
		_theTable.CLEAR();
		_theList.CLEAR();
		_theArgs.CLEAR();
		_respDetails.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_iProcessID.CLEAR();
		_addInfo.CLEAR();
		_thesuffix.CLEAR();
		_responseDetails.CLEAR();
		_iCompanyID.CLEAR();
		_retError.CLEAR();
	}

	/**
	 * Called by invoke after main; the parameter and common variables are not released here.
	 */
	public void release() {
		// Release local variables
		_PASSED_CHAR.release();
		_theTable.release();
		_theList.release();
		_theArgs.release();
		_PASSED_NO.release();
		_response.release();
		_addInfo.release();
		_thesuffix.release();
		_retError.release();
	}

	protected void GOSUB(int toWhere) {
		GOSUB(toWhere, true);
	}
	/**
	 * With the check on, the call stack is checked under "-gs:" plus the label name; if that
	 * fails, the session state becomes -3 and the target becomes LABEL_EXIT.
	 */
	protected void GOSUB(int toWhere, boolean doCheckCallStack) {
		int goTo = LABEL_NULL;
	
		if (doCheckCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(toWhere));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				goTo = LABEL_EXIT;
				toWhere = LABEL_EXIT;
			}
		}
	
		switch (toWhere) {
			case main : {
				goTo = main();
				if (goTo > 0) break;
			}
			default: break;
		} 	/*-- switch --*/
		check (goTo); 
	}

	/**
	 * Used by invoke for a label code returned from main, skipping the call-stack check.
	 */
	protected void CB(int toWhere) {
		GOSUB(toWhere, false);
	}

	/**
	 * 1, 2 and 3 map to the label names; any other value, including main's 0, gives "".
	 */
	private String getLabelName(int toWhere) {
		if (toWhere == 1) return "finalise";
		if (toWhere == 2) return "process";
		if (toWhere == 3) return "initialise";
		return "";
	}
	/**
	 * Lazily fills the static array shared with getParamListStatic, in the same order as invoke's
	 * arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
				_paramList_[0] = "iCompanyID";
				_paramList_[1] = "iProcessID";
				_paramList_[2] = "respDetails";
				_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_iCompanyID, _iProcessID, _respDetails, _responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
				_paramList_[0] = "iCompanyID";
				_paramList_[1] = "iProcessID";
				_paramList_[2] = "respDetails";
				_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects each public field whose name has the prefix, strips it and turns underscores into
	 * dots, joining names with the field mark; "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field aField : this.getClass().getFields()) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) builder.append(sFM);
				first = false;
				String name = aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				builder.append(name);
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed field and joins that field's static String array
	 * with field marks; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		String dsName = "_h__i__d__d__e__n__fields_" + name.replace('.', '_');
		StringBuilder builder = new StringBuilder();
		try {
			Field aField = this.getClass().getField(dsName);
			if (aField != null) {
				String [] fields = (String[])aField.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Names the routines this one calls or may call, in a fixed array of eight.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[8];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "PaymentFrameworkService.loadCache";
		dependencies[3] = "TPSLogging";
		dependencies[4] = "SEQSX";
		dependencies[5] = "CHARX";
		dependencies[6] = "CHARSX";
		dependencies[7] = "SEQX";
		return dependencies;
	}

	/**
	 * The metadata getters from here on return fixed strings, and each static twin returns the
	 * same value as its instance method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.loadCache.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.loadCache.b";
	}

	public String getCompileInfo() {
		return "1588021618855\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021618855\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3";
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
