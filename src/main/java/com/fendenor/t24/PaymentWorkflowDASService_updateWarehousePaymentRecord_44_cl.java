/*
 * Runs one service operation that updates a warehouse payment record. invoke binds the two caller
 * arguments, then main runs initialise, process and finalise in that order, and stops early when a
 * step returns anything other than LABEL_NULL. Process looks up a proxy routine name; when the
 * name is empty it calls the default implementation routine, and otherwise it calls the named
 * routine dynamically. Finalise looks up a response handler and passes it the response details.
 * Instances come from the session runtime cache through INSTANCE and are put back by stack after
 * each invoke; unit-test sessions send each call to a named stub instead.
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

public class PaymentWorkflowDASService_updateWarehousePaymentRecord_44_cl extends jRunTime {

	// BASIC component variable list
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create, so a cached instance reuses its jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList or getParamListStatic fills it on first
	 * use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _oUpdateErr and _iWarehousePymt are bound to the caller's arguments in invoke, while create
	 * builds the other three as locals.
	 */
	public jVar _oUpdateErr;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iWarehousePymt;
	public jVar _responseHandlerName;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the wait in keepMoving continues
			// while the flag is still set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// BASIC main
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	//
	protected static final int main = 0;
	/**
	 * Each label returns LABEL_NULL to mean "continue"; any other value goes straight back to
	 * invoke. For example, if process returns LABEL_EXIT (-3), finalise is skipped and invoke
	 * passes -3 to check.
	 */
	protected int main()	{
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// LABEL process
	protected static final int lbl_process = 2;
	protected int lbl_process()	{
		_l(25);
		if (session.isUnitTest()) {
			// The lookup is keyed by service and operation name and receives
			// _proxyAdaptorInterfaceName, which is tested right after the call.
			session.findStub("GetProxyInterface").invoke("PaymentWorkflowDASService", "updateWarehousePaymentRecord", _proxyAdaptorInterfaceName);
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke("PaymentWorkflowDASService", "updateWarehousePaymentRecord", _proxyAdaptorInterfaceName);
		}

		// After each call the session's subroutine state is checked; LABEL_EXIT makes process
		// return at once, so no implementation routine runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(26);
		// An empty name selects the default implementation routine; any other value is used as a
		// routine name for CALL_AT.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				// Both branches pass the same three arguments in the same order, so a proxy
				// routine has to accept that parameter list.
				session.findStub("T24PaymentWorkflowDASServiceImpl.updateWarehousePaymentRecord").invoke(jVarFactory.get(_iWarehousePymt), _oUpdateErr, _responseDetails);
			} else {
				T24PaymentWorkflowDASServiceImpl_updateWarehousePaymentRecord_47_cl.INSTANCE(session).invoke(jVarFactory.get(_iWarehousePymt), _oUpdateErr, _responseDetails);
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{ jVarFactory.get(_iWarehousePymt), _oUpdateErr, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}

		_l(30);
		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// LABEL initialise
	protected static final int lbl_initialise = 3;
	protected int lbl_initialise()	{
		// Runs before process, so finalise and the caller see only values set during this run, not
		// text left from an earlier run on a cached instance.
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oUpdateErr, "");
		_l(39);
		set(_responseDetails, "");
		_l(41,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// LABEL finalise
	protected static final int lbl_finalise = 1;
	protected int lbl_finalise()	{
		_l(50);
		if (session.isUnitTest()) {
			// Reached only when initialise and process both returned LABEL_NULL.
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(53);
		// The handler receives the response details only, not the update error.
		CALL_AT(_responseHandlerName.toString(), new Object[]{ _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// BASIC invoke main routine
	public jVar invoke(Object...params) {
		// Exactly two arguments are accepted; for example, three arguments throw before any field
		// is bound.
		if (params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updateWarehousePaymentRecord has 2 arguments ");
		}

		// A NeedRestartException runs the restart hook, clears the restart flag, rebuilds the
		// local jVars and retries with the same arguments. The loop ends only on a normal return
		// or a different exception.
		while (true) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException _NeedRestartException_) {
				invokeRestart("PaymentWorkflowDASService_updateWarehousePaymentRecord_44_cl", false, _iWarehousePymt, _oUpdateErr);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime when there is one, or else a fresh instance initialised
	 * with the session. INSTANCE itself does not cache it; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("PaymentWorkflowDASService_updateWarehousePaymentRecord_44_cl");
		if (runtimeCache == null) {
			runtimeCache = new PaymentWorkflowDASService_updateWarehousePaymentRecord_44_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(PaymentWorkflowDASService_updateWarehousePaymentRecord_44_cl _instance_) {
		// Only a successful cache store marks the instance as initialised, so a failed store means
		// the next init calls create again.
		if (session.setRuntimeCache("PaymentWorkflowDASService_updateWarehousePaymentRecord_44_cl", _instance_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object iWarehousePymt, Object oUpdateErr)	{
		_iWarehousePymt = toVarNoCache(iWarehousePymt);
		_oUpdateErr = toVarNoCache(oUpdateErr);
		// Saved here and restored after the run, so precision changes made by the routine do not
		// carry over to the caller.
		int PrecedentPrecision = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_updateWarehousePaymentRecord_44_cl", false, _iWarehousePymt, _oUpdateErr);

		int gotoGosub=0;
		com.fendenor.tafj.common.exception.JBCCatchableException jbcCatchableException=null;
		try {

			gotoGosub=main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcCE1) {
			try {
				// A result of Integer.MIN_VALUE from the catch label means the error was not
				// handled, so it is kept and rethrown after cleanup. An exception thrown by the
				// handler itself replaces the original one.
				if ((lbl_CATCH__ERROR()==Integer.MIN_VALUE)) {
					jbcCatchableException=jbcCE1;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcCE2) {			
					jbcCatchableException=jbcCE2;
			}
		}
		// A positive result is a label number, run through CB without the call-stack check; zero
		// or a negative value goes to check.
		if (gotoGosub>0) {
			CB(gotoGosub);
		} else {
			check(gotoGosub);
		}
		// Cleanup runs before any rethrow: release the locals, run the stop hook, restore
		// precision, then re-cache. This puts the instance back in the cache even when an error
		// goes up to the caller.
		this.release();
		invokeStop("PaymentWorkflowDASService_updateWarehousePaymentRecord_44_cl", false, _iWarehousePymt, _oUpdateErr);
		session.setPrecision(PrecedentPrecision);
		stack(this);
		if (jbcCatchableException != null) throw jbcCatchableException;
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "PaymentWorkflowDASService.updateWarehousePaymentRecord";
	}

	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.updateWarehousePaymentRecord";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "iWarehousePymt(jVar)";
			_varList_[1] = "oUpdateErr(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "name" or "name(type)" as listed by getVarList. It looks the field up on this class
	 * and then on its superclass, and renders jVar fields with toExternalString; any failure
	 * returns "N/A".
	 */
	public String getVarValue(String v) {
		int pos = v.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0) {
			// pos > 0 keeps a leading "(" from being read as a type suffix. For example,
			// "responseDetails(jVar)" gives pos 15, className "jVar" and name "responseDetails".
			className = v.substring(pos + 1, v.length() - 1);
			v = v.substring(0, pos);
		}
		v = jSystem.convertNameVar(v);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			String type = null;
			try {
				f = cl.getDeclaredField(v);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = (this.getClass().getSuperclass()).getDeclaredField(v);
				type = f.getType().getName();
			}
			// The branch is chosen by the field's declared Java type name, not by the suffix
			// parsed above.
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
							// Nothing to do
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this method uses the suffix to choose how to write. "long" is parsed and
	 * set with setLong, "String" is set directly, and anything else calls set on the existing
	 * jVar. Any exception, such as "abc" for a long, returns "! Failure !".
	 */
	public String setVarValue(String varN, String val) {
		int pos = varN.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0) {
			className = varN.substring(pos + 1, varN.length() - 1);
			varN = varN.substring(0, pos);
		}
		varN = jSystem.convertNameVar(varN);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varN);
			} catch (NoSuchFieldException e) {
				f = (this.getClass().getSuperclass()).getDeclaredField(varN);
			}
			if (className.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (className.equals("String")) {
				f.set(this, val);
			} else {
				((jVar) f.get(this)).set(val);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return val;
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Resolved lazily: first this field, then the session component cache, then a new instance
	 * stored through putComponentInCache, whose return value is kept.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) {
			return PP_PaymentWorkflowDASService;
		}
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) (this.getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(this.getSession())));
		}
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Builds only the three local jVars; the two parameters are bound in invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * Reuses the jVars, so create must have run on this instance earlier.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	// Clear the jVars linked to this jRunTime
	public void CLEAR() {
		_file0001.CLEAR();
		_oUpdateErr.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iWarehousePymt.CLEAR();
		_responseHandlerName.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	// GOSUB from Basic
	protected void GOSUB(int routine) {
		GOSUB(routine,true);
	}
	/**
	 * With checkStack set, a checkCallStack failure sets the session state to LABEL_EXIT and turns
	 * the dispatch into a no-op. Only label 0 (main) is dispatched; for example, GOSUB(2) runs
	 * nothing and checks LABEL_NULL.
	 */
	protected void GOSUB(int routine, boolean checkStack) {
		int gosubResult=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routine=LABEL_EXIT; 
				gosubResult=LABEL_EXIT;
			}
		}
		switch (routine) {
			case 0 : gosubResult = main(); break;
			default : break;
		}
		check(gosubResult);
	}

	// CB from Basic
	protected void CB(int routine) {
		GOSUB(routine,false);
	}

	/**
	 * Supplies the "-gs:" call-stack tag; main (0) and unknown labels map to an empty name.
	 */
	private String getLabelName(int intLabel) {
		if (intLabel==LABEL_NULL) return "";
		if (intLabel==lbl_finalise) return "finalise";
		if (intLabel==lbl_process) return "process";
		if (intLabel==lbl_initialise) return "initialise";
		return "";
	}	

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iWarehousePymt";
			_paramList_[1] = "oUpdateErr";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the live parameter jVars in declaration order.
		jVar[] params = { _iWarehousePymt, _oUpdateErr };
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iWarehousePymt";
			_paramList_[1] = "oUpdateErr";
		}
		return _paramList_;
	}


	/**
	 * Scans public fields, inherited ones included, for the prefix, strips it and turns '_' into
	 * '.'. For example, a field ending "_A_B" yields "A.B"; names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] declaredFields = this.getClass().getFields();
		for (Field field : declaredFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String struct = structName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The reverse mapping: "A.B" looks up a field suffixed "A_B". get(null) needs a static
			// String[] field; an unknown name throws, which leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(f);
				}
			}
		} catch (Exception e) {
			// Unknown structure: empty result.
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the three routines that process and finalise call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "T24PaymentWorkflowDASServiceImpl.updateWarehousePaymentRecord";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateWarehousePaymentRecord.b"; 
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateWarehousePaymentRecord.b"; 
	}

	public String getCompileInfo() { 
		return "1588018200263\t27 Apr 2020 20:10:00\tbuild-node.example\t3"; 
	}

	public static String getCompileInfoStatic() { 
		return "1588018200263\t27 Apr 2020 20:10:00\tbuild-node.example\t3"; 
	}

	public String getPackageBasic() { 
		return "PP.PaymentWorkflowDASService"; 
	}

	public static String getPackageBasicStatic() { 
		return "PP.PaymentWorkflowDASService"; 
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
