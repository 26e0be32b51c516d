/*
 * Runs a payment posting update as a callable subroutine: invoke takes a payment id, posting
 * update fields and an error output, then main runs three labelled steps in order. Initialise
 * clears the outputs, process resolves an adaptor routine name and calls either the default
 * implementation or that named routine, and finalise resolves a response handler name and calls it
 * with the response details. Each step returns -1 to continue; any other value, such as
 * LABEL_EXIT, is returned at once and the later steps are skipped. Instances are cached per
 * session, with create building the local variables on first use and reset clearing them on reuse.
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

public class PaymentWorkflowDASService_updatePORTransactionPosting_41_cl extends jRunTime     {

	public PaymentWorkflowDASService_updatePORTransactionPosting_41_cl() {
	}

	/**
	 * Loop flag for keepMoving; stopMoving clears it so the loop ends after the current sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

	private boolean _loop_= true;
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;


	public jVar _iPostingUpdateFields;
	public jVar _oUpdateErr;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseDetails;
	public jVar _responseHandlerName;
	/**
	 * Step results: -1 means carry on with the next step; LABEL_EXIT (-3) is returned when the
	 * session signals an exit after a call.
	 */
	protected static final int LABEL_EXIT = -3 ;// System define 
	protected static final int LABEL_STOP = -2 ;// System define 
	protected static final int LABEL_NULL = -1 ;// System define 
	protected static final int main = 0 ;
	protected static final int lbl_finalise = 1 ;
	protected static final int lbl_process = 2 ;
	protected static final int lbl_initialise = 3 ;


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move(); 
		}
	}

	public void move() {
        // Interruption is swallowed, so only stopMoving ends keepMoving.
        try { Thread.sleep(200); } catch (InterruptedException e) {}      
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Runs initialise, process, finalise in that order; if any step returns something other than
	 * -1, that value becomes main's result and the rest are skipped.
	 */
	protected int main(){	
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus; }
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus; }
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if ( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus; }
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process(){	
		_l(25);
		// Under unit tests the stub registered under the routine name takes the call, with the
		// same argument array as the real call.
		if (session.isUnitTest()) {
			{ session.findStub(
				new String[] { "GetProxyInterface" }
	).invoke(new Object[] {   "PaymentWorkflowDASService", "updatePORTransactionPosting" , _proxyAdaptorInterfaceName} );}
		} else {
			// Receives the service and operation names plus _proxyAdaptorInterfaceName, which the
			// next test reads as the adaptor routine name.
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {   "PaymentWorkflowDASService", "updatePORTransactionPosting" , _proxyAdaptorInterfaceName} );
		}
		// A session state of -3 after the call means exit; returning LABEL_EXIT makes main stop
		// before finalise.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		_l(26);
		// no proxy adaptor configured: use the default T24 implementation
		if ( boolVal( op_equal( _proxyAdaptorInterfaceName , ""))){

			_l(27);
			if (session.isUnitTest()) {
				{ session.findStub(
					new String[] { "T24PaymentWorkflowDASServiceImpl.updatePORTransactionPosting" }
		).invoke(new Object[] {   jVarFactory.get( _iPaymentID) ,  jVarFactory.get( _iPostingUpdateFields) ,  _oUpdateErr ,  _responseDetails} );}
			} else {
				// The two input fields are passed through jVarFactory.get, while _oUpdateErr and
				// _responseDetails are passed as the fields themselves, so what the callee sets in
				// them is what finalise and the caller read.
				T24PaymentWorkflowDASServiceImpl_updatePORTransactionPosting_44_cl.INSTANCE(session).invoke(new Object[] {   jVarFactory.get( _iPaymentID) ,  jVarFactory.get( _iPostingUpdateFields) ,  _oUpdateErr ,  _responseDetails} );
			}

			if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
			}
			}else{

_l(28);
_l(29);

		// Calls the routine whose name the adaptor lookup returned, with the same four arguments
		// as the default path.
		CALL_AT ( _proxyAdaptorInterfaceName.toString(), (Object[]) new Object[] {   jVarFactory.get( _iPaymentID) , jVarFactory.get( _iPostingUpdateFields) , _oUpdateErr, _responseDetails} );
		if (session.getStateSubroutineAfterCall() == -3) {  return LABEL_EXIT;  }
			}


_l(30);

		 _l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the handler name and both outputs first, so a cached instance reused for a later call
	 * starts from empty values.
	 */
	protected int lbl_initialise(){	
		_l(36);

set( _responseHandlerName , "");
_l(38);
set( _oUpdateErr , "");
_l(39);
set( _responseDetails , "");
		 _l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reached only when process returned -1; the resolved handler is given the response details
	 * filled during process.
	 */
	protected int lbl_finalise(){	
		_l(50);
		if (session.isUnitTest()) {
			{ session.findStub(
				new String[] { "GetServiceResponseHandler" }
	).invoke(new Object[] {   _responseHandlerName} );}
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {   _responseHandlerName} );
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

_l(53);
		CALL_AT ( _responseHandlerName.toString(), (Object[]) new Object[] {   _responseDetails} );
		if (session.getStateSubroutineAfterCall() == -3) {  return LABEL_EXIT;  }
		 _l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService;

        /**
         * Lazy lookup: the field if already set, else the session cache under
         * "PP.PaymentWorkflowDASService", else a new component stored in the cache; the value
         * putComponentInCache returns is the one kept.
         */
        private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
	
		if (this.PP_PaymentWorkflowDASService != null) {
			return this.PP_PaymentWorkflowDASService;
		}

		//        first try to find it in session cache
		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().getComponentCache("PP.PaymentWorkflowDASService");

		//        if not there create it and put in cache
		if (this.PP_PaymentWorkflowDASService == null) {
			this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().putComponentInCache("PP.PaymentWorkflowDASService",  new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
		}

		return this.PP_PaymentWorkflowDASService;
	}




    public jVar _iPaymentID;


    /**Invoke the subroutine.
     * @params:
     _iPaymentID
     _iPostingUpdateFields
     _oUpdateErr
*/
	public jVar invoke(Object... obj) {
		
		// Exactly three arguments are required; any other count throws, naming the routine and its
		// three declared parameters.
		if (obj.length != 3) throw new RuntimeException("Wrong number of arguments : " 
				+ getBASICName() + " has "+ getParamList().length + " arguments ");
			
		// On NeedRestartException the restart is reported, the flag cleared and the locals rebuilt
		// by create, then the same arguments are tried again; the loop leaves only by a return or
		// another exception.
		while (true) {
			try {
				return  invoke(obj[0],
				 obj[1],
				 obj[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentWorkflowDASService_updatePORTransactionPosting_41_cl",false, new jVar[]{_iPaymentID,_iPostingUpdateFields,_oUpdateErr}); 
				super.setNeedRestart(false); 
				create(); 
			}
		}
	}



	/**
	 * Reuses the runtime cached in the session under this class name; otherwise builds one and
	 * initialises it, which runs create.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jVar pgm = null;
		jRunTime pgmServ = session.getRuntimeCache("PaymentWorkflowDASService_updatePORTransactionPosting_41_cl");
		if (pgmServ == null) {
			pgmServ = new PaymentWorkflowDASService_updatePORTransactionPosting_41_cl();
			pgmServ.init(session);
		}
		return pgmServ;
	}



	/**
	 * Puts this runtime in the session cache; when that succeeds, later init calls run reset
	 * instead of create.
	 */
	public void stack(PaymentWorkflowDASService_updatePORTransactionPosting_41_cl pgmServ) {
		if(session.setRuntimeCache("PaymentWorkflowDASService_updatePORTransactionPosting_41_cl", pgmServ)) this._NeedInitialise_ = false;
	
	}

	/**
	 * Binds the three arguments, saves the session precision, brackets main with invokeStart and
	 * invokeStop, then restores precision and re-caches this instance.
	 */
	public jVar  invoke(Object paymentId, Object postingUpdateFields, Object updateErr) {
_iPaymentID =toVarNoCache(paymentId);
_iPostingUpdateFields =toVarNoCache(postingUpdateFields);
_oUpdateErr =toVarNoCache(updateErr);

		int oldSci = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_updatePORTransactionPosting_41_cl",false, new jVar[]{_iPaymentID,_iPostingUpdateFields,_oUpdateErr});


		int _Sys_RetGlobus = 0;
		JBCCatchableException ORexcep = null;
		try {
			_Sys_RetGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to the inherited error label; if it returns
				// Integer.MIN_VALUE the original exception is kept for rethrow, and an exception
				// raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ORexcep = e;
				}
			} catch (JBCCatchableException e2) {
				ORexcep = e2;
			}
		}
		// A positive result is a label code run through CB; zero or negative results go to check.
		if (_Sys_RetGlobus > 0) {
			CB(_Sys_RetGlobus);
		} else {check(_Sys_RetGlobus);}



		release();

		invokeStop("PaymentWorkflowDASService_updatePORTransactionPosting_41_cl",false, new jVar[]{_iPaymentID,_iPostingUpdateFields,_oUpdateErr});
		session.setPrecision(oldSci);
		// stack this runtime
		stack(this);
			// A caught exception is rethrown only after release, invokeStop, precision restore and
			// stacking have run.
			if (ORexcep != null) {
				throw ORexcep;
			}		return _Sys_RetRoutine;
	}



	public String getBASICName(){
		return "PaymentWorkflowDASService.updatePORTransactionPosting";
	}



	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.updatePORTransactionPosting";
	}


	public int getNbLines(){
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}
	public String[] getVarList(){
		if (this._varList_ == null) {
			this._varList_ = new String[6] ;
			this._varList_[0] = "iPaymentID(jVar)" ;
			this._varList_[1] = "iPostingUpdateFields(jVar)" ;
			this._varList_[2] = "oUpdateErr(jVar)" ;
			this._varList_[3] = "proxyAdaptorInterfaceName(jVar)" ;
			this._varList_[4] = "responseDetails(jVar)" ;
			this._varList_[5] = "responseHandlerName(jVar)" ;
		}
		return this._varList_;
	}

	/**
	 * Splits an optional type suffix, e.g. "oUpdateErr(jVar)" gives name "oUpdateErr" and type
	 * "jVar", maps the name to a field on this class or its superclass, and reads it by the
	 * field's declared type; any failure yields "N/A".
	 */
	public String getVarValue(String param) {
		int pos = param.lastIndexOf("(");
		String type = "jVar";
		Class  cl;
		Field  fi;
		if (pos > 0) {
			type  = param.substring(pos+1,param.length()-1);
			param = param.substring(0,pos);
		}
		param = jSystem.convertNameVar(param);
		try {
			cl=this.getClass();
			fi=null;
			try {
				fi=cl.getDeclaredField(param);
				type = fi.getType().getName();
			} catch (NoSuchFieldException e) {
				cl=this.getClass().getSuperclass();
				fi=cl.getDeclaredField(param);
				type = fi.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(fi.getLong(this));
			else if (type.equals("String")) return  (String) fi.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar) fi.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fi.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(fi.getLong(this));
						} catch (Exception e3) {}
					}
				}
			} else {
				return ((jVar) fi.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type from the suffix decides how the value is written: long is
	 * parsed, String is set directly, anything else goes through jVar.set; any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String param, String value) {
		int pos = param.lastIndexOf("(");
		String type = "jVar";
		Class  cl;
		Field  fi;
		if (pos > 0) {
			type  = param.substring(pos+1,param.length()-1);
			param = param.substring(0,pos);
		}
		param = jSystem.convertNameVar(param);
		try {
			cl=this.getClass();
			fi=null;
			try {
				fi=cl.getDeclaredField(param);
			} catch (NoSuchFieldException e) {
				cl=this.getClass().getSuperclass();
				fi=cl.getDeclaredField(param);
			}
			if (type.equals("long")) {fi.setLong(this,Long.parseLong(value));return value;}
			else if (type.equals("String")) {fi.set(this,value); return value;}
			else {
				((jVar) fi.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return("! Failure !");
		}
	}


	/**
	 * create on first use of an instance; reset once stack has cached it, so existing variables
	 * are reused.
	 */
	public void init(jSession session) {
		super.init(session);
	        if(_NeedInitialise_) {
		      create();
		} else {
		      reset();
		}
	}


    public String[] getComponentList(){
        if (this._componentList_ == null) {
            this._componentList_ = new String[2] ;
			this._componentList_[0] = "PP.PaymentWorkflowDASService" ;
        }
        return this._componentList_;
    }


	/**
	 * Only the three local variables are built here; the parameter fields are assigned by invoke
	 * on every call.
	 */
	public void create() {


_responseDetails  = jVarFactory.get();
_proxyAdaptorInterfaceName  = jVarFactory.get();
_responseHandlerName  = jVarFactory.get();
}

public void reset() {

_responseDetails.reset();
_proxyAdaptorInterfaceName.reset();
_responseHandlerName.reset();
}

	public void CLEAR() {
		_file0001.CLEAR();
		_oUpdateErr.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_iPostingUpdateFields.CLEAR();
		_iPaymentID.CLEAR();
	}

	/**
	 * Releases only the locals, called by invoke after main; the parameter fields are left as
	 * bound.
	 */
	public void release() {
_responseDetails.release();
_proxyAdaptorInterfaceName.release();
_responseHandlerName.release();
	}


	protected void GOSUB( int routineId) {
		GOSUB( routineId,true);
	}

	
	/**
	  * Subroutines call
	  */
	
	protected void GOSUB( int routineId,boolean check) {
		// The call-stack check runs before dispatch; if it throws, session state becomes
		// LABEL_EXIT and no label runs. Only main is dispatched; other ids reach check with -1 or
		// LABEL_EXIT.
		int _Sys_RetGlobus = -1;
		if (check) {
			try {
				super.checkCallStack("-gs:"+getLabelName(routineId)); 
			} catch(Exception error ) {
				session.setStateSubroutine(LABEL_EXIT) ;
				routineId = LABEL_EXIT;
				_Sys_RetGlobus = LABEL_EXIT;
			}
		
		}

		switch ( routineId) {
			case main: 
					_Sys_RetGlobus = main();
				break;
		}
		check(_Sys_RetGlobus);
	}

	/**
	 * Runs a label without the call-stack check, as invoke does for positive results.
	 */
	protected void CB(int codeNumber) {GOSUB(codeNumber,false); }

	/**
	 * Gives names only for the three step labels; main and the system labels map to an empty
	 * string.
	 */
	private String getLabelName(int labelNumber) {
		if ( labelNumber == lbl_finalise ) return "finalise";;
		if ( labelNumber == lbl_process ) return "process";;
		if ( labelNumber == lbl_initialise ) return "initialise";;
		return  "";
	}


   public String[] getParamList(){
       	if (_paramList_ == null) {
           _paramList_  = new String[3];
		_paramList_[0] = "iPaymentID" ;
		_paramList_[1] = "iPostingUpdateFields" ;
		_paramList_[2] = "oUpdateErr" ;
        }
        return _paramList_;
    }


	/**
	 * Current parameter variables in the order of getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iPaymentID,_iPostingUpdateFields,_oUpdateErr };
	}
    private static String[] _paramList_  = null;
	public static String[] getParamListStatic() {
	       	if (_paramList_ == null) {
           _paramList_  = new String[3];
		_paramList_[0] = "iPaymentID" ;
		_paramList_[1] = "iPostingUpdateFields" ;
		_paramList_[2] = "oUpdateErr" ;
        }
        return _paramList_;
		
	}

	/**
	 * Collects public fields with the prefix, turns underscores in the rest of each name into dots
	 * and joins them with sFM; none gives an empty value.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
	        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with sFM; an unknown name gives an empty value since the exception
	 * is ignored.
	 */
	public jVar getDataStructureFields(Object obj){
        String dsName = obj.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if(field != null) {
				String[] fields = (String[])(String[])field.get(null);
				boolean first = true;
				for (String string : fields) {
					if(!first) result.append(sFM);
					first = false;
					result.append(string);
			
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the three routines this subroutine calls, matching the stub names used under unit
	 * tests.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[3];
		deps[0] = "T24PaymentWorkflowDASServiceImpl.updatePORTransactionPosting";
		deps[1] = "GetProxyInterface";
		deps[2] = "GetServiceResponseHandler";
		return deps;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updatePORTransactionPosting.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updatePORTransactionPosting.b";
	}
	
	public String getCompileInfo() {
		return "1588018200184\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018200184\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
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
