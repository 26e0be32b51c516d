/*
 * Fetches one resource by running three steps in a fixed order: initialise blanks the working and
 * output variables, process asks GetProxyInterface for an adaptor name and either calls that
 * adaptor by name or calls the default implementation with the same eight arguments, and finalise
 * asks GetServiceResponseHandler for a handler name and calls it with the response details. The
 * seven-argument invoke copies its arguments into instance fields, runs main between invokeStart
 * and invokeStop, restores the session precision and offers the instance back to the session
 * runtime cache, which INSTANCE reads first. Any step that sees LABEL_EXIT stops the chain at
 * once. Reflection helpers read and write fields by name for inspection.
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

//
// Class Definition
//
@SuppressWarnings("all")
public class ResourceProviderService_getResourceAA2_30_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Chooses what init does: create allocates fresh working variables, reset reuses them. It
	 * turns false only once stack has placed this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Routine name filled by GetServiceResponseHandler in finalise, then called by that name.
	 */
	public jVar _responseHandlerName = null;

	/**
	 * This and the other inputs set from arguments are blanked by initialise before process, so
	 * the implementation receives resourceState, aaPropertyDetails, aaFields and resourceFields
	 * empty.
	 */
	public jVar _resourceState = null;

	public jVar _id = null;

	public jVar _aaPropertyDetails = null;

	/**
	 * Filled by whichever implementation process calls, then handed to the response handler in
	 * finalise.
	 */
	public jVar _responseDetails = null;

	/**
	 * Filled by GetProxyInterface; an empty value selects the default implementation in process.
	 */
	public jVar _proxyAdaptorInterfaceName = null;

	public jVar _interactionContext = null;

	public jVar _resourceFields = null;

	public jVar _application = null;

	public jVar _aaFields = null;

	/**
	 * Negative values are control outcomes (LABEL_NULL means carry on); zero and the positive
	 * values name the subroutines for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt ends the pause early and is otherwise ignored.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns LABEL_NULL to continue; any other value is returned at once, so a
	 * LABEL_EXIT from process skips finalise.
	 */
	protected int main() {

		//
		// Call to Subroutine initialise
		//
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		//
		// Call to Subroutine process
		//
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		//
		// Call to Subroutine finalise
		//
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		//
		// Return
		//
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_process() {

		_l(25);

		// In unit-test sessions a registered stub replaces the real lookup, with the same
		// arguments.
		if (session.isUnitTest())
			session.findStub("GetProxyInterface").invoke("ResourceProviderService", "getResourceAA2", _proxyAdaptorInterfaceName);

		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService", "getResourceAA2", _proxyAdaptorInterfaceName);

		// The called routine reports an exit through the session state rather than a return value,
		// so it is checked after every call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(26);
		// A non-empty adaptor name wins over the default implementation.
		if (!boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

			// A proxy adaptor is configured: delegate the call to it
			_l(28);

			_l(29);
			// Calls the routine named by the adaptor variable, passing the same eight values, in
			// the same order, as the default path.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),
					new Object[] { _interactionContext, jVarFactory.get(_application), jVarFactory.get(_id),
							_aaPropertyDetails, _aaFields, _resourceFields, _resourceState, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {

			_l(27);
			// No adaptor configured: use the default implementation, or its stub under unit test.
			if (session.isUnitTest())
				session.findStub("T24ResourceProviderServiceImpl.getResourceAA2").invoke(_interactionContext, jVarFactory.get(_application),
						jVarFactory.get(_id), _aaPropertyDetails, _aaFields, _resourceFields, _resourceState, _responseDetails);

			else
				T24ResourceProviderServiceImpl_getResourceAA2_33_cl.INSTANCE(session).invoke(_interactionContext, jVarFactory.get(_application),
						jVarFactory.get(_id), _aaPropertyDetails, _aaFields, _resourceFields, _resourceState, _responseDetails);

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}

		_l(30);

		//
		// Return
		//
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Must run before process so every output variable starts empty and no value left from an
	 * earlier call on a cached instance reaches the implementation or handler.
	 */
	protected int lbl_initialise() {

		_l(36);
		set(_responseHandlerName, "");

		_l(38);
		set(_aaPropertyDetails, "");

		_l(39);
		set(_aaFields, "");

		_l(40);
		set(_resourceFields, "");

		_l(41);
		set(_resourceState, "");

		_l(42);
		set(_responseDetails, "");

		//
		// Return
		//
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * The handler name is resolved first and then called by name with only the response details.
	 */
	protected int lbl_finalise() {

		_l(53);

		if (session.isUnitTest())
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);

		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(56);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		//
		// Return
		//
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	//
	// Public Invoke method
	//
	@Override
	public jVar invoke(final Object... _args_) {

		//
		// Check if right number of arguments
		//
		if (_args_.length != 7) {
			// The varargs entry accepts exactly seven values; the eighth routine argument,
			// responseDetails, is internal.
			throw new RuntimeException("Wrong number of arguments : " + "ResourceProviderService.getResourceAA2" + " has 7 arguments ");
		}

		//
		// Call the implementation again while the runtime asks for a restart
		//
		while (true) {
			// Retries with the original arguments for as long as the runtime raises
			// NeedRestartException; any other exception leaves the loop.
			try {
				return invoke(_args_[0], _args_[1], _args_[2], _args_[3], _args_[4], _args_[5], _args_[6]);
			} catch (NeedRestartException _e_) {
				// Before retrying, the restart is announced, the restart flag is cleared and
				// create replaces the working variables so the retry starts fresh.
				invokeRestart("ResourceProviderService_getResourceAA2_30_cl", false, new jVar[] { _interactionContext, _application, _id, _aaPropertyDetails,
						_aaFields, _resourceFields, _resourceState });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session-cached instance without calling init; only on a miss is a new instance
	 * created and initialised.
	 */
	public static jRunTime INSTANCE(final jSession session) {

		jRunTime Instance = null;

		Instance = session.getRuntimeCache("ResourceProviderService_getResourceAA2_30_cl");
		if (Instance == null) {
			Instance = new ResourceProviderService_getResourceAA2_30_cl();
			Instance.init(session);
		}

		return Instance;
	}

	public void stack(final ResourceProviderService_getResourceAA2_30_cl newInstance) {
		// When the session accepts the instance, the flag switches so that a later init resets
		// rather than reallocates.
		if (session.setRuntimeCache("ResourceProviderService_getResourceAA2_30_cl", newInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(final Object interactionContext, final Object application, final Object id, final Object aaPropertyDetails, final Object aaFields,
			final Object resourceFields, final Object resourceState) {

		//
		// Assign and Convert input variables
		//
		_interactionContext = toVarNoCache(interactionContext);
		_application = toVarNoCache(application);
		_id = toVarNoCache(id);
		_aaPropertyDetails = toVarNoCache(aaPropertyDetails);
		_aaFields = toVarNoCache(aaFields);
		_resourceFields = toVarNoCache(resourceFields);
		// Each argument is converted with toVarNoCache and kept in a field, because the
		// subroutines read these fields rather than parameters.
		_resourceState = toVarNoCache(resourceState);

		//
		// Save Precision
		//
		int Saved_precision = session.getPrecision();

		//
		// Call library start
		//
		this.invokeStart("ResourceProviderService_getResourceAA2_30_cl", false, new jVar[] { _interactionContext, _application, _id, _aaPropertyDetails, _aaFields,
				_resourceFields, _resourceState });

		// A catchable error from main goes to lbl_CATCH__ERROR; the original exception is kept for
		// rethrow only when that handler returns Integer.MIN_VALUE, and an exception from the
		// handler itself replaces it.
		JBCCatchableException _e_ = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e_ = ex;
				}
			} catch (JBCCatchableException _e2_) {
				_e_ = _e2_;
			}
		}
		// res stays 0 when main threw, so check runs with 0; a positive result would be dispatched
		// through CB instead.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}

		//
		// Call the GARBAGE COLLECTION on runtime Stack
		//
		this.release();

		//
		// Call library stop
		//
		this.invokeStop("ResourceProviderService_getResourceAA2_30_cl", false, new jVar[] { _interactionContext, _application, _id, _aaPropertyDetails, _aaFields,
				_resourceFields, _resourceState });

		//
		// Push runtime on the Cache if no new runtime was previously pushed for upcoming use
		//
		session.setPrecision(Saved_precision);
		// Release, invokeStop, the precision restore and caching all run before any saved
		// exception is thrown, so a failing call still leaves the session consistent.
		this.stack(this);

		//
		// Throw exception if any
		//
		if (_e_ != null) {
			// Rethrown only after cleanup, so the caller sees the error from a cached instance.
			throw _e_;
		}

		//
		// Return variables back
		//
		return _Sys_RetRoutine;
	}

	//
	// Information functions
	//
	public String getBASICName() {
		return "ResourceProviderService.getResourceAA2";
	}

	public static String getBASICNameStatic() {
		return "ResourceProviderService.getResourceAA2";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	private String[] _varList_ = null;

	/**
	 * Built once; each entry has the form name(type), the same form getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];

			_varList_[0] = "aaFields(jVar)";
			_varList_[1] = "aaPropertyDetails(jVar)";
			_varList_[2] = "application(jVar)";
			_varList_[3] = "id(jVar)";
			_varList_[4] = "interactionContext(jVar)";
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[6] = "resourceFields(jVar)";
			_varList_[7] = "resourceState(jVar)";
			_varList_[8] = "responseDetails(jVar)";
			_varList_[9] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {

		// Example: "id(jVar)" has its last "(" at index 2, giving type "jVar" and name "id"; a
		// name without "(" keeps the type jVar.
		int indice = name.lastIndexOf("(");
		String CType = "jVar";
		if (indice > 0) {
			CType = name.substring(indice + 1, name.length() - 1);
			name = name.substring(0, indice);
		}
		name = jSystem.convertNameVar(name);

		try {

			Class c = this.getClass();
			Field f = null;
			String fType = null;
			try {
				// A field not declared on this class is looked up on the direct superclass only; a
				// miss there falls to the outer catch and yields "N/A".
				f = c.getDeclaredField(name);
				fType = f.getType().getName();
			}

			catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				fType = f.getType().getName();
			}
			// Chooses how to read by the field's declared Java type name, not by the type given in
			// the request.
			if (fType.equals("long")) {
				return String.valueOf(f.getLong(this));

			} else if (fType.equals("String")) {
				return (String) f.get(this);

			} else if (!fType.equals("unknow")) {
				jVar x1 = (jVar) f.get(this);

				return x1.toExternalString();
			} else {

				// unknow
				try {
					jVar x1 = (jVar) f.get(this);

					return x1.toExternalString();

				} catch (java.lang.Exception ex) {
					try {
						return (String) f.get(this);

					} catch (java.lang.Exception ex2) {
						try {
							return String.valueOf(f.getLong(this));

						} catch (java.lang.Exception ex3) {
						}
					}
				}
			}
		}

		catch (java.lang.Exception e) {

			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, final String value) {

		int indice = name.lastIndexOf("(");
		String CType = "jVar";
		if (indice > 0) {
			CType = name.substring(indice + 1, name.length() - 1);
			name = name.substring(0, indice);
		}
		name = jSystem.convertNameVar(name);

		try {

			Class c = this.getClass();

			Field f = null;

			try {
				f = c.getDeclaredField(name);
			}

			catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Unlike the getter, the setter chooses by the type written in the requested name; a
			// bad long, a missing field or a null jVar all return "! Failure !".
			if (CType.equals("long")) {
				f.setLong(this, Long.parseLong(value));

				return value;

			} else if (CType.equals("String")) {
				f.set(this, value);

				return value;

			} else {
				((jVar) f.get(this)).set(value);

				return value;
			}
		}

		catch (java.lang.Exception e) {

			return "! Failure !";
		}
	}

	//
	// Overload INIT function
	//
	public void init(final jSession session) {
		super.init(session);
		// New instances allocate their three working variables; an instance already accepted into
		// the cache resets them instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//
	// Components Cached
	//

	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}

		// Memoised on this instance; otherwise taken from the session component cache, and created
		// and registered there on a miss.
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {

			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession().putComponentInCache("EB.ResourceProviderService",
					new component_EB_ResourceProviderService_29_cl(this.getSession()));
		}
		return EB_ResourceProviderService;
	}

	//
	// component cached
	//
	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	//
	// Manage variable between call
	//
	public void create() {
		// Only the three working variables are allocated here; the seven argument fields are
		// assigned on each invoke.
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	public void reset() {
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_resourceState.CLEAR();
		_id.CLEAR();
		_aaPropertyDetails.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_interactionContext.CLEAR();
		_resourceFields.CLEAR();
		_application.CLEAR();
		_aaFields.CLEAR();
	}

	//
	// Call by runtime : Handle that all variable relative to Variable Factory are RELEASE form the Stack Dll
	//
	public void release() {
		// Releases only the three variables that create allocates, not the argument fields.
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}

	//
	// Standard internal subroutine call
	//
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean runPush) {
		int _lab_ = LABEL_NULL;

		if (runPush) {
			try {
				// The call-stack check uses the label's name; an exception from it turns the call
				// into LABEL_EXIT. Example: GOSUB(main) checks "-gs:" with an empty name, since
				// getLabelName has no case for main.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception _e_) {

				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_lab_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves _lab_ at LABEL_NULL.
		switch (label) {

			case main: {
				_lab_ = main();
				break;
			}
		}
		check(_lab_);
	}

	protected void CB(int label) {
		// Same dispatch without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String lab = "";
		switch (label) {
			case lbl_finalise:
				lab = "finalise";
				break;
			case lbl_process:
				lab = "process";
				break;
			case lbl_initialise:
				lab = "initialise";
				break;
		}

		return lab;
	}

	/**
	 * Static, so the instance and static getters share one lazily built array; its order matches
	 * the seven-argument invoke and getParams.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];

			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "aaPropertyDetails";
			_paramList_[4] = "aaFields";
			_paramList_[5] = "resourceFields";
			_paramList_[6] = "resourceState";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _interactionContext, _application, _id, _aaPropertyDetails, _aaFields, _resourceFields, _resourceState };
	}

	//
	// Information functions
	//
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];

			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "aaPropertyDetails";
			_paramList_[4] = "aaFields";
			_paramList_[5] = "resourceFields";
			_paramList_[6] = "resourceState";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		String arrayOfDataStructures = "";
		Field[] fields = this.getClass().getFields();
		boolean firstDone = true;
		for (Field field : fields) {
			// Public fields with this prefix name data structures. Example: a field ending in
			// "AA_ARR" yields "AA.ARR"; names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDone)
					arrayOfDataStructures += sFM;
				firstDone = false;
				arrayOfDataStructures += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(arrayOfDataStructures);
	}

	public jVar getDataStructureFields(Object header) {
		String structureName = header.toString();
		String arrayOfFields = "";
		try {
			// Reverses the naming used above (dots become underscores) and reads the field
			// statically; any failure, such as no matching field, returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstDone = true;
				for (String f : fields) {
					if (!firstDone)
						arrayOfFields += sFM;
					firstDone = false;
					arrayOfFields += f;
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(arrayOfFields);
	}

	public static String[] getDependenciesStatic() {

		String[] listOfSubModules = null;
		// Names the three routines this code calls from process and finalise.
		listOfSubModules = new String[3];

		listOfSubModules[0] = "T24ResourceProviderServiceImpl.getResourceAA2";
		listOfSubModules[1] = "GetProxyInterface";
		listOfSubModules[2] = "GetServiceResponseHandler";

		return listOfSubModules;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getResourceAA2.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getResourceAA2.b";
	}

	public String getCompileInfo() {
		return "1588017961761\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017961761\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returned as the text "false", not a boolean.
		return "false";
	}
}
