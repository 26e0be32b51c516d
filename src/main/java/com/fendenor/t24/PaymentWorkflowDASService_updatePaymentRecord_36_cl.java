/*
 * Updates a payment record by routing the call to a proxy adaptor routine or, when none is
 * configured, to the default implementation routine, and then hands the collected response details
 * to a response handler routine. The four-argument invoke binds the caller's values to the
 * parameter fields and runs main, which calls initialise, process and finalise in that order.
 * Initialise must run first because it blanks oWriteErr, responseDetails and responseHandlerName
 * before process fills them. Any step that returns a value other than -1 ends main early with that
 * value. In unit-test sessions, each named routine call is replaced by a stub looked up from the
 * session.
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

/**
 * Runtime for the updatePaymentRecord routine; instances are reused through the session runtime
 * cache, so the field values from one call are reset or recreated before the next.
 */
public class PaymentWorkflowDASService_updatePaymentRecord_36_cl extends jRunTime {

	/**
	 * Lazily filled by getPP_PaymentWorkflowDASService from the session component cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh locals with create; stack sets it to false once the session
	 * accepts this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;




	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	Parameter iServiceName
	out No
	*/   
	public jVar _iServiceName;

	/**
	Parameter iPaymentRecord
	out No
	*/   
	public jVar _iPaymentRecord;

	/**
	Parameter iAdditionalPaymentRecord
	out No
	*/   
	public jVar _iAdditionalPaymentRecord;

	/**
	Parameter oWriteErr
	*/   
	public jVar _oWriteErr;


	/**
	The responseDetails which is passed as parameter to the method.
	*/   
	public jVar _responseDetails;
	/**
	Name of the proxy adaptor routine; empty means the default implementation is called.
	*/   
	public jVar _proxyAdaptorInterfaceName;
	/**
	Name of the response handler routine.
	*/   
	public jVar _responseHandlerName;



	/**
	 * Each label method returns -1 to mean "carry on"; any other value, such as LABEL_EXIT (-3),
	 * is returned at once, so later steps are skipped.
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
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label codes shared by main, GOSUB and getLabelName; the negative values are control states,
	 * the non-negative values identify label methods.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Asks GetProxyInterface for the adaptor routine registered for this service and method; it
	 * writes the name into _proxyAdaptorInterfaceName.
	 */
	protected int lbl_process() {
		_l(25);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[] { "PaymentWorkflowDASService", "updatePaymentRecord", _proxyAdaptorInterfaceName});
		}
		else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "PaymentWorkflowDASService", "updatePaymentRecord", _proxyAdaptorInterfaceName});
		}
		// If the called routine left the session in the exit state, the exit propagates up through
		// main instead of continuing.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(26);
		// An empty adaptor name selects the default implementation routine; any other value is
		// called by name through CALL_AT.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				// The three inputs are passed wrapped through jVarFactory.get, while _oWriteErr
				// and _responseDetails are passed as the field objects themselves so the callee
				// receives them directly.
				session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.updatePaymentRecord"}).invoke(new Object[] { jVarFactory.get(_iServiceName), jVarFactory.get(_iPaymentRecord), jVarFactory.get(_iAdditionalPaymentRecord), _oWriteErr, _responseDetails});
			}
			else {
				T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iServiceName), jVarFactory.get(_iPaymentRecord), jVarFactory.get(_iAdditionalPaymentRecord), _oWriteErr, _responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else {
			_l(28);
			_l(29);
			// Dynamic call by routine name, with the same argument order as the default
			// implementation call.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iServiceName), jVarFactory.get(_iPaymentRecord), jVarFactory.get(_iAdditionalPaymentRecord), _oWriteErr, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Blanks the output and response fields so values left from an earlier call on a cached
	 * instance cannot leak into this one.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oWriteErr, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Looks up the response handler routine name, then calls that routine with the response
	 * details gathered during process.
	 */
	protected int lbl_finalise() {
		_l(50);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[] { _responseHandlerName});
		}
		else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(53);
		// Called with whatever name GetServiceResponseHandler left, with no check for an empty
		// name here.
		CALL_AT(_responseHandlerName.toString(), new Object[] {  _responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Varargs entry point; exactly four arguments are required, otherwise a RuntimeException names
	 * the expected count.
	 */
	public jVar invoke(Object... arg) { 
		if (arg.length != 4) {
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updatePaymentRecord has 4 arguments ");
		}
		// Retries the whole call after a NeedRestartException: it signals the restart, clears the
		// restart flag and reallocates the locals with create, then loops to rebind the same
		// arguments.
		while (true) { 
			try { 
				return  invoke(arg[0], arg[1], arg[2], arg[3]);
			}
			catch (NeedRestartException n) {
				invokeRestart("PaymentWorkflowDASService_updatePaymentRecord_36_cl", false, new jVar[] {_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oWriteErr});
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PaymentWorkflowDASService_updatePaymentRecord_36_cl");
		if (runtime == null) {
			runtime = new PaymentWorkflowDASService_updatePaymentRecord_36_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers this instance back to the session cache; only on success is _NeedInitialise_ cleared.
	 */
	public void stack(PaymentWorkflowDASService_updatePaymentRecord_36_cl runtime) {
		if (session.setRuntimeCache("PaymentWorkflowDASService_updatePaymentRecord_36_cl", runtime)) {
			_NeedInitialise_ = false; 
		}
	}


	/**
	 * Binds each argument to its parameter field via toVarNoCache, runs main, then always performs
	 * release, invokeStop, precision restore and stack before returning or rethrowing.
	 */
	public jVar invoke(Object iServiceName, Object iPaymentRecord, Object iAdditionalPaymentRecord, Object oWriteErr) {
		_iServiceName = toVarNoCache(iServiceName);
		_iPaymentRecord = toVarNoCache(iPaymentRecord);
		_iAdditionalPaymentRecord = toVarNoCache(iAdditionalPaymentRecord);
		_oWriteErr = toVarNoCache(oWriteErr);
		// Saved here and restored after the run, so a precision change made by a called routine
		// does not outlive this call.
		int precision = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_updatePaymentRecord_36_cl", false, new jVar[] {_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oWriteErr});
		JBCCatchableException catchedException = null;
		// Stays 0 if main throws, so the check branch below runs.
		int _startAt = 0;
		try  {
			_startAt = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The error label's result decides the outcome: Integer.MIN_VALUE keeps the
				// original exception for rethrow, while an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			}
			catch (JBCCatchableException e2) {
				catchedException = e2;
			}
		}
		// A positive result from main is dispatched as a label through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if (_startAt > 0) {
			CB(_startAt);
		}
		else {
			check(_startAt);
		}
		release();
		invokeStop("PaymentWorkflowDASService_updatePaymentRecord_36_cl", false, new jVar[] {_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oWriteErr});
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after cleanup and caching, so the instance is back in the cache even on
		// failure.
		if (catchedException != null) {
			throw catchedException;
		}
		else {
			return _Sys_RetRoutine;
		}
	}
	public String getBASICName() {
		return "PaymentWorkflowDASService.updatePaymentRecord";
	}


	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.updatePaymentRecord";
	}

	/**
	 * Fixed count reported for this routine; both the instance and static forms return the same
	 * value.
	 */
	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Built once per instance and kept; the names carry a "(jVar)" suffix in the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "iAdditionalPaymentRecord(jVar)";
			_varList_[1] = "iPaymentRecord(jVar)";
			_varList_[2] = "iServiceName(jVar)";
			_varList_[3] = "oWriteErr(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by name through reflection; any failure, such as an unknown name, yields
	 * "N/A".
	 */
	public String getVarValue(String name) {
		String val = "N/A";
		Field f = null;

		// Splits a "name(type)" key, for example "oWriteErr(jVar)" gives k = 9, type "jVar" and
		// name "oWriteErr"; a key without "(" keeps the whole name and type "jVar".
		String nameN = name;
		int k = name.lastIndexOf("(");
		String type = "jVar";
		if (k > 0) {
			type = name.substring(k + 1, name.length() - 1);
			nameN = name.substring(0, k);
		}
		nameN = jSystem.convertNameVar(nameN);

		try {
			Class<?> clazz = this.getClass();
			try {
				f = clazz.getDeclaredField(nameN);
				// The parsed type is overwritten by the field's reflected type name, so the
				// branches below test the declared field type rather than the suffix.
				type = f.getType().getName();
			} 
			catch (NoSuchFieldException e) {
				Class<?> superclass = this.getClass().getSuperclass();
				f = superclass.getDeclaredField(nameN);
				type = f.getType().getName();
			}
			// A long field is formatted with String.valueOf; other non-"unknow" types are read as
			// a jVar in external form.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String")) {
				return (String) f.get(this);
			}
			else if (!type.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
			}
			else {
				try {
					val = ((jVar) f.get(this)).toExternalString();
					return val;
				}
				catch (Exception e) {
				}
				try {
					val = (String) f.get(this);
					return val;
				}
				catch (Exception e) {
				}
				try {
					val = String.valueOf(f.getLong(this));
					return val;
				}
				catch (Exception e) {
				}
			}
		} catch (Exception e) {
			val = "N/A";
		}
		return val;
	}

	/**
	 * Writes a value into a field found by reflection, choosing long, String or jVar handling from
	 * the key suffix rather than the field's type.
	 */
	public String setVarValue(String name, String value) {
		Field f = null;
		String nameN = name;
		int k = name.lastIndexOf("(");
		String type = "jVar";
		if (k > 0) {
			type = name.substring(k + 1, name.length() - 1);
			nameN = name.substring(0, k);
		}
		nameN = jSystem.convertNameVar(nameN);
		try {
			Class<?> clazz = this.getClass();
			try {
				f = clazz.getDeclaredField(nameN);
			} 
			catch (NoSuchFieldException e) {
				Class<?> superclass = this.getClass().getSuperclass();
				f = superclass.getDeclaredField(nameN);
			}
			if (type.equals("long")) {
				// A non-numeric value makes Long.parseLong throw, which returns "! Failure !" with
				// the field unchanged.
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} 
		catch (Exception e) {
			return "! Failure !";
		}
	}



	/**
	 * A new instance has _NeedInitialise_ true and so allocates its locals; an instance already
	 * accepted by stack only resets them.
	 */
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Reuses the field, then the session component cache, and only constructs and caches a new
	 * component when both are empty.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) {
			return PP_PaymentWorkflowDASService;
		}
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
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
	 * Allocates only the three locals; the four parameter fields are bound per call in invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	/**
	 * Resets the existing local jVars in place, so create must have run on this instance before.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iServiceName.CLEAR();
		_iPaymentRecord.CLEAR();
		_responseHandlerName.CLEAR();
		_oWriteErr.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
	}

	/**
	 * Releases only the locals, matching create and reset; the parameter fields are left to the
	 * caller.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * With checkStack true, a call-stack check failure puts the session in the exit state and
	 * passes LABEL_EXIT to check; of the label codes, only main (0) is dispatched here.
	 */
	protected void GOSUB(int _label, boolean checkStack) {
		int occur = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				occur = LABEL_EXIT;
			}
		}
		switch(_label) {
			case main:
				occur = main();
				break;
		}
		check(occur);
	}

	/**
	 * Label dispatch without the call-stack check, used by invoke for a positive result from main.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * Maps label codes to names for the call-stack check; main and the control codes give an empty
	 * string.
	 */
	private String getLabelName(int _label) {
		String labelName = "";
		if  (_label == lbl_finalise) {
			labelName =  "finalise";
		}
		else if  (_label == lbl_process) {
			labelName =  "process";
		}
		else if  (_label == lbl_initialise) {
			labelName =  "initialise";
		}
		return labelName;
	}

	/**
	 * Parameter names in the same order as the arguments of the four-argument invoke and as
	 * getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iServiceName";
			_paramList_[1] = "iPaymentRecord";
			_paramList_[2] = "iAdditionalPaymentRecord";
			_paramList_[3] = "oWriteErr";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array of the current parameter fields on each call, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		jVar[] vars = new jVar[4];
		vars[0] = _iServiceName;
		vars[1] = _iPaymentRecord;
		vars[2] = _iAdditionalPaymentRecord;
		vars[3] = _oWriteErr;
		return vars;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iServiceName";
			_paramList_[1] = "iPaymentRecord";
			_paramList_[2] = "iAdditionalPaymentRecord";
			_paramList_[3] = "oWriteErr";
		}
		return _paramList_;
	}
	/**
	 * Finds public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, joining the results with sFM; for example a field named with the
	 * prefix and then "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();  
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}
	/**
	 * Reverses the name mapping of getDataStructureNames, reads that static String array and joins
	 * its entries with sFM; an unknown name is caught and gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) { 
		String strDsn = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		Field f; 
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDsn.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e) {
		}
		return(jVarFactory.get(sb.toString()));
	}
	/**
	 * The three routines that lbl_process and lbl_finalise call by fixed name.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "T24PaymentWorkflowDASServiceImpl.updatePaymentRecord";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}

	/**
	 * Fixed source path reported by both the instance and static forms.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updatePaymentRecord.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updatePaymentRecord.b";
	}

	/**
	 * Fixed tab-separated string returned unchanged by both the instance and static forms.
	 */
	public String getCompileInfo() {
		return "1588018200259\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018200259\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}
	/**
	 * Package name matching the component cache key used by getPP_PaymentWorkflowDASService.
	 */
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

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}




}
