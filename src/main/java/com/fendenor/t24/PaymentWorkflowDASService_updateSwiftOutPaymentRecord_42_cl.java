/*
 * Runs one service operation that updates an outgoing payment record. invoke takes the transaction
 * details and an error output, then main runs initialise, process and finalise in that order.
 * process asks GetProxyInterface for an adaptor name. If the name is empty it calls the direct
 * implementation; otherwise it calls the named routine with the same three values. finalise gets a
 * handler name from GetServiceResponseHandler and passes it the response details. Instances are
 * kept in the session runtime cache between calls, and in unit-test sessions each fixed callee is
 * replaced by a stub the session finds by name.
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
 * Each label method returns -1 to let main go on to the next step; any other value is returned by
 * main at once.
 */
public class PaymentWorkflowDASService_updateSwiftOutPaymentRecord_42_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService from the session component cache, so
	 * instances in one session share the component.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	// variables for management step
	private boolean _inMove_        = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_       = false;
	private boolean _isContinue_    = false;
	private boolean _loop_          = true;
	private boolean _NeedInitialise_    = true;  // Cleared once this instance is cached, so init() resets instead of creating

	/**
	 * Both lists are built on first request and then reused by this instance.
	 */
	private String[] _varList_       = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the parameter-name list built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_  = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move() {
		// An interrupt only cuts the current sleep short, because the exception is ignored;
		// keepMoving keeps looping while its flag is set.
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// public Variables
	public jVar _responseDetails = null;

	// public Variables
	public jVar _proxyAdaptorInterfaceName = null;

	// public Variables
	public jVar _oTransUpdError = null;

	// public Variables
	public jVar _responseHandlerName = null;

	// public Variables
	public jVar _iTransDetails = null;

	// label definition
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main        = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	protected int main() {
		_l(17, 180);
		// Each step's result is checked before the next one runs, so a -3 from process means
		// finalise is never reached.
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
		// -1 tells invoke that no label follows, so check runs instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}  // main


	protected int lbl_process() {
		_l(25);
		// Resolve the proxy adaptor configured for this operation
		if (session.isUnitTest()) {
			// The adaptor name is written into _proxyAdaptorInterfaceName, and that value picks
			// the branch below.
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"PaymentWorkflowDASService", "updateSwiftOutPaymentRecord", _proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"PaymentWorkflowDASService", "updateSwiftOutPaymentRecord", _proxyAdaptorInterfaceName});
		}
		// A state of -3 after a call means the callee asked the routine to exit, so the request is
		// passed up to main unchanged.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(26);
		// Empty means no adaptor is configured for this service and operation pair.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			// No proxy configured: call the T24 implementation directly
			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"T24PaymentWorkflowDASServiceImpl.updateSwiftOutPaymentRecord"}).invoke(new Object[] {jVarFactory.get(_iTransDetails), _oTransUpdError, _responseDetails});
			} else {
				T24PaymentWorkflowDASServiceImpl_updateSwiftOutPaymentRecord_45_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iTransDetails), _oTransUpdError, _responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			// Call the configured proxy adaptor by name
			_l(28);
			_l(29);
			// The routine is looked up at run time by the string value, with the same three
			// arguments as the direct implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iTransDetails), _oTransUpdError, _responseDetails});
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}  // lbl_process


	/**
	 * The handler name and both outputs start empty on every call, so values left in a cached
	 * instance cannot reach the callee or the handler.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oTransUpdError, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}  // lbl_initialise


	/**
	 * Runs only when process returned -1.
	 */
	protected int lbl_finalise() {
		_l(50);
		// Resolve the response handler and pass it the response details
		if (session.isUnitTest()) {
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(53);
		// The handler is called by name with only the response details that process's callee
		// filled.
		CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}  // lbl_finalise


	@Override
	public jVar invoke(Object... args) {
		// Any count other than two is rejected before any state changes.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updateSwiftOutPaymentRecord has 2 arguments ");
		}
		// After a NeedRestartException the restart hook runs, the flag is cleared and the locals
		// are rebuilt by create. The call is then retried with the same two arguments until it
		// ends without a restart.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("PaymentWorkflowDASService_updateSwiftOutPaymentRecord_42_cl", false, new jVar[]{_iTransDetails, _oTransUpdError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is, without init; only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PaymentWorkflowDASService_updateSwiftOutPaymentRecord_42_cl");
		if (runtime == null) {
			runtime = new PaymentWorkflowDASService_updateSwiftOutPaymentRecord_42_cl();
			runtime.init(session);
		}
		return runtime;
	}


	public void stack(PaymentWorkflowDASService_updateSwiftOutPaymentRecord_42_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so the next
		// init calls reset instead of create.
		if (session.setRuntimeCache("PaymentWorkflowDASService_updateSwiftOutPaymentRecord_42_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	// Entry point for CALL PaymentWorkflowDASService.updateSwiftOutPaymentRecord.
	public jVar invoke(Object _param0, Object _param1) {
		// Cache args
		_iTransDetails = toVarNoCache(_param0);
		_oTransUpdError = toVarNoCache(_param1);
		// The session precision is saved here and restored after the call, so a change made by any
		// callee does not outlast this routine.
		int _cache_Precision = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_updateSwiftOutPaymentRecord_42_cl", false, new jVar[]{_iTransDetails, _oTransUpdError});
		// main part of this method
		int result = 0;
		JBCCatchableException catchException = null;
		try {
			result = main();
		}
		catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR handles the error first. The original exception is kept for rethrow
			// only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			}
			catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}

		// A positive result is a label id to run next. CB runs it through GOSUB without the
		// call-stack check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup, invokeStop, the precision restore and caching all run before a kept exception
		// is rethrown.
		release();
		invokeStop("PaymentWorkflowDASService_updateSwiftOutPaymentRecord_42_cl", false, new jVar[]{_iTransDetails, _oTransUpdError});
		session.setPrecision(_cache_Precision);
		// The instance goes back to the cache even when an exception is about to be thrown.
		stack(this);
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "PaymentWorkflowDASService.updateSwiftOutPaymentRecord";
	}

	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.updateSwiftOutPaymentRecord";
	}

	public int getNbLines()  {
		return 18;
	}

	public static int getNbLinesStatic()  {
		return 18;
	}

	/**
	 * Each entry is "name(type)", the form that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null)   {
			_varList_ = new String[5];
			_varList_[0] = "iTransDetails(jVar)";
			_varList_[1] = "oTransUpdError(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off a "(type)" suffix, converts the name with jSystem.convertNameVar, and looks the
	 * field up in this class and then in the direct superclass. The type found on the field
	 * replaces the suffix. Any failure gives "N/A".
	 */
	public String getVarValue(String _sArgs) {
		jVar _var = null;
		String _type = "jVar";
		int _idx = 0;
		_idx = _sArgs.lastIndexOf("(");
		// The check is _idx > 0, so a name with no "(" or one starting with "(" keeps the default
		// type "jVar".
		if (_idx > 0) {
			_type = _sArgs.substring((_idx + 1),(_sArgs.length() - 1));
			_sArgs = _sArgs.substring(0,_idx);
		}
		_sArgs = jSystem.convertNameVar(_sArgs);
		try {
			Class cl = getClass();
			Class theType = null;
			Field varField = null;
			try {
				varField = cl.getDeclaredField(_sArgs);
				theType = varField.getType();
				_type = theType.getName();
			}
			catch (NoSuchFieldException ex) {
				varField = getClass().getSuperclass().getDeclaredField(_sArgs);
				theType = varField.getType();
				_type = theType.getName();
			}
			if (_type.equals("long")) {
				return String.valueOf(((Long)varField.get(this)).longValue());
			} else if (_type.equals("String")) {
				return ((String)varField.get(this));
			} else if (! _type.equals("unknow")) {
				_var = (jVar)varField.get(this);
				return _var.toExternalString();
			} else {
				try {
					_var = (jVar)varField.get(this);
					return _var.toExternalString();
				}
				catch (Exception e) {
					try {
						return ((String)varField.get(this));
					}
					catch (	Exception ex1) {
						try {
							return String.valueOf(((Long)varField.get(this)).longValue());
						}
						catch (Exception e1) {
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type from the suffix decides how the value is stored. For "x(long)"
	 * with "abc", parseLong throws and the method returns "! Failure !". For a jVar field the
	 * existing variable's content is set in place.
	 */
	public String setVarValue(String _sArgs,String _sValue) {
		jVar _var = null;
		String _type = "jVar";
		int _idx = 0;
		_idx = _sArgs.lastIndexOf("(");
		if (_idx > 0) {
			_type = _sArgs.substring((_idx + 1),(_sArgs.length() - 1));
			_sArgs = _sArgs.substring(0,_idx);
		}
		_sArgs = jSystem.convertNameVar(_sArgs);
		try {
			Class cl = getClass();
			Field varField = null;
			try {
				varField = cl.getDeclaredField(_sArgs);
			}
			catch (NoSuchFieldException ex) {
				varField = getClass().getSuperclass().getDeclaredField(_sArgs);
			}
			if (_type.equals("long")) {
				varField.setLong(this,Long.parseLong(_sValue));
			} else if (_type.equals("String")) {
				varField.set(this,_sValue);
			} else {
				_var = (jVar)varField.get(this);
				_var.set(_sValue);
			}
			return _sValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) {
			return PP_PaymentWorkflowDASService;
		}
		// When the component is missing, a new one is put in the cache and whatever
		// putComponentInCache returns is kept.
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null)   {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}


	/**
	 * Only the three locals are built here; the two parameters are assigned by invoke on every
	 * call.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * Reuses the variables made by create, so calling it before create would fail on null.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
		// clear all public variables
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oTransUpdError.CLEAR();
		_responseHandlerName.CLEAR();
		_iTransDetails.CLEAR();
	}

	/**
	 * Called after every run of main, before invokeStop and stack.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int labelToGotoID) {
		GOSUB(labelToGotoID, true);
	}

	/**
	 * If checkCallStack throws, the session state and the label are both set to -3. The switch
	 * then does nothing and check receives -3. Of the labels, only main can be dispatched; ids 1
	 * to 3 fall to default and leave result at LABEL_NULL.
	 */
	protected void GOSUB(int labelToGotoID, boolean callstack) {
		int result = LABEL_NULL;
		if (callstack) {
			try {
				checkCallStack("-gs:"+getLabelName(labelToGotoID)); 
			}
			catch (Exception e) {
				session.setStateSubroutine(-3); // force to exit the ROUTINE
				labelToGotoID = -3;
				result = -3;
			}
		}
		switch (labelToGotoID) {
		case main:
			result = main();
			break;
		default:    // nothing to do
			break;
		}
		check(result);
	}

	protected void CB(int labelToGotoID) {
		GOSUB(labelToGotoID, false);
	}

	/**
	 * Maps ids 1 to 3 to names for the call-stack check; any other id, main included, gives "".
	 */
	private String getLabelName(int labelID) {
		if(labelID == 1) {
			return "finalise";
		} else if(labelID == 2) {
			return "process";
		} else if(labelID == 3) {
			return "initialise";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)   {
			_paramList_ = new String[2];
			_paramList_[0] = "iTransDetails";
			_paramList_[1] = "oTransUpdError";
		}
		return _paramList_;
	}

	// Return the variables to be used as parameter
	public jVar[] getParams()   {
		return new jVar[]{_iTransDetails, _oTransUpdError};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)   {
			_paramList_ = new String[2];
			_paramList_[0] = "iTransDetails";
			_paramList_[1] = "oTransUpdError";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
	 * '_' into '.' and joins the results with sFM, so a field named
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructNames = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					dataStructNames.append(sFM);
				}
				first = false;
				dataStructNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}

	public jVar getDataStructureFields(Object o) {
		String dataStructName = o.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try {
			// Reverses the name mapping, so "A.B" looks up the field ending in "A_B". A missing
			// field throws, the exception is swallowed and the result is empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_'));
			if(field!=null) {
				// Read with a null target, so the field is expected to be static and to hold a
				// String array.
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String s : fields) {
					if(!first) {
						dataStructFields.append(sFM);
					}
					first = false;
					dataStructFields.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructFields.toString());
	}

	// Return the list of subroutines called
	public static String[] getDependenciesStatic()   {
		String[] dependencies = new String[3];
		dependencies[0] = "T24PaymentWorkflowDASServiceImpl.updateSwiftOutPaymentRecord";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateSwiftOutPaymentRecord.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateSwiftOutPaymentRecord.b";
	}

	public String getCompileInfo() {
		return "1588018200213\t27 Apr 2020 20:10:00\tbuildserver.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018200213\t27 Apr 2020 20:10:00\tbuildserver.example\t3";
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
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

} // end of BASIC class
