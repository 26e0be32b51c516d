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
 * ATTACHMENT PackageBasic = "PP.PaymentWorkflowDASService";
 * 
 * ATTACHMENT ImportBasic = "com.fendenor.t24";
 * 
 * ATTACHMENT PathFileNameBasic =
 * "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updatePaymentAfterSettlement.b";
 * 
 * ATTACHMENT Version = "R20_AMR.0";
 * 
 * ATTACHMENT Dependencies = "T24PaymentWorkflowDASServiceImpl.updatePaymentAfterSettlement", "GetProxyInterface", "GetServiceResponseHandler";
 * 
 * ATTACHMENT ReplacementInfo = "false";
 */
public class PaymentWorkflowDASService_updatePaymentAfterSettlement_44_cl extends jRunTime {

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving() is called. An interrupt
	 * does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}

	private static String[] _paramList_ = null;

	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oPaymentUpdateError;
	public jVar _iPaymentUpdateInfo;
	public jVar _responseHandlerName;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Service routine of the PaymentWorkflowDAS web service: initialises the variables, processes the
	 * request and finally invokes the response handler.
	 */

	protected static final int main = 0;

	/**
	 * Runs the three labels in a fixed order. Each label returns -1 to mean "carry on"; any other
	 * value, such as -3 when a called routine asked to exit, is returned at once and the later
	 * labels are skipped.
	 */
	protected int main() {

		// Initialise the variables to default values
		_l(17, 180);
		// Initialise must run first so that a runtime reused from the session cache never hands
		// back the error or response of an earlier call.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Invoke the actual implementation of the service
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Invoke the response handler
		_l(19, 180);
		// The response handler only runs if processing finished normally.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves the proxy adaptor interface and invokes it, or the default implementation when none is configured.
	 */

	protected static final int lbl_process = 2;

	protected int lbl_process() {

		_l(25);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "PaymentWorkflowDASService", "updatePaymentAfterSettlement", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "PaymentWorkflowDASService", "updatePaymentAfterSettlement", _proxyAdaptorInterfaceName });
		}
		// A state of -3 after a call means the called routine asked to exit, so the same value is
		// passed up instead of carrying on.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(26);
		// An empty adaptor name means no proxy is configured, and the default implementation is
		// used.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				// The error and response fields are passed as they are, so whatever the callee
				// writes to them is visible here and, for the error, to the caller.
				session.findStub(new String[] { "T24PaymentWorkflowDASServiceImpl.updatePaymentAfterSettlement" }).invoke(new Object[] { jVarFactory.get((_iPaymentUpdateInfo)), (_oPaymentUpdateError), (_responseDetails) });
			} else {
				T24PaymentWorkflowDASServiceImpl_updatePaymentAfterSettlement_47_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get((_iPaymentUpdateInfo)), (_oPaymentUpdateError), (_responseDetails) });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			_l(28);
			// The adaptor routine is called by its name
			_l(29);
			// Dynamic call by the name from GetProxyInterface, with the same three arguments as
			// the default implementation so that the two can be swapped.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get((_iPaymentUpdateInfo)), (_oPaymentUpdateError), (_responseDetails) });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(30);

		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <description> Initialise variables/ constants to default values</description>
	 */

	protected static final int lbl_initialise = 3;

	protected int lbl_initialise() {
		//;* The response handler name is resolved in finalise
		_l(36);
		set(_responseHandlerName, "");
		//*  Initialise error detail to empty
		_l(38);
		set(_oPaymentUpdateError, "");
		//*  Initialise response string to empty
		_l(39);
		set(_responseDetails, "");

		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <description>Get the response handler name and invoke it with the response details</description>
	 * This is the last label called by main.
	 */

	protected static final int lbl_finalise = 1;

	protected int lbl_finalise() {
		//;* Get the name of the response handler for this DAS service.
		_l(50);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		//;* Invoke the response handler by its name with the response details.
		_l(53);
		// The handler is called by the name that GetServiceResponseHandler wrote into
		// responseHandlerName.
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _mbparams) {
		// Exactly two arguments are accepted: the update info and the error output.
		if (_mbparams.length != 2)
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updatePaymentAfterSettlement has 2 arguments ");
		// A restart request rebuilds the local variables with create() and runs the whole service
		// again; the loop ends only when a run finishes without one.
		while (true) {
			try {
				return invoke(_mbparams[0], _mbparams[1]);
			} catch (NeedRestartException _nre) {
				invokeRestart("PaymentWorkflowDASService_updatePaymentAfterSettlement_44_cl", false, new jVar[] { _iPaymentUpdateInfo, _oPaymentUpdateError });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {
		Object _returnValue = null;
		// One runtime per session is reused from the cache. A new one is built and initialised
		// only when none is cached.
		jRunTime curr = (jRunTime) _session.getRuntimeCache("PaymentWorkflowDASService_updatePaymentAfterSettlement_44_cl");
		if (curr == null) {
			curr = new PaymentWorkflowDASService_updatePaymentAfterSettlement_44_cl();
			curr.init(_session);
		}
		return curr;
	}

	public void stack(PaymentWorkflowDASService_updatePaymentAfterSettlement_44_cl curr) {
		// Once this runtime is in the session cache, later init() calls reset the local variables
		// instead of creating new ones.
		if (session.setRuntimeCache("PaymentWorkflowDASService_updatePaymentAfterSettlement_44_cl", curr)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object oJiPaymentUpdateInfo, Object oJoPaymentUpdateError) {
		_iPaymentUpdateInfo = (jVar) toVarNoCache(oJiPaymentUpdateInfo);
		_oPaymentUpdateError = (jVar) toVarNoCache(oJoPaymentUpdateError);
		// The session precision is saved here and restored after the run, so a change made by a
		// called routine does not leak to the caller.
		int _savePrecision = session.getPrecision();
		int _ret = 0;
		JBCCatchableException _exception = null;
		invokeStart("PaymentWorkflowDASService_updatePaymentAfterSettlement_44_cl", false, new jVar[] { _iPaymentUpdateInfo, _oPaymentUpdateError });
		try {
			_ret = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled, so it is thrown again after cleanup. An error raised by the label
				// itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e;
				}
			} catch (JBCCatchableException e2) {
				_exception = e2;
			}
		}
		// A positive value is a label to go on to; zero or less is passed to check().
		if (_ret > 0)
			CB(_ret);
		else
			check(_ret);
		// Cleanup and caching happen before any stored exception is thrown, so the runtime is left
		// reusable either way.
		release();
		invokeStop("PaymentWorkflowDASService_updatePaymentAfterSettlement_44_cl", false, new jVar[] { _iPaymentUpdateInfo, _oPaymentUpdateError });
		session.setPrecision(_savePrecision);
		stack(this);
		if (_exception != null) {
			throw _exception;
		} else {
			return this._Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "PaymentWorkflowDASService.updatePaymentAfterSettlement";
	}

	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.updatePaymentAfterSettlement";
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
			_varList_[0] = "iPaymentUpdateInfo(jVar)";
			_varList_[1] = "oPaymentUpdateError(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "responseDetails(jVar)": the text in brackets is the type and the text
	 * before them is the variable name. Any failure gives "N/A" instead of an exception.
	 */
	public String getVarValue(String sVarName) {
		// Extract the signature type
		String signatureType = "jVar";
		int i = sVarName.lastIndexOf("(");
		if (i > 0) {
			String sType = sVarName.substring(i + 1, sVarName.length() - 1);
			signatureType = sType;
			sVarName = sVarName.substring(0, i);
		}

		// Convert the variable name to the real one
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			// Get the runtime class
			Class rtClass = this.getClass();
			Field field = null;
			// Search a field corresponding to the variable
			try {
				field = rtClass.getDeclaredField(sVarName);
				signatureType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared here are looked up one level up, in the superclass.
				rtClass = this.getClass().getSuperclass();
				field = rtClass.getDeclaredField(sVarName);
				signatureType = field.getType().getName();
			}
			if (signatureType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (signatureType.equals("String")) {
				return (String) field.get(this);
			}
			if (!signatureType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			// In case of the type cannot be retrieve try different cast
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception ignore) {

				try {
					return (String) field.get(this);
				} catch (Exception ignore2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception ignore3) {
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Uses the same "name(type)" form as getVarValue. Any failure, including a long value that
	 * does not parse, gives "! Failure !".
	 */
	public String setVarValue(String sVarName, String sValue) {
		// Extract the signature type
		String signatureType = "jVar";
		int i = sVarName.lastIndexOf("(");
		if (i > 0) {
			String sType = sVarName.substring(i + 1, sVarName.length() - 1);
			signatureType = sType;
			sVarName = sVarName.substring(0, i);
		}

		// Convert the variable name to the real one
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			// Get the runtime class
			Class rtClass = this.getClass();
			Field field = null;
			// Search a field corresponding to the variable
			try {
				field = rtClass.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e) {
				rtClass = this.getClass().getSuperclass();
				field = rtClass.getDeclaredField(sVarName);
			}
			if (signatureType.equals("long")) {
				field.setLong(this, Long.parseLong(sValue));
				return sValue;
			}
			if (signatureType.equals("String")) {
				field.set(this, sValue);
				return sValue;
			}
			((jVar) field.get(this)).set(sValue);
			return sValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _globalsession) {
		super.init(_globalsession);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		// Lazily fetches the component shared through the session cache, and creates and caches it
		// only on first use.
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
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
	 * Only the local variables are created here. The two parameters come from the caller in
	 * invoke().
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
		_oPaymentUpdateError.CLEAR();
		_iPaymentUpdateInfo.CLEAR();
		_responseHandlerName.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int _target) {
		GOSUB(_target, true);
	}

	protected void GOSUB(int _target, boolean checkstack) {
		int _return = -1;
		if (checkstack)
			try {
				// If the call-stack check fails, the session is put into the exit state and no
				// label runs.
				checkCallStack("-gs:" + getLabelName(_target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_target = LABEL_EXIT;
				_return = LABEL_EXIT;
			}

		// main is the only label that can be reached through this dispatch.
		switch (_target) {
		case main:
			_return = main(); /*goto*/
		}
		check(_return);
	}// End GOSUB method

	protected void CB(int _target) {
		// Unlike GOSUB(int), this skips the call-stack check.
		GOSUB(_target, false);
	}// End GOSUB method

	/**
	 * Unknown targets map to an empty name.
	 */
	private String getLabelName(int _target) {		
		if(_target == lbl_finalise)
			return "finalise";
		if(_target == lbl_process)
						return "process";
		if(_target == lbl_initialise)
						return "initialise";
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iPaymentUpdateInfo";
			_paramList_[1] = "oPaymentUpdateError";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return (new jVar[] { _iPaymentUpdateInfo, _oPaymentUpdateError });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iPaymentUpdateInfo";
			_paramList_[1] = "oPaymentUpdateError";

		}
		return _paramList_;
	}

	/**
	 * 
	 *                     Methods relatives to data structures
	 */

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// For example "_h__i__d__d__e__n__fields_EB_CONTRACT" gives "EB.CONTRACT". Names are
			// joined with field marks, and the result is empty when no such field exists.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				/*
				 * field name is like
				 * _h__i__d__d__e__n__fields_EB_CONTRACT_BALANCE_MEMORY_VARS where _ means . except for start
				 * so we take the substring after the end after __fields_
				 */
				String subName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				names.append(subName.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object oStructName) {
		String structName = oStructName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the name mapping, so "EB.CONTRACT" looks up
			// "_h__i__d__d__e__n__fields_EB_CONTRACT". Its field names are joined with field
			// marks.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : names) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			/**
			 * if structName not found as direct access, returned fields will be empty
			 */
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Method allowing to get all the dependencies
	 */
	public static String[] getDependenciesStatic() {
		java.util.List<String> dependencies = new java.util.ArrayList<String>();
		dependencies.add("T24PaymentWorkflowDASServiceImpl.updatePaymentAfterSettlement");
		dependencies.add("GetProxyInterface");
		dependencies.add("GetServiceResponseHandler");

		return (String[]) dependencies.toArray(new String[dependencies.size()]);
	}

	/**
	 * Method allowing to get value of the attachment PathFileNameBasic
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updatePaymentAfterSettlement.b";
	}

	/**
	 * Method allowing to get value of the attachment PathFileNameBasic
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updatePaymentAfterSettlement.b";
	}

	/**
	 * Method allowing to get value of the attachment CompileInfo
	 */
	public String getCompileInfo() {
		return "1588018200239\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}

	/**
	 * Method allowing to get value of the attachment CompileInfo
	 */
	public static String getCompileInfoStatic() {
		return "1588018200239\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}

	/**
	 * Method allowing to get value of the attachment PackageBasic
	 */
	public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

	/**
	 * Method allowing to get value of the attachment PackageBasic
	 */
	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
	}

	/**
	 * Method allowing to get value of the attachment ImportBasic
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Method allowing to get value of the attachment ImportBasic
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Method allowing to get value of the attachment Version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Method allowing to get value of the attachment Version
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Method allowing to get value of the attachment ReplacementInfo
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
