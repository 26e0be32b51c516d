/*
 * Runs a three-step routine behind a single entry point. initialise blanks the handler name and
 * the three output variables. process asks GetProxyInterface for an adaptor name, then calls
 * either the fixed setSourceTypeSwift implementation (when the name is empty) or the named adaptor
 * through CALL_AT, passing the input and three output variables. finalise asks
 * GetServiceResponseHandler for a handler name and calls that handler with the response details.
 * Callers obtain an instance through INSTANCE, call invoke with exactly three arguments, and
 * invoke parks the instance back in the session cache through stack, so a later init resets the
 * working variables instead of recreating them.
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

public class SwiftService_setSourceTypeSwift_25_cl extends jRunTime {

	/**
	 * Null until getPP_SwiftService first runs; that method fills it from the session component
	 * cache under "PP.SwiftService".
	 */
	public component_PP_SwiftService_19_cl  PP_SwiftService  = null;


	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create (new jVars) and reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamListStatic fills it on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The three parameter fields are rebound on every invoke; responseDetails,
	 * proxyAdaptorInterfaceName and responseHandlerName are working variables owned by create,
	 * reset and release.
	 */
	public jVar _iInputDetails;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oOriginatingSource;
	public jVar _responseHandlerName;
	public jVar _oSourceTypeResponse;




	/**
	 * Blocks the calling thread, polling every 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}




	/**
	 * Negative codes are control signals and LABEL_NULL means carry on; the non-negative codes
	 * name labels for GOSUB, CB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;	// gosub
	protected static final int lbl_process = 2;	// gosub
	protected static final int lbl_initialise = 3;	// gosub
	/**
	 * Each step's result is returned as soon as it is not LABEL_NULL, so a LABEL_EXIT from
	 * initialise skips process and finalise.
	 */
	protected int main() {

		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(21, 257);
		// LABEL_NULL tells invoke that the run ended normally, so invoke calls check rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * process
	 */
	protected int lbl_process() {
		_l(25);
		// In unit-test mode the session stub registered under the routine name takes the same
		// argument array instead of the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface"}).invoke(new Object[] { "SwiftService" , "setSourceTypeSwift" , _proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "SwiftService" , "setSourceTypeSwift" , _proxyAdaptorInterfaceName});
		}
		// The callee's exit state is checked after each call; LABEL_EXIT from the callee also ends
		// this routine at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the built-in implementation; any other value is called by
		// name. Both branches pass the same four arguments in the same order: the input wrapped
		// through jVarFactory.get, then the three output fields themselves.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))  {
			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "T24SwiftServiceImpl.setSourceTypeSwift"}).invoke(new Object[] { jVarFactory.get(_iInputDetails), _oOriginatingSource, _oSourceTypeResponse, _responseDetails});
			} else {
				T24SwiftServiceImpl_setSourceTypeSwift_28_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iInputDetails), _oOriginatingSource, _oSourceTypeResponse, _responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);
			// CALL_AT resolves the routine from the name string at run time.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iInputDetails), _oOriginatingSource, _oSourceTypeResponse, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * initialise
	 */
	protected int lbl_initialise() {
		// These assignments overwrite any values the caller passed in oOriginatingSource and
		// oSourceTypeResponse with "".
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oOriginatingSource, "");
		_l(39);
		set(_oSourceTypeResponse, "");
		_l(40);
		set(_responseDetails, "");
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * finalise
	 */
	protected int lbl_finalise() {
		// The handler name comes from GetServiceResponseHandler, and only _responseDetails is then
		// passed to that handler.
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler"}).invoke(new Object[] { _responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}





	/**
	 * Anything other than exactly three arguments is rejected. On NeedRestartException the restart
	 * is reported, the flag is cleared, the working variables are recreated, and the same
	 * arguments are retried with no limit on attempts.
	 */
	public jVar invoke(java.lang.Object... args) {
		int argsLen = args.length;

		if (argsLen != 3)
			throw new RuntimeException("Wrong number of arguments : SwiftService.setSourceTypeSwift has 3 arguments ");

		for (;;) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				// The restart notice receives the parameter fields as they stand after the failed
				// attempt.
				invokeRestart("SwiftService_setSourceTypeSwift_25_cl", false, new jVar[] {_iInputDetails, _oOriginatingSource, _oSourceTypeResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as is; init runs only on a freshly built instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SwiftService_setSourceTypeSwift_25_cl");
		if (runtime == null) {
			runtime = new SwiftService_setSourceTypeSwift_25_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * After a successful cache store this instance is marked, so its next init reuses its
	 * variables through reset.
	 */
	public void stack(SwiftService_setSourceTypeSwift_25_cl runtime) {
		if (session.setRuntimeCache("SwiftService_setSourceTypeSwift_25_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, binds the parameters, runs main, and then always releases,
	 * reports the stop, restores precision and re-caches the instance before any pending exception
	 * is rethrown.
	 */
	public jVar invoke(java.lang.Object iInputDetails0, java.lang.Object oOriginatingSource1, java.lang.Object oSourceTypeResponse2) {


		int oldPrecision = session.getPrecision();

		_iInputDetails = toVarNoCache(iInputDetails0);
		_oOriginatingSource = toVarNoCache(oOriginatingSource1);
		_oSourceTypeResponse = toVarNoCache(oSourceTypeResponse2);



		invokeStart("SwiftService_setSourceTypeSwift_25_cl", false, new jVar[] {_iInputDetails, _oOriginatingSource, _oSourceTypeResponse});
		int pLabel = 0;
		JBCCatchableException exception = null;


		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
		// if the handler returns Integer.MIN_VALUE; if the handler itself throws, that second
		// exception is kept instead, and otherwise the error is dropped.
		try {
			pLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive label resumes through CB, which skips the call-stack check. Zero (including
		// after a caught exception) and negative codes such as LABEL_EXIT (-3) go to check.
		if (pLabel > 0) {
			CB(pLabel);
		} else {
			check(pLabel);
		}

		release();
		invokeStop("SwiftService_setSourceTypeSwift_25_cl", false, new jVar[] {_iInputDetails, _oOriginatingSource, _oSourceTypeResponse});
		session.setPrecision(oldPrecision);



		stack(this);

		if (exception != null) {
			throw exception;
		}

		// This routine never sets _Sys_RetRoutine itself.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SwiftService.setSourceTypeSwift";
	}

	public static String getBASICNameStatic() {
		return "SwiftService.setSourceTypeSwift";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Built once. Each entry carries its type in parentheses, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iInputDetails(jVar)";
			_varList_[1] = "oOriginatingSource(jVar)";
			_varList_[2] = "oSourceTypeResponse(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pName) {
		String pValue = "";
		String l_type = "jVar";

		// Example: for "responseDetails(jVar)", pPos is 15, so l_type becomes "jVar" and pName
		// becomes "responseDetails". A name that begins with "(" is not split, because the test is
		// pPos > 0.
		int pPos = pName.lastIndexOf("(");
		if (pPos > 0) {
			l_type = pName.substring(pPos + 1,pName.length() - 1);
			pName = pName.substring(0, pPos);
		}

		pName = jSystem.convertNameVar(pName);
		Class<?> pClass = this.getClass();

		try {
			Field pField = null;
			String pTypeName = null;

			// The field is looked up in this class first, then only in its direct superclass.
			try {
				pField = pClass.getDeclaredField(pName);
				pTypeName = pField.getType().getName();
			} catch (NoSuchFieldException e) {
				pField = this.getClass().getSuperclass().getDeclaredField(pName);
				pTypeName = pField.getType().getName();
			}

			if (pTypeName.equals("long"))	pValue = String.valueOf(((Long)pField.get(this)).longValue());
			else if (pTypeName.equals("String"))
				pValue = (String)pField.get(this);
			else if (!pTypeName.equals("unknow")) {
				pValue = ((jVar)pField.get(this)).toExternalString();
			} else {
				// For type "unknow", the value is read as a jVar, then as a String, then as a
				// long; "N/A" is returned if all three fail.
				try {
					pValue = ((jVar)pField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						pValue = (String)pField.get(this);
					} catch (Exception e2) {
						try {
							pValue = String.valueOf(((Long)pField.get(this)).longValue());
						} catch (Exception e3) {
							pValue = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			pValue = "N/A";
		}

		return pValue;
	}

	/**
	 * The suffix in the name, not the field's declared type, decides how the value is written. Any
	 * failure, such as an unparsable long or a missing field, returns "! Failure !" in place of
	 * the new value.
	 */
	public String setVarValue(String pName, String pNewValue) {
		String l_type = "jVar";

		int pPos = pName.lastIndexOf("(");
		if (pPos > 0) {
			l_type = pName.substring(pPos + 1,pName.length() - 1);
			pName = pName.substring(0, pPos);
		}

		pName = jSystem.convertNameVar(pName);
		Class<?> pClass = this.getClass();

		try {
			Field pField = null;
			try {
				pField = pClass.getDeclaredField(pName);
			} catch (NoSuchFieldException e) {
				pField = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			if (l_type.equals("long")) pField.setLong(this,Long.parseLong(pNewValue));
			else if (l_type.equals("String")) pField.set(this,pNewValue);
			else {
				((jVar)pField.get(this)).set(pNewValue);
			}
		} catch (Exception e) {
			pNewValue = "! Failure !";
		}
		return pNewValue;
	}

	/**
	 * super.init must run first so that the session is bound before the variables are created or
	 * reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks the component up in the session cache first and creates and caches it only when
	 * absent, so the instance is shared through the session rather than held per routine.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (PP_SwiftService != null) {
			return PP_SwiftService;
		} else {
			PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
			if (PP_SwiftService == null) {
				PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
			}
			return PP_SwiftService;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";
		}
		return _componentList_;
	}


	/**
	 * Only the working variables are created here; the parameter fields are bound by invoke.
	 */
	public void create() {
		this._responseDetails = jVarFactory.get();
		this._proxyAdaptorInterfaceName = jVarFactory.get();
		this._responseHandlerName = jVarFactory.get();
	}

	/**
	 * Needs create to have run earlier, because it calls reset on the existing objects.
	 */
	public void reset() {
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._iInputDetails.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._oOriginatingSource.CLEAR();
		this._responseHandlerName.CLEAR();
		this._oSourceTypeResponse.CLEAR();
	}

	/**
	 * Only the working variables are released; the parameter jVars are not touched.
	 */
	public void release() {
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	protected void GOSUB(int offset) { GOSUB(offset, true); }

	/**
	 * With testSavePoint set, a failed call-stack check sets the session state to LABEL_EXIT. Only
	 * the main offset is dispatched; any other offset leaves tmpBack at -1 (or -3 after a failed
	 * check) for check.
	 */
	protected void GOSUB(int offset,boolean testSavePoint) {
		int tmpBack = -1;

		if (testSavePoint) {
			try {
				checkCallStack("-gs:" + getLabelName(offset));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				offset = LABEL_EXIT;
				tmpBack = LABEL_EXIT;
			}
		}

		switch(offset) {
		case main: tmpBack = main();
			break;
		}

		check(tmpBack);
	}

	protected void CB(int offset) { GOSUB(offset, false); }

	/**
	 * Supplies the "-gs:" tag that GOSUB passes to checkCallStack; main and unknown offsets give
	 * "".
	 */
	private String getLabelName(int offset) {
		switch(offset) {
		case lbl_finalise: return "finalise";
		case lbl_process: return "process";
		case lbl_initialise: return "initialise";
		}
		return "";
	}

	/**
	 * Filled once; the order matches the argument order of invoke.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iInputDetails";
			_paramList_[1] = "oOriginatingSource";
			_paramList_[2] = "oSourceTypeResponse";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {_iInputDetails, _oOriginatingSource, _oSourceTypeResponse};
	}

	/**
	 * Scans public fields that carry the marker prefix, strips it, turns '_' into '.', and joins
	 * the results with sFM. Example: "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder allFieldNames = new StringBuilder();
		boolean firstValue = true;
		for (Field field : fields) {
			String dataStructureFieldName = field.getName();
			if (dataStructureFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				dataStructureFieldName = dataStructureFieldName.substring("_h__i__d__d__e__n__fields_".length());
				dataStructureFieldName = dataStructureFieldName.replace('_','.');
				if(!firstValue) allFieldNames.append(sFM);
				firstValue = false;
				allFieldNames.append(dataStructureFieldName);
			}
		}

		return jVarFactory.get(allFieldNames.toString());
	}

	/**
	 * Reverse mapping: '.' becomes '_' to find the static String[] field, whose entries are joined
	 * with sFM. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object variableName) {
		String variable = variableName.toString();
		StringBuilder allFieldValues = new StringBuilder();
		try {
			Field fieldValues = this.getClass().getField("_h__i__d__d__e__n__fields_" + variable.replace('.','_'));
			if (fieldValues != null) {
				String[] allFieldsStr = (String[]) fieldValues.get(null);
				boolean firstValue = true;
				for (String fieldStr : allFieldsStr) {
					if(!firstValue) allFieldValues.append(sFM);
					firstValue = false;
					allFieldValues.append(fieldStr);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(allFieldValues.toString());
	}

	/**
	 * Builds a new array on each call, naming the three routines this routine calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] array = new String[3];
		array[0] = "T24SwiftServiceImpl.setSourceTypeSwift";
		array[1] = "GetProxyInterface";
		array[2] = "GetServiceResponseHandler";
		return array;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.setSourceTypeSwift.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.setSourceTypeSwift.b";
	}

	public String getCompileInfo() {
		return "1588018233740\t27 Apr 2020 20:10:33\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018233740\t27 Apr 2020 20:10:33\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SwiftService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SwiftService";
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
