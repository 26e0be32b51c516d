/*
 * Runs one service operation as a subroutine object with three steps: initialise clears the
 * working variables, process asks GetProxyInterface for an adaptor routine name and calls either
 * that routine or the default implementation with the schemas and response details, and finalise
 * looks up a response handler and passes it the response details. Each step returns -1 to let the
 * next one run; any other code, such as LABEL_EXIT after a callee sets the exit state, ends the
 * run at once. invoke binds the single argument, runs main between invokeStart and invokeStop, and
 * puts the instance back in the session cache. In unit-test sessions, stubs found by routine name
 * replace each callee except those reached through CALL_AT.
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
 * Subroutine object kept in the session runtime cache under its class name, created or reused by
 * INSTANCE, run by invoke, and returned to the cache by stack.
 */
@SuppressWarnings("all")
public class IntegrationFlowService_getAllFlowSchemas_33_cl extends jRunTime {

	/* String constants */
	private static final String[] CSTE = new String[] { "" };

	/* public components */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	/* Variables declaration */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/* Variables */
	/* Process parameters */
	public jVar _responseDetails;

	public jVar _proxyAdaptorInterfaceName;

	public jVar _integrationFlowSchemas;

	public jVar _responseHandlerName;

	/* Gosub labels enum */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Returned by main and by every label method to mean the step finished normally and the caller
	 * may go on.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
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
		_inMove_ = false;
	}

	/**
	 * Order matters: process reads the variables initialise has just cleared, and finalise hands
	 * on the response details that process filled in; a non -1 result from any step skips the
	 * later ones, so finalise does not run after an exit.
	 */
	protected int main() {
		_l(17, 180);
		/*
		do INITIALISE 
		*/
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(18, 180);
		/*
		do PROCESS 
		*/
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(19, 180);
		/*
		do FINALISE 
		*/
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		// Marks a normal return with no pending return target before reporting -1.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// --------------------------------
	// *** line n°24
	// processing
	// --------------------------------
	protected int lbl_process() {
		_l(25);
		/*
		GetProxyInterface
		proxyName 		= "IntegrationFlowService"
		*/
		if (session.isUnitTest()) {
			// The service name and operation name identify the lookup; _proxyAdaptorInterfaceName
			// is passed as the third argument and is read by the branch below once the call
			// returns.
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "IntegrationFlowService", "getAllFlowSchemas", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "IntegrationFlowService", "getAllFlowSchemas", _proxyAdaptorInterfaceName });
		}
		// A callee can set the session state to LABEL_EXIT; that is checked after each call so the
		// exit skips the rest of this routine and is passed up through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// An empty adaptor name selects the default implementation; any other value is taken as
		// the name of the routine to call in its place, with the same two arguments.
		_l(26);
		/*
		IF ProxyAdaptorInterfaceName = "" THEN
		*/
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, CSTE[0]))) {

			_l(27);
			/*
			CALL  T24IntegrationFlowServiceImpl.getAllFlowSchemas(integrationFlowSchemas, responseDetails)
			*/
			if (session.isUnitTest()) {
				session.findStub(new String[] { "T24IntegrationFlowServiceImpl.getAllFlowSchemas" }).invoke(new Object[] { _integrationFlowSchemas, _responseDetails });
			} else {
				T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl.INSTANCE(session).invoke(new Object[] { _integrationFlowSchemas, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		/*
		ELSE 
		*/
		else {

			_l(28);
			/*
			CALL  @ProxyAdaptorInterfaceName(integrationFlowSchemas, responseDetails)
			*/
			_l(29);
			// CALL_AT resolves the routine from the string at run time, so whichever name
			// GetProxyInterface returned is called; no stub lookup is made here, even in unit-test
			// sessions.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { _integrationFlowSchemas, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}

		_l(30);
		/*
		END 

		RETURN 
		*/
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// --------------------------------
	// *** line n°34
	// initialise
	// --------------------------------
	protected int lbl_initialise() {
		// Also empties _integrationFlowSchemas, which holds the caller's argument, so any value
		// passed in is replaced by an empty value before process runs.
		_l(36);
		/*
		responseHandlerName 	= "" 
		*/
		set(_responseHandlerName, CSTE[0]);

		_l(38);
		/*
		integrationFlowSchemas 			= "" 
		*/
		set(_integrationFlowSchemas, CSTE[0]);

		_l(39);
		/*
		responseDetails 	= "" 
		*/
		set(_responseDetails, CSTE[0]);

		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// --------------------------------
	// *** line n°43
	// finalise
	// --------------------------------
	protected int lbl_finalise() {
		// Runs only when process returned -1; the handler name starts empty from initialise and
		// GetServiceResponseHandler is given the variable to fill.
		_l(50);
		/*
		GetServiceResponseHandler responseHandlerName 
		*/
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The handler is called by the name held in _responseHandlerName and receives only the
		// response details built by process.
		_l(53);
		/*
		CALL  @responseHandlerName(responseDetails)
		*/
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// == Factory Method Call ====
	@Override
	public jVar invoke(Object... args1) {
		// Exactly one argument is accepted; for example, invoke() or invoke(a, b) throws before
		// anything runs.
		if (args1.length != 1) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.getAllFlowSchemas has 1 arguments ");
		}
		// Retries with the same argument after each NeedRestartException: the restart is reported,
		// the restart flag is cleared, and create gives fresh local variables before the next
		// attempt.
		while (true) {
			try {
				return invoke(args1[0]);
			} catch (NeedRestartException e1) {
				invokeRestart("IntegrationFlowService_getAllFlowSchemas_33_cl", false, new jVar[] { _integrationFlowSchemas });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache hit the cached object is returned as is, without another init; only a new object
	 * is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime subRoutineObj = session.getRuntimeCache("IntegrationFlowService_getAllFlowSchemas_33_cl");
		if (subRoutineObj == null) {
			subRoutineObj = new IntegrationFlowService_getAllFlowSchemas_33_cl();
			subRoutineObj.init(session);
		}
		return subRoutineObj;
	}

	/**
	 * When the session accepts the object into its cache, _NeedInitialise_ is cleared so that a
	 * later init calls reset on the existing variables instead of create.
	 */
	public void stack(IntegrationFlowService_getAllFlowSchemas_33_cl subRoutineObj) {
		if (session.setRuntimeCache("IntegrationFlowService_getAllFlowSchemas_33_cl", subRoutineObj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Flow: wrap the argument as _integrationFlowSchemas, save the session precision, run main,
	 * settle the return code, release the locals, report the stop, restore the precision and put
	 * the object back in the cache, then rethrow any kept error.
	 */
	public jVar invoke(Object args2) {
		_integrationFlowSchemas = toVarNoCache(args2);
		int oldBlock = session.getPrecision();
		invokeStart("IntegrationFlowService_getAllFlowSchemas_33_cl", false, new jVar[] { _integrationFlowSchemas });
		int retCode = 0;
		JBCCatchableException e = null;
		try {
			retCode = main();
		} catch (JBCCatchableException e2) {
			// A catchable error goes to lbl_CATCH__ERROR; the original error is kept for rethrow
			// only if that handler returns Integer.MIN_VALUE, an error thrown by the handler is
			// kept in its place, and any other handler result swallows the error.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e2;
				}
			} catch (JBCCatchableException e1) {
				e = e1;
			}
		}
		// A positive code is dispatched as a label through CB, which skips the call-stack check;
		// zero and negative codes go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Cleanup and caching happen before the rethrow below, so the instance goes back to the
		// cache even when the run failed.
		release();
		invokeStop("IntegrationFlowService_getAllFlowSchemas_33_cl", false, new jVar[] { _integrationFlowSchemas });
		session.setPrecision(oldBlock);
		stack(this);
		if (e != null) {
			throw e;
		}
		// Returns _Sys_RetRoutine; the routine's results reach the caller through the argument
		// variable, not through this value.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IntegrationFlowService.getAllFlowSchemas";
	}

	public static String getBASICNameStatic() {
		return "IntegrationFlowService.getAllFlowSchemas";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/* Common Variables Methods */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4]; /* Number of variables */
			_varList_[0] = "integrationFlowSchemas(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "responseDetails(jVar)";
			_varList_[3] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String fieldName) {
		// strip the type suffix : fieldName(type)
		String dimField1 = null, type = "jVar";
		// Splits a name such as "responseDetails(jVar)" into the name "responseDetails" and the
		// suffix "jVar"; a name without "(" is used whole.
		int dIdx = fieldName.lastIndexOf("(");
		if (dIdx > 0) {
			dimField1 = fieldName.substring(dIdx + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, dIdx);
		}

		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Object obj;
			Field currField;
			String currType = null;
			try {
				// Looks in this class first, then in the direct superclass only; a field found in
				// neither ends in the outer catch and returns "N/A".
				currField = this.getClass().getDeclaredField(fieldName);
				currType = currField.getType().getName();
			} catch (NoSuchFieldException e) {
				currField = (Field) this.getClass().getSuperclass().getDeclaredField(fieldName);
				currType = currField.getType().getName();
			}
			if (currType.equals("long")) {
				return String.valueOf((long) (Long) currField.get(this));
			} else if (currType.equals("String")) {
				return (String) currField.get(this);
			} else if (!currType.equals("unknow")) {
				// Any declared type other than "long", "String" or "unknow" is read as a jVar and
				// rendered with toExternalString.
				return ((jVar) currField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) currField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) currField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((long) (Long) currField.get(this));
						} catch (Exception e3) {
						}
					}
				}
			}
			// Reached only when the "unknow" branch fails to read the field as a jVar, a String or
			// a long.
			return "N/A";
		}

		catch (Exception e) {
			return "N/A";
		}

	}

	public String setVarValue(String fieldName, String fieldValue) {
		// strip the type suffix : fieldName(type)
		String type = "jVar";
		// The suffix selects how the value is stored, and jVar is the default; for example,
		// "count(long)" parses the text with Long.parseLong and stores it through setLong.
		int dIdx = fieldName.lastIndexOf("(");
		if (dIdx > 0) {
			type = fieldName.substring(dIdx + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, dIdx);
		}

		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Object obj;
			Field currField;
			try {
				currField = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				currField = (Field) this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				currField.setLong(this, Long.parseLong(fieldValue));
			} else if (type.equals("String")) {
				currField.set(this, fieldValue);
			} else {
				((jVar) currField.get(this)).set(fieldValue);;
			}
		} catch (Exception e2) {
			// Any failure, such as an unknown field or text that is not a valid long, is reported
			// with this marker string instead of an exception.
			return "! Failure !";
		}
		return fieldValue;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh object builds new variables; an object that was put back in the cache reuses and
		// resets its existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/* Common Component part */

	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		// Resolved lazily: the field first, then the session component cache under
		// "IF.IntegrationFlowService", and only then a new component, which is stored in the
		// cache, and the object the cache returns is kept.
		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null) {
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/**
	 * The parameter _integrationFlowSchemas is not built here because invoke assigns it from the
	 * caller's argument on every call.
	 */
	public void create() {
		/* Variables */
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		/* Variables */
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
		/* Initialise : Equate/Var/File , Components */
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_integrationFlowSchemas.CLEAR();
		_responseHandlerName.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	/* Super common subroutines */
	protected void GOSUB(int lbl, boolean isSub) {
		// With isSub true, a failed call-stack check sets the session exit state and forces
		// LABEL_EXIT; only the main label is dispatched, so any other label passes its current
		// code straight to check.
		int retCode = LABEL_NULL;
		if (isSub) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retCode = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch (lbl) {
		case main:
			retCode = main();
			break;
		}
		check(retCode);
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/* Label Name for GOSUB */
	private String getLabelName(int lbl) {
		// Maps the three step labels to names for the call-stack check; any other value, main (0)
		// included, gives an empty name, so GOSUB(main) checks "-gs:".
		if (lbl == lbl_finalise) {
			return "finalise";
		} else if (lbl == lbl_process) {
			return "process";
		} else if (lbl == lbl_initialise) {
			return "initialise";
		} else {
			return CSTE[0];
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1]; /* Number of variables */
			_paramList_[0] = "integrationFlowSchemas";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding only the current argument variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _integrationFlowSchemas };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1]; /* Number of variables */
			_paramList_[0] = "integrationFlowSchemas";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;

		// Scans public fields whose names carry the hidden-fields prefix, drops the prefix and
		// turns underscores into dots; for example, "_h__i__d__d__e__n__fields_A_B" gives "A.B",
		// and the names are joined with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}

				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object arg) {
		String ds = arg.toString();
		StringBuilder ret = new StringBuilder();
		boolean first = true;

		try {
			// Reverses the name mapping, so "A.B" looks up the field ending in "A_B" and reads it
			// as a static String array; a missing field or a failed read ends in an empty result
			// instead of an error.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) (String[]) f.get(null);
				for (String field : fields) {
					if (!first) {
						ret.append(sFM);
					}

					first = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the routines this routine calls by fixed name; the adaptor and response handler
		// routines reached through CALL_AT are not included.
		return new String[] { "T24IntegrationFlowServiceImpl.getAllFlowSchemas", "GetProxyInterface", "GetServiceResponseHandler" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getAllFlowSchemas.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getAllFlowSchemas.b";
	}

	public String getCompileInfo() {
		return "1588018074629\t27 Apr 2020 20:07:54\tbuildhost-01.example\t" + 3;
	}

	public static String getCompileInfoStatic() {
		return "1588018074629\t27 Apr 2020 20:07:54\tbuildhost-01.example\t" + 3;
	}

	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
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
