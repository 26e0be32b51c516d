/*
 * Exposes one callable routine that takes an input status action plus two output variables and
 * produces status-action details and an error for it. A call enters through invoke, which binds
 * the three arguments and runs main; main runs initialise, process and finalise in that order and
 * stops early when any step returns something other than LABEL_NULL. Process asks
 * GetProxyInterface for an adaptor routine name and dispatches to it, or to a fixed default
 * routine when the name is empty. Finalise looks up a response handler and passes it the response
 * details collected during processing. One instance is cached per session and reused, with its
 * local variables recreated or reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//TRIPService.getPPTStatusAction
@SuppressWarnings("all")
public class TRIPService_getPPTStatusAction_19_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_TRIPService, which checks this field first, then the session
	 * component cache.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService = null;

	private boolean inMove = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears inMove.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	private boolean commonWasNull = false;

	private boolean isBreak = false;

	private boolean isContinue = false;

	private boolean loop = true;

	private boolean needInitialise = true;

	private String[] varList = null;

	private String[] componentList = null;

	private static String[] paramList = null;

	public jVar _responseDetails;

	public jVar _proxyAdaptorInterfaceName;

	public jVar _iInputStatusAction;

	public jVar _responseHandlerName;

	public jVar _oStatusActionError;

	public jVar _oStatusActionDetails;

	/**
	 * Negative labels are control signals for the caller. Non-negative ones identify routines that
	 * GOSUB and getLabelName can dispatch on or name.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	/**
	 * Each step returns LABEL_NULL to mean "carry on". Any other value, such as LABEL_EXIT, is
	 * returned at once, so later steps do not run.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Process
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Finalise
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		//    EXIT
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Under a unit-test session every external call goes to a stub found by routine name;
	 * otherwise it goes to the real routine's session instance. GetProxyInterface receives
	 * _proxyAdaptorInterfaceName as its third argument, and the branch below reads that variable
	 * after the call.
	 */
	protected int lbl_process() {
		_l(25);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"GetProxyInterface"})
					.invoke(new Object[] {"TRIPService", "getPPTStatusAction", _proxyAdaptorInterfaceName});
		} else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"TRIPService", "getPPTStatusAction", _proxyAdaptorInterfaceName});
		// A callee that leaves the session in the LABEL_EXIT state ends this routine here. Its
		// caller then sees LABEL_EXIT and skips the remaining steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the default implementation. Any other value is treated as
		// a routine name and called dynamically with the same four arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"T24TRIPServiceImpl.getPPTStatusAction"})
						.invoke(new Object[] {jVarFactory.get(_iInputStatusAction), _oStatusActionDetails, _oStatusActionError, _responseDetails});
			} else
				T24TRIPServiceImpl_getPPTStatusAction_22_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iInputStatusAction), _oStatusActionDetails, _oStatusActionError, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iInputStatusAction), _oStatusActionDetails, _oStatusActionError, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		//    END
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the handler name and all three result variables before processing. A callee that sets
	 * none of them therefore leaves them empty rather than holding values from an earlier call on
	 * this cached instance.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oStatusActionDetails, "");
		_l(39);
		set(_oStatusActionError, "");
		_l(40);
		set(_responseDetails, "");
		//    END
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs process to have run first, because the handler is given the _responseDetails that
	 * process filled. The handler name itself comes from GetServiceResponseHandler just before the
	 * dynamic call.
	 */
	protected int lbl_finalise() {
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
		} else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		//    END
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly three arguments. When the run throws NeedRestartException, it reports the
	 * restart, clears the restart flag, recreates the local variables and retries; this repeats
	 * for as long as restarts are thrown.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : TRIPService.getPPTStatusAction has 3 arguments ");
		while (true)
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("TRIPService_getPPTStatusAction_19_cl", false, new jVar[] {_iInputStatusAction, _oStatusActionDetails, _oStatusActionError});
				super.setNeedRestart(false);
				create();
			}
	}

	//self-loading method for SINGLETON pattern.
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when there is one. Otherwise it builds and
		// initialises a new one; that instance is only placed in the cache by stack at the end of
		// invoke.
		java.lang.Object jrt = null;
		jrt = session.getRuntimeCache("TRIPService_getPPTStatusAction_19_cl");
		if (jrt == null) {
			jrt = new TRIPService_getPPTStatusAction_19_cl();
			((jRunTime) jrt).init(session);
		}
		return (jRunTime) jrt;
	}

	/**
	 * A successful cache store clears needInitialise, so a later init calls reset on the existing
	 * variables instead of create.
	 */
	public void stack(TRIPService_getPPTStatusAction_19_cl jbc) {
		if (session.setRuntimeCache("TRIPService_getPPTStatusAction_19_cl", jbc))
			needInitialise = false;
	}

	/**
	 * Wraps each argument as a jVar and binds it to its parameter field before main runs. The
	 * session precision is saved here and restored after the run.
	 */
	public jVar invoke(Object aiInputStatusAction, Object aoStatusActionDetails, Object aoStatusActionError) {
		_iInputStatusAction = toVarNoCache(aiInputStatusAction);
		_oStatusActionDetails = toVarNoCache(aoStatusActionDetails);
		_oStatusActionError = toVarNoCache(aoStatusActionError);
		int precision = session.getPrecision();
		invokeStart("TRIPService_getPPTStatusAction_19_cl", false, new jVar[] {_iInputStatusAction, _oStatusActionDetails, _oStatusActionError});
		com.fendenor.tafj.common.exception.JBCCatchableException exc = null;
		int r = 0;
		try {
			r = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing. If the handler itself throws a catchable exception, that one is kept
			// instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
				exc = e1;
			}
		}
		// A positive result is a label number and is dispatched through CB without a stack check.
		// Zero or a negative signal goes to check.
		if (r > 0)
			CB(r);
		else
			check(r);
		// Releases only the three local variables; the parameter variables are left alone. The
		// instance is then restored and cached, and only after that is any kept exception
		// rethrown.
		release();
		invokeStop("TRIPService_getPPTStatusAction_19_cl", false, new jVar[] {_iInputStatusAction, _oStatusActionDetails, _oStatusActionError});
		session.setPrecision(precision);
		stack(this);
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TRIPService.getPPTStatusAction";
	}

	public static String getBASICNameStatic() {
		return "TRIPService.getPPTStatusAction";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Built on first use and then reused. Each entry pairs a variable name with its type in
	 * parentheses, the format that getVarValue and setVarValue strip apart.
	 */
	public String[] getVarList() {
		if (varList == null) {
			varList = new String[6];
			varList[0] = "iInputStatusAction(jVar)";
			varList[1] = "oStatusActionDetails(jVar)";
			varList[2] = "oStatusActionError(jVar)";
			varList[3] = "proxyAdaptorInterfaceName(jVar)";
			varList[4] = "responseDetails(jVar)";
			varList[5] = "responseHandlerName(jVar)";
		}
		return varList;
	}

	/**
	 * For "responseDetails(jVar)", the text before the last "(" is kept and converted to a field
	 * name. That name is searched in this class, then in its direct superclass, and a jVar value
	 * is rendered with toExternalString. Any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		java.lang.Class c;
		java.lang.reflect.Field f;
		int ix = varName.lastIndexOf("(");
		if (ix > 0)
			varName = varName.substring(0, ix);
		varName = jSystem.convertNameVar(varName);
		try {
			c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e5) {
					try {
						return (String) f.get(this);
					} catch (Exception e6) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e7) {
						}
					}
				}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type in parentheses chooses the write path. "count(long)", for example, gives type
	 * "long" and stores Long.parseLong(n); with no suffix the type stays jVar and the existing
	 * variable's value is set. The method returns n on success and "! Failure !" on any exception,
	 * including a bad number.
	 */
	public String setVarValue(String varName, String n) {
		String type = "jVar";
		java.lang.Class c;
		java.lang.reflect.Field f;
		int ix = varName.lastIndexOf("(");
		if (ix > 0) {
			type = varName.substring(ix + 1, varName.length() - 1);
			varName = varName.substring(0, ix);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(n));
				return n;
			}
			if (type.equals("String")) {
				f.set(this, n);
				return n;
			}
			((jVar) f.get(this)).set(n);
			return n;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Fresh variables are created until this instance has been stored in the session cache; after
	 * that, the existing ones are reset.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession s) {
		super.init(s);
		if (needInitialise)
			create();
		else
			reset();
	}

	/**
	 * When the cache is empty, a new component is stored and the value returned by
	 * putComponentInCache is kept, not the new object directly.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		if (PP_TRIPService != null)
			return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null)
			PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		return PP_TRIPService;
	}

	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[2];
			componentList[0] = "PP.TRIPService";
		}
		return componentList;
	}

	/**
	 * Creates only the three locals; the parameter fields are bound by each invoke call.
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
		_iInputStatusAction.CLEAR();
		_responseHandlerName.CLEAR();
		_oStatusActionError.CLEAR();
		_oStatusActionDetails.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int routine) {
		GOSUB(routine, true);
	}

	/**
	 * A failed call-stack check moves the session into LABEL_EXIT and skips dispatch. Only main is
	 * dispatched; any other label leaves r as LABEL_NULL before check.
	 */
	protected void GOSUB(int routine, boolean stackCheck) {
		int r = LABEL_NULL;
		// stackCheck false skips the call-stack check (used by CB)
		if (stackCheck)
			try {
				this.checkCallStack("-gs:" + getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routine = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		switch (routine) {
			case main: r = main(); break;
		}
		check(r);
	}

	protected void CB(int routine) {
		GOSUB(routine, false);
	}

	/**
	 * Labels with no name here, including main, give an empty string, so the stack-check key
	 * becomes just "-gs:".
	 */
	private String getLabelName(int ln) {
		if (ln == lbl_finalise) return "finalise";
		if (ln == lbl_process) return "process";
		if (ln == lbl_initialise) return "initialise";
		return "";
	}

	/**
	 * The array is static, so it is shared by every instance and by getParamListStatic; whichever
	 * runs first builds it.
	 */
	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[3];
			paramList[0] = "iInputStatusAction";
			paramList[1] = "oStatusActionDetails";
			paramList[2] = "oStatusActionError";
		}
		return paramList;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variables in declared order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iInputStatusAction, _oStatusActionDetails, _oStatusActionError};
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[3];
			paramList[0] = "iInputStatusAction";
			paramList[1] = "oStatusActionDetails";
			paramList[2] = "oStatusActionError";
		}
		return paramList;
	}

	/**
	 * Collects public fields whose names start with the marker prefix and keeps the rest of each
	 * name, with '_' turned into '.'. For example, a suffix "A_B" yields "A.B". Entries are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		java.lang.reflect.Field field;
		boolean first = true;
		for (int i = 0; i < fields.length; i++) {
			field = fields[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming from getDataStructureNames ("A.B" becomes the field with suffix "A_B")
	 * and reads that static String[] field. A missing field or any other failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object vdsName) {
		String dsName = vdsName.toString();
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String fields[] = (String[]) field.get(null);
				boolean first = true;
				for (String fld : fields) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists the three routines this one calls by name: the default implementation and the two
	 * lookups.
	 */
	public static String[] getDependenciesStatic() {
		String depend[] = new String[3];
		depend[0] = "T24TRIPServiceImpl.getPPTStatusAction";
		depend[1] = "GetProxyInterface";
		depend[2] = "GetServiceResponseHandler";
		return depend;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getPPTStatusAction.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getPPTStatusAction.b";
	}

	/**
	 * Four values joined with tab characters.
	 */
	public String getCompileInfo() {
		return "1588018234044" + "\t" + "27 Apr 2020 20:10:34" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588018234044" + "\t" + "27 Apr 2020 20:10:34" + "\t" + "buildhost-01.example" + "\t" + "3";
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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
