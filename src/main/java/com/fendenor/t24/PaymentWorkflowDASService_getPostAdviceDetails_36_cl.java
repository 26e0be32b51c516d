/*
 * Dispatches a request for a payment ID's post-advice details to a routine chosen at run time. The
 * typed invoke binds three caller arguments, then main runs three sections in order: initialise
 * blanks the outputs, process looks up a proxy routine name and calls it (or a fixed default when
 * the name is empty), and finalise looks up a response handler and passes it the response details.
 * After each call, a session state of LABEL_EXIT stops the chain. Instances are kept in the
 * session runtime cache, so fields are reused across calls and init either recreates or resets
 * them.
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
 * Fields hold the routine's variables between the label methods; the three parameter fields are
 * rebound on every invoke, while the other three are allocated by create.
 */
public class PaymentWorkflowDASService_getPostAdviceDetails_36_cl extends jRunTime{

/**
   moving variables
*/
	private boolean _inMove_ = false;


/**
   private variables
*/
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so this lazily built name list is shared by every instance.
	 */
	private static String [] _paramList_ = null;
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService, from the session's component cache when
	 * available.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

    
/**
   data structures
*/
	public jVar _responseDetails;
	/**
	 * Set by GetProxyInterface in lbl_process; an empty value selects the default implementation.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oErrorResponse;
	public jVar _oPostAdviceTransDetails;
	/**
	 * Set by GetServiceResponseHandler in lbl_finalise, then called by name with _responseDetails.
	 */
	public jVar _responseHandlerName;
	/**
	 * Bound from the first invoke argument and passed downstream through jVarFactory.get rather
	 * than directly.
	 */
	public jVar _iPaymentID;


/** 
   labels value
*/    

protected final static int LABEL_EXIT = -3;
/**
 * Negative codes are control results: LABEL_NULL means carry on and LABEL_EXIT means stop. main is
 * 0, and the section numbers match getLabelName.
 */
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_finalise = 1;
protected final static int lbl_process = 2;
protected final static int lbl_initialise = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows InterruptedException, so an interrupt does not end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
    
/**
   program section
*/

	protected int main() {

		_l(17,180);
		// Each section returns LABEL_NULL to continue; any other code, such as LABEL_EXIT, is
		// returned at once so later sections are skipped.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
	_l(21,257);
		// Reaching the end yields LABEL_NULL, which invoke hands to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process(){

	_l(25);
		{
			// Under unit test the session's named stub stands in for the real routine. The
			// arguments are the service name, the method name and the variable that receives the
			// proxy routine name.
			if(session.isUnitTest())
				session.findStub(new String [] { "GetProxyInterface" } ).invoke(new Object [] { 			
"PaymentWorkflowDASService",
"getPostAdviceDetails",
_proxyAdaptorInterfaceName });
			else
				GetProxyInterface_14_cl.INSTANCE(session).invoke(			
new Object [] { 			
"PaymentWorkflowDASService",
"getPostAdviceDetails",
_proxyAdaptorInterfaceName });
			// A called routine asks to leave by setting the session state to LABEL_EXIT; returning
			// it here skips process's remaining steps and the finalise section.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}
	_l(26);
		// An empty proxy name selects the built-in implementation; any other value is used as the
		// name of the routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "" ))) {
	_l(27);
			{
				// Both branches pass the same four arguments: the payment ID, the two outputs and
				// _responseDetails, which finalise later hands to the response handler.
				if(session.isUnitTest())
					session.findStub(new String [] { "T24PaymentWorkflowDASServiceImpl.getPostAdviceDetails" } ).invoke(
new Object [] { 
jVarFactory.get(_iPaymentID), 
_oPostAdviceTransDetails, 
_oErrorResponse, 
_responseDetails });
				else
					T24PaymentWorkflowDASServiceImpl_getPostAdviceDetails_39_cl.INSTANCE(session).invoke(
new Object [] { 
jVarFactory.get(_iPaymentID), 
_oPostAdviceTransDetails, 
_oErrorResponse, 
_responseDetails });
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
					return LABEL_EXIT;
			}
		}
		else {
	_l(28);
	_l(29);
			// The routine to run is named by the string held in _proxyAdaptorInterfaceName, not
			// fixed here.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),
new Object [] { 
jVarFactory.get(_iPaymentID), 
_oPostAdviceTransDetails, 
_oErrorResponse, 
_responseDetails });
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}
	_l(30);
	_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the handler name and all three output values before any call, so a routine that
	 * writes nothing leaves them empty rather than holding earlier values.
	 */
	protected int lbl_initialise(){

	_l(36);
		set(_responseHandlerName,"");
	_l(38);
		set(_oPostAdviceTransDetails,"");
	_l(39);
		set(_oErrorResponse,"");
	_l(40);
		set(_responseDetails,"");
	_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs after either process branch. The handler name is looked up on every run, and the
	 * handler receives only _responseDetails.
	 */
	protected int lbl_finalise(){

	_l(51);
		{
			if(session.isUnitTest())
				session.findStub(new String [] { "GetServiceResponseHandler" } ).invoke(new Object [] { 			
_responseHandlerName });
			else
				GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(			
new Object [] { 			
_responseHandlerName });
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}
	_l(54);
		CALL_AT(_responseHandlerName.toString(),
new Object [] { 
_responseDetails });
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
	_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly three arguments; two or four throw a RuntimeException. On
	 * NeedRestartException it announces the restart with the current parameters, clears the
	 * restart flag, recreates the local variables with create and tries again. Other exceptions
	 * propagate.
	 */
	public jVar invoke(Object ... params){

		if (params.length != 3)
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getPostAdviceDetails has 3 arguments ");

		while (true) {
			try {
				return invoke(params[0],params[1],params[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("PaymentWorkflowDASService_getPostAdviceDetails_36_cl",false,new jVar [] { _iPaymentID, _oPostAdviceTransDetails, _oErrorResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; stack stores an instance there after each run.
	 */
	public static jRunTime INSTANCE(jSession session_)
	{

		jRunTime _instance = (jRunTime)session_.getRuntimeCache("PaymentWorkflowDASService_getPostAdviceDetails_36_cl");

		if(_instance == null){
			_instance = new PaymentWorkflowDASService_getPostAdviceDetails_36_cl();
			_instance.init(session_);
		}

		return _instance;
	}

	/**
	 * When the session cache accepts the instance, _NeedInitialise_ becomes false, so the next
	 * init resets the existing variables instead of allocating new ones.
	 */
	public void stack(PaymentWorkflowDASService_getPostAdviceDetails_36_cl _this) {
		if(session.setRuntimeCache("PaymentWorkflowDASService_getPostAdviceDetails_36_cl",_this)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object iPaymentID_, Object oPostAdviceTransDetails_, Object oErrorResponse_) {

		// Only these three fields are bound here; create, reset and release act on the other
		// three.
		_iPaymentID = toVarNoCache(iPaymentID_);
		_oPostAdviceTransDetails = toVarNoCache(oPostAdviceTransDetails_);
		_oErrorResponse = toVarNoCache(oErrorResponse_);

		// Precision is saved here and restored after the run, so a routine that changes it does
		// not leak the change to the caller.
		int _precision_per_nodes_ = session.getPrecision();

      		invokeStart("PaymentWorkflowDASService_getPostAdviceDetails_36_cl",false,new jVar [] { _iPaymentID, _oPostAdviceTransDetails, _oErrorResponse });


		JBCCatchableException _catchError = null;
		int _compile_lbl = 0;

		// A catchable error goes to lbl_CATCH__ERROR first. An error is kept for rethrow only when
		// that handler returns Integer.MIN_VALUE or throws its own catchable error.
		try {
			_compile_lbl = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchError = e;
			} catch (JBCCatchableException e1) {
				_catchError = e1;
			}
		}

		// A positive result is run as a label through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if(_compile_lbl > 0) {
			CB(_compile_lbl);
		} else {
			check(_compile_lbl);
		}
		// Cleanup runs before any kept error is rethrown: release, invokeStop, precision restore
		// and caching all happen first.
		release();

		invokeStop("PaymentWorkflowDASService_getPostAdviceDetails_36_cl",false,new jVar [] { _iPaymentID, _oPostAdviceTransDetails, _oErrorResponse });
		
		session.setPrecision(_precision_per_nodes_);

		stack(this);

		if(_catchError != null)
			throw _catchError;

		return _Sys_RetRoutine;
	}


// information

	public String getBASICName() {
		return "PaymentWorkflowDASService.getPostAdviceDetails";
	}

    public static String getBASICNameStatic() {
        return "PaymentWorkflowDASService.getPostAdviceDetails";
    }

	/**
	 * Fixed descriptive values; here and in the getters below, each static twin returns the same
	 * value without an instance.
	 */
	public int getNbLines() {
		return 19 ;
	}

	public static int getNbLinesStatic() {
		return 19 ;
	}


	/**
	 * Built once per instance; each name carries a type suffix in parentheses, the form
	 * getVarValue and setVarValue accept.
	 */
	public String [] getVarList() {
		if(_varList_ == null){
			_varList_ = new String [6];
			_varList_[0] = "iPaymentID(jVar)";
			_varList_[1] = "oErrorResponse(jVar)";
			_varList_[2] = "oPostAdviceTransDetails(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		} 
		return _varList_;
	}
	public String getVarValue(String varPath) {

		// For "iPaymentID(jVar)" the "(" is at index 10, giving cast "jVar" and name "iPaymentID".
		// Without a parenthesis after index 0, the whole path is the name.
		int _pos_ = varPath.lastIndexOf("(");
		String _nameCast_="jVar";
		if (_pos_>0) {
			_nameCast_ = varPath.substring (_pos_+1,varPath.length()-1);
			varPath = varPath.substring(0,_pos_);
		}
        
		String _resultValue_ = "";
	
		String _nameVar_		= jSystem.convertNameVar (varPath);

		try {
			Field _field_;
			String _fname_		= "";
			Field _ffield_		= null;
			try {
				// The field is looked up on this class, then on its direct superclass only; a miss
				// in both throws NoSuchFieldException, which ends as "N/A".
				_field_ = this.getClass().getDeclaredField(_nameVar_);
				_fname_=_field_.getType().getName();
			} catch (NoSuchFieldException e2) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_nameVar_);
				_fname_=_field_.getType().getName();
			}
			// Long fields are formatted as numbers. Fields reaching the last branch are read as
			// jVar, giving "N/A" when the field is null or the cast fails.
			if (_fname_.equals("long")) { 	
				 	_resultValue_ = String.valueOf(_field_.getLong(this)) ;
			} else 	if (_fname_.equals("String")) { 	
				 	_resultValue_ = (String)_field_.get(this) ;
			} else if (_fname_.equals("unknow")){
				try{
					jVar v = (jVar)_field_.get(this);
					_resultValue_ = v.toExternalString();
				}catch(Exception e)
				{
					try{
						String v = (String)_field_.get(this);
						_resultValue_ = v;
					}catch(Exception e1)
					{
						try{
							_resultValue_ = String.valueOf(_field_.getLong(this));
						}catch(Exception e4)
						{
							_resultValue_ = "N/A";
						}
					}
				}
			} else {
				 	jVar v = (jVar) _field_.get(this); 	
				 	if(v != null)
				 		_resultValue_ = v.toExternalString();
				 	else
				 		_resultValue_ = "N/A";
			}
		} catch (Exception e) {
			_resultValue_ = "N/A";
		}

		return _resultValue_;
	}

	/**
	 * Unlike getVarValue, the write follows the path's type suffix rather than the field's type.
	 * "long" parses the value, "String" stores it, and anything else calls set on the existing
	 * jVar. Any exception, such as a long suffix with value "abc", returns "! Failure !" instead
	 * of the value.
	 */
	public String setVarValue(String varPath,String varValue) {

		int _pos_ = varPath.lastIndexOf("(");
		String _nameCast_="jVar";
		if (_pos_>0) {
			_nameCast_ = varPath.substring (_pos_+1,varPath.length()-1);
			varPath = varPath.substring(0,_pos_);
		}
	
		String _resultValue_	= varValue;
		String _nameVar_	= jSystem.convertNameVar(varPath);

		try {
			Field _field_;
			try {
				_field_ = this.getClass().getDeclaredField(_nameVar_);
			} catch (NoSuchFieldException e2) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_nameVar_);
			}
			if (_nameCast_.equals("long")) { 	
				 	_field_.setLong(this,Long.parseLong(varValue));
			} else if (_nameCast_.equals("String")){
				_field_.set(this,varValue);
			} else {
				 	((jVar)(_field_.get(this))).set(varValue); 	
			}
		} catch (Exception ee) { 	
			_resultValue_ = ("! Failure !"); 	
		}
		return _resultValue_;
	}
	/**
	 * A fresh instance allocates its variables; one already accepted into the cache only resets
	 * them.
	 */
	public void init(jSession ses) {
		super.init(ses) ;


		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Resolves the component lazily: first this field, then the session component cache. Only when
	 * both are empty is a new one built and stored in that cache.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if(PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;

		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService == null)
		{
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}

		return PP_PaymentWorkflowDASService;
	}

	public String [] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String [2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}


	/**
	 * Allocates only the three non-parameter variables; the parameter fields are set by invoke.
	 */
	public void create()
	{
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset()
	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	/**
	 * Clears every variable, including the parameters and the inherited _file0001, so invoke must
	 * already have bound the parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oErrorResponse.CLEAR();
		_oPostAdviceTransDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_iPaymentID.CLEAR();
	}

	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
    
	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}
    
	/**
	 * A failed call-stack check marks the session LABEL_EXIT and skips the label. Only label 0
	 * dispatches, to main; any other label runs nothing, and check then receives LABEL_NULL.
	 */
	protected void GOSUB(int _label_, boolean _checkStack_) {
		int _local_Sys_PostGlobus = LABEL_NULL;
		if (_checkStack_ == true)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_local_Sys_PostGlobus= LABEL_EXIT;
			}
		}

		switch (_label_) {
			case 0 : 
				_local_Sys_PostGlobus = main(); 
		}
		check(_local_Sys_PostGlobus);
	}

	

	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}

	/**
	 * Maps section numbers to the names used in the call-stack check; any other number, including
	 * main's 0, gives an empty string.
	 */
	private String getLabelName(int lbl)
	{
			switch (lbl) {
				case 3 : 
					return "initialise"; 
				case 2 : 
					return "process"; 
				case 1 : 
					return "finalise"; 
			}
		return "";
	}




	public String [] getParamList() {

		if(_paramList_ == null){
			_paramList_ = new String [3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPostAdviceTransDetails";
			_paramList_[2] = "oErrorResponse";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter objects in the same order as getParamList and the typed
	 * invoke.
	 */
	public jVar [] getParams() {
		jVar[] p = new jVar [3];
		p[0] = this._iPaymentID ;
		p[1] = this._oPostAdviceTransDetails ;
		p[2] = this._oErrorResponse ;
		return p;
	}

	public static String [] getParamListStatic() {

		if(_paramList_ == null){
			_paramList_ = new String [3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPostAdviceTransDetails";
			_paramList_[2] = "oErrorResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM; with
	 * no such field the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		boolean first = true;
		
		for(Field f : this.getClass().getFields()) {
			
			if (! f.getName().startsWith("_h__i__d__d__e__n__fields_") ) continue;
			
			if (first == false) { names.append(sFM);} 
			first = false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
		}
	return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping: "A.B" becomes the prefix plus "A_B", whose static String[] entries
	 * are joined with sFM. A missing field or any other error yields an empty value.
	 */
	public jVar getDataStructureFields(Object ref){
		String name = ref.toString();
		StringBuilder names = new StringBuilder();

		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null){
				String[] lst = (String[])f.get(null);
				boolean first = true;
				for (String s : lst) {
					if (first == false) {names.append(sFM);}
					first = false;
					names.append(s);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(names.toString());
	}
    
	/**
	 * Names the three routines this one calls, matching the stub names used under unit test.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "T24PaymentWorkflowDASServiceImpl.getPostAdviceDetails","GetProxyInterface","GetServiceResponseHandler" };
	}

	public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPostAdviceDetails.b"; 
	}

    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPostAdviceDetails.b"; 
    }

	public String getCompileInfo() {
		return "1588018200248\t27 Apr 2020 20:10:00\tbuildhost.example\t3" ;
	}

    public static String getCompileInfoStatic() {
        return "1588018200248\t27 Apr 2020 20:10:00\tbuildhost.example\t3" ;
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
		return "R20_AMR.0" ;
	}

    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }

    /**
     * Reports "false" as a string rather than a boolean.
     */
    public String getReplacementInfo() {
		return "false";
    }
}
