/*
 * Looks up one record by a physical identifier in the F.PPT.TRIPLINES file and returns it in
 * oLine, or returns the read error in oTRIPError, as a runtime routine that takes four arguments.
 * invoke(Object...) checks the argument count and retries after a restart request. The
 * four-argument invoke binds the arguments to fields, runs main, releases the locals and parks the
 * instance in the session cache, where INSTANCE can reuse it. main runs initialise, logging,
 * openfiles, process, more logging and finalise in that order, and each step returns -1 to
 * continue or another code to stop early. The remaining members expose variable names, values,
 * parameters and fixed metadata through reflection.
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

public class T24TRIPServiceImpl_getLine_15_cl extends jRunTime {

	/**
	 * Resolved lazily by getPP_TRIPService; its _Line_line gives the field position that process
	 * uses to store the record into oLine.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance accepted by the session cache; after that, init
	 * resets the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic fill it the same way.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _iPhysicalID, _oLine, _oTRIPError and _responseDetails hold the caller's arguments and are
	 * bound in invoke; the other six are locals that create allocates and release frees after each
	 * call.
	 */
	public jVar _response;
	public jVar _FN_PPT_TRIPLINES;
	public jVar _oLine;
	public jVar _oTRIPError;
	public jVar _responseDetails;
	public jVar _F_PPT_TRIPLINES;
	public jVar _keyID;
	public jVar _READ_ERR;
	public jVar _R_LINE_REC;
	public jVar _iPhysicalID;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed and only cuts one pause short, so keepMoving keeps looping
			// until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
// Définition des PseudoLabels
	protected static final int LABEL_EXIT = -3;
	/**
	 * With LABEL_EXIT these negative codes are control results: -1 lets the caller continue, and
	 * -3 is returned whenever the session reports an exit after a call. The positive codes
	 * identify paragraphs for getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_openfiles = 4;

	/**
	 * Stops at the first step that returns anything but -1 and passes that code back to invoke.
	 * Because initialise runs first, the outputs are already blank if openfiles or process aborts.
	 */
	protected int main() {
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__responseDetails();
		_l(40,true);
		INSERT__I__TRIPService__PhysicalID();
		_l(41,true);
		INSERT__I__TRIPService__Line();
		_l(42,true);
		INSERT__I__F_PPT_TRIPLINES();

		_l(45,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// In unit tests the called routines are replaced by stubs
		_l(48);
		// In unit tests the session supplies a stub for the routine; otherwise the real routine is
		// fetched through its INSTANCE method. Every external call below follows this pattern.
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","TRIPService.getLine","",""});
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","TRIPService.getLine","",""});
		// A state of -3 after a call means the called routine asked to exit. Returning it here
		// skips all later steps, finalise included.
		if (session.getStateSubroutineAfterCall() == -3) return -3; 

		_l(49);
		// The value is wrapped in angle brackets, so an ID of 123 is logged as "iPhysicalID :
		// <123>", and an empty ID shows as "<>".
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","TRIPService.getLine",op_cat("iPhysicalID : <",_iPhysicalID).concat(">"),""});
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","TRIPService.getLine",op_cat("iPhysicalID : <",_iPhysicalID).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == -3) return -3; 

		_l(50);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","TRIPService.getLine","Defect - 1299776, Date - 30-MAR-2015",""});
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","TRIPService.getLine","Defect - 1299776, Date - 30-MAR-2015",""});
		if (session.getStateSubroutineAfterCall() == -3) return -3; 

		_l(52,180);
		_Sys_PostGlobus = lbl_openfiles();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(54,180);
		// Must follow openfiles, because the read needs the file name and file variable set there.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(57);
		// Both outputs are logged. After process, only one of them holds data; the other keeps the
		// empty value that initialise set.
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","TRIPService.getLine",op_cat("oLine : <",_oLine).concat(">"),""});
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TRIPService.getLine",op_cat("oLine : <",_oLine).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == -3) return -3; 

		_l(58);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","TRIPService.getLine",op_cat("oTRIPError : <",_oTRIPError).concat(">"),""});
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TRIPService.getLine",op_cat("oTRIPError : <",_oTRIPError).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == -3) return -3; 

		_l(59);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","TRIPService.getLine","",""});
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","TRIPService.getLine","",""});
		if (session.getStateSubroutineAfterCall() == -3) return -3; 

		_l(60,180);
		// Runs last so that SetServiceResponse receives the responseDetails built during
		// initialise.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(61,257);
		_Sys_ReturnTo=-1; return -1;
	}

//------------------------------------------------------
	protected int lbl_process() {
		// The key is the physical ID exactly as passed, and the record is blanked so that each
		// call starts from an empty record.
		_l(66);
		set(_keyID,_iPhysicalID);

		_l(67);
		set(_R_LINE_REC,"");

		_l(68);
		// F.READ gets the file name, key, record, file variable and error variable; the record and
		// READ_ERR are inspected after the call.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_PPT_TRIPLINES, _keyID, _R_LINE_REC, _F_PPT_TRIPLINES, _READ_ERR});
		else
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PPT_TRIPLINES, _keyID, _R_LINE_REC, _F_PPT_TRIPLINES, _READ_ERR});
		if (session.getStateSubroutineAfterCall() == -3) return -3; 

		_l(70);
		// An empty READ_ERR counts as success, and the record is written into oLine at field
		// _Line_line. Any other error text goes to oTRIPError, and oLine stays empty.
		if (boolVal(op_equal(_READ_ERR, ""))) {
		_l(71);
			set(_oLine, getPP_TRIPService()._Line_line, 0, 0, _R_LINE_REC);
		} else {
		_l(72);
		_l(73);
			set(_oTRIPError,_READ_ERR);
		}

		_l(74);

		_l(76,257);
		_Sys_ReturnTo=-1; return -1;
	}

//------------------------------------------------------
	protected int lbl_initialise() {
		// Blanks both outputs and the read locals before SetServiceCommon is called, and only then
		// rebuilds responseDetails.
		_l(80);
		set(_oLine,"");

		_l(81);
		set(_oTRIPError,"");

		_l(83);
		set(_READ_ERR,"");

		_l(84);
		set(_keyID,"");

		_l(86);
		if (session.isUnitTest())
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		else
			com.fendenor.t24.SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == -3) return -3; 

		_l(87);
		set(_response,"");

		_l(88);
		set(_responseDetails,"");

		// Writes the routine name into field 2 of responseDetails, so field 1 stays empty after
		// the blank above.
		_l(89);
		set(_responseDetails, 2, 0, 0, "T24TRIPServiceImpl.getLine");

		_l(90,257);
		_Sys_ReturnTo=-1; return -1;
	}

//------------------------------------------------------
	protected int lbl_openfiles() {
		// Sets the file name and blanks the file variable before OPF; _F_PPT_TRIPLINES is then the
		// handle passed to F.READ.
		_l(96);
		set(_FN_PPT_TRIPLINES,"F.PPT.TRIPLINES");

		_l(97);
		set(_F_PPT_TRIPLINES,"");

		_l(98);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PPT_TRIPLINES, _F_PPT_TRIPLINES});
		else
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PPT_TRIPLINES, _F_PPT_TRIPLINES});
		if (session.getStateSubroutineAfterCall() == -3) return -3; 

		_l(100,257);
		_Sys_ReturnTo=-1; return -1;
	}

//------------------------------------------------------
	protected int lbl_finalise() {
		// Hands responseDetails to SetServiceResponse; this is skipped if any earlier step
		// returned something other than -1.
		_l(104);
		if (session.isUnitTest())
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		else
			com.fendenor.t24.SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) return -3; 

		_l(106,257);
		_Sys_ReturnTo=-1; return -1;
	}

	@Override
	public jVar invoke(Object... pArgs) {
		// Exactly four arguments are accepted; any other count throws before anything runs.
		if (pArgs.length != 4) throw new RuntimeException("Wrong number of arguments : T24TRIPServiceImpl.getLine has 4 arguments " );
		// When a NeedRestartException escapes, the loop reports the restart with the current
		// argument values, clears the restart flag, re-allocates the locals and runs the call
		// again with the same pArgs.
		while (true) {
			try {
				return invoke(pArgs[0],pArgs[1],pArgs[2],pArgs[3]);
			} catch (NeedRestartException pEx) {
				invokeRestart("T24TRIPServiceImpl_getLine_15_cl", false, new jVar[]{_iPhysicalID, _oLine, _oTRIPError, _responseDetails});
				super.setNeedRestart(false);
				create();
			} // end catch
		} // end while
	}
	
	/** Utiliser cette méthode à la place du constructeur pour obtenir une instance de cette routine. */
	public static jRunTime INSTANCE(jSession pSession) {
		// Reuses the instance that stack left in the session cache; otherwise it builds a new one,
		// and init then allocates its locals through create.
		jRunTime vRun = null;
		vRun = pSession.getRuntimeCache("T24TRIPServiceImpl_getLine_15_cl");
		if (vRun == null) {
			vRun = new T24TRIPServiceImpl_getLine_15_cl();
			vRun.init(pSession);
		} // end if
		
		return vRun;
	}

	public void stack(T24TRIPServiceImpl_getLine_15_cl pRun) {
		// _NeedInitialise_ becomes false only if the session accepts the instance, so an uncached
		// instance is never reset instead of created.
		if (session.setRuntimeCache("T24TRIPServiceImpl_getLine_15_cl", pRun)) {
			_NeedInitialise_ = false;
		} // end if

	}

	public jVar invoke(Object IPHYSICALID, Object OLINE, Object OTRIPERROR, Object RESPONSEDETAILS) {
		// Each argument becomes the field that the paragraphs read and write, so values set on
		// _oLine and _oTRIPError are what the caller gets back.
		_iPhysicalID = toVarNoCache(IPHYSICALID);
		_oLine = toVarNoCache(OLINE);
		_oTRIPError = toVarNoCache(OTRIPERROR);
		_responseDetails = toVarNoCache(RESPONSEDETAILS);

		// The session precision is saved here and restored after the call, so changes made during
		// the routine do not reach the caller.
		int varPrecision = session.getPrecision();
		invokeStart("T24TRIPServiceImpl_getLine_15_cl", false, new jVar[]{_iPhysicalID, _oLine, _oTRIPError, _responseDetails});
		int varLabel = 0;

		JBCCatchableException e = null;
		try {
			varLabel = main();
		} catch (JBCCatchableException ex) {
			try {
			// A result of Integer.MIN_VALUE means no handler took the exception, so it is kept and
			// rethrown after cleanup. An exception raised by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				// Cas standard, aucun handler d'exception n'a capturé l'exception
				// -> Finalise la routine normalement et throw l'exception à l'appelant
				e = ex;
			} // end if
			} catch (JBCCatchableException ex2) {
				e = ex2;
			} // end catch
		} // end catch
		
		// A positive result names a label and is dispatched through CB; zero or negative results
		// go to check.
		if (varLabel > 0)
			CB(varLabel);
		else
			check(varLabel);
		// Cleanup, restoring precision and caching the instance all happen before any pending
		// exception is rethrown, so an error still leaves the instance reusable.
		release();

		invokeStop("T24TRIPServiceImpl_getLine_15_cl", false, new jVar[]{_iPhysicalID, _oLine, _oTRIPError, _responseDetails});
		session.setPrecision(varPrecision);
		stack(this);
		if (e != null) throw e;
		// The outputs travel back through the argument variables, not through this return value.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24TRIPServiceImpl.getLine";
	}

	public static String getBASICNameStatic() {
		return "T24TRIPServiceImpl.getLine";
	}

	public int getNbLines() {
		return 40;
	}
	public static int getNbLinesStatic() {
		return 40;
	}


	/**
	 * Ten names, sorted alphabetically, each with its type in parentheses; getVarValue and
	 * setVarValue accept this "name(type)" form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "F.PPT.TRIPLINES(jVar)";
			_varList_[1] = "FN.PPT.TRIPLINES(jVar)";
			_varList_[2] = "R.LINE.REC(jVar)";
			_varList_[3] = "READ.ERR(jVar)";
			_varList_[4] = "iPhysicalID(jVar)";
			_varList_[5] = "keyID(jVar)";
			_varList_[6] = "oLine(jVar)";
			_varList_[7] = "oTRIPError(jVar)";
			_varList_[8] = "response(jVar)";
			_varList_[9] = "responseDetails(jVar)";
		} // end if

		return _varList_;
	}

	/**
	 * Splits at the last "(", so "oLine(jVar)" gives the name oLine, converts the name to a field
	 * name, and searches this class and then its superclass. Any failure, such as an unknown name,
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int i=varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		} // end if

		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			java.lang.String curType = "unknow";
			try {
				field = this.getClass().getDeclaredField(varName);
				curType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				curType = field.getType().getName();
			} // end catch

			// curType comes from the Java field type; jVar fields fall through to the final branch
			// and are rendered with toExternalString.
			if (curType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (curType.equals("String")) {
				return (String)field.get(this);
			} else if (curType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ex3) {
						} // end catch
					} // end catch
				} // end catch

				return "N/A";
			} else {
				return ((jVar)field.get(this)).toExternalString();
			} // end if
		} catch (Exception ex) {
			return "N/A";
		} // end catch

	}


	/**
	 * Here the suffix in the name, not the field's type, picks the conversion: "long" parses the
	 * value, "String" stores it as it is, and anything else, including no suffix, goes through
	 * jVar.set. For example, "x(long)" with the value "abc" fails to parse and returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int i=varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		} // end if

		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			} // end catch

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			} // end if
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		} // end catch
	}

	//
	public int INSERT__I__TRIPService__PhysicalID() {
		// Returns 0 without doing anything, and main ignores the result; the same holds for the
		// other INSERT methods below.
		return 0;
	}


	//
	public int INSERT__I__F_PPT_TRIPLINES() {
		return 0;
	}


	//
	public int INSERT__I__responseDetails() {
		return 0;
	}


	//
	public int INSERT__I__TRIPService__Line() {
		return 0;
	}


	//
	public int INSERT__I__EQUATE() {
		return 0;
	}

	

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		} // end if
		
	}

	/**
	 * Checks the field first, then the session component cache under "PP.TRIPService", and finally
	 * constructs and caches a new component; the field keeps the result, so later calls skip the
	 * lookup.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		if (PP_TRIPService != null) return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null) PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(this.getSession()));
		return PP_TRIPService;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TRIPService";
		} // end if
		return _componentList_;
	}

	/**
	 * Only the six locals are allocated here; invoke assigns the argument fields on each call.
	 */
	public void create() {
		_response = jVarFactory.get();
		_FN_PPT_TRIPLINES = jVarFactory.get();
		_F_PPT_TRIPLINES = jVarFactory.get();
		_keyID = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_R_LINE_REC = jVarFactory.get();
	}

	public void reset() {
		_response.reset();
		_FN_PPT_TRIPLINES.reset();
		_F_PPT_TRIPLINES.reset();
		_keyID.reset();
		_READ_ERR.reset();
		_R_LINE_REC.reset();
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_response.CLEAR();
		_FN_PPT_TRIPLINES.CLEAR();
		_oLine.CLEAR();
		_oTRIPError.CLEAR();
		_responseDetails.CLEAR();
		_F_PPT_TRIPLINES.CLEAR();
		_keyID.CLEAR();
		_READ_ERR.CLEAR();
		_R_LINE_REC.CLEAR();
		_iPhysicalID.CLEAR();
	}

	/**
	 * Releases only the locals; the argument variables belong to the caller and are left alone.
	 */
	public void release() {
		_response.release();
		_FN_PPT_TRIPLINES.release();
		_F_PPT_TRIPLINES.release();
		_keyID.release();
		_READ_ERR.release();
		_R_LINE_REC.release();

	}
	
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * The call-stack check runs only for a real GOSUB, and CB passes false to skip it. If the
	 * check fails, the session state and vRet become LABEL_EXIT. The switch only dispatches main,
	 * so any other label leaves vRet unchanged before check.
	 */
	protected void GOSUB(int pLabel, boolean pFromGOSUB) {
		int vRet = -1;		// valeur par défaut ne faisant appel à aucun label

		if (pFromGOSUB)
		try {
			checkCallStack("-gs:" + getLabelName(pLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			pLabel = LABEL_EXIT;
			vRet = LABEL_EXIT;
		} // end catch

		switch (pLabel) {
		case main: vRet = main(); break;
		default:
			break;
		} // end switch
		
		check(vRet);
		return;
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
		return;
	}

	/**
	 * Unknown codes map to an empty name.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == lbl_finalise) return "finalise";
		if (pLabel == lbl_process) return "process";
		if (pLabel == lbl_initialise) return "initialise";
		if (pLabel == lbl_openfiles) return "openfiles";
		return "";
	}

	/**
	 * The order matches the four-argument invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPhysicalID";
			_paramList_[1] = "oLine";
			_paramList_[2] = "oTRIPError";
			_paramList_[3] = "responseDetails";
		} // end if
		return _paramList_;
	}

	/**
	 * Each call builds a new array holding the current argument variables.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iPhysicalID,_oLine,_oTRIPError,_responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPhysicalID";
			_paramList_[1] = "oLine";
			_paramList_[2] = "oTRIPError";
			_paramList_[3] = "responseDetails";
		} // end if
		return _paramList_;
	}

	/**
	 * For each public field whose name starts with the prefix, the prefix is stripped and
	 * underscores become dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B". The names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
							builder.append(sFM);
					}
					first = false;
					builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the name mapping ("A.B" looks up the field ending in A_B), reads its static String
	 * array and joins it with sFM. Any exception, such as a missing field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object object){
		String dsName = object.toString();
		StringBuilder builder = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			
			if (field != null) {
				String[] list = (String[]) ((String[]) field.get(null));
				boolean first = true;
				for (String AField : list) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(AField);
				} 
			} 
		}
		catch (Exception localException){
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the five external routines this routine calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] vTabDep = {
			"SetServiceCommon",
			"SetServiceResponse",
			"OPF",
			"TPSLogging",
			"F.READ"
		};

		return vTabDep;
	}

	/**
	 * This and the following getters return fixed strings; each static variant returns the same
	 * value as its instance counterpart.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getLine.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getLine.b";
	}

	public String getCompileInfo() {
		return "1588021681508\t27 Apr 2020 21:08:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021681508\t27 Apr 2020 21:08:01\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.TRIPService";
	}

	public static String getPackageBasicStatic() {
		return "PP.TRIPService";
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
