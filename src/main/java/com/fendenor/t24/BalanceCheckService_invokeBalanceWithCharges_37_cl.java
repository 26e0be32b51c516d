/*
 * Runs a payment's balance-and-charges check through three labels that main calls in order:
 * initialise, process and finalise. Each label returns -1 to continue, and main returns any other
 * code at once. Process asks GetProxyInterface for an adaptor routine name. If the name is empty
 * it calls the default implementation routine, otherwise it calls the named routine, passing the
 * input, the payment record and the three output variables. Finalise gets a response handler name
 * from GetServiceResponseHandler and calls that routine with responseDetails. invoke wraps main
 * with start and stop hooks, error handling, precision restore and session caching, and reflection
 * helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class BalanceCheckService_invokeBalanceWithCharges_37_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_BalanceCheckService from the session component cache under
	 * "PP.BalanceCheckService", then reused on later lookups.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; after that init
	 * calls reset on the existing local variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The parameter fields (_iBalanceChargesInput, _ioPaymentRecord, _oBalanceChargesDetails,
	 * _oBalanceChargesResponse) are reassigned on every invoke, while _responseDetails,
	 * _proxyAdaptorInterfaceName and _responseHandlerName are built by create and survive between
	 * calls.
	 */
	public jVar _iBalanceChargesInput;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oBalanceChargesResponse;
	public jVar _responseHandlerName;
	public jVar _ioPaymentRecord;
	public jVar _oBalanceChargesDetails;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		;
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: -1 (LABEL_NULL) means carry on, -3 (LABEL_EXIT) means
	 * leave the routine, and -2 is reserved for a stop.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName: 1, 2 and 3 map to finalise, process and
	 * initialise, and 0 is main.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Each step must finish before the next starts, because process relies on the cleared outputs
	 * from initialise and finalise reads responseDetails filled by process.
	 */
	protected int main() {

// Line 17 : Gosub initialise
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		// Any result other than -1, such as LABEL_EXIT from a failed call, skips the remaining
		// labels and goes straight back to invoke.
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
;;
		// Line 18 : Gosub process
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
;;
		// Line 19 : Gosub finalise
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
;;

		// Line 21 : Return
		_l(21, 257);
		// Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);

	}

	protected int lbl_process() {

// Line 25 : E: = GetProxyInterface('BalanceCheckService' ; 'invokeBalanceWithCharges' ; proxyAdaptorInterfaceName)
		_l(25);
		// Under a unit test session the call goes to a registered stub looked up by routine name;
		// otherwise it goes to the cached runtime instance of that routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" }).invoke((new Object[] { "BalanceCheckService", "invokeBalanceWithCharges", _proxyAdaptorInterfaceName }));
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke((new Object[] { "BalanceCheckService", "invokeBalanceWithCharges", _proxyAdaptorInterfaceName }));
		}
		// Checked after every call so that an exit requested inside the callee unwinds through
		// this routine as well.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		;

// Line 26 : If proxyAdaptorInterfaceName = '' Then
		_l(26);
		// An empty adaptor name selects the fixed default implementation; a non-empty one is
		// called dynamically by name.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
// Line 27 : CALL T24BalanceCheckServiceImpl.invokeBalanceWithCharges(iBalanceChargesInput ; ioPaymentRecord ; oBalanceChargesDetails ; oBalanceChargesResponse ; responseDetails)
			_l(27);
			if (session.isUnitTest()) {
				// The input and payment record are wrapped through jVarFactory.get, while the
				// three output variables are passed as the fields themselves.
				session.findStub(new String[] { "T24BalanceCheckServiceImpl.invokeBalanceWithCharges" }).invoke((new Object[] { jVarFactory.get(_iBalanceChargesInput), jVarFactory.get(_ioPaymentRecord), _oBalanceChargesDetails, _oBalanceChargesResponse, _responseDetails }));
			} else {
				T24BalanceCheckServiceImpl_invokeBalanceWithCharges_40_cl.INSTANCE(session).invoke((new Object[] { jVarFactory.get(_iBalanceChargesInput), jVarFactory.get(_ioPaymentRecord), _oBalanceChargesDetails, _oBalanceChargesResponse, _responseDetails }));
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}
			;
		} else {
// Line 28 : Else
// Line 29 : CALL @(proxyAdaptorInterfaceName)(iBalanceChargesInput ; ioPaymentRecord ; oBalanceChargesDetails ; oBalanceChargesResponse ; responseDetails)
			_l(28);
			_l(29);
			// CALL_AT resolves the routine from the string value at run time, so the name returned
			// by GetProxyInterface must name a callable routine.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), (new Object[] { jVarFactory.get(_iBalanceChargesInput), jVarFactory.get(_ioPaymentRecord), _oBalanceChargesDetails, _oBalanceChargesResponse, _responseDetails }));
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}
			;
		}
;

// Line 30 : Return
		_l(30);

// Line 32 : Return
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	/**
	 * Clears the handler name and the three outputs so that values from an earlier call on a
	 * cached instance do not leak into this one; the two inputs are left as passed.
	 */
	protected int lbl_initialise() {

// Line 36 : responseHandlerName = ''
		_l(36);
		set(_responseHandlerName, "");

// Line 38 : oBalanceChargesDetails = ''
		_l(38);
		set(_oBalanceChargesDetails, "");

// Line 39 : oBalanceChargesResponse = ''
		_l(39);
		set(_oBalanceChargesResponse, "");

// Line 40 : responseDetails = ''
		_l(40);
		set(_responseDetails, "");

// Line 42 : Return
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	/**
	 * The handler name is looked up first because the dynamic call that follows depends on it.
	 */
	protected int lbl_finalise() {

// Line 51 : E: = GetServiceResponseHandler(responseHandlerName)
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke((new Object[] { _responseHandlerName }));
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke((new Object[] { _responseHandlerName }));
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		;
// Line 54 : CALL @(responseHandlerName)(responseDetails)
		_l(54);
		// Only responseDetails is handed to the handler; the other outputs go back to the caller
		// through the parameter fields.
		CALL_AT(_responseHandlerName.toString(), (new Object[] { _responseDetails }));
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		;

// Line 56 : Return
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	@Override
	public jVar invoke(Object... se_args) {
		// Exactly four arguments are accepted; for example, a call with five arguments throws
		// before any label runs.
		if (se_args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : BalanceCheckService.invokeBalanceWithCharges" + " has 4 arguments ");
		}
		// On NeedRestartException the restart hook is notified, the restart flag is cleared and
		// create builds fresh locals, and then the same arguments are tried again until a call
		// completes without a restart.
		while (true) {
			try {
				return (invoke(se_args[0], se_args[1], se_args[2], se_args[3]));
			} catch (NeedRestartException re) {
				invokeRestart("BalanceCheckService_invokeBalanceWithCharges_37_cl", false, new jVar[] { _iBalanceChargesInput, _ioPaymentRecord, _oBalanceChargesDetails, _oBalanceChargesResponse });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if one exists; otherwise it builds a new one and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("BalanceCheckService_invokeBalanceWithCharges_37_cl");
		if (runtime != null) {
			return (runtime);
		}
		;
		runtime = new BalanceCheckService_invokeBalanceWithCharges_37_cl();
		runtime.init(session);
		return (runtime);
	}

	public void stack(BalanceCheckService_invokeBalanceWithCharges_37_cl runtime) {
		// Caching can be refused by the session, in which case _NeedInitialise_ stays true and the
		// next init calls create again.
		boolean canCache = session.setRuntimeCache("BalanceCheckService_invokeBalanceWithCharges_37_cl", runtime);
		if (canCache) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments to the parameter fields, runs main between invokeStart and invokeStop,
	 * and then puts the instance back in the session cache.
	 */
	public jVar invoke(Object _iBalanceChargesInput, Object _ioPaymentRecord, Object _oBalanceChargesDetails, Object _oBalanceChargesResponse) {

		JBCCatchableException ex = null;
		this._iBalanceChargesInput = toVarNoCache(_iBalanceChargesInput);
		this._ioPaymentRecord = toVarNoCache(_ioPaymentRecord);
		this._oBalanceChargesDetails = toVarNoCache(_oBalanceChargesDetails);
		this._oBalanceChargesResponse = toVarNoCache(_oBalanceChargesResponse);
		// The session precision is saved here and restored after the run, so changes made inside
		// the called routines do not outlive this call.
		int initialPrecision = session.getPrecision();
		int ReturnTo = 0;
		invokeStart("BalanceCheckService_invokeBalanceWithCharges_37_cl", false, new jVar[] { this._iBalanceChargesInput, this._ioPaymentRecord, this._oBalanceChargesDetails, this._oBalanceChargesResponse });
		try {
			ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error is passed to lbl_CATCH__ERROR; only when that returns
				// Integer.MIN_VALUE is the original exception kept to be rethrown, while an error
				// raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive code is a label to jump to and goes to CB; zero or negative codes go to
		// check.
		if (ReturnTo > 0) {
			CB(ReturnTo);
		} else {
			check(ReturnTo);
		}
		release();
		invokeStop("BalanceCheckService_invokeBalanceWithCharges_37_cl", false, new jVar[] { this._iBalanceChargesInput, this._ioPaymentRecord, this._oBalanceChargesDetails, this._oBalanceChargesResponse });
		session.setPrecision(initialPrecision);
		// Caching happens before any saved exception is rethrown, so the instance is still reused
		// after a failed call.
		stack(this);
		if (ex != null) {
			throw ex;
		}
		;
		// The result is _Sys_RetRoutine from the base runtime, not a value this routine sets.
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BalanceCheckService.invokeBalanceWithCharges";
	}

	public static String getBASICNameStatic() {
		return "BalanceCheckService.invokeBalanceWithCharges";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "iBalanceChargesInput(jVar)";
			_varList_[1] = "ioPaymentRecord(jVar)";
			_varList_[2] = "oBalanceChargesDetails(jVar)";
			_varList_[3] = "oBalanceChargesResponse(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName) {
		java.lang.reflect.Field field = null;
		java.lang.Class<?> _cls = null;
		// For example, "responseDetails(jVar)" has its "(" at index 15, so _type becomes "jVar"
		// and newvarName becomes "responseDetails".
		int pos = varName.lastIndexOf("(");
		String _type = "jVar";
		String newvarName = varName;
		if (pos > 0) {
			_type = varName.substring(pos + 1, varName.length() - 1);
			newvarName = varName.substring(0, pos);
		}
		;
		String varName_remapped = jSystem.convertNameVar(newvarName);

		try {
			_cls = this.getClass();
			// The field is searched in this class and then only in its direct superclass; a name
			// found in neither throws and yields "N/A".
			try {
				field = _cls.getDeclaredField(varName_remapped);
				_type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				_cls = this.getClass().getSuperclass();
				field = _cls.getDeclaredField(varName_remapped);
				_type = field.getType().getName();
			}
			;

			// _type now holds the field's declared Java type name, which replaces the type parsed
			// from the suffix.
			if (_type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (_type.equals("String")) {
				return ((String) field.get(this));
			} else if (!_type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
			;

		} catch (Exception e0) {
			// Any reflection or cast failure reports "N/A" instead of throwing to the caller.
			return "N/A";
		}
		;
		return "N/A";
	}

	;

	/**
	 * Unlike getVarValue, the setter is chosen from the parsed suffix type; "long" values go
	 * through Long.parseLong, so a non-numeric value returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		java.lang.reflect.Field field = null;
		java.lang.Class<?> _cls = null;
		int pos = varName.lastIndexOf("(");
		String _type = "jVar";
		String newvarName = varName;
		if (pos > 0) {
			_type = varName.substring(pos + 1, varName.length() - 1);
			newvarName = varName.substring(0, pos);
		}
		;
		String varName_remapped = jSystem.convertNameVar(newvarName);

		try {
			_cls = this.getClass();
			try {
				field = _cls.getDeclaredField(varName_remapped);
			} catch (NoSuchFieldException e) {
				_cls = this.getClass().getSuperclass();
				field = _cls.getDeclaredField(varName_remapped);
			}
			;

			if (_type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (_type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			;

		} catch (Exception e0) {
			return "! Failure !";
		}
		;
		return value;
	}

	;

	/**
	 * A fresh instance creates its locals, while one that was cached resets the existing locals
	 * instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field first, then in the session component cache, and only builds and caches a
	 * new component when both are empty.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		component_PP_BalanceCheckService_25_cl _t_PP_BalanceCheckService = null;
		if (PP_BalanceCheckService != null) {
			return (PP_BalanceCheckService);
		}
		;
		_t_PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (_t_PP_BalanceCheckService == null) {
			_t_PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		;
		PP_BalanceCheckService = _t_PP_BalanceCheckService;
		return (_t_PP_BalanceCheckService);
	}

	;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BalanceCheckService";
		}

		return _componentList_;
	}

	/**
	 * Only the three locals are built here; the parameter fields are assigned later by invoke.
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
		_iBalanceChargesInput.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oBalanceChargesResponse.CLEAR();
		_responseHandlerName.CLEAR();
		_ioPaymentRecord.CLEAR();
		_oBalanceChargesDetails.CLEAR();
	}

	/**
	 * Called by invoke after each run, before invokeStop and stack.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When testcall is true a failed call-stack check turns the jump into an exit by setting
	 * subroutine state -3; CB passes false to skip that check.
	 */
	protected void GOSUB(int label, boolean testcall) {
		int pos = -1;
		if (testcall) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(-3);
				pos = LABEL_EXIT;
			}
		}
		;
		switch (label) {
		// Only label 0 is dispatched here; any other label leaves pos at -1, or at -3 after a
		// failed check, before check runs.
		case main:
			pos = main();
			break;
		default:
			break;
		}
		;
		check(pos);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for 0 and for any unknown id.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "finalise";
		} else if (label == 2) {
			return "process";
		} else if (label == 3) {
			return "initialise";
		} else {
			return "";
		}
	}

	/**
	 * Kept in a static array, so every instance shares the same list with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iBalanceChargesInput";
			_paramList_[1] = "ioPaymentRecord";
			_paramList_[2] = "oBalanceChargesDetails";
			_paramList_[3] = "oBalanceChargesResponse";
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return (new jVar[] { _iBalanceChargesInput, _ioPaymentRecord, _oBalanceChargesDetails, _oBalanceChargesResponse });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iBalanceChargesInput";
			_paramList_[1] = "ioPaymentRecord";
			_paramList_[2] = "oBalanceChargesDetails";
			_paramList_[3] = "oBalanceChargesResponse";
		}

		return _paramList_;
	}

	/**
	 * Takes each public field whose name starts with the marker prefix, strips the prefix and
	 * turns underscores into dots, then joins the names with sFM; for example, a suffix "A_B"
	 * becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field fields[];
		fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				;
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		;
		return (jVarFactory.get(sb.toString()));
	}

	;

	/**
	 * Reverses that mapping ("A.B" becomes "..._A_B"), reads the static String[] column list and
	 * joins it with sFM, returning an empty value when no such field exists or it cannot be read.
	 */
	public jVar getDataStructureFields(Object _structName) {

		java.lang.Class<?> _cls = this.getClass();
		String structName = _structName.toString();
		try {
			java.lang.reflect.Field field = _cls.getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] columns = (String[]) field.get(null);
				StringBuilder sb = new StringBuilder();
				boolean first = true;
				for (String column : columns) {
					if (!first) {
						sb.append(sFM);
					}
					;
					first = false;
					sb.append(column);
				}
				;
				return (jVarFactory.get(sb.toString()));
			}
			;
		} catch (Exception e) {
		}
		;
		return (jVarFactory.get(""));
	}

	;

	/**
	 * Lists the three routines that process and finalise call.
	 */
	public static String[] getDependenciesStatic() {
		return (new String[] { "T24BalanceCheckServiceImpl.invokeBalanceWithCharges", "GetProxyInterface", "GetServiceResponseHandler" });
		
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.invokeBalanceWithCharges.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.invokeBalanceWithCharges.b";
	}

	public String getCompileInfo() {
		return "1588018162991\t27 Apr 2020 20:09:22\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018162991\t27 Apr 2020 20:09:22\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService";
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
