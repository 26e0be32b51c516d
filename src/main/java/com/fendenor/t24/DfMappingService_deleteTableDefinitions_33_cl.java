/*
 * Deletes table definitions by delegating to either a default implementation or a routine whose
 * name is looked up at run time, then hands the response to a handler routine that is also looked
 * up by name. invoke binds the three inputs and runs main, which calls initialise, process and
 * finalise in that order and stops at the first step that returns a control code. When the session
 * is in unit-test mode, each looked-up or fixed routine is replaced by a stub that the session
 * finds by name. One instance is cached per session and reused: INSTANCE reads the cache, and
 * stack writes it once a call ends. The remaining methods expose variables, parameters and fixed
 * metadata by name through reflection.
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

public class DfMappingService_deleteTableDefinitions_33_cl extends jRunTime {
	
	
	/**
	 * Filled lazily by getDF_DfMappingService from the session's component cache.
	 */
	public component_DF_DfMappingService_22_cl DF_DfMappingService = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _configInfo;
	public jVar _viewInfo;
	public jVar _tableType;
	public jVar _responseHandlerName;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving ends the loop in keepMoving.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative values are control codes and LABEL_NULL means carry on normally. The non-negative
	 * values index the labels that getLabelName and GOSUB use.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	/**
	 * Any step that returns something other than LABEL_NULL skips the later steps. For example,
	 * LABEL_EXIT from process means finalise never runs.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_process() {
		_l(25);
		// GetProxyInterface takes the service and operation names and writes the adaptor routine's
		// name into _proxyAdaptorInterfaceName.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DfMappingService", "deleteTableDefinitions", _proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DfMappingService", "deleteTableDefinitions", _proxyAdaptorInterfaceName});
		}
		// A callee that leaves the session in LABEL_EXIT ends this routine at once. The same check
		// follows each call below.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the default implementation. Any other name is called
		// through CALL_AT with the same four arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				// The three inputs are passed through jVarFactory.get, while _responseDetails is
				// passed as the field itself for the callee to fill.
				session.findStub(new String[]{"T24DfMappingServiceImpl.deleteTableDefinitions"}).invoke(new Object[]{jVarFactory.get(_viewInfo), jVarFactory.get(_tableType), 
						jVarFactory.get(_configInfo), _responseDetails});
			} else {
				T24DfMappingServiceImpl_deleteTableDefinitions_36_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_viewInfo), jVarFactory.get(_tableType), 
						jVarFactory.get(_configInfo), _responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28);
		_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_viewInfo), jVarFactory.get(_tableType), jVarFactory.get(_configInfo), _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Clears both holders so that a cached instance starts each call without the handler name or
	 * response from the previous call.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_responseDetails,"");
		_l(40, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Runs only when process returned LABEL_NULL. GetServiceResponseHandler writes a routine name
	 * into _responseHandlerName, and that routine is then called with the response details.
	 */
	protected int lbl_finalise() {
		_l(49);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Exactly three arguments are required. A NeedRestartException records the restart, clears the
	 * restart flag and recreates the local variables. The loop then retries with the same
	 * arguments until a call finishes without that exception.
	 */
	public jVar invoke(Object...args) {
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : DfMappingService.deleteTableDefinitions has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DfMappingService_deleteTableDefinitions_33_cl", false, new jVar[]{_viewInfo, _tableType, _configInfo});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cache hit is returned as it stands, without init. A new instance only enters the cache
	 * when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = (jRunTime) null;
		r = session.getRuntimeCache("DfMappingService_deleteTableDefinitions_33_cl");
		if (r == null) {
			r = new DfMappingService_deleteTableDefinitions_33_cl();
			r.init(session);
		}
		return r;
	}
	
	public void stack(DfMappingService_deleteTableDefinitions_33_cl _this_) {
		// When the cache accepts the instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("DfMappingService_deleteTableDefinitions_33_cl", _this_)) _NeedInitialise_ = false;
	}
	
	/**
	 * Binds the inputs, saves the session precision and runs main. Clean-up and the precision
	 * restore happen before any caught exception is rethrown, so they also run when main fails.
	 */
	public jVar invoke(Object viewInfo, Object tableType, Object configInfo) {
		int lRtnCode = 0, t24Precision = 0;
		JBCCatchableException lsException = null;
		_viewInfo = toVarNoCache(viewInfo);
		_tableType = toVarNoCache(tableType);
		_configInfo = toVarNoCache(configInfo);
		t24Precision = session.getPrecision(); //Keep initial precision
		invokeStart("DfMappingService_deleteTableDefinitions_33_cl", false, new jVar[]{_viewInfo, _tableType, _configInfo});
		try {
			lRtnCode = main();
		} catch (JBCCatchableException _Sys_CatchObject_) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lsException = _Sys_CatchObject_;
			} catch (JBCCatchableException e) {
				lsException = e;
			}
		}
		// A positive code is a label and is dispatched through CB. Zero and the negative control
		// codes go to check.
		if (lRtnCode > 0) {
			CB(lRtnCode);
		} else {
			check(lRtnCode);
		}
		release();
		invokeStop("DfMappingService_deleteTableDefinitions_33_cl", false, new jVar[]{_viewInfo, _tableType, _configInfo});
		session.setPrecision(t24Precision); //Reset initial precision
		// Caches this instance for the next INSTANCE call in the same session.
		stack(this);
		if (lsException != null) throw lsException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "DfMappingService.deleteTableDefinitions";}
	public static String getBASICNameStatic() { return "DfMappingService.deleteTableDefinitions";}
	public int getNbLines() { return 17;}
	public static int getNbLinesStatic() { return 17;}
	/**
	 * Each entry carries a "(jVar)" suffix, which getVarValue and setVarValue strip to learn the
	 * type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "configInfo(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "responseDetails(jVar)";
			_varList_[3] = "responseHandlerName(jVar)";
			_varList_[4] = "tableType(jVar)";
			_varList_[5] = "viewInfo(jVar)";
		}
		return _varList_;
	}
	/**
	 * "viewInfo(jVar)" becomes "viewInfo" plus the type "jVar", and the name is converted by
	 * jSystem.convertNameVar. The field is then looked up on this class, then on the superclass,
	 * and its value is rendered by type. A lookup failure gives "N/A".
	 */
	public String getVarValue(String nameVar) {
		String methodName = "jVar";
		int i = nameVar.lastIndexOf("(");
		if (i > 0) {
			methodName = nameVar.substring(i + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, i);
		}
		String varName = jSystem.convertNameVar(nameVar);
		try {
			Field f;
			Class c = getClass();
			String typval = "unknow";
			try {
				f = c.getDeclaredField(varName);
				typval = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				typval = f.getType().getName();
			}
			if (typval.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typval.equals("String")) {
				return (String) f.get(this);
			} else if (!typval.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ey) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception ez) {
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * The suffix chooses the write: "long" parses and sets a primitive, "String" stores the text,
	 * and anything else calls set on the field's jVar. Any exception, such as an unknown name or
	 * an unparsable number, returns "! Failure !".
	 */
	public String setVarValue(String nameVar, String value) {
		String methodName = "jVar";
		int i = nameVar.lastIndexOf("(");
		if (i > 0) {
			methodName = nameVar.substring(i + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, i);
		}
		String varName = jSystem.convertNameVar(nameVar);
		try {
			Field f;
			Class c = getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (methodName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (methodName.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * A first use allocates fresh variables. After stack has cached the instance, the existing
	 * ones are reset instead.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * On a cache miss, a new component is created and the cache's returned value is kept, so later
	 * calls reuse what the cache holds.
	 */
	private component_DF_DfMappingService_22_cl getDF_DfMappingService() {
		if (DF_DfMappingService != null) return DF_DfMappingService;
		DF_DfMappingService = (component_DF_DfMappingService_22_cl) getSession().getComponentCache("DF.DfMappingService");
		if (DF_DfMappingService == null) DF_DfMappingService = (component_DF_DfMappingService_22_cl) getSession().putComponentInCache("DF.DfMappingService", new component_DF_DfMappingService_22_cl(getSession()));
		return DF_DfMappingService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DF.DfMappingService";
		}
		return _componentList_;
	}
	/**
	 * Only the three locals are allocated here. The three parameters are bound by invoke on every
	 * call.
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
		_configInfo.CLEAR();
		_viewInfo.CLEAR();
		_tableType.CLEAR();
		_responseHandlerName.CLEAR();
	}
	public void release() {
			_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	/**
	 * With state true, a failed call-stack check forces LABEL_EXIT and skips dispatch. Only main
	 * is dispatched, and any other label falls through to check with LABEL_NULL.
	 */
	protected void GOSUB(int n) {
		GOSUB(n, true);
	}
	protected void GOSUB(int n, boolean state) {
		int returnCode = LABEL_NULL;
		if (state) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch (n) {
			case main :
				returnCode = main(); break;
			default:break;
		}
		check(returnCode);
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int n) {
		GOSUB(n, false);
	}
	/**
	 * Maps label numbers 1 to 3 to names for the call-stack check. Main and any other value give
	 * an empty string.
	 */
	private String getLabelName(int n) {
		if (n == 1) return "finalise";
		if (n == 2) return "process";
		if (n == 3) return "initialise";
		return "";
	}
	/**
	 * Shares one static array with getParamListStatic, built on first use in the order invoke
	 * binds its arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "viewInfo";
			_paramList_[1] = "tableType";
			_paramList_[2] = "configInfo";
		}
		return _paramList_;
	}
	/**
	 * Returns the currently bound parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] lArgs = new jVar[3];
		lArgs[0] = _viewInfo;
		lArgs[1] = _tableType;
		lArgs[2] = _configInfo;
		return lArgs;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "viewInfo";
			_paramList_[1] = "tableType";
			_paramList_[2] = "configInfo";
		}
		return _paramList_;
	}
	/**
	 * Takes public fields whose names start with the prefix, removes the prefix and turns
	 * underscores into dots. For example, a suffix "A_B" yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				else first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming used in getDataStructureNames (dots back to underscores) and joins the
	 * static String[] of ids with sFM. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String name =  dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] ids = (String []) field.get(null);
				boolean first = true;
				for (String id: ids) {
					if (!first) sb.append(sFM);
					else first = false;
					sb.append(id);
				}
			}
		} catch (Exception ex) { }
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the three routines that process and finalise call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "T24DfMappingServiceImpl.deleteTableDefinitions";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}
	/**
	 * Fixed metadata; each instance getter returns the same value as its static twin.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.deleteTableDefinitions.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.deleteTableDefinitions.b";}
	public String getCompileInfo() {return "1588017943324\t27 Apr 2020 20:05:43\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588017943324\t27 Apr 2020 20:05:43\tbuildhost.example\t3";}
	public String getPackageBasic() {return "DF.DfMappingService";}
	public static String getPackageBasicStatic() {return "DF.DfMappingService";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	
}
