/*
 * Runs one routine that takes a single error-message argument. It puts that argument into the
 * shared E common and calls ERR, then copies the GTSERROR common back into the argument and blanks
 * GTSERROR. invoke(Object) binds the argument, wraps main() in start/stop notices, restores the
 * session precision and caches this instance in the session. On later runs, INSTANCE returns the
 * cached instance and init resets the locals instead of recreating them. Common variables are
 * looked up lazily from the session by the INSERT methods that main calls first. Reflection
 * helpers read and write variables by name for inspection.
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

public class RP_getErrorMsg_9_cl extends jRunTime {
	/**
	 * keepMoving spins on this flag in 200 ms sleeps until stopMoving clears it; since keepMoving
	 * blocks, the clear has to come from some other caller.
	 */
	private boolean _inMove_       = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_         = true;
	/**
	 * Stays true until stack manages to put this instance in the session runtime cache; after
	 * that, init calls reset on the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_         = null;
	private String[] _componentList_   = null;
	/**
	 * Static, so every instance shares one array; whichever of the two getParamList methods runs
	 * first builds it.
	 */
	private static String[] _paramList_       = null;
	
	/**
	 * _PASSED_CHAR and _PASSED_NO are local work variables built by create; _errorMsg is rebound
	 * by each invoke to the caller's argument.
	 */
	public jVar _PASSED_CHAR;
	public jVar _errorMsg;
	public jVar _PASSED_NO;
	
	/**
	 * Bound to session commons by the INSERT methods and then kept; they stay null until main runs
	 * for the first time.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _GTSERROR;
	public jVar _E;
	
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
	/**
	 * Checks the field first, then the session component cache, and otherwise builds a new
	 * component and stores it. The value returned by putComponentInCache is kept, so one session
	 * shares a single component.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null ) {
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
		}
		return EB_ResourceProviderService;
	}
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Built once; only index 0 is filled, so the second entry of the two-slot array is null.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new String[2];
		_componentList_[0] = "EB.ResourceProviderService";
		return _componentList_;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._errorMsg.CLEAR();
		this._PASSED_NO.CLEAR();
	}

	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
	}
	protected void GOSUB(int _gosubAddress_) {
		GOSUB(_gosubAddress_, true);
	}
	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and the target is replaced by
	 * LABEL_EXIT, which the switch ignores, so check receives LABEL_EXIT. Otherwise, for example,
	 * GOSUB(main) runs main() and passes its result to check.
	 */
	protected void GOSUB(int _gosubAddress_, boolean checkCallStack) {
		int _return_ = LABEL_NULL;
		if (checkCallStack) {
			try {
			this.checkCallStack("-gs:"+ this.getLabelName(_gosubAddress_));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_return_ = LABEL_EXIT;
				_gosubAddress_ = LABEL_EXIT;
			}
		}
		switch (_gosubAddress_) {
			case main  : _return_ = main()  ; break;
			default : break;
		}
		this.check(_return_);
	}
	protected void CB(int _gosubAddress_) {
		GOSUB(_gosubAddress_, false);
	}
	/**
	 * Always empty, so the call-stack entry pushed by GOSUB is just "-gs:".
	 */
	private String getLabelName(int _gosubAddress_) {
		return "";
	}

	/**
	 * Negative values act as sentinels. main() only returns LABEL_NULL or LABEL_EXIT, so invoke
	 * takes its check branch rather than CB.
	 */
	protected final static int LABEL_EXIT                    = -3;
	protected final static int LABEL_STOP                    = -2;
	protected final static int LABEL_NULL                    = -1;

	protected final static int main                = 0;
	protected int main() {

			// The commons must be bound before set(_E, ...), because _E and _GTSERROR are null
			// until the INSERT methods fetch them.
			_l(11, true);
		INSERT__I__COMMON() ;
			_l(12, true);
		INSERT__I__GTS_COMMON() ;
			_l(15);
		set(_E, _errorMsg);
			_l(16);
		// Under unit test, a session stub registered for ERR is invoked in place of the real
		// routine.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"ERR"}).invoke();
		} else {
			ERR_cl.INSTANCE(session).invoke();
		}
		// If ERR leaves the subroutine state at LABEL_EXIT, the routine returns at once and
		// GTSERROR is neither copied nor cleared.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		} // ERR
			_l(17);
		set(_errorMsg, _GTSERROR);
			_l(18);
		set(_GTSERROR, "");
			_l(20, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[1];
		_paramList_[0] = "errorMsg";
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { this._errorMsg};
	}
	public String[] getParamList() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[1];
		_paramList_[0] = "errorMsg";
		return _paramList_;
	}

	/**
	 * Exactly one argument is accepted. On NeedRestartException, the restart is reported, the flag
	 * is cleared, the locals are rebuilt, and the same argument is run again. The loop ends only
	 * by a return or another exception.
	 */
	public jVar invoke(Object... _params) {
		if (_params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : RP.getErrorMsg has 1 arguments ");
		}

		// Run again from a fresh state whenever the runtime asks for a restart
		while(true) {
			try {
				return invoke(_params[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("RP_getErrorMsg_9_cl", false, new jVar[]{_errorMsg});this.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cache hit is returned without calling init; only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime aProgram = null;
		aProgram = session.getRuntimeCache("RP_getErrorMsg_9_cl");
		if (aProgram == null) {
			aProgram = new RP_getErrorMsg_9_cl();
			aProgram.init(session);
		}
		return aProgram;
	}
	public void stack(RP_getErrorMsg_9_cl aProgram) {
		if (session.setRuntimeCache("RP_getErrorMsg_9_cl", aProgram)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The precision is saved before main because INSERT__I__COMMON sets it to 13 or 6, and it is
	 * put back afterwards.
	 */
	public jVar invoke(Object _params) {
		this._errorMsg = toVarNoCache(_params);
		int key = session.getPrecision();
		this.invokeStart("RP_getErrorMsg_9_cl", false, new jVar[]{_errorMsg});
		JBCCatchableException ex=null;
		int _returnAddress = 0;
		try {
			_returnAddress = this.main();
		} catch (JBCCatchableException _ex) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = _ex;
				}
			} catch (JBCCatchableException ex2) {
				ex = ex2;
			}
		}
		// After an exception, _returnAddress is still 0, so check(0) runs.
		if (_returnAddress > 0) {
			this.CB(_returnAddress);
		} else {
			this.check(_returnAddress);
		}
		this.release();
		this.invokeStop("RP_getErrorMsg_9_cl", false, new jVar[]{_errorMsg});
		this.session.setPrecision(key);
		this.stack(this);
		if (ex != null) {
			throw ex;
		}
		// The result is _Sys_RetRoutine, not main's return value, which is used only to choose
		// between CB and check above.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RP.getErrorMsg";
	}
	public static String getBASICNameStatic() {
		return "RP.getErrorMsg";
	}
	public int getNbLines() {
		return 8;
	}
	public static int getNbLinesStatic() {
		return 8;
	}
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[6];
			this._varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			this._varList_[1] = "GTSERROR(Common:V$GTS:4)";
			this._varList_[2] = "PASSED.CHAR(jVar)";
			this._varList_[3] = "PASSED.NO(jVar)";
			this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[5] = "errorMsg(jVar)";
		}
		return this._varList_;
	}
	/**
	 * For a name such as "E(Common:THE.GLOBUS.COMMON:30)", the text before the last "(" gives "E",
	 * which convertNameVar turns into a field name. The field is looked up on this class, then one
	 * superclass up. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName) {
		String simpleVarName = varName;
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			String dimensions = varName.substring(index+1, varName.length()-1);
			varType = dimensions;
			simpleVarName = varName.substring(0, index);
		}
		String javaVarName = jSystem.convertNameVar(simpleVarName);
		try {
			java.lang.reflect.Field _field = null;
			Class<?> clazz = this.getClass();
			jVar _jVar = null;
			String typeName = "unknow";
			try {
				_field = clazz.getDeclaredField(javaVarName);
				Class<?> _fieldType = _field.getType();
				typeName = _fieldType.getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				Class<?> _fieldType = _field.getType();
				typeName = _fieldType.getName();
			}
			// typeName always comes from Class.getName of the field found, so jVar fields reach
			// the final else and are shown with toExternalString.
			if (typeName.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} if (typeName.equals("String")) {
				return ((String)_field.get(this));
			} if (typeName.equals("unknow")) {
				try {
					return (((jVar)_field.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return (((String)_field.get(this)));
					} catch (Exception e2) {
						try {
							return (String.valueOf(((Long)_field.get(this)).longValue()));
						} catch (Exception e3) {
						}
					}
				}

				return "N/A";
				
			} else {
				return (((jVar)_field.get(this)).toExternalString());
			}
		} catch(Exception _e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the text in parentheses picks the write: "long" is parsed and stored
	 * with setLong, "String" is assigned directly, and anything else, such as "jVar" or a Common
	 * tag, is set on the existing jVar. Errors return "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String simpleVarName = varName;
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			String dimensions = varName.substring(index+1, varName.length()-1);
			varType = dimensions;
			simpleVarName = varName.substring(0, index);
		}
		String javaVarName = jSystem.convertNameVar(simpleVarName);
		try {
			java.lang.reflect.Field _field = null;
			Class<?> clazz = this.getClass();
			jVar _jVar = null;
			try {
				_field = clazz.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (varType.equals("long")) {
				long l = Long.parseLong(value);
				((Field) _field).setLong(this, l);
			} else if (varType.equals("String")) {
				((Field) _field).set(this, value);
			} else {
				((jVar)_field.get(this)).set(value);
			}
			return value;
		} catch(Exception _e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON ()  {
		if (this._E == null) {
			this._E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
// On every call, PASSED.NO and PASSED.CHAR are blanked. The precision becomes 13 when
// RUNNING.IN.JBASE is true and 6 otherwise.
_l(249, "I_COMMON", false) ;set(this._PASSED_NO, "") ;_l(250, "I_COMMON", false) ;set(this._PASSED_CHAR, "") ;_l(
251, "I_COMMON", false) ;;;_l(252, "I_COMMON", false) ;;;_l(253, "I_COMMON", false) ;;;_l(254, "I_COMMON", false) ;;;_l
(256, "I_COMMON", false) ;if (boolVal(this._RUNNING_IN_JBASE)) {;_l(257, "I_COMMON", false) ;PRECISION(13) ;}else {;
_l(258, "I_COMMON", false) ;;_l(259, "I_COMMON", false) ;PRECISION(6) ;};_l(260, "I_COMMON", false) ;
		return 0;
	}
	public int INSERT__I__GTS_COMMON ()  {
		// Bound once; later calls reuse the same common jVar.
		if (this._GTSERROR == null) {
			this._GTSERROR = session.getCommonNamed("V$GTS",4, "GTSERROR");
		}
;
		return 0;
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
	public static String[] getDependenciesStatic() {
		// A new array is built on every call, so callers may modify it.
		String[] dependencies = new String[5];
		dependencies[0] = "ERR";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getErrorMsg.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getErrorMsg.b";
	}
	public String getCompileInfo() {
		return "1588019347422\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019347422\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Scans public fields (getFields includes inherited ones) whose names start with the marker
	 * prefix. It strips the prefix and turns underscores into dots, so a field ending "A_B" yields
	 * "A.B". Entries are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		Class<?> clazz = this.getClass();
		java.lang.reflect.Field[] fields = clazz.getFields();
		for(java.lang.reflect.Field _field : fields ) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buffer.append(sFM);
				}
				first = false;
				String id = _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				buffer.append(id);
			}
		}
		return jVarFactory.get(buffer.toString());
	}
	/**
	 * Reverses the mapping: "A.B" looks up the field ending "A_B" and reads it as a static
	 * String[]. A missing field throws inside the try, giving an empty jVar.
	 */
	public jVar getDataStructureFields(Object paramValue) {
		String ID = paramValue.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ ID.replace('.', '_'));
			if (_field != null) {
				String[] fieldNames = (String[]) _field.get(null);
				boolean first = true;
				for(String fieldName : fieldNames ) {
					if (!first) {
						buffer.append(sFM);
					}
					first = false;
					buffer.append(fieldName);
				}
			}
		} catch (Exception _e) {}
		return jVarFactory.get(buffer.toString());
	}
}
