/*
 * Runs one two-argument service routine that deletes the record whose key is the first argument,
 * with log entries written before and after the delete. The two-argument invoke binds the
 * arguments and runs main. main calls, in order, initialise, initialiseLocal (sets the file name
 * and opens it through OPF), setInputLog, process (passes the key and file name to F.DELETE),
 * setOutputLog and finalise. Each step returns -1 to continue, or -3 when the session reports an
 * exit state after an external call, and main stops at the first -3. Instances are cached per
 * session through INSTANCE and stack, and init either allocates or resets the working variables
 * depending on whether the instance came back from that cache.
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
 * In unit-test mode every external call goes to a stub the session finds by routine name, rather
 * than to the routine's INSTANCE.
 */
public class MessageAcceptanceDASService_deleteDuplicateFileCheck_42_cl extends jRunTime {

	// 2 arguments : iPRFDupFileCheck, oPRFDupFileCheckError
	public jVar _iPRFDupFileCheck;
	/**
	 * Second argument. It is written into the output log; the only line in this class that changes
	 * it is the one in CLEAR.
	 */
	public jVar _oPRFDupFileCheckError;

	/**
	 * keepMoving polls this flag and stopMoving clears it; keepMoving does not return until it is
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True on a fresh instance. stack sets it false once the session accepts this instance into
	 * its runtime cache, so later init calls reset the existing variables instead of allocating
	 * new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and dropped, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Always returns 0; main calls it first and ignores the result.
	 */
	public int INSERT__I__MessageAcceptanceService__DASError() {
		return 0;
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// do init
		if (_NeedInitialise_) {
			// The first init allocates the four working variables. reset dereferences them, so it
			// depends on create having run before on this instance.
			create();
		} else {
			reset();
		}
	}

	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Looks up the component in the session cache under "PP.MessageAcceptanceService" and creates
	 * and caches one if none is found. This field then keeps the result for later calls.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService () {
		if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService= (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if ( PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl( getSession()));
		}
		return PP_MessageAcceptanceService;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		// Built on the first call, then the same array is returned.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "PP.MessageAcceptanceService";
		return _componentList_;
	}

	// workingVar
	public jVar _fPRF_DuplicateFileCheck;
	public jVar _response;
	public jVar _fnPRF_DuplicateFileCheck;
	public jVar _curRecID;

	/**
	 * Must run before reset, CLEAR or release, because all three dereference these fields.
	 */
	public void create() {
		_fPRF_DuplicateFileCheck = jVarFactory.get();
		_response = jVarFactory.get();
		_fnPRF_DuplicateFileCheck = jVarFactory.get();
		_curRecID = jVarFactory.get();
	}

	public void reset() {
		_fPRF_DuplicateFileCheck.reset();
		_response.reset();
		_fnPRF_DuplicateFileCheck.reset();
		_curRecID.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two argument fields, which hold values only
	 * after the two-argument invoke has run.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_fPRF_DuplicateFileCheck.CLEAR();
		_oPRFDupFileCheckError.CLEAR();
		_response.CLEAR();
		_fnPRF_DuplicateFileCheck.CLEAR();
		_iPRFDupFileCheck.CLEAR();
		_curRecID.CLEAR();

	}

	/**
	 * Releases only the four working variables, not the two argument fields; invoke calls this
	 * after main finishes.
	 */
	public void release() {
		_fPRF_DuplicateFileCheck.release();
		_response.release();
		_fnPRF_DuplicateFileCheck.release();
		_curRecID.release();

	}

	public MessageAcceptanceDASService_deleteDuplicateFileCheck_42_cl() { //default
	}

	@Override
	public jVar invoke(Object... param) {
		// Only exactly two arguments are accepted. On a NeedRestartException the runtime is told
		// to restart, the restart flag is cleared and the working variables are reallocated. The
		// loop then reruns the whole routine, and it keeps doing so for as long as restarts are
		// raised.
		if (param.length == 2) {
			for (;;) {
				try {
					return invoke(param[0], param[1]);
				} catch (NeedRestartException e) {
					invokeRestart( "MessageAcceptanceDASService_deleteDuplicateFileCheck_42_cl", false,  new jVar[] {_iPRFDupFileCheck, _oPRFDupFileCheckError } );
					super.setNeedRestart(false);
					create();
					//start again
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.deleteDuplicateFileCheck has 2 arguments ");
		}
	}

	/**
	 * Negative codes are control results. -1 (LABEL_NULL) means the step returned normally and the
	 * caller continues; 1 to 6 match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setInputLog = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_initialiseLocal = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;

	/**
	 * Any result other than -1 ends the chain and is passed up. For example, if OPF leaves the
	 * session state at -3, lbl_initialiseLocal returns -3 and neither process nor either log step
	 * runs. The order matters because process reads the file name that initialiseLocal sets.
	 */
	protected int main() {
		_l(34, true);
		INSERT__I__MessageAcceptanceService__DASError();
		_l(37, 180);	// GOSUB
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(38, 180);	// GOSUB
		_Sys_PostGlobus = lbl_initialiseLocal();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(39, 180);	// GOSUB
		_Sys_PostGlobus = lbl_setInputLog();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(40, 180);	// GOSUB
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(41, 180);	// GOSUB
		_Sys_PostGlobus = lbl_setOutputLog();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(42, 180);	// GOSUB
		_Sys_PostGlobus = lbl_finalise();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(44, 257);	// STOP
		// Every shown step returns only -1 or -3, so the two-argument invoke receives one of those
		// two values.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialiseLocal() {
		_l(50); // INIT: means following TAFJ statements correspond to routine lbl_initialiseLocal and not main
		set(_curRecID, "");
		_l(53); // ASSI: 
		set(_fnPRF_DuplicateFileCheck, "F.PRF.DUPLICATEFILECHECK");
		_l(54); // ASSI: 
		set(_fPRF_DuplicateFileCheck, "");
		// The handle variable is emptied before it is passed to OPF together with the file name.
		_l(55); // OPEN: 
		if (session.isUnitTest())session.findStub(new String[] {"OPF"}).invoke(new Object[] { _fnPRF_DuplicateFileCheck, _fPRF_DuplicateFileCheck});
		else OPF_cl.INSTANCE(session).invoke(new Object[] { _fnPRF_DuplicateFileCheck, _fPRF_DuplicateFileCheck});
		// Stops the routine when the called subroutine has left the session in the exit state; the
		// same check follows every external call in this class.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57, 257);	// RETN
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		_l(60); // INIT: means following TAFJ statements correspond to routine lbl_process and not main
		set(_curRecID, _iPRFDupFileCheck);
		_l(63); // DELE: 
		// F.DELETE receives the file name variable and the key, not the variable that was passed
		// to OPF.
		if (session.isUnitTest())session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { _fnPRF_DuplicateFileCheck, _curRecID});
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _fnPRF_DuplicateFileCheck, _curRecID});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(65, 257);	// RETN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs first in main and only empties the response variable.
	 */
	protected int lbl_initialise() {
		_l(70); // INIT: means following TAFJ statements correspond to routine lbl_initialise and not main
		set(_response, "");
		_l(72, 257);	// RETN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Has no work of its own; it only returns -1 so main reaches its STOP.
	 */
	protected int lbl_finalise() {
		_l(78, 257);	// RETN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes three entries: a start marker, the input key, and a fixed version entry. For the key
	 * ABC the second entry's text is "iPRFDupFileCheck : <ABC>"; the brackets make an empty key
	 * show up as "<>".
	 */
	protected int lbl_setInputLog() {
		_l(83); // INIT: means following TAFJ statements correspond to routine lbl_setInputLog and not main
		if (session.isUnitTest())session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "Start", "MessageAcceptanceDASService.deleteDuplicateFileCheck", "", ""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "MessageAcceptanceDASService.deleteDuplicateFileCheck", "", ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(84); // TPSL: 
		if (session.isUnitTest())session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "DB Input", "MessageAcceptanceDASService.deleteDuplicateFileCheck", op_cat("iPRFDupFileCheck : <", _iPRFDupFileCheck).concat(">"), ""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Input", "MessageAcceptanceDASService.deleteDuplicateFileCheck", op_cat("iPRFDupFileCheck : <", _iPRFDupFileCheck).concat(">"), ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(85); // TPSL: 
		if (session.isUnitTest())session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "Version", "MessageAcceptanceDASService.deleteDuplicateFileCheck", "Task - 1103578, Date - 03-SEP-2014", ""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version", "MessageAcceptanceDASService.deleteDuplicateFileCheck", "Task - 1103578, Date - 03-SEP-2014", ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(88, 257);	// RETN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the second argument in angle brackets the same way, then an end marker.
	 */
	protected int lbl_setOutputLog() {
		_l(93); // INIT: means following TAFJ statements correspond to routine lbl_setOutputLog and not main
		if (session.isUnitTest())session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "DB Output", "MessageAcceptanceDASService.deleteDuplicateFileCheck", op_cat("oPRFDupFileCheckError : <", _oPRFDupFileCheckError).concat(">"), ""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output", "MessageAcceptanceDASService.deleteDuplicateFileCheck", op_cat("oPRFDupFileCheckError : <", _oPRFDupFileCheckError).concat(">"), ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(94); // TPSL: 
		if (session.isUnitTest())session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] { "End", "MessageAcceptanceDASService.deleteDuplicateFileCheck", "", ""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "MessageAcceptanceDASService.deleteDuplicateFileCheck", "", ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(97, 257);	// RETN
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new instance, which is cached only when stack runs at the end of the two-argument invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime oBASIC = null;
		oBASIC = session.getRuntimeCache("MessageAcceptanceDASService_deleteDuplicateFileCheck_42_cl" );
		if (oBASIC != null) return oBASIC;
		oBASIC = new MessageAcceptanceDASService_deleteDuplicateFileCheck_42_cl();
		oBASIC.init(session);
		return oBASIC;
	}

	public void stack(MessageAcceptanceDASService_deleteDuplicateFileCheck_42_cl oYourOwnRuntime) {
		// _NeedInitialise_ is cleared only when the session reports that it stored the instance.
		if (session.setRuntimeCache("MessageAcceptanceDASService_deleteDuplicateFileCheck_42_cl", oYourOwnRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object param0, Object param1) {
		_iPRFDupFileCheck = toVarNoCache(param0);
		_oPRFDupFileCheckError = toVarNoCache(param1);
		// The session precision is saved here and restored after main, so any change made during
		// the routine does not outlast the call.
		int savePrec = session.getPrecision();
		invokeStart( "MessageAcceptanceDASService_deleteDuplicateFileCheck_42_cl", false,  new jVar[] {_iPRFDupFileCheck, _oPRFDupFileCheckError } );
	 	JBCCatchableException returnStateSTORE = null;
		int iReturnValue = 0;
		try {
			iReturnValue = main();
		} catch (JBCCatchableException catchable) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					returnStateSTORE = catchable;
				}
			} catch (JBCCatchableException caughtError) {
				returnStateSTORE = caughtError;
			}
		}
		// A positive result is treated as a label and run through CB. Because main returns only -1
		// or -3, the check branch is the one taken here.
		if (iReturnValue > 0 ) {
		    CB(iReturnValue);
		} else {
			check(iReturnValue);
		}
		// The cleanup steps, the restored precision and the caching by stack all happen before any
		// kept error is rethrown.
		release();
		invokeStop( "MessageAcceptanceDASService_deleteDuplicateFileCheck_42_cl", false,  new jVar[] {_iPRFDupFileCheck, _oPRFDupFileCheckError } );
		session.setPrecision(savePrec);
		stack(this);
		if (returnStateSTORE != null) throw returnStateSTORE;
		return _Sys_RetRoutine;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack on, a failed call-stack check sets the session state and the label to -3, so
	 * the switch runs nothing and check receives -3. Only label 0 dispatches, to main. Any other
	 * label leaves iRet at -1; for example, GOSUB(5) runs nothing and checks -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int iRet = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iRet = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0: iRet = main(); break;
		default : break;
		}
		check (iRet);
	}

	/**
	 * Same as GOSUB except that the call-stack check is skipped.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps labels 1 to 6 to their names. Label 0 and unknown labels give "", so the call-stack
	 * entry for main is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "setInputLog";
		else if (label == 2) return "setOutputLog";
		else if (label == 3) return "finalise";
		else if (label == 4) return "initialiseLocal";
		else if (label == 5) return "process";
		else if (label == 6) return "initialise";
		return "";
	}


	// TAFJ public static DETAILS
	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.deleteDuplicateFileCheck";
	}

	public String getBASICName() {
		return "MessageAcceptanceDASService.deleteDuplicateFileCheck";
	}

	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, which is the form getVarValue and
	 * setVarValue split apart.
	 */
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[6];
		_varList_[0] = "curRecID(jVar)";
		_varList_[1] = "fPRF.DuplicateFileCheck(jVar)";
		_varList_[2] = "fnPRF.DuplicateFileCheck(jVar)";
		_varList_[3] = "iPRFDupFileCheck(jVar)";
		_varList_[4] = "oPRFDupFileCheckError(jVar)";
		_varList_[5] = "response(jVar)";
		return _varList_;
	}

	/**
	 * A single static cache shared by getParamList and getParamListStatic; both fill it with the
	 * same two names.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "iPRFDupFileCheck";
		_paramList_[1] = "oPRFDupFileCheckError";
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current argument field references.
	 */
	public jVar[] getParams() {
		jVar[] tempParams = {_iPRFDupFileCheck, _oPRFDupFileCheckError};
		return tempParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "iPRFDupFileCheck";
		_paramList_[1] = "oPRFDupFileCheckError";
		return _paramList_;
	}


	/**
	 * Names the three external routines this class calls: F.DELETE, OPF and TPSLogging.
	 */
	public static String[] getDependenciesStatic() {
		String []dependencies =  new String[3];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "OPF";
		dependencies[2] = "TPSLogging";
		return dependencies;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.deleteDuplicateFileCheck.b";
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.deleteDuplicateFileCheck.b";
	}

	public static String getCompileInfoStatic() {
		return "1588021089800\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}

	public String getCompileInfo() {
		return "1588021089800\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" is split off. For example, "curRecID(jVar)" gives the type "jVar"
		// and the name "curRecID" before the name is converted for the field lookup.
		int nInd = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (nInd > 0) {
			typeVar = varName.substring(nInd + 1, varName.length() - 1);
			varName = varName.substring(0, nInd);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class oClass = this.getClass();
			Class oClassParent = null;
			Field oField = null;
			String sType = null;
			try {
				// The field is looked up in this class first and then in the direct superclass
				// only.
				oField = oClass.getDeclaredField(varName);
				sType = oField.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				oClassParent = this.getClass().getSuperclass();
				oField = oClassParent.getDeclaredField(varName);
				sType = oField.getType().getName();
			}			
			// The value is formatted according to the field's declared type name. Any failure,
			// including a field found in neither class, returns "N/A" instead of throwing.
			if (sType.equals("long")) {
				return String.valueOf(((Long) oField.get(this)).longValue());
			} else if (sType.equals("String")) {
				return (String) oField.get(this);
			} else if (!sType.equals("unknow")) {
				return ((jVar)oField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)oField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) oField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) oField.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (SecurityException e) {
			return "N/A";
		} catch (IllegalArgumentException e) {
			return "N/A";
		} catch (NoSuchFieldException e) {
			return "N/A";
		} catch (IllegalAccessException e) {
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this chooses the conversion from the "(type)" suffix and not from the
	 * field's declared type. With no suffix the field is treated as a jVar and set from the
	 * string. For example, "n(long)" with "12" stores 12 through setLong. Any exception yields "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int nInd = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (nInd > 0) {
			typeVar = varName.substring(nInd + 1, varName.length() - 1);
			varName = varName.substring(0, nInd);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class oClass = this.getClass();
			Class oClassParent = null;
			Field oField = null;
			try {
				oField = oClass.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				oClassParent = this.getClass().getSuperclass();
				oField = oClassParent.getDeclaredField(varName);
			}			
			if (typeVar.equals("long")) {
				oField.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				oField.set(this, value);
				return value;
			} else {
				((jVar)oField.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Collects public fields whose names start with the marker prefix. Each name is stripped of
	 * the prefix, its underscores become dots, and the results are joined with sFM. For example, a
	 * field named with the prefix followed by "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbKeys = new StringBuilder();
		boolean bFirst = true;
		for (Field oField : this.getClass().getFields()) {
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sbKeys.append(sFM);
				}
				bFirst = false;
				sbKeys.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbKeys.toString());
	}

	/**
	 * Turns the dots in the given name into underscores, reads that static String[] field and
	 * joins its entries with sFM. When no such field exists, the exception is caught and an empty
	 * value is returned.
	 */
	public jVar getDataStructureFields(Object para) {
		String sFileName = para.toString();
		StringBuilder sbRes = new StringBuilder();
		try {
			Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sFileName.replace('.', '_'));
			if (oField != null) {
				String[] sFields = (String[]) oField.get(null);
				boolean sFirst = true;
				for (String sField : sFields) {
					if (!sFirst)
						sbRes.append(sFM);
					sFirst = false;
					sbRes.append(sField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbRes.toString());
	}

}
