/*
 * Runs a delete-flow request for one flow name in three steps: main calls initialise, process and
 * finalise in that order and stops early when a step returns anything but -1. Initialise blanks
 * the working variables. Process asks GetProxyInterface for an adaptor name, then either calls the
 * T24IntegrationFlowServiceImpl deleteFlow routine or calls the named adaptor, both taking
 * _responseDetails. Finalise looks up a response handler and passes it those details.
 * invoke(Object) binds the parameter, runs main, handles errors and return codes, then releases
 * the variables and caches this instance in the session for INSTANCE to reuse.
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

public class IntegrationFlowService_deleteFlow_28_cl extends jRunTime {

	/**
	 * Filled lazily by getIF_IntegrationFlowService, so it stays null until that method runs.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	/**
	 * Read by the keepMoving loop; since that loop blocks its own thread, only a call to
	 * stopMoving from another thread ends it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	public jVar _flowName;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Each pass sleeps 200 ms through move, so the loop polls _inMove_ about five times a second.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it cuts one sleep short but does not end keepMoving.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Of these label numbers, GOSUB dispatches only main; the other three are used only to give
	 * getLabelName a name.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * A step returns -1 to fall through to the next one; any other value, such as -3 after a
	 * called routine asked to exit, is returned at once, so finalise is skipped when process
	 * returns -3.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(21, 257);

		_Sys_ReturnTo = LABEL_NULL;

		return -1;
	}

	protected int lbl_process() {
		_l(25);
		// In unit-test mode each called routine is replaced by a session stub found by the same
		// name; otherwise the real routine's cached instance is used.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "IntegrationFlowService", "deleteFlow", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "IntegrationFlowService", "deleteFlow", _proxyAdaptorInterfaceName });
		}
		// A state of -3 after a call means the callee requested an exit, which is passed straight
		// up to main.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(26);
		// An empty adaptor name selects the direct implementation; any other name is called
		// dynamically through CALL_AT. In both cases _responseDetails is passed as the field
		// itself, the same variable finalise later hands to the handler.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "T24IntegrationFlowServiceImpl.deleteFlow" }).invoke(new Object[] { jVarFactory.get(_flowName), _responseDetails });
			} else {
				T24IntegrationFlowServiceImpl_deleteFlow_31_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_flowName), _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_flowName), _responseDetails });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(30);

		_l(32, 257);

		_Sys_ReturnTo = LABEL_NULL;

		return -1;
	}

	public jVar _responseDetails;

	public jVar _proxyAdaptorInterfaceName;

	public jVar _responseHandlerName;

	/**
	 * Runs before process, so values left from a previous run do not reach the handler.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_responseDetails, "");
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Runs on both paths through process; the handler name is filled by GetServiceResponseHandler
	 * and then called by name with the response details.
	 */
	protected int lbl_finalise() {
		_l(49);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(52);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 1)
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.deleteFlow has 1 arguments ");

		// run again from the start whenever a restart is requested
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("IntegrationFlowService_deleteFlow_28_cl", false, new jVar[] { _flowName });
				super.setNeedRestart(false);
				create();

			}
		}
	}

	/**
	 * Returns the session-cached runtime when present; otherwise builds a new one, and init then
	 * creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {

		final String sSubroutineName = "IntegrationFlowService_deleteFlow_28_cl";

		// reuse the runtime cached in the session, if any
		jRunTime _runtime_ = session.getRuntimeCache(sSubroutineName);
		if (_runtime_ == null) {

			_runtime_ = new IntegrationFlowService_deleteFlow_28_cl();
			_runtime_.init(session);
		}
		return _runtime_;
	}

	public void stack(IntegrationFlowService_deleteFlow_28_cl thisStack) {
		// Initialisation is skipped on later reuse only if the session accepts this instance into
		// its cache.
		if (session.setRuntimeCache("IntegrationFlowService_deleteFlow_28_cl", thisStack))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object paramflowName) {

		_flowName = toVarNoCache(paramflowName);

		JBCCatchableException e = null;

		int rValue = 0;
		// Saved here and restored after the call, so precision changes made inside the routine do
		// not leak to the caller.
		int _Sys_savePrecision_ = session.getPrecision();

		invokeStart("IntegrationFlowService_deleteFlow_28_cl", false, new jVar[] { _flowName });

		try {
			rValue = main();

		} catch (JBCCatchableException jbce) {
			try {
				// An error handler result of Integer.MIN_VALUE means the original exception is
				// rethrown; if the handler throws, its exception is rethrown instead. Either way
				// the throw waits until cleanup below has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = jbce;
				}
			} catch (JBCCatchableException ejbcei) {
				e = ejbcei;
			}
		}

		// A positive result is treated as a label number to resume at through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if (rValue > 0) {
			CB(rValue);
		} else {
			check(rValue);
		}
		release();

		invokeStop("IntegrationFlowService_deleteFlow_28_cl", false, new jVar[] { _flowName });

		session.setPrecision(_Sys_savePrecision_);

		// Cached only after release, so the next INSTANCE call gets this object back ready for
		// reuse.
		stack(this);

		if (e != null)
			throw e;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IntegrationFlowService.deleteFlow";
	}

	public static String getBASICNameStatic() {
		return "IntegrationFlowService.deleteFlow";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "flowName(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "responseDetails(jVar)";
			_varList_[3] = "responseHandlerName(jVar)";
		}

		return _varList_;
	}

	/**
	 * A name like "flowName(jVar)" is split into "flowName" and "jVar", mapped to a field name,
	 * and searched for in this class and then its superclass. The field's declared type picks the
	 * conversion, and any failure gives "N/A".
	 */
	public String getVarValue(String varname) {

		String vartype = "jVar";
		int vardeb = varname.lastIndexOf("(");
		// Requiring an index above zero means a name that begins with "(" is used whole.
		if (vardeb > 0) {
			vartype = varname.substring(vardeb + 1, varname.length() - 1);
			varname = varname.substring(0, vardeb);
		}

		String varJV = jSystem.convertNameVar(varname);
		String result = "N/A";

		try {
			Class clz = this.getClass();
			Field field = null;
			String fieldtype = "unknow";
			try {
				field = clz.getDeclaredField(varJV);
				fieldtype = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				clz = this.getClass().getSuperclass();
				field = clz.getDeclaredField(varJV);
				fieldtype = field.getType().getName();
			}

			if (fieldtype.equals("long")) {
				Long i1 = (Long) field.get(this);
				result = String.valueOf(i1.longValue());
			} else if (fieldtype.equals("String")) {
				result = (String) field.get(this);
			} else if (!fieldtype.equals("unknow")) {
				jVar v = (jVar) field.get(this);
				result = v.toExternalString();
			} else {
				try {
					jVar v = (jVar) field.get(this);
					result = v.toExternalString();

				} catch (Exception e) {
					try {
						String result2 = (String) field.get(this);
						result = result2;

					} catch (Exception ee) {
						try {
							Long i1 = (Long) field.get(this);
							result = String.valueOf(i1.longValue());
						} catch (Exception eee) {
						}

					}
				}
			}
		}
		catch (Exception e) {
			result = "N/A";
		}

		return result;
	}

	/**
	 * Here the type suffix, not the field's type, picks the write: "(long)" parses the value as a
	 * long, "(String)" stores it, and anything else sets the existing jVar. The value is returned
	 * on success, "! Failure !" on any error.
	 */
	public String setVarValue(String varname, String value) {

		String vartype = "jVar";
		int vardeb = varname.lastIndexOf("(");
		if (vardeb > 0) {
			vartype = varname.substring(vardeb + 1, varname.length() - 1);
			varname = varname.substring(0, vardeb);
		}

		String varJV = jSystem.convertNameVar(varname);
		String result = "! Failure !";

		try {
			Class clz = this.getClass();
			Field field = null;
			try {
				field = clz.getDeclaredField(varJV);
			} catch (NoSuchFieldException e1) {
				clz = this.getClass().getSuperclass();
				field = clz.getDeclaredField(varJV);
			}

			if (vartype.equals("long")) {
				long i2 = Long.parseLong(value);
				field.setLong(this, i2);
				result = value;
			} else if (vartype.equals("String")) {
				field.set(this, value);
				result = value;
			} else {
				jVar v = (jVar) field.get(this);
				v.set(value);
				result = value;
			}

		} catch (Exception e) {
		}

		return result;

	}

	@Override
	public void init(jSession _Sys_session) {
		super.init(_Sys_session);
		// create builds new variables; reset clears the ones kept from an earlier run.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Checks this field first, then the session's component cache; if neither has one, a new
	 * component is created and placed in the cache.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null)
			return IF_IntegrationFlowService;
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null)
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		return IF_IntegrationFlowService;
	}

	public String[] getComponentList() {
		if (null == _componentList_) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}

		return _componentList_;

	}

	/**
	 * _flowName is not built here, because invoke assigns it from the caller's argument.
	 */
	public void create() {

		_responseDetails = jVarFactory.get();

		_proxyAdaptorInterfaceName = jVarFactory.get();

		_responseHandlerName = jVarFactory.get();

	}

	public void reset() {

		_responseDetails.reset();

		_proxyAdaptorInterfaceName.reset();

		_responseHandlerName.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_responseDetails.CLEAR();

		_proxyAdaptorInterfaceName.CLEAR();

		_flowName.CLEAR();

		_responseHandlerName.CLEAR();

	}

	public void release() {

		_responseDetails.release();

		_proxyAdaptorInterfaceName.release();

		_responseHandlerName.release();

	}

	protected void GOSUB(int start) {
		GOSUB(start, true);
	}

	/**
	 * With compil set, a failed call-stack check turns the jump into an exit by setting the
	 * session state to LABEL_EXIT.
	 */
	protected void GOSUB(int start, boolean compil) {
		int _Sys_ReturnTo_tmp_ = LABEL_NULL;
		if (compil) {
			try {
				checkCallStack("-gs:" + getLabelName(start));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				start = LABEL_EXIT;
				_Sys_ReturnTo_tmp_ = LABEL_EXIT;
			}
		}
		switch (start) {
		case main:
			_Sys_ReturnTo_tmp_ = main();
			break;
		default:
			break;
		}
		check(_Sys_ReturnTo_tmp_);
	}

	protected void CB(int start) {
		GOSUB(start, false);
	}

	/**
	 * Label numbers without a name, including main, give an empty string.
	 */
	private String getLabelName(int numlabel) {
		if (numlabel == lbl_finalise)
			return "finalise";
		if (numlabel == lbl_process)
			return "process";
		if (numlabel == lbl_initialise)
			return "initialise";
		return "";
	}

	public String[] getParamList() {
		// The array is static, so it is built once and shared by every instance.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "flowName";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _flowName };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "flowName";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names begin with the prefix are listed with the prefix removed and '_'
	 * turned into '.', joined by sFM, so a field ending "_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field[] cls = this.getClass().getFields();
		boolean first = true;
		for (Field field : cls) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				String tmp = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(tmp);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse of the mapping above; when the field lookup fails, the exception is swallowed
	 * and an empty value is returned.
	 */
	public jVar getDataStructureFields(Object paramDSName) {

		String dsName = paramDSName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] lsFields = (String[]) field.get(null);
				boolean first = true;
				for (String lsField : lsFields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(lsField);
				}
			}

		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// These are the three routines that process and finalise call.
		return new String[] { "T24IntegrationFlowServiceImpl.deleteFlow", "GetProxyInterface", "GetServiceResponseHandler" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.deleteFlow.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.deleteFlow.b";
	}

	public String getCompileInfo() {
		return "1588018074627\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018074627\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		final String repl = "false";
		return repl;
	}

}
