/*
 * Runs one routine that takes a physical ID and fills a status action and an error. invoke binds
 * the three arguments. main then runs initialise, process and finalise in that order, and each
 * step returns LABEL_NULL to go on or another code to stop early. Process gets a proxy adaptor
 * routine name, then calls either the status-action implementation directly or the named routine
 * dynamically. Finalise looks up a response handler routine and passes it the response details.
 * Instances are kept in the session runtime cache, and reflection helpers read and write fields by
 * name.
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

public class TRIPService_getStatusAction_19_cl extends jRunTime{

	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving. The flag is
	 * set here first, so a stopMoving that ran before this call does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it does not end keepMoving; only the flag does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
			// Ignore the interruptedException
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance. After that, init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	/**
	 * Static, so every instance shares the parameter-name array, filled lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	private String[] _componentList_ = null;
	public component_PP_TRIPService_15_cl PP_TRIPService = null;
	/**
	 * Lazy lookup in three steps: the field, then the session component cache under
	 * PP.TRIPService. Only if both are empty is a new component built, and the value returned by
	 * putComponentInCache is the one kept.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		if (PP_TRIPService != null)
			return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
	    if (PP_TRIPService == null)
	        PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
	    return PP_TRIPService;
	}

	/**
	 * The three parameter fields (_iPhysicalID, _oStatusAction, _oTRIPError) are rebound on each
	 * invoke. The other three are locals handled by create, reset and release.
	 */
	public jVar _oStatusAction;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _oTRIPError;
	public jVar _iPhysicalID;

	/**
	 * Built on first call and kept for later calls.
	 */
	public String[] getComponentList() {

		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TRIPService";
		}



		return _componentList_;
	}

	/**
	 * Label codes: negative values are control signals, with LABEL_NULL meaning carry on. Zero and
	 * up select a label for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	/**
	 * Stops at the first step whose result is not LABEL_NULL, such as LABEL_EXIT after a failed
	 * call. That result is passed up to invoke, so later steps are skipped.
	 */
	protected int main() {
		// Main 17 180;

		_l(17,180);

		_Sys_PostGlobus = lbl_initialise();

		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		// Main 18 180;

		_l(18,180);

		_Sys_PostGlobus = lbl_process();

		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		// Main 19 180;

		_l(19,180);

		_Sys_PostGlobus = lbl_finalise();

		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		// Main 21 257;

		_l(21,257);


		// RETURN;

		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Asks for the proxy adaptor name for service TRIPService, operation getStatusAction, and
	 * places it in _proxyAdaptorInterfaceName. In unit-test sessions, each callee in this class is
	 * a stub found by name instead of the real class.
	 */
	protected int lbl_process() {
		// Process 25

		_l(25);
		if(session.isUnitTest() )
		{
			session.findStub(new String[]{"GetProxyInterface"}).invoke(""+"TRIPService"+"",""+"getStatusAction"+"", _proxyAdaptorInterfaceName);
		}else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(""+"TRIPService"+"",""+"getStatusAction"+"", _proxyAdaptorInterfaceName);
		}
		// After each call the session state is checked. LABEL_EXIT makes the label return at once,
		// so no later call runs.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}


		// Process 26

		_l(26);

		// An empty name calls the implementation directly; otherwise CALL_AT runs the routine with
		// that name, using the same four arguments. In both cases the ID goes through
		// jVarFactory.get, while the status, error and details fields are passed as they are.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {


			// Process 27

			_l(27);
			if(session.isUnitTest() )
			{
				session.findStub(new String[]{"T24TRIPServiceImpl.getStatusAction"}).invoke(jVarFactory.get(_iPhysicalID), _oStatusAction, _oTRIPError, _responseDetails);
			}else
			{
				T24TRIPServiceImpl_getStatusAction_22_cl.INSTANCE(session).invoke(jVarFactory.get(_iPhysicalID), _oStatusAction, _oTRIPError, _responseDetails);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
			 } else {


			// Process 28

			_l(28);


			// Process 29

			_l(29);

			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iPhysicalID), _oStatusAction, _oTRIPError, _responseDetails});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

		}

		_l(30);


		// Process 32 257;

		_l(32,257);


		// RETURN;

		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Blanks the handler name and the three output values, so results from an earlier run of a
	 * cached instance do not carry into this one.
	 */
	protected int lbl_initialise() {
		// Initialise 36

		_l(36);
		set(_responseHandlerName, "");


		// Initialise 38

		_l(38);
		set(_oStatusAction, "");


		// Initialise 39

		_l(39);
		set(_oTRIPError, "");


		// Initialise 40

		_l(40);
		set(_responseDetails, "");


		// Initialise 42 257;

		_l(42,257);


		// RETURN;

		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Runs after process because the handler it resolves is called with _responseDetails, which
	 * the process callees receive. The handler routine is reached only by name through CALL_AT.
	 */
	protected int lbl_finalise() {
		// Finalise 51

		_l(51);
		if(session.isUnitTest() )
		{
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(_responseHandlerName);
		}else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}


		// Finalise 54

		_l(54);

		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}


		// Finalise 56 257;

		_l(56,257);


		// RETURN;

		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	public static String getBASICNameStatic() 	{
		return "TRIPService.getStatusAction";
	}

	public String getBASICName() {
		return "TRIPService.getStatusAction";
	}

	public static int getNbLinesStatic(){
		return 19;
	}

	public int getNbLines(){
		return 19;
	}

	/**
	 * Lazily built list of the six variables in the name(type) form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {

		if(_varList_ == null){
			_varList_ = new String[6];
			_varList_[0] = "iPhysicalID(jVar)";
			_varList_[1] = "oStatusAction(jVar)";
			_varList_[2] = "oTRIPError(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}

		return _varList_;
	}

	/**
	 * Returns the value of the named variable at the moment of the call.
	 * Returns "N/A" if the variable cannot be found or read.
	 */
	public String getVarValue(String name) {
		Object o = null;

		// Strip the type suffix, if any
		int index = name.lastIndexOf("(");
		String type = "jVar";

		// Example: for "oStatusAction(jVar)" the last "(" is at index 13, so type becomes "jVar"
		// and name "oStatusAction" before convertNameVar maps the name. An index of 0 or -1 leaves
		// the name whole.
		if(index > 0) {
			type = name.substring(index + 1, name.length() - 1);

			name = name.substring(0, index);
		}

		name = jSystem.convertNameVar(name);

		try {
			// Get the local variable in priority
			Field varTemp = null;

			// Looks in this class first. A miss sets type to "unknow" and falls through to the
			// superclass lookup.
			try {
				varTemp = this.getClass().getDeclaredField(name);
				type = varTemp.getType().getName();
			} catch(NoSuchFieldException e) {
				type = "unknow";
			}

			// Only the direct superclass is searched; a miss there throws and ends in "N/A".
			if(varTemp == null) { // If not, get the variable in the super class
				varTemp = this.getClass().getSuperclass().getDeclaredField(name);
				type = varTemp.getType().getName();
			}

			// The branch uses the Java type name taken from the field. A primitive long is read
			// through its Long box, and any other name except "String" and "unknow" is cast to
			// jVar and shown by toExternalString.
			if(type.equals("long")) {
				return String.valueOf(((Long)varTemp.get(this)).longValue());
			}
			else if(type.equals("String"))
				return(String)varTemp.get(this);
			else if(!type.equals("unknow")) {
				return((jVar)varTemp.get(this)).toExternalString();
			}else {
				try {
					return((jVar)varTemp.get(this)).toExternalString();
				} catch(java.lang.Exception e) {
					try {
						// String
						return(String)varTemp.get(this);
					} catch(java.lang.Exception ex) {
						try {
							return String.valueOf(((Long)varTemp.get(this)).longValue());
						} catch(java.lang.Exception exx) {
						}
					}
				}
			}
		} catch(java.lang.Exception e) {
		}

		return "N/A";
	}

	/**
	 * Does the opposite of getVarValue
	 *
	 */
	public String setVarValue(String name, String value) {
		Object o = null;

		// Read the type suffix, if any
		int index = name.lastIndexOf("(");
		// Unlike getVarValue, the type comes only from the name suffix and defaults to jVar; it is
		// not read from the field. Example: "x(long)" with value "42" stores 42 through setLong,
		// while a plain name sets the content of the existing jVar.
		String type = "jVar";

		if(index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}

		name = jSystem.convertNameVar(name);

		try {
			// Get the local variable in priority
			Field varTemp = null;

			try {
				varTemp = this.getClass().getDeclaredField(name);
			} catch(NoSuchFieldException e) {
			}

			if(varTemp == null) { // If not, get the variable in the super class
				varTemp = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if(type.equals("long")) {
				varTemp.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				varTemp.set(this, value);
				return value;
			} else {
				((jVar)varTemp.get(this)).set(value);
				return value;
			}
		} catch(java.lang.Exception e) {
		}

		// Returned on any failure, such as an unknown field, a value that does not parse as long,
		// or a field that is not a jVar.
		return "! Failure !";
	}

	@Override
	public void init(jSession sessionField) {
		super.init(sessionField);
		if(_NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Creates the local variables.
	 */
	public void create() {
		// Only the three locals are made here; invoke binds the parameter fields on every call.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * Resets the local variables.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	/**
	 * Clear all variables.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_oStatusAction.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_oTRIPError.CLEAR();
		_iPhysicalID.CLEAR();
	}

	/**
	 * Release the local variables.
	 */
	public void release() {

		// Frees only the three locals, leaving the caller-supplied parameter jVars untouched here.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int labelName) {
		GOSUB(labelName, true);
	}

	/**
	 * For subroutine calls, checkCallStack is given "-gs:" plus the label name. If it throws, the
	 * session state and the label both become LABEL_EXIT. Only main is dispatched; any other label
	 * sends its preset result, LABEL_NULL or LABEL_EXIT, to check.
	 */
	protected void GOSUB(int labelName, boolean isSubroutine) {
		int returnLbl = LABEL_NULL;

		if(isSubroutine) {
			try {
				checkCallStack("-gs:" + getLabelName(labelName));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelName = LABEL_EXIT;
				returnLbl = LABEL_EXIT;
			}
		}

		switch(labelName) {
			case main:
				returnLbl = main();
				break;

		}

		check(returnLbl);
	}

	/**
	 * Used by invoke when main returns a positive label; passing false skips the call-stack check.
	 */
	protected void CB(int roseLbl) {
		GOSUB(roseLbl, false);
	}

	/**
	 * main (0) and any unmatched code map to the empty string.
	 */
	private String getLabelName(int index) {

		if(index == lbl_finalise)
			return "finalise";

		if(index == lbl_process)
			return "process";

		if(index == lbl_initialise)
			return "initialise";

		return "";
	}

	/**
	 * Function : invoke
	 * Executes the routine.
	 * <p>
	 * If a restart is requested, the routine is restarted until it completes.
	 * </p>
	 *
	 * @param parameters java.lang.Object... list of input and output parameters of the routine respecting the order. Each must be of jVar type
	 */
	@Override
	public jVar invoke(Object... parameters) {
		// Exactly three arguments are accepted. On NeedRestartException the restart hook runs, the
		// flag is cleared and the locals are recreated, then the loop calls invoke again. This
		// repeats until a run ends without a restart.
		if(parameters.length == 3) {
			while(true) { // when needRestart is false, the first 'while' will run only once.
				try {
					return invoke(parameters[0], parameters[1], parameters[2]);
				} catch(NeedRestartException nre) {
					invokeRestart( "TRIPService_getStatusAction_19_cl" ,false ,new jVar[]{_iPhysicalID, _oStatusAction, _oTRIPError});

					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
	}

	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object oRunTime = null;

		jRunTime currentRunTime = session.getRuntimeCache("TRIPService_getStatusAction_19_cl");

		if(currentRunTime == null) {
			currentRunTime = new TRIPService_getStatusAction_19_cl();
			currentRunTime.init(session);
		}

		return currentRunTime;
	}

	/**
	 * Caches this instance under the class name. Only when the session accepts it does
	 * _NeedInitialise_ become false, so the next init resets rather than creates.
	 */
	public void stack(TRIPService_getStatusAction_19_cl jRun) {
		if(session.setRuntimeCache("TRIPService_getStatusAction_19_cl", jRun))
			_NeedInitialise_ = false;

	}

	/**
	 * Allow to call directly the method invoke without using an array of object.
	 * <p>Note that the variables sent in parameters of this method are jVar that should be INPUT Or OUTPUT and in order</p>.
	 *
	 * @param param1 iPhysicalID
	 * @param param2 oStatusAction
	 * @param param3 oTRIPError
	 * @return jVar : <u>_Sys_RetRoutine from the BASIC program</u>
	 */
	public jVar invoke(Object param1, Object param2, Object param3) {

		// Each argument is converted by toVarNoCache and bound to its parameter field before the
		// start hook receives them.
		_iPhysicalID = toVarNoCache(param1);

		_oStatusAction = toVarNoCache(param2);

		_oTRIPError = toVarNoCache(param3);

		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not outlast it.
		int oldPrecision = session.getPrecision();

		this.invokeStart("TRIPService_getStatusAction_19_cl" ,false ,new jVar[]{_iPhysicalID, _oStatusAction, _oTRIPError});

		int lblPosGoto = 0;
		JBCCatchableException ex = null;
		try{
			// A catchable error goes to lbl_CATCH__ERROR. The error is kept for rethrow only if
			// that handler returns Integer.MIN_VALUE or throws one itself.
			lblPosGoto = main();
		} catch(JBCCatchableException exception) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = exception;
			} catch(JBCCatchableException exceptionCatch) {
				ex = exceptionCatch;
			}
		}

		// A positive label from main goes through CB; zero or negative codes go straight to check.
		if(lblPosGoto > 0)
		    CB(lblPosGoto);
		else
		    check(lblPosGoto);

		// Cleanup runs in this order: release the locals, stop hook, restore precision, cache the
		// instance, and only then rethrow any kept error. A failing run is therefore still cached.
		release();


		this.invokeStop("TRIPService_getStatusAction_19_cl" ,false ,new jVar[]{_iPhysicalID, _oStatusAction, _oTRIPError});


        session.setPrecision(oldPrecision);



		stack(this);

		if(ex != null)
			throw ex;

		return _Sys_RetRoutine;
	}

	/**
	 * The method returns the names of the parameters of the routine
	 */
	public String[] getParamList() {

		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPhysicalID";
			_paramList_[1] = "oStatusAction";
			_paramList_[2] = "oTRIPError";
		}
		return _paramList_;
	}

	/**
	 * Returns the three parameter fields in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iPhysicalID, _oStatusAction, _oTRIPError };}

	/**
	 * The method returns the names of the parameters of the routine
	 */
	public static String[] getParamListStatic() {

		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPhysicalID";
			_paramList_[1] = "oStatusAction";
			_paramList_[2] = "oTRIPError";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix and
	 * turns underscores into dots; for example, the suffix A_B yields A.B. Names are joined with
	 * field marks, and the result is an empty jVar when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean firstValue = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_") == true) {
				if (firstValue == false) {
					stringBuilder.append(sFM);
				}
				firstValue = false;
				stringBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * Turns the key back into a field name by replacing dots with underscores, reads that static
	 * String array and joins it with field marks. A missing field or any failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyStr = key.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			java.lang.reflect.Field f1 = getClass().getField("_h__i__d__d__e__n__fields_" + keyStr.replace('.', '_'));
			if (f1 != null) {
				String[] fieldArray = (String[])f1.get(null);
				boolean firstValue = true;
				for (String s : fieldArray) {
					if (firstValue == false) {
						stringBuilder.append(sFM);
					}
					firstValue = false;
					stringBuilder.append(s);
				}
			}
		} catch (Exception e1) {
			// do nothing
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	/**
	 * Names the three routines this one calls, in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] resultTab = new String[3];
		resultTab[0] = "T24TRIPServiceImpl.getStatusAction";
		resultTab[1] = "GetProxyInterface";
		resultTab[2] = "GetServiceResponseHandler";
		return resultTab;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getStatusAction.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getStatusAction.b";
	}

	public String getCompileInfo() {
		return "1588018234025\t27 Apr 2020 20:10:34\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018234025\t27 Apr 2020 20:10:34\tbuild-node.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


}
