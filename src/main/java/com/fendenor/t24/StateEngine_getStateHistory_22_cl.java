/*
 * Fetches the state history for an application name and contract id by running three steps in
 * order. initialise empties the outputs. process asks GetProxyInterface for an adaptor routine
 * name: if that name is empty it calls the default getStateHistory implementation, otherwise it
 * calls the named routine dynamically. finalise asks GetServiceResponseHandler for a handler
 * routine and calls it with the response details. invoke binds the three caller arguments to
 * fields, runs main, releases the locals and caches this instance in the session so INSTANCE can
 * reuse it.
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
* Run time process for BASIC program StateEngine.getStateHistory.
*/
public class StateEngine_getStateHistory_22_cl extends jRunTime {

	/**
	 * Filled on first use by getEB_StateEngine, which looks in the session's component cache
	 * before creating an instance.
	 */
	public component_EB_StateEngine_18_cl EB_StateEngine = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack has cached this instance; after that, init resets the existing local
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Output filled by whichever routine process calls, then handed to the response handler in
	 * finalise.
	 */
	public jVar _responseDetails;

	public jVar _proxyAdaptorInterfaceName;

	/**
	 * Bound to the caller's third argument in invoke and passed on by reference, so the history
	 * written by the callee reaches the caller.
	 */
	public jVar _stateHistory;

	public jVar _contractId;

	public jVar _responseHandlerName;

	public jVar _applicationName;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		// Sleep
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}
		catch(InterruptedException exception) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * BASIC int main()
	 */
	protected final static int main = 0;
	/**
	 * Runs initialise, process and finalise in that order. Any status other than -1 is returned at
	 * once, so a -3 from process skips finalise. Returning -1 with _Sys_ReturnTo at -1 means a
	 * normal end.
	 */
	protected int main() {
		// BASIC line : 17
		_l(17,180);
		this._Sys_PostGlobus = lbl_initialise();
		if(this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

		// BASIC line : 18
		_l(18,180);
		this._Sys_PostGlobus = lbl_process();
		if(this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

		// BASIC line : 19
		_l(19,180);
		this._Sys_PostGlobus = lbl_finalise();
		if(this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

		_l(21,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label : process
	 */
	protected final static int lbl_process = 2;
	protected int lbl_process() {
		// BASIC line : 25
		_l(25);
		// In a unit-test session each callee is looked up as a stub by name instead of through its
		// routine class; the same switch is used for every call below.
		if(session.isUnitTest()) {
			// The component and operation names go in with the jVar field, which the lookup is
			// expected to fill with an adaptor routine name that the next test checks.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"StateEngine", "getStateHistory", this._proxyAdaptorInterfaceName});
		}
		else {
			com.fendenor.t24.GetProxyInterface_14_cl.INSTANCE(this.session).invoke(new Object[]{"StateEngine", "getStateHistory", this._proxyAdaptorInterfaceName});
		}
		// If the session state after a sub-call is -3, that value is returned so main stops before
		// the later steps.
		if(this.session.getStateSubroutineAfterCall() == -3) return -3;

		// BASIC line : 26
		_l(26);
		// An empty adaptor name selects the built-in implementation; any other value is treated as
		// the name of the routine to call.
		if(boolVal(op_equal(this._proxyAdaptorInterfaceName, ""))) {
			// BASIC line : 27
			_l(27);
			if(session.isUnitTest()) {
				// The application name and contract id pass through jVarFactory.get, while the
				// history and response-details fields go in as the jVars themselves, so the
				// callee's writes land in this routine's outputs.
				session.findStub(new String[]{"T24StateEngineImpl.getStateHistory"}).invoke(new Object[]{jVarFactory.get(this._applicationName), jVarFactory.get(this._contractId), this._stateHistory, this._responseDetails});
			}
			else {
				com.fendenor.t24.T24StateEngineImpl_getStateHistory_25_cl.INSTANCE(this.session).invoke(new Object[]{jVarFactory.get(this._applicationName), jVarFactory.get(this._contractId), this._stateHistory, this._responseDetails});
			}
			if(this.session.getStateSubroutineAfterCall() == -3) return -3;

		}
		else {
			// BASIC line : 28
			_l(28);
			// BASIC line : 29
			_l(29);
			// Dynamic call by the name held in the variable, with the same four arguments in the
			// same order as the direct call.
			CALL_AT(this._proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(this._applicationName), jVarFactory.get(this._contractId), this._stateHistory, this._responseDetails});
			if(this.session.getStateSubroutineAfterCall() == -3) return -3;

		}
		// BASIC line : 30
		_l(30);
		_l(32,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label : initialise
	 */
	protected final static int lbl_initialise = 3;
	/**
	 * Clears the handler name, history and response details before process runs, so the caller
	 * gets an empty history if the callee writes nothing.
	 */
	protected int lbl_initialise() {
		// BASIC line : 36
		_l(36);
		set(this._responseHandlerName,"");
		// BASIC line : 38
		_l(38);
		set(this._stateHistory,"");
		// BASIC line : 39
		_l(39);
		set(this._responseDetails,"");
		_l(41,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label : finalise
	 */
	protected final static int lbl_finalise = 1;
	/**
	 * The handler name is looked up first and only then called with the response details, so a -3
	 * from the lookup skips the handler call.
	 */
	protected int lbl_finalise() {
		// BASIC line : 50
		_l(50);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{this._responseHandlerName});
		}
		else {
			com.fendenor.t24.GetServiceResponseHandler_21_cl.INSTANCE(this.session).invoke(new Object[]{this._responseHandlerName});
		}
		if(this.session.getStateSubroutineAfterCall() == -3) return -3;

		// BASIC line : 53
		_l(53);
		CALL_AT(this._responseHandlerName.toString(),new Object[]{this._responseDetails});
		if(this.session.getStateSubroutineAfterCall() == -3) return -3;

		_l(55,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generic entry point; checks the argument count and restarts the call when required.
	 * @return the routine's return value
	 */
	@Override
	public jVar invoke(Object... params) {
		// Exactly three arguments are required; for example, passing two or four throws before any
		// state is touched.
		if(params.length != 3) throw new RuntimeException("Wrong number of arguments : StateEngine.getStateHistory has 3 arguments ");
		// Retries until a call ends without NeedRestartException. Each restart reports the current
		// arguments, clears the restart flag and rebuilds the local jVars with create before
		// invoking again with the same params.
		while(true) {
			try {
				return invoke(params[0], params[1], params[2]);
			}
			catch(NeedRestartException needRestartException) {
				invokeRestart("StateEngine_getStateHistory_22_cl", false, new jVar[]{this._applicationName, this._contractId, this._stateHistory});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Retrieves the StateEngine_getStateHistory_22_cl cache object.
	 * This method is static and requires jSession as parameter.
	 * @return The StateEngine_getStateHistory_22_cl cache object or new instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance if there is one. A new instance is initialised
		// here but only cached later, by stack at the end of invoke.
		jRunTime runTime = session.getRuntimeCache("StateEngine_getStateHistory_22_cl");
		if(runTime == null) {
			runTime = new StateEngine_getStateHistory_22_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Stack in the cache StateEngine_getStateHistory_22_cl the variables of this object.
	 */
	public void stack(StateEngine_getStateHistory_22_cl thisObject) {
		// Initialisation is marked done only when the session accepts the cache entry.
		if(this.session.setRuntimeCache("StateEngine_getStateHistory_22_cl", thisObject)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Main entry point of StateEngine_getStateHistory_22_cl.
	 * @return The routine's return value
	 */
	public jVar invoke(Object applicationName, Object contractId, Object stateHistory) {
		this._applicationName = toVarNoCache(applicationName);
		this._contractId = toVarNoCache(contractId);
		this._stateHistory = toVarNoCache(stateHistory);
		// The session precision is saved here and restored after the call, so changes made by the
		// called routines do not reach the caller.
		int decSize = session.getPrecision();
		invokeStart("StateEngine_getStateHistory_22_cl", false,new jVar[]{this._applicationName, this._contractId, this._stateHistory});
		int _status_ = 0;
		JBCCatchableException jbcCatchableException = null;
		try {
			_status_ = main();
		} catch(JBCCatchableException ex) {
			try {
				// lbl_CATCH__ERROR gets the first chance to handle the error. If it returns
				// Integer.MIN_VALUE, the original exception is kept; if it throws, its exception
				// replaces the original. Either one is rethrown only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = ex;
				}
			} catch(JBCCatchableException e) {
				jbcCatchableException = e;
			}
		}
		// A positive status is treated as a label and dispatched through CB; zero or negative
		// statuses go to check.
		if(_status_ > 0) {
			CB(_status_);
		}
		else {
			check(_status_);
		}
		release();
		invokeStop("StateEngine_getStateHistory_22_cl", false, new jVar[]{this._applicationName, this._contractId, this._stateHistory});
		this.session.setPrecision(decSize);
		// Caches this instance for the next INSTANCE call, after the locals are released and the
		// precision is restored.
		stack(this);
		if(jbcCatchableException != null) {
			throw jbcCatchableException;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "StateEngine.getStateHistory";
	}

	public static String getBASICNameStatic() {
		return "StateEngine.getStateHistory";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if(this._varList_ == null) {
			this._varList_ = new String[6];
			this._varList_[0] = "applicationName(jVar)";
			this._varList_[1] = "contractId(jVar)";
			this._varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			this._varList_[3] = "responseDetails(jVar)";
			this._varList_[4] = "responseHandlerName(jVar)";
			this._varList_[5] = "stateHistory(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Reads a variable of this routine by reflection, using the field's declared type.
	 */
	public String getVarValue(String varName) {
		// For "contractId(jVar)", the last "(" is at index 10, so the name becomes "contractId"
		// and the suffix "jVar".
		int _i = varName.lastIndexOf("(");
		String _t = null;
		if(_i > 0) {
			_t = varName.substring(_i+1, varName.length()-1);
			varName = varName.substring(0,_i);
		}
		_t = "jVar";
		String fName = jSystem.convertNameVar(varName);
		try {
			Class<?> classBasic = this.getClass();
			Field field = null;
			try {
				// Looks for the field on this class first and falls back to the direct superclass;
				// the field's declared type name then chooses how the value is read.
				field = classBasic.getDeclaredField(fName);
				varName = field.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fName);
				varName = field.getType().getName();
			}
			if(varName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if(varName.equals("String")) {
				return (String) field.get(this);
			}
			// Any type name other than "unknow" is read as a jVar in its external form.
			if(!varName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch(Exception e) {}
			try {
				return (String) field.get(this);
			} catch(Exception e) {}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch(Exception e) {}
		} catch(Exception e) {}
		// Any reflection or cast failure ends here, so callers get "N/A" instead of an exception.
		return "N/A";
	}

	/**
	 * Writes a variable of this routine by reflection; the type comes from the "(type)" suffix of the name.
	 */
	public String setVarValue(String varName, String newValue) {
		String _t = "jVar";
		int _i = varName.lastIndexOf("(");
		// Without a parenthesis suffix the type defaults to jVar.
		if(_i > 0) {
			_t = varName.substring(_i+1, varName.length()-1);
			varName = varName.substring(0,_i);
		}
		String fName = jSystem.convertNameVar(varName);
		try {
			Class<?> classBasic = this.getClass();
			Field field = null;
			try {
				field = classBasic.getDeclaredField(fName);
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if(_t.equals("long")) {
				// For a "(long)" suffix the text is parsed, so "12" stores 12, while "x" throws
				// and the method returns "! Failure !".
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if(_t.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch(Exception e) {}
		return "! Failure !";
	}

	/**
	 * Init this in the current session
	 * @param session The current session
	 */
	@Override
	public void init(jSession session) {
		// A fresh instance creates its local jVars; a cached one resets the ones it already has.
		super.init(session);
		if(this._NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Instance getter for "EB.StateEngine"
	 * @return the EB_StateEngine object
	 */
	private component_EB_StateEngine_18_cl getEB_StateEngine() {
		// One EB.StateEngine object is shared per session through the component cache, and this
		// field keeps a reference to it after the first lookup.
		if(this.EB_StateEngine != null) return this.EB_StateEngine;
		this.EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().getComponentCache("EB.StateEngine");
		if(this.EB_StateEngine == null) this.EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().putComponentInCache("EB.StateEngine",new component_EB_StateEngine_18_cl(getSession()));
		return this.EB_StateEngine;
	}

	public String[] getComponentList() {
		if(this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "EB.StateEngine";
		}
		return this._componentList_;
	}

	/**
	 * Only the three locals are created here; the parameter fields are bound in each invoke.
	 */
	public void create() {
		this._responseDetails = jVarFactory.get();
		this._proxyAdaptorInterfaceName = jVarFactory.get();
		this._responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._stateHistory.CLEAR();
		this._contractId.CLEAR();
		this._responseHandlerName.CLEAR();
		this._applicationName.CLEAR();
	}

	/**
	 * Called at the end of every invoke; it releases the locals but not the caller's three
	 * arguments.
	 */
	public void release() {
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	/**
	 * Go to other Basic subroutine.
	 * @param _label
	 */
	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

	/**
	 * Go to other Basic subroutine.
	 * @param _label
	 */
	protected void GOSUB(int _label, boolean push) {
		// When push is set, the label is checked against the call stack first; a failure sets the
		// session state to -3 and skips the dispatch.
		int _status_ = -1;
		if(push) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch(Exception e) {
				this.session.setStateSubroutine(-3);
				_label = -3;
				_status_ = -3;
			}
		}
		// main is the only label dispatched here; any other label leaves the status at -1, or at
		// -3 after a failed call-stack check, before check runs.
		switch(_label) {
			case main:
				_status_ = main();
				break;
		}
		check(_status_);
	}

	/**
	 * Override the check for CB in jRunTime
	 * @param _status_
	 */
	protected void CB(int _status_) {
		// Dispatches a positive status from invoke without pushing the call stack.
		GOSUB(_status_, false);
	}

	/**
	 * Getter for Basic label name.
	 * @param _label
	 * @return the label name, or an empty string for an unknown label
	 */
	private String getLabelName(int _label) {
		// main is not listed, so a pushed GOSUB(main) is recorded as "-gs:" followed by an empty
		// name.
		switch(_label) {
			case lbl_finalise:
				return "finalise";
			case lbl_process:
				return "process";
			case lbl_initialise:
				return "initialise";
		}
		return "";
	}

	/**
	 * The order matches the positional arguments of invoke and the array from getParams.
	 */
	public String[] getParamList() {
		if(this._paramList_ == null) {
			this._paramList_ = new String[3];
			this._paramList_[0] = "applicationName";
			this._paramList_[1] = "contractId";
			this._paramList_[2] = "stateHistory";
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{this._applicationName, this._contractId, this._stateHistory};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "applicationName";
			_paramList_[1] = "contractId";
			_paramList_[2] = "stateHistory";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips it, turns underscores
	 * into dots and joins the results with sFM. For example, a suffix "A_B" yields "A.B", and an
	 * empty string is returned when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buff = new StringBuilder();
		String PREFIX = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith(PREFIX)) {
				if(!isFirst) {
					buff.append(sFM);
				}
				isFirst = false;
				buff.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataName = dataStructureName.toString();
		StringBuilder buff = new StringBuilder();
		String PREFIX = "_h__i__d__d__e__n__fields_";
		try {
			// Reverses the naming used by getDataStructureNames, so "A.B" looks up the static
			// String[] field with suffix "A_B". A missing field gives an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField(PREFIX+dataName.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for(String dataField : fields) {
					if(!isFirst) {
						buff.append(sFM);
					}
					isFirst = false;
					buff.append(dataField);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(buff.toString());
	}

	/**
	 * Lists the three routines that process and finalise call, under the same names used for the
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[3];
		list[0] = "GetProxyInterface";
		list[1] = "GetServiceResponseHandler";
		list[2] = "T24StateEngineImpl.getStateHistory";
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.getStateHistory.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.getStateHistory.b";
	}

	public String getCompileInfo() {
		return "1588017964398\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017964398\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
	}

	/**
	 * Same name as the component cache key used by getEB_StateEngine.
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

	/**
	 * Status -3 means exit and -1 means continue, matching the values returned by the label
	 * methods and checked after each sub-call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
}
