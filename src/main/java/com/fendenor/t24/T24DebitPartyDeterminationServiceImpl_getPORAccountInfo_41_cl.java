/*
 * Looks up one record in the F.POR.ACCOUNTINFO file and returns its key in oAccountList when the
 * record matches the caller's selection criteria. The caller enters through invoke(Object...),
 * which checks the argument count and retries after a restart request. invoke(4 args) binds the
 * parameters and runs main(). main() then runs initialise, localInitialise and OpenFiles, logs the
 * inputs, runs process (read, then getRecordList), logs the output and runs finalise. Each label
 * returns -1 to continue, and any other code is passed straight back up. All routines share the
 * jVar fields, and the session cache reuses the instance between calls.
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
 * One instance per session is kept in the runtime cache and reused, so every local jVar must be
 * cleared at the start of each call.
 */
public class T24DebitPartyDeterminationServiceImpl_getPORAccountInfo_41_cl extends jRunTime {
	// Variable specific members
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	/**
	 * Cleared only by stopMoving(); while it is true, keepMoving() keeps looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() reports that the session cache took this instance as new; init() then
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	// Interface with outside
	public jVar _response;
	public jVar _RD_ERR;
	public jVar _oAccountList;
	public jVar _FN_POR_AccInfo;
	public jVar _mainChgAccType;
	public jVar _responseDetails;
	public jVar _iAccountSelectionType;
	public jVar _F_POR_AccInfo;
	public jVar _TOT_CNT;
	public jVar _ERROR_MSG;
	public jVar _R_POR_AccInfo;
	public jVar _iAccountDetails;
	public jVar _accID;
	public jVar _CNT;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		// put code break you want here
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// put code break you want here
		try {
			// The sleep keeps the wait loop from spinning; an interrupt is swallowed, so the loop
			// simply goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// THE ACTUAL CODE

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OpenFiles = 1;
	protected final static int lbl_finalise = 2;
	protected final static int lbl_getRecordList = 3;
	protected final static int lbl_process = 4;
	protected final static int lbl_localInitialise = 5;
	protected final static int lbl_initialise = 6;


	/**
	 * Runs the steps in a fixed order. initialise clears oAccountList and sets up responseDetails,
	 * OpenFiles sets the file handle that process reads with, and finalise hands responseDetails
	 * to SetServiceResponse.
	 */
	protected int main() {
		_l(37, true);
		// Each INSERT method only returns 0, and the result is not used.
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__responseDetails();
		_l(39, true);
		INSERT__I__DebitPartyDeterminationService__AccSelectionCriteria();
		_l(40, true);
		INSERT__I__DebitPartyDeterminationService__AccountList();
		_l(41, true);
		INSERT__I__F_POR_ACCOUNTINFO();
		
		_l(43, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(44, 180);
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(45, 180);
		_Sys_PostGlobus = lbl_OpenFiles();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// In unit-test mode each logging call goes to a stub from the session; otherwise it goes
		// to the real routine. A subroutine state of -3 after any call ends main at once with -3.
		_l(47);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).
			invoke(new Object[]{"Start","DPD.getPORAccountInfo","",""});
		}		else{ TPSLogging_6_cl.INSTANCE(session).
			invoke(new Object[]{"Start","DPD.getPORAccountInfo","",""});
		}if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(48);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).
			invoke(new Object[]{"Version","DPD.getPORAccountInfo","Task - 1638160, Date - 11-Mar-2016",""});
		}		else{ TPSLogging_6_cl.INSTANCE(session).
			invoke(new Object[]{"Version","DPD.getPORAccountInfo","Task - 1638160, Date - 11-Mar-2016",""});
		}if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(49);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).
			invoke(new Object[]{"Input Parameter","DPD.getPORAccountInfo",op_cat("iAccountSelectionType : <",_iAccountSelectionType).concat(">"),""});
		}		else{ TPSLogging_6_cl.INSTANCE(session).
			invoke(new Object[]{"Input Parameter","DPD.getPORAccountInfo",op_cat("iAccountSelectionType : <",_iAccountSelectionType).concat(">"),""});
		}if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(50);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).
			invoke(new Object[]{"Input Parameter","DPD.getPORAccountInfo",op_cat("iAccountDetails : <",_iAccountDetails).concat(">"),""});
		}		else{ TPSLogging_6_cl.INSTANCE(session).
			invoke(new Object[]{"Input Parameter","DPD.getPORAccountInfo",op_cat("iAccountDetails : <",_iAccountDetails).concat(">"),""});
		}if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(51, 180);
		// Logging of iAccountDetails happens before this step, so the log shows the input as
		// received.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(53);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).
			invoke(new Object[]{"Output Parameter","DPD.getPORAccountInfo",op_cat("oAccountList : <",_oAccountList).concat(">"),""});
		}		else{ TPSLogging_6_cl.INSTANCE(session).
			invoke(new Object[]{"Output Parameter","DPD.getPORAccountInfo",op_cat("oAccountList : <",_oAccountList).concat(">"),""});
		}if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(54);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).
			invoke(new Object[]{"End","DPD.getPORAccountInfo","",""});
		}		else{ TPSLogging_6_cl.INSTANCE(session).
			invoke(new Object[]{"End","DPD.getPORAccountInfo","",""});
		}if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(55, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(57, 257);
		// A return of -1 tells invoke that the routine ended normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the record key from the ftNumber field of iAccountDetails. F.READ then fills
	 * R_POR_AccInfo and sets RD_ERR when the read fails.
	 */
	protected int lbl_process() {
		_l(61);
		getPP_DebitPartyDeterminationService();
		set(_accID, get(_iAccountDetails, component_PP_DebitPartyDeterminationService_35_cl._AccSelectionCriteria_ftNumber,0,0));
		_l(64);if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).
			invoke(new Object[]{_FN_POR_AccInfo,_accID,_R_POR_AccInfo,_F_POR_AccInfo,_RD_ERR});
		}		else{ F_READ_cl.INSTANCE(session).
			invoke(new Object[]{_FN_POR_AccInfo,_accID,_R_POR_AccInfo,_F_POR_AccInfo,_RD_ERR});
		}if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(65, 180);
		_Sys_PostGlobus = lbl_getRecordList();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the read record into the result list. It appends accID to oAccountList only when the
	 * stored company (field 1) and FT number (field 2) match the criteria.
	 */
	protected int lbl_getRecordList() {
		_l(72);
		// A true RD_ERR means the read failed, so the routine returns with oAccountList still
		// empty from initialise.
		if ((boolVal(_RD_ERR))) {
			_l(74, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(75);
		_l(77);
		// Only the selection type "MainAccountInfo" is handled. Any other value leaves
		// oAccountList empty and puts UNKNOWN.QUERY in ERROR_MSG.
		if ((boolVal(op_equal(_iAccountSelectionType,"MainAccountInfo")))) {
			_l(78);
			_l(79);
			getPP_DebitPartyDeterminationService();
			// A non-empty, non-zero mainOrChargeAccountType also requires one of the values in
			// record field 3 to equal it. When it is empty or zero, only company and FT number are
			// compared.
			if ((boolVal(get(_iAccountDetails, component_PP_DebitPartyDeterminationService_35_cl._AccSelectionCriteria_mainOrChargeAccountType,0,0)))) {
				_l(80);
				set(_mainChgAccType, get(_R_POR_AccInfo,3,0,0));
				_l(81);
				set(_TOT_CNT, DCOUNT(_mainChgAccType, Character.valueOf(jAtVariable.VM)));
				_l(82);
				jVar FLOOR0=jVarFactory.get(1);
				// Counts CNT from 1 up to TOT_CNT inclusive, one value of field 3 per pass.
				while (_TestFor_(FLOOR0,_TOT_CNT,1)) {
					set(_CNT,FLOOR0);
					_isContinue_ = false;
					_l(83);
					getPP_DebitPartyDeterminationService();
					// Fields 1 and 2 are compared again on every pass, so a company or FT mismatch
					// rejects every value.
					if ((boolVal(op_and(op_and(op_equal(get(_R_POR_AccInfo,1,0,0),get(_iAccountDetails, component_PP_DebitPartyDeterminationService_35_cl._AccSelectionCriteria_companyID,0,0)),op_equal(get(_R_POR_AccInfo,2,0,0),get(_iAccountDetails, component_PP_DebitPartyDeterminationService_35_cl._AccSelectionCriteria_ftNumber,0,0))),op_equal(get(_R_POR_AccInfo,Integer.valueOf(3),_CNT,0),get(_iAccountDetails, component_PP_DebitPartyDeterminationService_35_cl._AccSelectionCriteria_mainOrChargeAccountType,0,0)))))) {
						_l(85);
						set(_oAccountList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_accID);
					}
					_l(86);
					_l(87);
					set(FLOOR0, _CNT);
					set(FLOOR0, _inc2(_CNT,1));
				}
				// Puts the loop-control flags back to their defaults once the loop ends.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else {
				_l(88);
				_l(90);
				getPP_DebitPartyDeterminationService();
				// With no account type given, a company and FT number match alone adds accID once.
				if ((boolVal(op_and(op_equal(get(_R_POR_AccInfo,1,0,0),get(_iAccountDetails, component_PP_DebitPartyDeterminationService_35_cl._AccSelectionCriteria_companyID,0,0)),op_equal(get(_R_POR_AccInfo,2,0,0),get(_iAccountDetails, component_PP_DebitPartyDeterminationService_35_cl._AccSelectionCriteria_ftNumber,0,0)))))) {
					_l(91);
					set(_oAccountList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_accID);
				}
				_l(92);
			}
			_l(93);
		}
		else {
			_l(94);
			_l(95);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(96);
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the working record, error flag and counters, since the cached instance still holds
	 * values from the previous call.
	 */
	protected int lbl_localInitialise() {
		_l(103);
		set(_R_POR_AccInfo, "");
		_l(104);
		set(_RD_ERR, "");
		_l(105);
		set(_TOT_CNT, "");
		_l(106);
		set(_CNT, "");
		_l(107);
		set(_mainChgAccType, "");
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OpenFiles() {
		_l(114);
		set(_FN_POR_AccInfo, "F.POR.ACCOUNTINFO");
		_l(115);
		set(_F_POR_AccInfo, "");
		_l(116);if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).
			invoke(new Object[]{_FN_POR_AccInfo,_F_POR_AccInfo});
		}		else{ OPF_cl.INSTANCE(session).
			invoke(new Object[]{_FN_POR_AccInfo,_F_POR_AccInfo});
		}if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(118, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() {
		_l(122);
		set(_oAccountList, "");
		_l(124);if (session.isUnitTest()) { session.findStub(new String[]{"SetServiceCommon"}).
			invoke(new Object[]{});
		}		else{ SetServiceCommon_13_cl.INSTANCE(session).
			invoke(new Object[]{});
		}if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(125);
		set(_response, "");
		_l(126);
		set(_responseDetails, "");
		_l(127);
		set(_responseDetails, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), "T24DebitPartyDeterminationServiceImpl.getPORAccountInfo");
		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() {
		_l(133);if (session.isUnitTest()) { session.findStub(new String[]{"SetServiceResponse"}).
			invoke(new Object[]{_responseDetails});
		}		else{ SetServiceResponse_15_cl.INSTANCE(session).
			invoke(new Object[]{_responseDetails});
		}if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		;
		_l(135, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// END OF THE ACTUAL CODE

	// ------------------------------------------------------- collect
	// parameters -------------------------------------------------------
	@Override
	public jVar invoke(Object... inCommunArgs) {
		// The routine takes exactly four arguments; any other count throws before anything is
		// bound.
		if (inCommunArgs.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.getPORAccountInfo has 4 arguments ");
		}

		// On NeedRestartException, the restart is recorded, the flag is cleared and the locals are
		// recreated, and the call is retried with the same arguments. The loop ends only on a
		// return or another exception.
		while (true) {
			try {
				return invoke(inCommunArgs[0], inCommunArgs[1],
						inCommunArgs[2], inCommunArgs[3]);
			} catch (NeedRestartException e) {
				invokeRestart(
						"T24DebitPartyDeterminationServiceImpl_getPORAccountInfo_41_cl",
						false, new jVar[] { _iAccountSelectionType,
								_iAccountDetails, _oAccountList,
								_responseDetails });
				super.setNeedRestart(false);
				// reinitialize this runTime
				create();
			}
		}

	}

	// ------------------------------------------------------- stacking
	// parameters -------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session's cached instance when there is one; otherwise it builds and
		// initialises a new one.
		jRunTime __localInstance__ = null;

		__localInstance__ = session
				.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_getPORAccountInfo_41_cl");
		if (__localInstance__ == null) {
			__localInstance__ = new T24DebitPartyDeterminationServiceImpl_getPORAccountInfo_41_cl();
			__localInstance__.init(session);
		}
		return __localInstance__;
	}

	/**
	 * Puts this instance back into the session cache after each call so the next INSTANCE() lookup
	 * can reuse it.
	 */
	public void stack(T24DebitPartyDeterminationServiceImpl_getPORAccountInfo_41_cl instance) {
		boolean instanceIsNew = session
				.setRuntimeCache(
						"T24DebitPartyDeterminationServiceImpl_getPORAccountInfo_41_cl",
						instance);
		if (instanceIsNew) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object iAccountSelectionType, Object iAccountDetails,
			Object oAccountList, Object responseDetails) {
		// declare arguments
		_iAccountSelectionType = toVarNoCache(iAccountSelectionType);
		_iAccountDetails = toVarNoCache(iAccountDetails);
		_oAccountList = toVarNoCache(oAccountList);
		_responseDetails = toVarNoCache(responseDetails);
		// save precision
		int currentPrecision = session.getPrecision();
		// stack call
		invokeStart(
				"T24DebitPartyDeterminationServiceImpl_getPORAccountInfo_41_cl",
				false, new jVar[] { _iAccountSelectionType, _iAccountDetails,
						_oAccountList, _responseDetails });
		JBCCatchableException caughtException = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// send in the lab error section
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = e;
				}
			} catch (JBCCatchableException ee) {
				caughtException = ee;
			}
		}
		// A positive result names a label to jump to through CB; zero or negative results go
		// through check().
		if (result > 0) { // need goto management
			CB(result);
		} else {
			check(result);
		}
		// free local varibles
		release();
		// stop call
		invokeStop(
				"T24DebitPartyDeterminationServiceImpl_getPORAccountInfo_41_cl",
				false, new jVar[] { _iAccountSelectionType, _iAccountDetails,
						_oAccountList, _responseDetails });
		// reset precision
		session.setPrecision(currentPrecision);
		// put this runtime back in the session cache
		stack(this);
		if (caughtException != null) { // send the exception back
			throw caughtException;
		}
		// The data comes back through oAccountList and responseDetails, not through this return
		// value.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24DebitPartyDeterminationServiceImpl.getPORAccountInfo";
	}


	public static String getBASICNameStatic() {
		return "T24DebitPartyDeterminationServiceImpl.getPORAccountInfo";
	}

	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}

	/**
	 * Built once per instance; the display names use the dotted variable names, not the Java field
	 * names.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CNT(jVar)";
			_varList_[1] = "ERROR.MSG(jVar)";
			_varList_[2] = "F.POR.AccInfo(jVar)";
			_varList_[3] = "FN.POR.AccInfo(jVar)";
			_varList_[4] = "R.POR.AccInfo(jVar)";
			_varList_[5] = "RD.ERR(jVar)";
			_varList_[6] = "TOT.CNT(jVar)";
			_varList_[7] = "accID(jVar)";
			_varList_[8] = "iAccountDetails(jVar)";
			_varList_[9] = "iAccountSelectionType(jVar)";
			_varList_[10] = "mainChgAccType(jVar)";
			_varList_[11] = "oAccountList(jVar)";
			_varList_[12] = "response(jVar)";
			_varList_[13] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix, maps the name with convertNameVar, and looks the field
	 * up on this class and then on its superclass. The value is formatted by the field's Java
	 * type: long as a number, otherwise the field is read as a jVar. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int startType = varName.lastIndexOf("(");
		String varType = "jVar";
		if (startType > 0) {
			varType = varName.substring(startType + 1, varName.length() - 1);
			varName = varName.substring(0, startType);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			String lType = "";
			try {
				f = c.getDeclaredField(varName);
				lType = f.getType().getName();
			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				lType = f.getType().getName();
			}
			if (lType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (lType.equals("String")) {
				return (String) f.get(this);
			} else if (!lType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ee) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception ee) {
			}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception ee) {
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix chooses the write. "(long)" parses the text as a long, "(String)" stores
	 * the text as is, and anything else calls set on the field's jVar. Any exception, such as
	 * parsing "abc" as a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int startType = varName.lastIndexOf("(");
		String varType = "jVar";
		if (startType > 0) {
			varType = varName.substring(startType + 1, varName.length() - 1);
			varName = varName.substring(0, startType);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Always returns 0.
	 */
	public int INSERT__I__DebitPartyDeterminationService__AccSelectionCriteria() {
		return 0;
	}

	public int INSERT__I__F_POR_ACCOUNTINFO() {
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__AccountList() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance gets fresh jVars from create(); an instance already accepted into the cache
	 * has its locals reset instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component and stores it in the cache, so routines in one session share a single component.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if (PP_DebitPartyDeterminationService != null)
			return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession()
				.getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null) {
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession()
					.putComponentInCache(
							"PP.DebitPartyDeterminationService",
							new component_PP_DebitPartyDeterminationService_35_cl(
									getSession()));
		}
		return PP_DebitPartyDeterminationService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}

	/**
	 * Parameters are not allocated here, because invoke binds them to the caller's values on each
	 * call.
	 */
	public void create() {
		_response = jVarFactory.get();
		_RD_ERR = jVarFactory.get();
		_FN_POR_AccInfo = jVarFactory.get();
		_mainChgAccType = jVarFactory.get();
		_F_POR_AccInfo = jVarFactory.get();
		_TOT_CNT = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_R_POR_AccInfo = jVarFactory.get();
		_accID = jVarFactory.get();
		_CNT = jVarFactory.get();
	}

	public void reset() {
		_response.reset();
		_RD_ERR.reset();
		_FN_POR_AccInfo.reset();
		_mainChgAccType.reset();
		_F_POR_AccInfo.reset();
		_TOT_CNT.reset();
		_ERROR_MSG.reset();
		_R_POR_AccInfo.reset();
		_accID.reset();
		_CNT.reset();
	}

	/**
	 * Unlike reset() and release(), this also clears the four parameters and the file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_response.CLEAR();
		_RD_ERR.CLEAR();
		_oAccountList.CLEAR();
		_FN_POR_AccInfo.CLEAR();
		_mainChgAccType.CLEAR();
		_responseDetails.CLEAR();
		_iAccountSelectionType.CLEAR();
		_F_POR_AccInfo.CLEAR();
		_TOT_CNT.CLEAR();
		_ERROR_MSG.CLEAR();
		_R_POR_AccInfo.CLEAR();
		_iAccountDetails.CLEAR();
		_accID.CLEAR();
		_CNT.CLEAR();
	}

	public void release() {
		_response.release();
		_RD_ERR.release();
		_FN_POR_AccInfo.release();
		_mainChgAccType.release();
		_F_POR_AccInfo.release();
		_TOT_CNT.release();
		_ERROR_MSG.release();
		_R_POR_AccInfo.release();
		_accID.release();
		_CNT.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * When checkCallStack fails, the subroutine state becomes LABEL_EXIT. Only the main label is
	 * dispatched here; any other label leaves -1 for check().
	 */
	protected void GOSUB(int lbl, boolean save) {
		int ll = -1;
		if (save) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e2) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				ll = LABEL_EXIT;
			}
		}
		switch (lbl) {
		case main:
			ll = main();
			break;
		}
		check(ll);
	}

	/**
	 * Jumps to a label without checking the call stack; invoke uses it for positive results from
	 * main().
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Supplies label names for call-stack entries. main and unknown codes give "".
	 */
	private String getLabelName(int lbl) {
		if (lbl == lbl_OpenFiles)
			return "OpenFiles";
		if (lbl == lbl_finalise)
			return "finalise";
		if (lbl == lbl_getRecordList)
			return "getRecordList";
		if (lbl == lbl_process)
			return "process";
		if (lbl == lbl_localInitialise)
			return "localInitialise";
		if (lbl == lbl_initialise)
			return "initialise";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iAccountSelectionType";
			_paramList_[1] = "iAccountDetails";
			_paramList_[2] = "oAccountList";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns the jVars currently bound to the four parameters, in the same order as
	 * getParamList().
	 */
	public jVar[] getParams() {
		jVar[] ljVar = new jVar[4];
		ljVar[0] = _iAccountSelectionType;
		ljVar[1] = _iAccountDetails;
		ljVar[2] = _oAccountList;
		ljVar[3] = _responseDetails;
		return ljVar;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iAccountSelectionType";
			_paramList_[1] = "iAccountDetails";
			_paramList_[2] = "oAccountList";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix and joins their
	 * suffixes with field marks, turning underscores into dots. A field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean init = true;
		// data structures are exposed as public fields with this name prefix
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!init) {
					sb.append(sFM);
				}
				init = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the field ending in "A_B" and joins its String[] with
	 * field marks. A missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fieldName) {
		String structName = fieldName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean init = true;
				for (String field : fields) {
					if (!init) {
						sb.append(sFM);
					}
					init = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the routines this one calls: SetServiceCommon, SetServiceResponse, OPF, TPSLogging and
	 * F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] inDependencies = new String[5];
		inDependencies[0] = "SetServiceCommon";
		inDependencies[1] = "SetServiceResponse";
		inDependencies[2] = "OPF";
		inDependencies[3] = "TPSLogging";
		inDependencies[4] = "F.READ";
		return inDependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getPORAccountInfo.b";
		
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getPORAccountInfo.b";
		
	}

	public String getCompileInfo() {
		return "1588020672699\t27 Apr 2020 20:51:12\tbuildhost-01.example\t3";
		
	}

	public static String getCompileInfoStatic() {
		return "1588020672699\t27 Apr 2020 20:51:12\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.DebitPartyDeterminationService";
		
	}

	public static String getPackageBasicStatic() {
		return "PP.DebitPartyDeterminationService";
	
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
