/*
 * Sets the CURRENT.STATE field of a contract to a passed state name, running as a routine on
 * jRunTime. invoke binds applicationName, stateName, contract and responseDetails, then main runs
 * the common setup, lbl_initialise, lbl_process and lbl_finalise in that order. Each label returns
 * -1 to go on or LABEL_EXIT (-3) to end the whole call at once. lbl_process passes the field name
 * CURRENT.STATE to EB.GET.APPL.FIELD and, when _errorMessage comes back empty, writes stateName
 * into contract at the position then held in _fieldName. Instances are cached in the session, so
 * local jVars are created once and reset or released between calls. The remaining members expose
 * variables, parameters and metadata by name, partly through reflection.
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

public class T24StateEngineImpl_setCurrentState_25_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_StateEngine from the session component cache under the key
	 * EB.StateEngine.
	 */
	public component_EB_StateEngine_18_cl EB_StateEngine = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_, which has to
	 * happen from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	* Wait 200 ms
	*/
	public void move() {
		try { Thread.sleep( 200); } catch (InterruptedException e) {}
	}
	/**
	* Stop the keepmoving loop
	*/
	public void stopMoving() { _inMove_ = false; }

	/** 
	* Declaration for jVariables
	*/
	public jVar _PASSED_CHAR;
	public jVar _fieldNum;
	/**
	 * Bound in INSERT__I__COMMON to slot 33 of the named common THE.GLOBUS.COMMON, so its value is
	 * shared through the session rather than owned by this instance.
	 */
	public jVar _ETEXT;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _errorNessage;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _fieldName;
	public jVar _standardSelectionRecord;
	/**
	 * The four parameter fields are replaced on every invoke by the wrapped arguments, so create,
	 * reset and release leave them alone.
	 */
	public jVar _applicationName;
	public jVar _responseDetails;
	public jVar _contract;
	public jVar _stateName;

	/**
	 * Runs the label sequence; any label result other than -1 is passed straight back to invoke,
	 * which treats a positive value as a label to run through CB.
	 */
	protected int main() {
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__responseDetails();
		_l(24, true);
		INSERT__I__StateEngine__StateMachineName();
		_l(25, true);
		INSERT__I__StateEngine__Contract();
		_l(26, true);
		INSERT__I__StateEngine__StateTransitionDetail();
		_l(29, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30);
		// A true ETEXT after initialise ends the call before process and finalise, so no state is
		// written and no response is set.
		if (boolVal(_ETEXT)) {
			_l(31, 257);
			_Sys_ReturnTo = -1; return -1;
		}
		_l(32);
		_l(33, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Resets the lookup variables on each call so values from an earlier call on this cached
	 * instance can't leak into the lookup.
	 */
	protected int lbl_process() {
		_l(44);
		set(_fieldName, "CURRENT.STATE");
		_l(45);
		set(_errorNessage, "");
		_l(46);
		set(_fieldNum, "");
		_l(47);
		set(_standardSelectionRecord, "");
		_l(49);
		// Under unit test the named stub is called instead of the real routine, with the same four
		// arguments in the same order.
		if (session.isUnitTest()) session.findStub("EB.GET.APPL.FIELD").invoke(_applicationName, _fieldName, _standardSelectionRecord, _errorMessage);
		else EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(_applicationName, _fieldName, _standardSelectionRecord, _errorMessage);
		// A subroutine state of -3 after the call means an exit was requested, and returning
		// LABEL_EXIT makes main return it at once.
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(50);
		set(_fieldNum, _fieldName);
		_l(51);
		// NOT of an empty _errorMessage is true, so the contract is changed only when the lookup
		// left no error text.
		if (boolVal(NOT(_errorMessage))) {
			_l(52);
			// store the new state in the contract at the field position resolved above
			set(_contract, _fieldNum, Integer.valueOf(0), Integer.valueOf(0), _stateName);
		}
		_l(53);
		_l(56, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Calls SetServiceCommon first, then clears the response variables and ETEXT, so a value ETEXT
	 * held before this label can't stop processing.
	 */
	protected int lbl_initialise() {
		_l(62);
		if (session.isUnitTest()) session.findStub("SetServiceCommon").invoke();
		else SetServiceCommon_13_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(63);
		set(_response, "");
		_l(64);
		set(_responseDetails, "");
		_l(65);
		set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24StateEngineImpl.setCurrentState");
		_l(67);
		set(_ETEXT, "");
		_l(70, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Hands the filled responseDetails to SetServiceResponse; as in the other labels, a -3 state
	 * afterwards turns into LABEL_EXIT.
	 */
	protected int lbl_finalise() {
		_l(75);
		if (session.isUnitTest()) session.findStub("SetServiceResponse").invoke(_responseDetails);
		else SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(77, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	* Sets the CURRENT.STATE field of the contract to the given state.
	*
	* @param arguments applicationName, stateName, contract, responseDetails
	*/
	@Override
	public jVar invoke(java.lang.Object... arguments) {
		// Only exactly four arguments are accepted, in the order given by getParamList.
		if (arguments.length != 4) throw new RuntimeException("Wrong number of arguments :" + " T24StateEngineImpl.setCurrentState" + " has 4 arguments ");
		// Retries the whole call for as long as a NeedRestartException is thrown; each retry first
		// runs invokeRestart, clears the restart flag and recreates the local jVars.
		while (true) try {
			return this.invoke(arguments[0], arguments[1], arguments[2], arguments[3]);
		} catch (NeedRestartException e) {
			invokeRestart("T24StateEngineImpl_setCurrentState_25_cl", false, new jVar[]{_applicationName, _stateName, _contract, _responseDetails});
			super.setNeedRestart(false); 
			create();
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name if one is there; otherwise
	 * it builds a new one and initialises it, which runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime rt = session.getRuntimeCache("T24StateEngineImpl_setCurrentState_25_cl");
		if (rt != null) return rt;
		rt = new T24StateEngineImpl_setCurrentState_25_cl();
		rt.init(session);
		return rt;
	}
	/**
	 * Puts this instance in the session cache; when the cache accepts it, the next init resets the
	 * locals instead of allocating new ones.
	 */
	public void stack(T24StateEngineImpl_setCurrentState_25_cl rt) {
		if (session.setRuntimeCache("T24StateEngineImpl_setCurrentState_25_cl", rt)) _NeedInitialise_ = false;
	}
	/**
	 * Wraps each argument with toVarNoCache, runs main between invokeStart and invokeStop, then
	 * restores the session precision that INSERT__I__COMMON may have changed.
	 */
	public jVar invoke(java.lang.Object pp_applicationName, java.lang.Object pp_stateName, java.lang.Object pp_contract, java.lang.Object pp_responseDetails) {
		_applicationName = toVarNoCache(pp_applicationName);
		_stateName = toVarNoCache(pp_stateName);
		_contract = toVarNoCache(pp_contract);
		_responseDetails = toVarNoCache(pp_responseDetails);
		// Saved before main because INSERT__I__COMMON sets PRECISION to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("T24StateEngineImpl_setCurrentState_25_cl", false, new jVar[]{_applicationName, _stateName, _contract, _responseDetails});
		JBCCatchableException e = null;
		int mainResult = 0;
		try {
			mainResult = main();
		} catch (JBCCatchableException jBCCatchableException) {
			try {
				// The catch label decides whether the error is handled; only a result of
				// Integer.MIN_VALUE keeps the exception to be rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = jBCCatchableException;
			} catch (JBCCatchableException jBCCatchableException1) {
				e = jBCCatchableException1;
			}
		}
		// A positive result is a label number run through CB, which skips the call-stack check;
		// zero or a negative result goes to check.
		if (mainResult > 0) CB(mainResult);
		else check(mainResult);

		release();
		invokeStop("T24StateEngineImpl_setCurrentState_25_cl", false, new jVar[]{_applicationName, _stateName, _contract, _responseDetails});
		session.setPrecision(precision);
		// Caching happens after release, so the next caller gets an instance whose locals need
		// reset rather than create.
		stack(this);
		if (e != null) throw (e);
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "T24StateEngineImpl.setCurrentState"; }
	public static String getBASICNameStatic() { return "T24StateEngineImpl.setCurrentState"; }
	public int getNbLines() { return 32; }
	public static int getNbLinesStatic() { return 32; }
	/**
	 * Each entry is "name(kind)"; common entries carry block and slot, e.g.
	 * "ETEXT(Common:THE.GLOBUS.COMMON:33)" matches the getCommonNamed call for _ETEXT.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "applicationName(jVar)";
			_varList_[5] = "contract(jVar)";
			_varList_[6] = "errorMessage(jVar)";
			_varList_[7] = "errorNessage(jVar)";
			_varList_[8] = "fieldName(jVar)";
			_varList_[9] = "fieldNum(jVar)";
			_varList_[10] = "response(jVar)";
			_varList_[11] = "responseDetails(jVar)";
			_varList_[12] = "standardSelectionRecord(jVar)";
			_varList_[13] = "stateName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits "name(kind)" at the last "(", e.g. "stateName(jVar)" gives name "stateName", maps the
	 * name with jSystem.convertNameVar and reads that field by reflection; any failure yields
	 * "N/A".
	 */
	public String getVarValue(String pp_varName) {
		int index = pp_varName.lastIndexOf("("); 
		String internalVarName = "jVar";
		if (index > 0) { internalVarName = pp_varName.substring(index + 1, pp_varName.length() - 1); pp_varName = pp_varName.substring(0, index); }
		String javaVarName = jSystem.convertNameVar(pp_varName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			String varClassName = "";
			try {
				// Looks in this class first and falls back to the direct superclass, so fields
				// inherited from jRunTime can be read too.
				field = cl.getDeclaredField(javaVarName);
				varClassName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				varClassName = field.getType().getName();
			}
			if (varClassName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (varClassName.equals("String")) return (String)field.get(this);
			if (varClassName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)field.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception e2) { return "N/A";}
					}
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Uses the same name parsing as getVarValue but picks the write by the kind in brackets:
	 * "long" parses the text, "String" stores it as is, and any other kind calls set on the jVar;
	 * any exception returns "! Failure !".
	 */
	public String setVarValue(String pp_varName, String pp_value) {
		int index = pp_varName.lastIndexOf("("); 
		String internalVarName = "jVar";
		if (index > 0) { internalVarName = pp_varName.substring(index + 1, pp_varName.length() - 1); pp_varName = pp_varName.substring(0, index); }
		String javaVarName = jSystem.convertNameVar(pp_varName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			// Kinds such as "Common:GLOBUS1:9" match neither test and are written through the jVar
			// branch.
			if (internalVarName.equals("long")) {
				field.setLong(this, Long.parseLong(pp_value));
				return pp_value;
			}
			if (internalVarName.equals("String")) {
				field.set(this, pp_value);
				return pp_value;
			}
			((jVar)field.get(this)).set(pp_value);
			return pp_value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Binds the two common variables only while they are still null, clears PASSED.NO and
	 * PASSED.CHAR, then sets precision by RUNNING.IN.JBASE: 13 when true, 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	// Conditional Define INSERT__I__responseDetails

	public int INSERT__I__responseDetails() {
		return 0;
	}
	// Conditional Define INSERT__I__StateEngine__Contract

	public int INSERT__I__StateEngine__Contract() {
		return 0;
	}
	// Conditional Define INSERT__I__StateEngine__StateTransitionDetail

	public int INSERT__I__StateEngine__StateTransitionDetail() {
		return 0;
	}
	// Conditional Define INSERT__I__StateEngine__StateMachineName

	public int INSERT__I__StateEngine__StateMachineName() {
		return 0;
	}
	// Conditional Define INSERT__I__EQUATE

	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * A fresh instance allocates its locals; one already accepted into the session cache only
	 * resets them.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Checks the field, then the session component cache, and only if both are empty builds a new
	 * component and stores the cached result.
	 */
	private component_EB_StateEngine_18_cl getEB_StateEngine() {
		if (EB_StateEngine != null) return EB_StateEngine;
		EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().getComponentCache("EB.StateEngine");
		if (EB_StateEngine == null) {EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().putComponentInCache("EB.StateEngine", new component_EB_StateEngine_18_cl(getSession()));}
		return EB_StateEngine;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.StateEngine";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the eight locals; the parameters come from invoke and the two commons from
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldNum = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_errorNessage = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_standardSelectionRecord = jVarFactory.get();
	}
	/**
	 * Assumes create has run, since it calls reset on each local without a null check.
	 */
	public void reset() { 
		_PASSED_CHAR.reset();
		_fieldNum.reset();
		_errorMessage.reset();
		_errorNessage.reset();
		_PASSED_NO.reset();
		_response.reset();
		_fieldName.reset();
		_standardSelectionRecord.reset();
	}
	/**
	 * Unlike reset and release, also clears the four parameter jVars and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldNum.CLEAR();
		_errorMessage.CLEAR();
		_errorNessage.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_fieldName.CLEAR();
		_standardSelectionRecord.CLEAR();
		_applicationName.CLEAR();
		_responseDetails.CLEAR();
		_contract.CLEAR();
		_stateName.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() { 
		_PASSED_CHAR.release();
		_fieldNum.release();
		_errorMessage.release();
		_errorNessage.release();
		_PASSED_NO.release();
		_response.release();
		_fieldName.release();
		_standardSelectionRecord.release();
	}
	/**
	* Label entry points
	*/
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * -1 means carry on, -2 stop and -3 exit; main is 0 and labels 1 to 3 are named by
	 * getLabelName.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	protected void GOSUB(int labelSubroutine) { GOSUB(labelSubroutine, true); }
	/**
	 * With checkStack set, a failing checkCallStack on "-gs:" plus the label name turns the call
	 * into an exit by setting the session state and result to LABEL_EXIT.
	 */
	protected void GOSUB(int labelSubroutine, boolean checkStack) {
		int gs = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelSubroutine));
			} catch (Exception jte) {
				session.setStateSubroutine( LABEL_EXIT);
				labelSubroutine = LABEL_EXIT;
				gs = LABEL_EXIT;
			}
		}
	// Only main has a case, so any other label leaves gs at -1, or at -3 after a failed stack
	// check, before check runs.
	switch (labelSubroutine) {
	case main:	gs = main(); break; 
	default : break;
	}
	check(gs);
	}
	/**
	 * Used by invoke for a positive main result, without the call-stack check.
	 */
	protected void CB(int labelSubroutine) { GOSUB(labelSubroutine, false); }
    /**
     * Maps 1, 2 and 3 to finalise, process and initialise; main (0) and any other value give an
     * empty name.
     */
    private java.lang.String getLabelName(int labelSubroutine) {
    	if (labelSubroutine == 1) return "finalise";
    	if (labelSubroutine == 2) return "process";
    	if (labelSubroutine == 3) return "initialise";
    	return "";
    }

	/**
	 * Shares the lazily built static array with getParamListStatic; the order matches invoke's
	 * positional arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "applicationName";
			_paramList_[1] = "stateName";
			_paramList_[2] = "contract";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	private static String[] _paramList_ = null;
	/**
	 * Builds a new array each time, holding the current parameter jVars in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_applicationName, _stateName, _contract, _responseDetails};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "applicationName";
			_paramList_[1] = "stateName";
			_paramList_[2] = "contract";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.', e.g. a suffix "A_B" becomes "A.B", joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
			String fName = f.getName();
			if(fName.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){ names.append(sFM); }
				first = false;
				names.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that naming, "A.B" to "_A_B" after the prefix, reads the static String[] and joins
	 * it with field marks; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name){
		String ns = name.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ns.replace('.','_'));
			if(f!=null){
				String[] vs = (String[]) f.get(null);
				boolean first = true;
				for (String v:vs){
					if(!first){ list.append(sFM); }
					first = false;
					list.append(v);
				}
			}
		} catch(Exception e)	{}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Returns a new array each call; the first three names are the routines this code calls in its
	 * labels.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[7];
		_dependencies_[0] = "EB.GET.APPL.FIELD";
		_dependencies_[1] = "SetServiceCommon";
		_dependencies_[2] = "SetServiceResponse";
		_dependencies_[3] = "SEQSX";
		_dependencies_[4] = "CHARX";
		_dependencies_[5] = "CHARSX";
		_dependencies_[6] = "SEQX";
		return _dependencies_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.setCurrentState.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.setCurrentState.b";
	}
	public String getCompileInfo() {
		return "1588019436546\t27 Apr 2020 20:30:36\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019436546\t27 Apr 2020 20:30:36\tbuildhost.example\t3";
	}
	/**
	 * Same name as the component cache key used by getEB_StateEngine and listed in
	 * getComponentList.
	 */
	public String getPackageBasic() {
		return "EB.StateEngine";
	}
	public static String getPackageBasicStatic() {
		return "EB.StateEngine";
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

} //end of routine
