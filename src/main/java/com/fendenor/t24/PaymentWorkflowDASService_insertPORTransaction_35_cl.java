/*
 * Runs one insertPORTransaction request: invoke binds the four caller arguments, and main then
 * runs the initialise, process and finalise steps in that order. Process looks up a proxy adaptor
 * routine name. When that name is empty it calls the default implementation routine, and otherwise
 * it calls the named routine dynamically, passing the three inputs plus the error and response
 * variables for the callee to fill. Finalise looks up a response handler routine and hands it the
 * response details. Instances are kept per session in a runtime cache, and a restart request makes
 * invoke rebuild its working variables and run again.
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

public class PaymentWorkflowDASService_insertPORTransaction_35_cl extends jRunTime {
	/**
	 * _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName are working variables
	 * built by create, while the other four fields are replaced on each invoke with the values the
	 * caller passed.
	 */
	public jVar _responseDetails = null;
	public jVar _proxyAdaptorInterfaceName = null;
	public jVar _iPaymentRecord = null;
	public jVar _oInsPORTransactionError = null;
	public jVar _iCallingService = null;
	public jVar _responseHandlerName = null;
	public jVar _iAdditionalPaymentRecord = null;
	/**
	 * Step return codes: LABEL_NULL means the step finished and the next one may run; any other
	 * value, such as LABEL_EXIT after a called routine asked to exit, is passed straight back up
	 * unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Loops in 200 ms sleeps until stopMoving clears _inMove_; an interrupt during a sleep is
	 * swallowed and the loop keeps going.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) move();}
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
		public void stopMoving() { _inMove_ = false;}
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		private boolean _NeedInitialise_ = true;
	/**
	 * Each step's result is checked before the next step runs, so a LABEL_EXIT from process
	 * returns at once and finalise is skipped.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise(); if(_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_process(); if(_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise(); if(_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_process() {
		_l(25);
			// Resolves the adaptor name for this service and method into
			// _proxyAdaptorInterfaceName; under unit test the registered stub receives the same
			// arguments instead.
			if (session.isUnitTest()) session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"PaymentWorkflowDASService", "insertPORTransaction", _proxyAdaptorInterfaceName});else  GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"PaymentWorkflowDASService", "insertPORTransaction", _proxyAdaptorInterfaceName});if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// An empty adaptor name means no proxy is configured, so the default implementation
		// routine is called directly.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
				if (session.isUnitTest()) session.findStub(new String[] {"T24PaymentWorkflowDASServiceImpl.insertPORTransaction"}).invoke(new Object[] {jVarFactory.get(_iCallingService), jVarFactory.get(_iPaymentRecord), jVarFactory.get(_iAdditionalPaymentRecord), _oInsPORTransactionError, _responseDetails});else  T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iCallingService), jVarFactory.get(_iPaymentRecord), jVarFactory.get(_iAdditionalPaymentRecord), _oInsPORTransactionError, _responseDetails});if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);{
				// Argument order matches the callee's five parameters: the three inputs first,
				// then the error and response variables as this instance's own jVar objects so the
				// callee can write into them.
				Object[] argsJBC_74 = new Object[] {jVarFactory.get(_iCallingService), jVarFactory.get(_iPaymentRecord), jVarFactory.get(_iAdditionalPaymentRecord), _oInsPORTransactionError, _responseDetails};
			CALL_AT(_proxyAdaptorInterfaceName.toString(), argsJBC_74);if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;}
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	//
	// PaymentWorkflowDASService.insertPORTransaction
	//
	protected int lbl_initialise() {
		// Clears the outputs before any work because a cached instance is reused across calls, so
		// without this an earlier call's handler name, error or response could carry into this
		// one.
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oInsPORTransactionError, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_finalise() {
		_l(50);
			// Asks which routine should handle the response; if it signals LABEL_EXIT, the handler
			// is never called.
			if (session.isUnitTest()) session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});else  GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;
		_l(53);{
			Object[] argsJBC_120 = new Object[] {_responseDetails};
		// Dynamic call by the resolved name, handing over everything process left in
		// _responseDetails.
		CALL_AT(_responseHandlerName.toString(), argsJBC_120);if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return LABEL_EXIT;}
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		// Only the four-argument form is accepted, and _responseDetails is internal rather than
		// passed by the caller.
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.insertPORTransaction has 4 arguments ");
		while (true) {
			try {
				// Retries until a call completes without NeedRestartException; each restart
				// reports the current parameters, clears the restart flag and rebuilds the working
				// variables with create before running again.
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException _NRE_) {
				invokeRestart("PaymentWorkflowDASService_insertPORTransaction_35_cl",false,new jVar[] {_iCallingService, _iPaymentRecord, _iAdditionalPaymentRecord, _oInsPORTransactionError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret_rt = null;
		String className = "PaymentWorkflowDASService_insertPORTransaction_35_cl";
		// One instance per session per class name; a new one is built and initialised only on a
		// cache miss.
		ret_rt = session.getRuntimeCache(className);
		if ( ret_rt == null) { 
			ret_rt = new PaymentWorkflowDASService_insertPORTransaction_35_cl();
			((PaymentWorkflowDASService_insertPORTransaction_35_cl) ret_rt).init(session);
		}
		return ret_rt;
	}
	public void stack(PaymentWorkflowDASService_insertPORTransaction_35_cl _rt) {
		// Returns this instance to the session cache; when that succeeds, the next init resets the
		// working variables instead of creating new ones.
		if (session.setRuntimeCache("PaymentWorkflowDASService_insertPORTransaction_35_cl", _rt )) _NeedInitialise_ = false;
	}
	public jVar invoke(Object iCallingServiceRef, Object iPaymentRecordRef, Object iAdditionalPaymentRecordRef, Object oInsPORTransactionErrorRef) {
		// Each caller argument is turned into a jVar held in a field, so the steps and getParams
		// see the same objects.
		_iCallingService = toVarNoCache(iCallingServiceRef);
		_iPaymentRecord = toVarNoCache(iPaymentRecordRef);
		_iAdditionalPaymentRecord = toVarNoCache(iAdditionalPaymentRecordRef);
		_oInsPORTransactionError = toVarNoCache(oInsPORTransactionErrorRef);
		// Session precision is saved here and restored after the run, so a precision change made
		// by any called routine does not outlive this call.
		int precision = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_insertPORTransaction_35_cl", false, new jVar[] {_iCallingService,_iPaymentRecord,_iAdditionalPaymentRecord,_oInsPORTransactionError});
		int ret = 0;
		JBCCatchableException _CE_ = null;
		try {
			ret = main();
		} catch (JBCCatchableException e) {try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_CE_ = e;}
		} catch (JBCCatchableException e2) {_CE_ = e2;}
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative goes to check.
		if (ret > 0) CB(ret);else check(ret);
		// Release, stop notification, precision restore and re-caching all run before any held
		// exception is thrown, so a failed call still leaves the instance cached and the precision
		// restored.
		release();
		invokeStop("PaymentWorkflowDASService_insertPORTransaction_35_cl", false, new jVar[] {_iCallingService,_iPaymentRecord,_iAdditionalPaymentRecord,_oInsPORTransactionError});
		session.setPrecision(precision);
		stack(this);
		if (_CE_ != null) throw _CE_;
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name used in the error text and metadata, while the class name is used for
	 * cache and start/stop keys.
	 */
	public java.lang.String getBASICName() {return "PaymentWorkflowDASService.insertPORTransaction";}
	public static String getBASICNameStatic() {return "PaymentWorkflowDASService.insertPORTransaction";}
	public int getNbLines() {return 18;}
	public static int getNbLinesStatic() {return 18;}
	private String[] _varList_ = null;
	/**
	 * Entries have the form name(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[7];
			_varList_[0] = "iAdditionalPaymentRecord(jVar)";
			_varList_[1] = "iCallingService(jVar)";
			_varList_[2] = "iPaymentRecord(jVar)";
			_varList_[3] = "oInsPORTransactionError(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Example: "responseDetails(jVar)" has its last "(" at index 15, giving name "responseDetails"
	 * and type "jVar"; a string with no "(" keeps type jVar and uses the whole string as the name.
	 * The field is looked up on this class first, then on its direct superclass, and any failure
	 * returns "N/A".
	 */
	public String getVarValue(String _varN_) {
		String _varName_ = _varN_;
		String _varType_ = "jVar";
		int _t_ = _varN_.lastIndexOf("(");
		int _tt_ = _varN_.length();
		if ( _t_ > 0 ) {
			_varType_ = _varN_.substring(_t_+1,_tt_-1);
			_varName_ = _varN_.substring(0,_t_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field theField = null;
			String className = null;
			try {
				theField = this.getClass().getDeclaredField(_varName_);
				className = theField.getType().getName();
			} catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(_varName_);
				className = theField.getType().getName();
			}
			// The reading strategy follows the field's declared type rather than the parsed
			// suffix; long values are unboxed, and other named types are read as jVar.
			if ( className.equals("long")) {
				return String.valueOf(((java.lang.Long)theField.get(this)).longValue());
			} else if ( className.equals("String")) {
				return (java.lang.String)theField.get(this);
			} else if ( !className.equals("unknow")) {
				return ((jVar)theField.get(this)).toExternalString();
			} else {
				try { return ((jVar)theField.get(this)).toExternalString();} catch (Exception ex1) {
					try { return (java.lang.String)theField.get(this);} catch (Exception ex2) {
						try {return String.valueOf(((java.lang.Long)theField.get(this)).longValue());}catch (Exception ex3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Writes a value into the named field and returns that value, or "! Failure !" if the lookup,
	 * parse or write throws.
	 */
	public String setVarValue(String _varN_,String _value_) {
		String _varName_ = _varN_;
		String _varType_ = "jVar";
		int _t_ = _varN_.lastIndexOf("(");
		int _tt_ = _varN_.length();
		if ( _t_ > 0 ) {
			_varType_ = _varN_.substring(_t_+1,_tt_-1);
			_varName_ = _varN_.substring(0,_t_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field theField = null;
			try {
				theField = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// Here the parsed suffix chooses the write: "x(long)" with "12" calls setLong with 12,
			// and the jVar case updates the existing object in place rather than replacing the
			// field.
			if ( _varType_.equals("long")) {
				theField.setLong(this,java.lang.Long.parseLong(_value_));
				return _value_;
			} else if ( _varType_.equals("String")) {
				theField.set(this,_value_);
				return _value_;
			} else {
				jVar val = (jVar)theField.get(this);
				val.set(_value_);
				return _value_;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lazily fetches the session-wide component, registering a new one under the same key if none
	 * is cached, then keeps it in the field for later calls.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		else {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
			if (PP_PaymentWorkflowDASService == null) {
				PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
			}
			return PP_PaymentWorkflowDASService;
		}
	}
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}
	/**
	 * Only the three working variables are built here; the four parameter fields are assigned by
	 * invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	/**
	 * reset and release touch the same three variables, so both need create to have run first.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	/**
	 * Clears all seven variables plus _file0001, unlike reset and release.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iPaymentRecord.CLEAR();
		_oInsPORTransactionError.CLEAR();
		_iCallingService.CLEAR();
		_responseHandlerName.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
	}
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	/**
	 * The default form checks the call stack before jumping.
	 */
	protected void GOSUB(int _sl_) {
		GOSUB(_sl_,true);
	}
	protected void GOSUB(int _sl_,boolean checkSS) {
		int _Sys_SubroutineLine = -1;
		if (checkSS) {
			try {
				checkCallStack("-gs:" + getLabelName(_sl_));
			} catch (Exception _JBCException_) {
				// A call-stack failure marks the subroutine state as -3 and turns the target into
				// -3, so the switch below runs nothing and check receives -3.
				session.setStateSubroutine(-3);
				_sl_ = -3;
				_Sys_SubroutineLine = -3;
			}
		}
		// Only main can be a jump target; any other label falls through and check gets -1.
		switch (_sl_) {
			case main: _Sys_SubroutineLine = main();
				break;
			default: break;
		}
		check(_Sys_SubroutineLine);
	}
	protected void CB(int _sl_) {
		GOSUB(_sl_,false);
	}
	/**
	 * Returns the label text for call-stack checks, or an empty string for main and unknown
	 * numbers.
	 */
	private String getLabelName(int _sl_) {
		switch (_sl_) {
			case lbl_finalise: return "finalise";
			case lbl_process: return "process";
			case lbl_initialise: return "initialise";
		}
		return "";
	}
	private static String[] _paramList_ = null;
	/**
	 * The instance and static forms fill and share the same static array.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "iCallingService";
			_paramList_[1] = "iPaymentRecord";
			_paramList_[2] = "iAdditionalPaymentRecord";
			_paramList_[3] = "oInsPORTransactionError";
		}
		return _paramList_;
	}
	/**
	 * A new array on each call, but it holds the current parameter objects themselves.
	 */
	public  jVar[] getParams() {
		return new jVar[]{_iCallingService,_iPaymentRecord,_iAdditionalPaymentRecord,_oInsPORTransactionError};
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "iCallingService";
			_paramList_[1] = "iPaymentRecord";
			_paramList_[2] = "iAdditionalPaymentRecord";
			_paramList_[3] = "oInsPORTransactionError";
		}
		return _paramList_;
	}
	/**
	 * Joins the names of public fields carrying the prefix, separated by sFM, with the prefix
	 * removed and underscores turned into dots: "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(Field f: this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !isFirst ) {
					sb.append(sFM);
				} else {
					isFirst = false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping ("A.B" becomes "..._A_B") and reads the field as a static
			// String[]; any exception leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if ( f != null ) {
				String[] fields = ((String[]) f.get(null));
				boolean isFirst = true;
				for(String field : fields) {
					if ( !isFirst ) {
						sb.append(sFM);
					} else {
						isFirst = false;
					}
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the three routines this code calls through INSTANCE or a unit-test stub; the
	 * dynamically named routines are not listed.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] {"T24PaymentWorkflowDASServiceImpl.insertPORTransaction", "GetProxyInterface", "GetServiceResponseHandler"};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.insertPORTransaction.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.insertPORTransaction.b";}
	public String getCompileInfo() { return "1588018200261\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic() { return "1588018200261\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";}
	/**
	 * Fixed routine metadata with matching instance and static forms, so it can be read with or
	 * without an instance.
	 */
	public String getPackageBasic() {return "PP.PaymentWorkflowDASService";};
	public static String getPackageBasicStatic() {return "PP.PaymentWorkflowDASService";};
	public String getImportBasic() {return "com.fendenor.t24";};
	public static String getImportBasicStatic() {return "com.fendenor.t24";};
	public String getVersion() {return "R20_AMR.0";};
	public static String getVersionStatic() {return "R20_AMR.0";};
	public String getReplacementInfo() {return "false";}
}
