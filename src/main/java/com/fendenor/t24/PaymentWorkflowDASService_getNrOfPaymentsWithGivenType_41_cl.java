/*
 * Runs a three-step service call: initialise clears the outputs and work variables, process routes
 * the request, and finalise hands responseDetails to a response handler. Process asks
 * GetProxyInterface for an adaptor name. If the name is empty it calls
 * T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenType; otherwise it calls the named
 * routine dynamically with the same four arguments. invoke binds the caller's three arguments to
 * fields, runs main, then releases, restores precision and caches the instance in the session. In
 * unit-test sessions each fixed callee is replaced by a session stub, and reflection helpers let
 * tools read and write the variables by name.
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
		
		
		SUBROUTINE PaymentWorkflowDASService.getNrOfPaymentsWithGivenType (iNoPmtRequest, oNoOfPayments, oPaymentError)
		*/


public class PaymentWorkflowDASService_getNrOfPaymentsWithGivenType_41_cl extends jRunTime {

	/**
	 * Pointers on components
	 */

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Control variables
	 */
	// Control of the dynamic aspect of functions and subroutines
	private boolean _inMove_ = false;                              // true if function paused
	private boolean _commonWasNull = false;
	// variable is used to know if a gosub must return or jump to the upper program.
	// This could append if the current program is call in a nLevel (call or gosub) then
	// another can call this program. Finish the current program could finish the called program.
	// true = must continue to the upper program
	// false =  must finshed
	private boolean _isBreak_ = false;
	// is used to tell us that we are after a continue, our code must do it or not
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;    // used to indicate that _bloop; is activated
	// Control to know if initialise must be done
	private boolean _NeedInitialise_ = true;

	// Used by getVar function
	private String[] _varList_ = null;

	// Used by getComponent function
	private String[] _componentList_ = null;    /**
	 * Parameters
	 */
	private static String[] _paramList_ = null;
	/**
	 * Work variable that the routing call in lbl_process fills and lbl_finalise passes to the
	 * response handler. create() makes it and reset() clears it when a cached instance is reused.
	 */
	public jVar _responseDetails;
	/**
	 * Filled by GetProxyInterface, not by lbl_initialise. An empty value means no adaptor is
	 * configured, so the direct implementation is called.
	 */
	public jVar _proxyAdaptorInterfaceName;
	/**
	 * Bound to the caller's second argument in invoke. lbl_initialise sets it to "" before the
	 * callee fills it.
	 */
	public jVar _oNoOfPayments; //,O
	/**
	 * Bound to the caller's first argument. Callees receive it through jVarFactory.get, unlike the
	 * two outputs, which are passed as the bound objects.
	 */
	public jVar _iNoPmtRequest; //,I
	/**
	 * Set by GetServiceResponseHandler in lbl_finalise. Its string form names the routine that
	 * receives responseDetails.
	 */
	public jVar _responseHandlerName;
	public jVar _oPaymentError; //,O

	/**
	 * Pauses the function until stopMoving is called
	 */
	public void keepMoving() {

		// The flag is set before the loop so that only a later stopMoving call ends it. Checking
		// it once per move makes the loop poll about five times a second.
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Used in function to give time for interface
	 */
	public void move() {

		try {
			// An interrupt ends only the current 200 ms sleep; keepMoving's loop then keeps
			// checking the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	/**
	 * Remove pause of the function
	 */
	public void stopMoving() {

		_inMove_ = false;
	}

	// BASIC program PaymentWorkflowDASService
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1,
    	main=0, lbl_finalise=1, lbl_process=2, lbl_initialise=3;

    /**
     * The labels must run in this order: outputs are cleared before process fills them, and
     * finalise needs the responseDetails that process produced. Each label returns LABEL_NULL to
     * continue. Any other value, such as LABEL_EXIT from a callee, stops main and goes back to
     * invoke.
     */
    protected int main() {
		_l(17,180); _Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180); _Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180); _Sys_PostGlobus = lbl_finalise();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Resolves the adaptor name first, because its value chooses between the direct implementation
	 * and a dynamic call.
	 */
	protected int lbl_process() {
		_l(25);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "PaymentWorkflowDASService", "getNrOfPaymentsWithGivenType", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "PaymentWorkflowDASService", "getNrOfPaymentsWithGivenType", _proxyAdaptorInterfaceName });
		}
		// Each call is followed by this state check, so an exit requested inside a callee leaves
		// the subroutine at once instead of running the next step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// Example: GetProxyInterface leaves the name as "", so the comparison is true and the
		// fixed implementation runs. Any non-empty name takes the CALL_AT branch.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenType" }).invoke(new Object[] { jVarFactory.get(_iNoPmtRequest), _oNoOfPayments, _oPaymentError, _responseDetails });
			} else {
				T24PaymentWorkflowDASServiceImpl_getNrOfPaymentsWithGivenType_44_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iNoPmtRequest), _oNoOfPayments, _oPaymentError, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);
			// The routine is called by the name's string form, with the argument order the direct
			// branch uses: request, count, error, responseDetails.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iNoPmtRequest), _oNoOfPayments, _oPaymentError, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Only the outputs and the handler/detail variables are cleared here. Callers therefore always
	 * start from empty outputs even if they passed values in.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oNoOfPayments, "");
		_l(39);
		set(_oPaymentError, "");
		_l(40);
		set(_responseDetails, "");
		_l(42,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_finalise() {
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		// The handler is chosen at run time by name, and responseDetails is its only argument.
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Exactly three arguments are accepted; any other count throws before anything runs. On
	 * NeedRestartException the run is reported with invokeRestart, the restart flag is cleared and
	 * create() rebuilds the work variables. The same arguments are then run again until a call
	 * finishes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getNrOfPaymentsWithGivenType has 3 arguments ");
		boolean again;
		do {
			again = false;
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				again = true;
				invokeRestart("PaymentWorkflowDASService_getNrOfPaymentsWithGivenType_41_cl", false, new jVar[] { _iNoPmtRequest, _oNoOfPayments, _oPaymentError });
				super.setNeedRestart(false);
				create();
			}
		} while (again);
		return null;
	}
	
	/*
	 * Instance retrieval
	 */

	public static jRunTime INSTANCE(jSession session) {

		// One instance is kept per session under the class name. A new one is built and
		// initialised only when the cache has none.
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PaymentWorkflowDASService_getNrOfPaymentsWithGivenType_41_cl");
		if (runtime == null) {
			runtime = new PaymentWorkflowDASService_getNrOfPaymentsWithGivenType_41_cl();

			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts this instance into its cache, the next init() only resets the work
	 * variables instead of creating new ones.
	 */
	public void stack(PaymentWorkflowDASService_getNrOfPaymentsWithGivenType_41_cl runtime) {
		
		if (session.setRuntimeCache("PaymentWorkflowDASService_getNrOfPaymentsWithGivenType_41_cl", runtime)) _NeedInitialise_ = false;
	}


	/*
	 * Subroutine
	 */

	public jVar invoke(Object p0, Object p1, Object p2) {

		// Arguments are bound to fields before main runs, so every label and helper reads the
		// caller's values through these fields.
		_iNoPmtRequest = toVarNoCache(p0);  //,I
		_oNoOfPayments = toVarNoCache(p1);  //,O
		_oPaymentError = toVarNoCache(p2);  //,O
		JBCCatchableException jbc_exception = null;
		// The session precision is saved here and restored after the run, so a change made by a
		// callee does not leak to the caller.
		int savePrecision = session.getPrecision();
	    int res = 0;
		invokeStart("PaymentWorkflowDASService_getNrOfPaymentsWithGivenType_41_cl", false, new jVar[] { _iNoPmtRequest, _oNoOfPayments, _oPaymentError });
		try {
			res = main();
		} catch (JBCCatchableException jbce) {
			//If it's a gosub from the label CATCH+error
			try  {
			  // A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			  // Integer.MIN_VALUE or throws itself. Any other result leaves jbc_exception null, so
			  // the exception is not rethrown.
			  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) 
					jbc_exception = jbce;
			} catch (JBCCatchableException e) {
			   jbc_exception = e;
			}
		}
		// A positive result is treated as a label and dispatched through CB, which skips the
		// call-stack check. Zero or negative results go to check.
		if (res > 0) CB(res);
		else check(res);

		// Cleanup runs before any pending exception is rethrown, so a failed call still releases
		// variables, ends its trace, restores precision and returns the instance to the cache.
		release();

		invokeStop("PaymentWorkflowDASService_getNrOfPaymentsWithGivenType_41_cl", false, new jVar[] { _iNoPmtRequest, _oNoOfPayments, _oPaymentError });
		// Restore Precision
		session.setPrecision(savePrecision);

		stack(this);
		if (jbc_exception != null) throw jbc_exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType";
	}

	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType";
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
			_varList_[0] = "iNoPmtRequest(jVar)";
			_varList_[1] = "oNoOfPayments(jVar)";
			_varList_[2] = "oPaymentError(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix: "oNoOfPayments(jVar)" gives the name "oNoOfPayments". The
	 * name is mapped through jSystem.convertNameVar and looked up in this class, then its
	 * superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String path0) {

		String type = "jVar";
		
		int pos2 = path0.lastIndexOf("(");
		
		if (pos2 > 0) {
			type = path0.substring(pos2 + 1, path0.length()-1);
			path0 = path0.substring(0, pos2);
		}

		String fieldName = jSystem.convertNameVar(path0);
		Class cl = this.getClass();
		String typeField = null;
		Field field = null;
		try {
			field = null;
			try {
				field  = cl.getDeclaredField(fieldName);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field  = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeField = field.getType().getName();
			}
			
			if (typeField.equals("long")) {
				java.lang.Long longValue = (java.lang.Long)field.get(this);
				return String.valueOf(longValue.longValue());
			} else if (typeField.equals("String")) {
				return (String)field.get(this);
			} else if (!typeField.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
				// Fallback tries the field as jVar, then String, then Long, returning the first
				// read that succeeds.
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch (Exception ex2) {
						try {
							java.lang.Long longValue = (java.lang.Long)field.get(this);
							return String.valueOf(longValue.longValue());
						} catch (Exception ex3) {
							
						}
					}
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Change the value of a variable
	 *
	 * @param path0 name of the variable
	 * @param value
	 * @return value assigned
	 */
	public String setVarValue(String path0, String value) {
		// Here the parsed suffix chooses how to write: "long" parses the text, "String" stores it
		// as is, and anything else calls set on the existing jVar. Example: setVarValue("x(long)",
		// "abc") fails in Long.parseLong and returns "! Failure !".
		String type = "jVar";

		int pos2 = path0.lastIndexOf("(");

		if (pos2 > 0) {
			type = path0.substring(pos2 + 1, path0.length()-1);
			path0 = path0.substring(0, pos2);
		}
		String fieldName = jSystem.convertNameVar(path0);
		Class cl = this.getClass();
		Field field = null;
		try {
			try {
				field  = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field  = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else 	if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else 	{
				((jVar)field.get(this)).set(value);
				return value;
			} 
		} catch (Exception  ex) {
		}
		return "! Failure !";

	}


	/*
	 * Initialisation of program variables
	 */

	public void init(jSession session) {

		// Whether create or reset runs depends on _NeedInitialise_, which only stack() clears.
		super.init(session);

		if (_NeedInitialise_) create();
		else reset();

	}

	/**
	 * Resolves the component lazily: first the field, then the session's component cache, and
	 * otherwise a new instance stored in that cache, so instances in one session share it.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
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
	 * Only the three work variables are created here; the parameters come from the caller in
	 * invoke.
	 */
	public void create() {


		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * Requires create() to have run earlier on this instance. stack() ensures that, since it only
	 * runs after invoke.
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
		_oNoOfPayments.CLEAR(); //,O
		_iNoPmtRequest.CLEAR(); //,I
		_responseHandlerName.CLEAR();
		_oPaymentError.CLEAR(); //,O
	}

	/**
	 * Release all variables local control or unselect to enhance the performance
	 */

	public void release() {
		// Releases only the work variables; the parameter objects belong to the caller.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * If checkCallStack throws, the label is forced to LABEL_EXIT and the session state is set, so
	 * check receives LABEL_EXIT. Only main is dispatched; any other label leaves retour as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int lbl, boolean checkStack) {
		int retour = LABEL_NULL;
		if (checkStack) {
	        try {
	            checkCallStack("-gs:" + this.getLabelName(lbl));
	        } catch (Exception ex) {
	            lbl = LABEL_EXIT;
	            retour = LABEL_EXIT;
	            session.setStateSubroutine(LABEL_EXIT);
	        }
		}
		switch (lbl) {
		case main: retour = main(); break;

	    default: break;
		}
		check(retour);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Gives the names used in call-stack entries such as "-gs:process". main and unknown values
	 * map to "".
	 */
	private String getLabelName(int value) {

		if (value == lbl_finalise) return "finalise";
		else if (value == lbl_process) return "process";
		else if (value == lbl_initialise) return "initialise";
		return "";
	}

	/*
	 * Debugger help : return all parameters
	 */

	public String[] getParamList() {

		// Built lazily into a static array, so every instance shares one list in parameter order.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iNoPmtRequest";
			_paramList_[1] = "oNoOfPayments";
			_paramList_[2] = "oPaymentError";
		}
		return _paramList_;
	}

	public jVar[] getParams( ) {

		// Returns the currently bound parameter objects in the same order as getParamList.
		jVar[] list = new jVar[3];
		list[0] = _iNoPmtRequest;
		list[1] = _oNoOfPayments;
		list[2] = _oPaymentError;
	
		return list;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iNoPmtRequest";
			_paramList_[1] = "oNoOfPayments";
			_paramList_[2] = "oPaymentError";
		}
		return _paramList_;
	}

	/**
	 * Finds public fields whose names start with the prefix, strips it and turns '_' into '.'.
	 * Results are joined with sFM between entries; i starts at 1, so no separator precedes the
	 * first. Example: fields ..._A_B and ..._C give "A.B", sFM, "C". With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		int i = 1;
		StringBuilder l = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		for (Field field : fields) {
			
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				
				if (i==0) l.append(sFM);
				i=0;
				l.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(l.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_') and reads the matching static String[] field. Its
	 * entries are joined with sFM. A missing field or failed read gives an empty value.
	 */
	public jVar getDataStructureFields(Object param) {
		Class<?> cl = this.getClass();

		String namePattern = param.toString();
		String mas[] = null;
		StringBuilder l = new StringBuilder();
		try {
			Field fields = cl.getField("_h__i__d__d__e__n__fields_" + namePattern.replace('.', '_'));
			if (fields != null) {
				mas = (String[]) fields.get(null);
				int i = 1;
				for (String s : mas) {
					if (i==0) l.append(sFM);
					i=0;
					l.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(l.toString());
	}

	/**
	 * Lists the three routines this subroutine calls by fixed name: the direct implementation, the
	 * adaptor lookup and the handler lookup.
	 */
	public static String[] getDependenciesStatic( ) {
		String dependencies[] = new String[3];	
		dependencies[0] = "T24PaymentWorkflowDASServiceImpl.getNrOfPaymentsWithGivenType";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic( ) {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getNrOfPaymentsWithGivenType.b";
	}

	public static String getPathFileNameBasicStatic( ) {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getNrOfPaymentsWithGivenType.b";
	}

	public String getCompileInfo( ) {
		return "1588018200209\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic( ) {
		return "1588018200209\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	/**
	 * Same name as the component cache key used by getPP_PaymentWorkflowDASService and
	 * getComponentList.
	 */
	public String getPackageBasic( ) {
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic( ) {
		return "PP.PaymentWorkflowDASService";
	}

	public String getImportBasic( ) {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic( ) {
		return "com.fendenor.t24";
	}

	public String getVersion( ) {
		return "R20_AMR.0";
	}

	public static String getVersionStatic( ) {
		return "R20_AMR.0";
	}

	public String getReplacementInfo( ) {
		return "false";
	}
}
