/*
 * Updates a payment's debit charge exchange rate in three steps run in order by main: initialise,
 * then process, then finalise. Initialise blanks the response handler name and both outputs.
 * Process asks GetProxyInterface for an adaptor routine name and then calls either the default
 * implementation or that named routine with the payment ID, the rate and both outputs. Finalise
 * asks GetServiceResponseHandler for a handler name and passes the response details to that
 * routine. The public invoke binds the three caller parameters, runs main, restores the session
 * precision and stores the instance in the session's runtime cache for reuse.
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

public class PaymentWorkflowDASService_updateDbChrExRatePORTxn_34_cl extends jRunTime {

/**
 * Starts null and is filled on first use by getPP_PaymentWorkflowDASService from the session
 * component cache.
 */
public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

/**
 * Read by keepMoving's loop and cleared by stopMoving, which ends that loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides in init whether create builds fresh local jVars or reset reuses the existing ones; stack
 * sets it false once the session cache accepts this instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _oUpdateErr;
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _iDebitChargeExchangeRate;
public jVar _responseHandlerName;
public jVar _iPaymentID;

/**
 * Negative codes are control signals and non-negative codes select labels; main and the three step
 * methods return LABEL_NULL (-1) to mean carry on.
 */
protected static final int
	LABEL_EXIT= -3,
	LABEL_STOP= -2,
	LABEL_NULL= -1,
	main= 0,
	lbl_finalise= 1,
	lbl_process= 2,
	lbl_initialise= 3;
/*---------------------------------------------------------------------*/
public void keepMoving() {
	// Blocks the calling thread, polling every 200 ms, until stopMoving is called.
	_inMove_=true;

	while (_inMove_) move();
}

public void move() {
	try {
		// An interrupt is ignored, so the loop keeps polling until the flag is cleared.
		Thread.sleep(200);
	} catch (InterruptedException ie) {}
}

public void stopMoving() {
	_inMove_=false;
}

/**
 * Any step result other than LABEL_NULL, for example LABEL_EXIT after a callee asked to exit, is
 * returned at once and the later steps are skipped.
 */
protected int main() {

	_l(17,180);
	
	_Sys_PostGlobus=lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(18,180);

	_Sys_PostGlobus=lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(19,180);

	_Sys_PostGlobus=lbl_finalise();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(21,257);

	
	// Returning -1 tells invoke that the run finished normally, so it goes through check rather
	// than CB.
	_Sys_ReturnTo=-1;
	return -1; //LABEL_NULL
}

protected int lbl_process() {

	// GetProxyInterface gets the service and operation names and writes the adaptor routine name
	// into _proxyAdaptorInterfaceName; in a unit-test session the stub registered under the same
	// name is invoked instead.
	_l(25);if (session.isUnitTest()) session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"PaymentWorkflowDASService","updateDbChrExRatePORTxn",_proxyAdaptorInterfaceName}); else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"PaymentWorkflowDASService","updateDbChrExRatePORTxn",_proxyAdaptorInterfaceName});
// A callee that sets the session state to LABEL_EXIT makes this step return LABEL_EXIT, so main
// stops before finalise.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(26);

	// An empty adaptor name selects the default implementation routine; any other value is called
	// by that name.
	if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {

		// The two inputs are passed through jVarFactory.get, while _oUpdateErr and
		// _responseDetails are passed as the field objects themselves, so whatever the callee sets
		// in them is what finalise later hands to the response handler.
		_l(27);if (session.isUnitTest()) session.findStub(new String[] {"T24PaymentWorkflowDASServiceImpl.updateDbChrExRatePORTxn"}).invoke(new Object[] {jVarFactory.get(_iPaymentID),jVarFactory.get(_iDebitChargeExchangeRate),_oUpdateErr,_responseDetails}); else T24PaymentWorkflowDASServiceImpl_updateDbChrExRatePORTxn_37_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iPaymentID),jVarFactory.get(_iDebitChargeExchangeRate),_oUpdateErr,_responseDetails});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	}
	else {

		_l(28);

		// CALL_AT resolves the routine from the name held in the variable and passes the same four
		// arguments as the default branch.
		_l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iPaymentID),jVarFactory.get(_iDebitChargeExchangeRate),_oUpdateErr,_responseDetails});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	}

	_l(30);

	_l(32,257);

	
	_Sys_ReturnTo=-1;
	return -1; //LABEL_NULL
}

/**
 * Runs before process so that a cached instance starts each call with an empty handler name, error
 * output and response details.
 */
protected int lbl_initialise() {

	_l(36);


	set(_responseHandlerName,"");
	
	_l(38);


	set(_oUpdateErr,"");
	
	_l(39);


	set(_responseDetails,"");
	
	_l(41,257);

	
	_Sys_ReturnTo=-1;
	return -1; //LABEL_NULL
}

protected int lbl_finalise() {

	// The response handler name is looked up only after process has returned LABEL_NULL, and it is
	// written into _responseHandlerName for the CALL_AT below.
	_l(50);if (session.isUnitTest()) session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName}); else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(53);

	CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(55,257);

	
	_Sys_ReturnTo=-1;
	return -1; //LABEL_NULL
}


@Override
public jVar invoke(Object... params) {
	// Callers supply exactly three arguments (payment ID, exchange rate, error output);
	// _responseDetails is filled internally and is not a parameter.
	if (params.length != 3) {
		throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updateDbChrExRatePORTxn has 3 arguments ");
	}
	// On NeedRestartException the restart is recorded, the flag is cleared, create rebuilds the
	// local jVars and the same parameters are run again; the loop ends only on a normal return or
	// another exception.
	while (true) {
	try {
		return invoke(params[0], params[1], params[2]);
	} catch (NeedRestartException e) {
		invokeRestart("PaymentWorkflowDASService_updateDbChrExRatePORTxn_34_cl", false, new jVar[]{_iPaymentID,_iDebitChargeExchangeRate,_oUpdateErr});
		super.setNeedRestart(false);
		create();
	}
	}
}

/**
 * Returns the session-cached instance when there is one; otherwise it builds and initialises a new
 * one, which enters the cache only when invoke calls stack at the end of a run.
 */
public static jRunTime INSTANCE(jSession session) {
	PaymentWorkflowDASService_updateDbChrExRatePORTxn_34_cl INSTANCE_ = null;
	jRunTime tmp = session.getRuntimeCache("PaymentWorkflowDASService_updateDbChrExRatePORTxn_34_cl");

	if (tmp == null) {
		INSTANCE_ = new PaymentWorkflowDASService_updateDbChrExRatePORTxn_34_cl();
		tmp = INSTANCE_;
		tmp.init(session);
	}
	return tmp;
}

public void stack(PaymentWorkflowDASService_updateDbChrExRatePORTxn_34_cl instanceToStack) {
	// Only when the session accepts the instance does the next init call reset instead of create.
	if (session.setRuntimeCache("PaymentWorkflowDASService_updateDbChrExRatePORTxn_34_cl",instanceToStack)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Binds the caller's values to the three parameter fields and saves the session precision so it
 * can be restored however main ends.
 */
public jVar invoke(Object iPaymentID, Object iDebitChargeExchangeRate, Object oUpdateErr) {

	this._iPaymentID=toVarNoCache(iPaymentID);
	this._iDebitChargeExchangeRate=toVarNoCache(iDebitChargeExchangeRate);
	this._oUpdateErr=toVarNoCache(oUpdateErr);

	int oldPrecision = session.getPrecision();

	invokeStart("PaymentWorkflowDASService_updateDbChrExRatePORTxn_34_cl",false, new jVar[]{_iPaymentID,_iDebitChargeExchangeRate,_oUpdateErr});
	JBCCatchableException catchException = null;
	int retCode = 0;
	try {
		retCode = main();
	} catch (JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchException = e;
			}
		} catch (JBCCatchableException e2) {
			catchException = e2;
		}
	}
	// A positive result is a label number that CB runs through GOSUB without the call-stack check;
	// zero or negative results go to check.
	if (retCode > 0) CB(retCode); else check(retCode);
	// Release, invokeStop, the precision restore and caching all run before any kept exception is
	// rethrown, so they happen on both the error and the normal path.
	release();
	invokeStop("PaymentWorkflowDASService_updateDbChrExRatePORTxn_34_cl", false, new jVar[]{_iPaymentID,_iDebitChargeExchangeRate,_oUpdateErr});
	session.setPrecision(oldPrecision);

	stack(this);
	if (catchException != null) throw catchException;
	return _Sys_RetRoutine;
}


/*---------------------------------------------------------------------*/
public String getBASICName(){return "PaymentWorkflowDASService.updateDbChrExRatePORTxn";}
public static String getBASICNameStatic(){return "PaymentWorkflowDASService.updateDbChrExRatePORTxn";}
public int getNbLines(){return 18;}
public static int getNbLinesStatic(){return 18;}
/*---------------------------------------------------------------------*/

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[6];
		_varList_[0] = "iDebitChargeExchangeRate(jVar)";
		_varList_[1] = "iPaymentID(jVar)";
		_varList_[2] = "oUpdateErr(jVar)";
		_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[4] = "responseDetails(jVar)";
		_varList_[5] = "responseHandlerName(jVar)";

	}

	return _varList_;
}
/**
 * Takes an expression such as "iPaymentID(jVar)", strips the text in brackets, maps the name with
 * jSystem.convertNameVar and reads that field from this class or, if absent, its direct
 * superclass. The branch is chosen by the field's declared type rather than the bracketed text,
 * and any failure leaves the result "N/A".
 */
public String getVarValue(String varExp) {
	String  varID, varType, varValue = "N/A";
	// Extract variable ID and Type
	int ps = varExp.lastIndexOf("(");
	varType = "jVar";
	if ( ps > 0 ) {
		varType = varExp.substring(ps+1,varExp.length()-1);
		varExp = varExp.substring(0,ps);
	}
	varID = jSystem.convertNameVar(varExp);
	try {
		java.lang.reflect.Field classVar, classVarJVar;
		String classVarType;

		try {
			classVar = this.getClass().getDeclaredField(varID);
			classVarType = classVar.getType().getName();
		} catch (NoSuchFieldException e) {
			// Fall back to a field declared in the super class
			classVar = this.getClass().getSuperclass().getDeclaredField(varID);
			classVarType = classVar.getType().getName();
		}

		// Dynamic primitive types check ( primitive Long case )
		if (classVarType.equals("long")){
			classVarJVar = (classVar);
			long lval = ((Long)classVarJVar.get(this)).longValue();
			varValue =String.valueOf(lval);
		}
		else if (classVarType.equals("String")){
			varValue = (String)classVar.get(this) ;
		}
		else if (! classVarType.equals("unknow") ) {
			jVar classVarValue = (jVar) classVar.get(this);
			varValue = classVarValue.toExternalString();
		}
		else try {
				jVar classVarValue = (jVar) classVar.get(this);
				varValue = classVarValue.toExternalString();
			} catch (Exception e) { // If type not set, make the best effort
				try {
					varValue =  (String) classVar.get(this) ;
				} catch (Exception e1) {
					try {
						classVarJVar = (classVar);
						long lval = ((Long)classVarJVar.get(this)).longValue();
						varValue =String.valueOf(lval);
					} catch (Exception e2) {
						varValue = "N/A";
					}
				}
			}
		}
	 catch (Exception e) {};
	return varValue;
}

/**
 * Unlike getVarValue, the bracketed type chooses the branch: "long" parses the text, "String"
 * assigns it, and anything else calls set on the existing jVar. It returns the value on success,
 * or "! Failure !" on any exception, such as non-numeric text for "long" or an unknown field.
 */
public String setVarValue(String varExp, String varValue) {
	String varID, varType;

	// Extract variable ID and Type
	int ps = varExp.lastIndexOf("(");
	varType = "jVar";
	if ( ps > 0 ) {
		varType = varExp.substring(ps+1,varExp.length()-1);
		varExp = varExp.substring(0,ps);
	}
	varID = jSystem.convertNameVar(varExp);
	try {
		java.lang.reflect.Field classVar;

		try {
			classVar = this.getClass().getDeclaredField(varID);
		} catch (NoSuchFieldException e) {
			// Fall back to a field declared in the super class
			classVar = this.getClass().getSuperclass().getDeclaredField(varID);
		}

		if (varType.equals("long")){
			classVar.setLong(this,Long.parseLong(varValue));
		} else if (varType.equals("String")){
			classVar.set(this,(String)varValue);
		} else {
			((jVar)classVar.get(this)).set(varValue);
		}
	} catch (Exception e) {
		varValue =  "! Failure !";
	}

	return varValue;
}

@Override
public void init(jSession jSession_) {
	super.init(jSession_);
	if(_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Looks first at the field, then at the session component cache under
 * "PP.PaymentWorkflowDASService", and only then builds a new component, stores it in the cache and
 * keeps what putComponentInCache returns.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
	if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
	if (PP_PaymentWorkflowDASService==null) 
	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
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
 * Allocates only the three local jVars; the parameter fields are assigned on each invoke.
 */
public void create() {
	this._responseDetails = jVarFactory.get();
	this._proxyAdaptorInterfaceName = jVarFactory.get();
	this._responseHandlerName = jVarFactory.get();
}
public void reset() {
	this._responseDetails.reset();
	this._proxyAdaptorInterfaceName.reset();
	this._responseHandlerName.reset();
}
public void CLEAR() {
	this._file0001.CLEAR();
	this._oUpdateErr.CLEAR();
	this._responseDetails.CLEAR();
	this._proxyAdaptorInterfaceName.CLEAR();
	this._iDebitChargeExchangeRate.CLEAR();
	this._responseHandlerName.CLEAR();
	this._iPaymentID.CLEAR();
}
public void release() {
	this._responseDetails.release();
	this._proxyAdaptorInterfaceName.release();
	this._responseHandlerName.release();
}


protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * With check true, a failed call-stack check turns the call into LABEL_EXIT and sets that state on
 * the session; main is the only label dispatched, so any other label leaves ret at LABEL_NULL
 * before check.
 */
protected void GOSUB(int label, boolean check) {
	int ret = LABEL_NULL;
	if (check)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
	switch (label) {
		case main : ret = main(); break;
		default : break;
	}
	check(ret);
}

protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Gives the names used in the call-stack check key "-gs:<name>"; main and unknown codes map to "".
 */
private String getLabelName(int label) {
	return
		label == lbl_finalise ? "finalise":
		label == lbl_process ? "process":
		label == lbl_initialise ? "initialise":
		"";
}

/**
 * The static array is built once and shared with getParamListStatic; its order matches the
 * arguments of invoke.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "iPaymentID";
		_paramList_[1] = "iDebitChargeExchangeRate";
		_paramList_[2] = "oUpdateErr";

	}

	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[]{_iPaymentID,_iDebitChargeExchangeRate,_oUpdateErr};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "iPaymentID";
		_paramList_[1] = "iDebitChargeExchangeRate";
		_paramList_[2] = "oUpdateErr";

	}

	return _paramList_;
}

/**
 * Collects public fields, inherited ones included, whose names carry the prefix, strips the prefix
 * and turns underscores into dots, joining the names with sFM; a field named prefix + "A_B" yields
 * "A.B", and with no such field the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder("");
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	boolean first = true;
	for (java.lang.reflect.Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			} else {
				first = false;
			}
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming: the dots in the name become underscores, the static String[] in that field
 * is joined with sFM, and a missing field gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName) {

	String dsName = dataStructureName.toString();
	StringBuilder sb = new StringBuilder("");
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
		if (field != null) {
			String[] fields = (String[])((String[])field.get(null));
			boolean first = true;
			for (String fieldName : fields) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(fieldName);
			}
		}
	} catch (Exception e) {
	}

	return jVarFactory.get(sb.toString());
}
/**
 * Names the three routines this class invokes: the default implementation, the proxy lookup and
 * the response handler lookup.
 */
public static String[] getDependenciesStatic() {
	String[] tmp0 =
	{"T24PaymentWorkflowDASServiceImpl.updateDbChrExRatePORTxn", 
	"GetProxyInterface", 
	"GetServiceResponseHandler"};
	return tmp0;
}

public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateDbChrExRatePORTxn.b";
}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateDbChrExRatePORTxn.b";}
public String getCompileInfo() {return "1588018200188\t27 Apr 2020 20:10:00\tbuildhost.example\t3";}
public static String getCompileInfoStatic() {return "1588018200188\t27 Apr 2020 20:10:00\tbuildhost.example\t3";}
public String getPackageBasic() { return "PP.PaymentWorkflowDASService";  }
public static String getPackageBasicStatic() { return "PP.PaymentWorkflowDASService";  }
public String getImportBasic() { return "com.fendenor.t24";  }
public static String getImportBasicStatic() { return "com.fendenor.t24";  }
public String getVersion() { return "R20_AMR.0";  }
public static String getVersionStatic() { return "R20_AMR.0";  }
public String getReplacementInfo() { return "false";  }

}
