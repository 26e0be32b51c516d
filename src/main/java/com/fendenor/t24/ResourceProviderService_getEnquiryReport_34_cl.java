/*
 * Runs a report lookup as a callable routine: invoke(viewId, report) binds the two arguments, then
 * main runs initialise, process and finalise in that order. Initialise blanks the report and the
 * working values. Process asks GetProxyInterface for an adaptor name and calls either the fixed
 * implementation routine or the routine of that name to fill report and responseDetails. Finalise
 * gets a handler name and passes responseDetails to it. Instances are reused through the session
 * runtime cache, with create, reset and release managing the working variables between calls, and
 * reflection-based methods expose names and values for debugging.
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

public class ResourceProviderService_getEnquiryReport_34_cl extends jRunTime {

	// Import components
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * Read by the keepMoving loop and cleared by stopMoving, so one thread can hold another in a
	 * polling wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and becomes false only after stack succeeds in caching this instance, which
	 * makes init reuse the existing variables through reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and so shared by all instances; filled lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Contructor
	public ResourceProviderService_getEnquiryReport_34_cl() {

	}

	// Import components
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		// Uses the field if it is already set; otherwise it looks the component up in the session
		// cache and only builds and caches a new one when none is found.
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}

		// Look in the component cache for the component by its name.
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
				.getComponentCache("EB.ResourceProviderService");

		if (EB_ResourceProviderService == null) {

			// The value returned by putComponentInCache is kept as the component, not the freshly
			// built object.
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
					.putComponentInCache("EB.ResourceProviderService",
							new component_EB_ResourceProviderService_29_cl(getSession()));

		}

		return EB_ResourceProviderService;
	}

	// Local variables
	public jVar _viewId; // Parameter

	/**
	 * Filled by whichever routine process calls and then handed on to the response handler in
	 * finalise.
	 */
	public jVar _responseDetails;

	/**
	 * Set by GetProxyInterface during process; an empty value selects the fixed implementation
	 * routine instead of a named one.
	 */
	public jVar _proxyAdaptorInterfaceName;

	public jVar _report; // Parameter

	/**
	 * Blanked in initialise, filled by GetServiceResponseHandler and then called by name in
	 * finalise.
	 */
	public jVar _responseHandlerName;

	// Constant labels

	protected final static int LABEL_EXIT = -3;

	/**
	 * Negative codes steer control: -1 means carry on, while -3 (LABEL_EXIT) is the value each
	 * step returns to stop early.
	 */
	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_finalise = 1;

	protected final static int lbl_process = 2;

	protected final static int lbl_initialise = 3;

	// Method for moveing thread play moving
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// The interrupt is caught and dropped, so an interrupt does not end keepMoving's loop.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		};
	}

	// Method for moveing thread stop moving
	public void stopMoving() {
		_inMove_ = false;
	}

	// Method for main tag
	protected int main() {

		// Each step's result goes into _Sys_PostGlobus, and anything other than -1 (for example -3
		// after a called routine asked to exit) is returned at once, so later steps are skipped.
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		_l(25);
		// In a unit-test session a stub found by the routine's name receives the same arguments in
		// place of the real routine.
		if (session.isUnitTest())
			session.findStub(new String[] { "GetProxyInterface" })
					.invoke(new Object[] { "ResourceProviderService", "getEnquiryReport",
							_proxyAdaptorInterfaceName });
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {
					"ResourceProviderService", "getEnquiryReport",
					_proxyAdaptorInterfaceName });
		// A subroutine state of -3 after the call means it requested exit, so -3 is passed up to
		// main, which then skips finalise.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(26);
		// An empty adaptor name sends the request to the fixed implementation; any other value is
		// treated as the name of the routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest())
				session.findStub(
						new String[] { "T24ResourceProviderServiceImpl.getEnquiryReport" })
						.invoke(new Object[] { jVarFactory.get(_viewId), _report,
								_responseDetails });
			else
				T24ResourceProviderServiceImpl_getEnquiryReport_37_cl
						.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_viewId),
								_report, _responseDetails });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			_l(28);
			_l(29);
			// Call external subroutine with a string as its name
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {
					jVarFactory.get(_viewId), _report, _responseDetails });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_report, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() {
		_l(50);
		if (session.isUnitTest())
			session.findStub(new String[] { "GetServiceResponseHandler" })
					.invoke(new Object[] { _responseHandlerName });
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(
					new Object[] { _responseHandlerName });
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(53);
		// Call external subroutine with a string as its name
		CALL_AT(_responseHandlerName.toString(),
				new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Call with number of arguments to check
	@Override
	public jVar invoke(Object... input) {
		// Exactly two arguments are accepted. On NeedRestartException the call is restarted with
		// the current parameters, the restart flag is cleared, the working variables are rebuilt,
		// and the loop retries until a call ends without that exception.
		if (input.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : ResourceProviderService.getEnquiryReport has 2 arguments ");
		while (true) {
			try {
				return invoke(input[0], input[1]);
			} catch (NeedRestartException e) {
				invokeRestart("ResourceProviderService_getEnquiryReport_34_cl",
						false, new jVar[] { _viewId, _report });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds and initialises
	 * a new one, which invoke later puts back into the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		runtime = session
				.getRuntimeCache("ResourceProviderService_getEnquiryReport_34_cl");
		if (runtime == null) {

			runtime = new ResourceProviderService_getEnquiryReport_34_cl();
			runtime.init(session);

		}
		return runtime;
	}

	public void stack(ResourceProviderService_getEnquiryReport_34_cl e) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache(
				"ResourceProviderService_getEnquiryReport_34_cl", e))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object viewId, Object report) {
		_viewId = toVarNoCache(viewId);
		_report = toVarNoCache(report);

		// save precision
		int pre = session.getPrecision();

		invokeStart("ResourceProviderService_getEnquiryReport_34_cl", false,
				new jVar[] { _viewId, _report });

		int _Sys_PreGlobus = 0;

		JBCCatchableException ep = null;
		// Goto label and check if error
		try {

			_Sys_PreGlobus = main();

		} catch (JBCCatchableException e) {
			try {
				// A catch handler result of Integer.MIN_VALUE means the error was not handled, so
				// it is kept for rethrow. An error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// Not handled -> rethrow
					ep = e;
				}
			} catch (JBCCatchableException e2) {
				ep = e2;
			}
		}

		// A positive result is a label to continue at and goes through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if (_Sys_PreGlobus > 0)
			CB(_Sys_PreGlobus);
		else
			check(_Sys_PreGlobus);

		// Release, invokeStop, the precision reset and stack all run before any saved exception is
		// rethrown, so the instance is returned to the cache even on error.
		release();

		invokeStop("ResourceProviderService_getEnquiryReport_34_cl", false,
				new jVar[] { _viewId, _report });

		// reset precision
		session.setPrecision(pre);

		stack(this);
		if (ep != null)
			throw ep;

		return _Sys_RetRoutine;
	}

	// Returns the Stub name
	public String getBASICName() {
		return "ResourceProviderService.getEnquiryReport";
	}

	// Returns the Stub name
	public static String getBASICNameStatic() {
		return "ResourceProviderService.getEnquiryReport";
	}

	// Returns nb lines
	public int getNbLines() {
		return 18;
	}

	// Returns nb lines
	public static int getNbLinesStatic() {
		return 18;
	}

	// Get Local common and Local Variables list
	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries use the name(type) form that getVarValue and setVarValue parse.
			_varList_ = new String[5];
			// Local variables
			_varList_[0] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[1] = "report(jVar)";
			_varList_[2] = "responseDetails(jVar)";
			_varList_[3] = "responseHandlerName(jVar)";
			_varList_[4] = "viewId(jVar)";
		}
		return _varList_;
	}

	// Get Local common and Local Variables value
	public String getVarValue(String var) {
		String value = "!Failure!";
		// For "report(jVar)" the last "(" is at 6, giving type "jVar" and name "report", which
		// convertNameVar then turns into the field name.
		int dot = var.lastIndexOf("(");
		String type = "jVar";
		if (dot > 0) {
			type = var.substring(dot + 1, var.length() - 1);
			var = var.substring(0, dot);
		}

		// Ignore exception : search for the correct value
		// Name for reflexive variable
		var = jSystem.convertNameVar(var);
		try {
			// Try to get field
			java.lang.reflect.Field fld = null;
			try {
				// The field is searched on this class first and then on its direct superclass
				// only.
				fld = this.getClass().getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException e1) {
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Get the type
			String creg = fld.getType().getName();
			// The field's Java type picks how it is read; any other type is read as a jVar through
			// toExternalString, and any exception from lookup or cast yields "N/A".
			if (creg.equals("long")) {
				value = String.valueOf(((Long) fld.get(this)).longValue());
			} else if (creg.equals("String")) {
				value = (String) fld.get(this);
			} else if (creg.equals("unknow")) {
				try {
					value = ((jVar) fld.get(this)).toExternalString();
				} catch (java.lang.Exception e3) {
					// try to get a others type as feed back
					try {
						value = (String) fld.get(this);
					} catch (java.lang.Exception e4) {
						try {
							value = String.valueOf(((Long) fld.get(this))
									.longValue());
						} catch (java.lang.Exception e5) {
							value = "N/A";
						}
					}
				}
			} else {
				value = ((jVar) fld.get(this)).toExternalString();
			}
		} catch (java.lang.Exception err) {
			// Not found
			value = "N/A";
		}
		return value;
	}

	// Set Local common and Local Variables value
	public String setVarValue(String var, String value) {
		String error = "! Failure !";
		// The type suffix decides the write: "long" is parsed (a bad number ends in failure),
		// "String" is stored directly, and anything else is set into the existing jVar. The value
		// is returned on success and "! Failure !" on any exception.
		int dot = var.lastIndexOf("(");
		String type = "jVar";
		if (dot > 0) {
			type = var.substring(dot + 1, var.length() - 1);
			var = var.substring(0, dot);
		}
		// Name for reflexive variable
		var = jSystem.convertNameVar(var);
		java.lang.reflect.Field fld = null;
		try {
			// Try to get field
			fld = null;
			try {
				fld = this.getClass().getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException e1) {
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Set the value according to the type
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				fld.set(this, value);
			} else {
				jVar jreg = (jVar) fld.get(this);
				jreg.set(value);
			}
			return value;
		} catch (java.lang.Exception err) {
			// Not found
			error = "! Failure !";
		}
		return error;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A cached instance keeps its variable objects and only resets them; a new one creates
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Return list of component
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			// Import component
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	public void create() {
		// Only the three working variables are built here, because invoke binds the two parameters
		// on every call.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		// Relies on create having run, since it resets the existing objects rather than making new
		// ones.
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	// Clear all declared variables
	public void CLEAR() {
		// Clear local common variables
		_file0001.CLEAR();

		// Clear local variables
		_viewId.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_report.CLEAR();
		_responseHandlerName.CLEAR();

	}

	// Release all local variables
	public void release() {

		// release local variables
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}

	protected void GOSUB(int li) {
		GOSUB(li, true);
	}

	protected void GOSUB(int li, boolean l) {
		// If the call-stack check throws, the state is set to LABEL_EXIT and li becomes -3, so the
		// switch runs nothing and check receives -3.
		int ret = -1; // != LABEL_EXIT
		if (l) {
			try {
				checkCallStack("-gs:" + getLabelName(li));
			} catch (Exception pException) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = li = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label number falls through, and check receives -1.
		switch (li) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	protected void CB(int li) {
		GOSUB(li, false);
	}

	// Return label name for debugging
	private String getLabelName(int n) {
		String name = "";
		// Main (0) and unknown numbers both give an empty name.
		if (n == lbl_finalise)
			name = "finalise";
		else if (n == lbl_process)
			name = "process";
		else if (n == lbl_initialise)
			name = "initialise";
		return name;
	}

	// Return parameter list
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "viewId";
			_paramList_[1] = "report";
		}
		return _paramList_;
	}

	// Return parameter list
	public jVar[] getParams() {
		// Return parameters
		return new jVar[] { _viewId, _report };
	}

	// Return parameter list
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "viewId";
			_paramList_[1] = "report";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder text = new StringBuilder();
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		boolean isFirst = true;
		for (int loop = 0; loop < flds.length; loop++) {
			// Only public fields with this prefix count; the rest of each name has underscores
			// turned into dots, and the names are joined with sFM, so a suffix "A_B" lists as
			// "A.B".
			if (flds[loop].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					text.append(sFM);
				isFirst = false;
				text.append(flds[loop].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(text.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder text = new StringBuilder();
		try {
			// This reverses the naming used by getDataStructureNames and reads the field
			// statically as a String array. Any failure, such as no such field, leaves the result
			// empty.
			java.lang.reflect.Field ofield = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (ofield != null) {
				String[] flds = (String[]) ofield.get(null);
				boolean isFirst = true;
				for (String f : flds) {
					if (!isFirst)
						text.append(sFM);
					isFirst = false;
					text.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(text.toString());
	}

	// Return dependencies
	public static String[] getDependenciesStatic() {
		// Lists the three routines called by process and finalise.
		String[] d = new String[3];
		d[0] = "T24ResourceProviderServiceImpl.getEnquiryReport";
		d[1] = "GetProxyInterface";
		d[2] = "GetServiceResponseHandler";
		return d;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService"
				+ "/generated/t24services/JBCAPI/ResourceProviderService.getEnquiryReport.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService"
				+ "/generated/t24services/JBCAPI/ResourceProviderService.getEnquiryReport.b";
	}

	public String getCompileInfo() {
		return "1588017961792\t27 Apr 2020 20:06:01\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017961792\t27 Apr 2020 20:06:01\tbuild-host-01.example\t3";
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
		return "false";
	}

}
