/*
 * Looks up status and weight details for a payment ID and passes the result to a response handler
 * chosen at run time. A caller enters through invoke. It wraps the three arguments as jVar fields,
 * then main runs initialise, process and finalise in that order. Process asks GetProxyInterface
 * for an adaptor routine name. It calls the named routine, or the direct implementation when the
 * name is empty. Finalise fetches a handler name and calls it with responseDetails. The label
 * methods share their state only through the jVar fields, and one instance per session is reused
 * through the runtime cache.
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

public class PaymentWorkflowDASService_getStatusAndWeightDetails_40_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService, which shares one component per session
	 * under the key "PP.PaymentWorkflowDASService".
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins only while this stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so that init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
	 * first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Work variables. They are allocated in create, reused through reset and freed in release,
	 * unlike the three parameter fields that invoke rebinds on each call.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oReadErr;
	public jVar _responseHandlerName;
	public jVar _oStatusWeightDetails;
	public jVar _iPaymentID;
	/**
	 * Negative codes are control results: LABEL_NULL means carry on, and LABEL_EXIT is checked
	 * after every callee to unwind at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			this.move();
		return;
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the three labels in order. Any result other than LABEL_NULL is returned at once, so a
	 * LABEL_EXIT from initialise skips both process and finalise.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Leaves its output in _oStatusWeightDetails, _oReadErr and _responseDetails, which finalise
	 * then reads.
	 */
	protected int lbl_process() {
		_l(25);
		// In unit-test sessions each dependency is resolved as a named stub instead of its runtime
		// class; the argument arrays are the same in both branches.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService",
					"getStatusAndWeightDetails", _proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService",
					"getStatusAndWeightDetails", _proxyAdaptorInterfaceName});
		}
		// The callee reports an exit through the session state, not a return value, so this check
		// must follow the call directly.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the built-in implementation; a name that is not empty
		// sends the same four arguments to the routine it names.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.getStatusAndWeightDetails"}).invoke(
						new Object[]{jVarFactory.get(_iPaymentID), _oStatusWeightDetails, _oReadErr,
						_responseDetails});
			} else {
				T24PaymentWorkflowDASServiceImpl_getStatusAndWeightDetails_43_cl.INSTANCE(session)
						.invoke(new Object[]{jVarFactory.get(_iPaymentID), _oStatusWeightDetails, _oReadErr,
								_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);	
			// The routine is resolved by name at run time, so a non-empty name that matches no
			// routine fails here rather than when the class loads.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iPaymentID), _oStatusWeightDetails, _oReadErr,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the output fields first, so a callee that writes nothing leaves them empty rather
	 * than holding values from an earlier call on the reused instance.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oStatusWeightDetails, "");
		_l(39);
		set(_oReadErr, "");
		_l(40);
		set(_responseDetails, "");
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The handler name is fetched on every call, and only responseDetails is passed on; the status
	 * details and read error stay with the caller's arguments.
	 */
	protected int lbl_finalise() {
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(54);
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes exactly three arguments: payment ID, status/weight output and read-error output.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : PaymentWorkflowDASService.getStatusAndWeightDetails has 3 arguments ");
		// On NeedRestartException the run is logged as restarted, the restart flag is cleared, and
		// fresh work variables are built before the same arguments are retried. The loop ends only
		// on a normal return or another exception.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentWorkflowDASService_getStatusAndWeightDetails_40_cl", false,new jVar[]{_iPaymentID, _oStatusWeightDetails, _oReadErr});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one. The new one
	 * reaches the cache only when invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime t;
		t = session.getRuntimeCache("PaymentWorkflowDASService_getStatusAndWeightDetails_40_cl");
		if (t == null) {
			t = new PaymentWorkflowDASService_getStatusAndWeightDetails_40_cl();
			t.init(session);
		}
		return t;
	}

	/**
	 * Returns the instance to the session cache; on success, later init calls reset instead of
	 * reallocating.
	 */
	public void stack(PaymentWorkflowDASService_getStatusAndWeightDetails_40_cl runtime) {
		if (session.setRuntimeCache("PaymentWorkflowDASService_getStatusAndWeightDetails_40_cl", runtime))
			_NeedInitialise_ = false;
		return;
	}

	/**
	 * The output arguments are bound straight to the fields, so values written by process and
	 * initialise reach the caller's variables.
	 */
	public jVar invoke(Object iPaymentID, Object oStatusWeightDetails, Object oReadErr) {
		int stackSave = 0;
		int t;
		JBCCatchableException e = null;
		_iPaymentID = toVarNoCache(iPaymentID);
		_oStatusWeightDetails = toVarNoCache(oStatusWeightDetails);
		_oReadErr = toVarNoCache(oReadErr);
		// Saved here and restored after the run, so a precision change made by a callee does not
		// leak to the caller.
		t = session.getPrecision();
		jVar[] args0001 = new jVar[3];
		args0001[0] = _iPaymentID;
		args0001[1] = _oStatusWeightDetails;
		args0001[2] = _oReadErr;
		invokeStart("PaymentWorkflowDASService_getStatusAndWeightDetails_40_cl", false, args0001);
		try {
			stackSave = main();
		} catch (JBCCatchableException exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = exception;
			} catch (JBCCatchableException ne) {
				e = ne;
			}
		}
		// A positive result is a label to jump to through CB, which skips the call-stack check;
		// zero or negative goes to check.
		if (stackSave > 0) {
			CB(stackSave);
		} else {
			check(stackSave);
		}
		// Cleanup, precision restore and re-caching all run before any held exception is rethrown,
		// so the instance is reusable after a failure.
		release();
		invokeStop("PaymentWorkflowDASService_getStatusAndWeightDetails_40_cl", false, args0001);
		session.setPrecision(t);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentWorkflowDASService.getStatusAndWeightDetails";
	}

	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.getStatusAndWeightDetails";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iPaymentID(jVar)";
			_varList_[1] = "oReadErr(jVar)";
			_varList_[2] = "oStatusWeightDetails(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Resolves a field by reflection for inspection and returns "N/A" on any failure. For example,
	 * "oReadErr(jVar)" gives reflectIndex 8, typeName "jVar" and var "oReadErr" before name
	 * conversion.
	 */
	public String getVarValue(String var) {
		String typeName = "jVar";
		int reflectIndex;
		reflectIndex = var.lastIndexOf("(");
		if (reflectIndex > 0) {
			typeName = var.substring(reflectIndex + 1, var.length() - 1);
			var = var.substring(0, reflectIndex);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class thisClass = this.getClass();
			Field destination = null;
			try {
				// The parsed type is replaced by the field's declared type name; a field not found
				// here is looked up once in the direct superclass.
				destination = thisClass.getDeclaredField(var);
				typeName = destination.getType().getName();
			} catch (NoSuchFieldException e) {
				destination = this.getClass().getSuperclass().getDeclaredField(var);
				typeName = destination.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(destination.getLong(this));
			else if (typeName.equals("String"))
				return (String) destination.get(this);
			else if (typeName.equals("unknow")) {
				try {
					return ((jVar) destination.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) destination.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(destination.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else
				return ((jVar) destination.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Mirrors getVarValue, but it trusts the type parsed from the suffix. Without a suffix the
	 * field is treated as a jVar, and any failure, such as a bad long, returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		String typeName = "jVar";
		int reflectIndex;
		reflectIndex = var.lastIndexOf("(");
		if (reflectIndex > 0) {
			typeName = var.substring(reflectIndex + 1, var.length() - 1);
			var = var.substring(0, reflectIndex);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class thisClass = this.getClass();
			Field destination = null;
			try {
				destination = thisClass.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				destination = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (typeName.equals("long")) {
				destination.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				destination.set(this, value);
				return value;
			} else {
				((jVar) destination.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first, so session is set before create or reset touches the work
	 * variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			reset();
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) {
			return PP_PaymentWorkflowDASService;
		} else {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
					.getComponentCache("PP.PaymentWorkflowDASService");
			if (PP_PaymentWorkflowDASService == null) {
				PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
						.putComponentInCache("PP.PaymentWorkflowDASService",
								new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
			}
			return PP_PaymentWorkflowDASService;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three work variables; the parameter fields are bound by invoke.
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
		_oReadErr.CLEAR();
		_responseHandlerName.CLEAR();
		_oStatusWeightDetails.CLEAR();
		_iPaymentID.CLEAR();
		return;
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
		return;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT and marks the session, and check
	 * still runs with that result. Only main is dispatched; other labels reach check as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int t = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				t = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			t = main();
			break;
		}
		check(t);
		return;
	}

	protected void CB(int label) {
		GOSUB(label, false);
		return;
	}

	/**
	 * Gives the label name used in the call-stack entry "-gs:" plus name; main and unknown labels
	 * give an empty name.
	 */
	private String getLabelName(int label) {
		String name = "";
		if (label == lbl_finalise) {
			name = "finalise";
		} else if (label == lbl_process) {
			name = "process";
		} else if (label == lbl_initialise) {
			name = "initialise";
		}
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oStatusWeightDetails";
			_paramList_[2] = "oReadErr";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, though its elements are the live parameter fields.
	 */
	public jVar[] getParams() {
		jVar[] dynParams = new jVar[3];
		dynParams[0] = _iPaymentID;
		dynParams[1] = _oStatusWeightDetails;
		dynParams[2] = _oReadErr;
		return dynParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oStatusWeightDetails";
			_paramList_[2] = "oReadErr";
		}
		return _paramList_;
	}

	/**
	 * Lists the names behind public fields that start with the marker prefix, with underscores
	 * turned to dots and joined by sFM. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fi = this.getClass().getFields();
		boolean first = true;
		for (Field f : fi) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field. A missing
	 * field or any reflection error yields an empty jVar instead of an exception.
	 */
	public jVar getDataStructureFields(Object objDataStructName) {
		String dsn = objDataStructName.toString();
		Field f;
		StringBuilder sb = new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String strs[] = (String[]) f.get(null);
				for (String s : strs) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the three routines this one calls; it matches the stub names used in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "GetProxyInterface";
		dependencies[1] = "GetServiceResponseHandler";
		dependencies[2] = "T24PaymentWorkflowDASServiceImpl.getStatusAndWeightDetails";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getStatusAndWeightDetails.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getStatusAndWeightDetails.b";
	}

	public String getCompileInfo() {
		return "1588018200218\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018200218\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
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
