/*
 * Fetches the phone confirmation record for a payment ID and passes the response to a response
 * handler. invoke binds the three parameters and runs main, which calls initialise, process and
 * finalise in that order. Process asks GetProxyInterface for an adaptor routine name: when the
 * name is empty it calls the direct implementation routine, otherwise it calls the named routine,
 * with the same four arguments either way. Finalise looks up a handler routine name and calls it
 * with responseDetails. Each session keeps one instance in its runtime cache, fetched by INSTANCE
 * and put back by stack at the end of every invoke.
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

public class PaymentWorkflowDASService_getPhoneConfirmationsRecord_43_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService, which reads the session component cache
	 * first.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; stopMoving is the only thing that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset rather
     * than create.
     */
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the array that getParamList and getParamListStatic build
	 * lazily.
	 */
	private static String[] _paramList_ = null;
   /**
    * invoke binds the three parameter fields (_iPaymentID and the two outputs) on each call;
    * create allocates the other three fields, which act as locals.
    */
   public jVar _responseDetails;
   public jVar _proxyAdaptorInterfaceName;
   public jVar _oPhoneConfirmationsError;
   public jVar _responseHandlerName;
   public jVar _iPaymentID;
   public jVar _oPhoneConfirmationsDetails;
	/**
	 * Control codes returned by the label methods: LABEL_NULL (-1) means go on to the next step,
	 * and LABEL_EXIT stops the routine. The positive codes number the labels for getLabelName.
	 */
	protected  static final int LABEL_EXIT = -3;
	protected  static final int LABEL_STOP = -2;
	protected  static final int LABEL_NULL = -1;
	protected  static final int main     = 0;
	protected  static final int lbl_finalise= 1;
	protected  static final int lbl_process= 2;
	protected  static final int lbl_initialise= 3;

	/**
	 * Blocks the calling thread and checks the flag every 200 ms.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move(){
		try{
			// The interrupt is swallowed, so an interrupt does not end keepMoving.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}




   /**
    * Any result other than -1, such as LABEL_EXIT (-3), is returned at once and skips the
    * remaining steps. For example, an exit during process means finalise never calls the response
    * handler.
    */
   protected int main()
   {
      _l( 17, 180 ); _Sys_PostGlobus = lbl_initialise();
      if( _Sys_PostGlobus != LABEL_NULL )
         return _Sys_PostGlobus;
      _l( 18, 180 ); _Sys_PostGlobus = lbl_process();
      if( _Sys_PostGlobus != LABEL_NULL )
         return _Sys_PostGlobus;
      _l( 19, 180 ); _Sys_PostGlobus = lbl_finalise();
      if( _Sys_PostGlobus != LABEL_NULL )
         return _Sys_PostGlobus;
      _l( 21, 257 );
      // Setting -1 and returning -1 signals normal completion to invoke.
      _Sys_ReturnTo = -1;
      return -1;

   }
   protected int lbl_process()
   {
      _l( 25);
		// In unit tests the call goes to a session stub; otherwise it goes to the session-cached
		// routine instance. The proxy name is written into _proxyAdaptorInterfaceName.
		if (session.isUnitTest())
			session.findStub(new String[] { "GetProxyInterface" }).invoke("PaymentWorkflowDASService", "getPhoneConfirmationsRecord", _proxyAdaptorInterfaceName);
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke("PaymentWorkflowDASService", "getPhoneConfirmationsRecord", _proxyAdaptorInterfaceName);
		// When a called routine leaves the session in the exit state, that state is passed up
		// instead of carrying on.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return( LABEL_EXIT);
      _l( 26);
		// An empty adaptor name selects the direct implementation.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
      {
         _l( 27);
			// The payment ID is passed through jVarFactory.get, while the three output fields are
			// passed as they are so the callee can fill them.
			if (session.isUnitTest())
				session.findStub(new String[] { "T24PaymentWorkflowDASServiceImpl.getPhoneConfirmationsRecord" }).invoke(jVarFactory.get(_iPaymentID), _oPhoneConfirmationsDetails, _oPhoneConfirmationsError, _responseDetails);
			else
				T24PaymentWorkflowDASServiceImpl_getPhoneConfirmationsRecord_46_cl.INSTANCE(session).invoke(jVarFactory.get(_iPaymentID), _oPhoneConfirmationsDetails, _oPhoneConfirmationsError, _responseDetails);
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return( LABEL_EXIT);
      }
      else
      {
         _l( 28);
         _l( 29);
					// Calls the routine named by the proxy string with the same argument order as
					// the direct branch.
					CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iPaymentID), _oPhoneConfirmationsDetails, _oPhoneConfirmationsError, _responseDetails });
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return( LABEL_EXIT);
      }
      _l( 30);
      _l( 32, 257 );
      _Sys_ReturnTo = -1;
      return -1;

   }
   protected int lbl_initialise()
   {
      // Blanks the handler name and all three outputs before processing; _iPaymentID is left as
      // the caller passed it.
      _l( 36);
      set( _responseHandlerName,"");
      _l( 38);
      set( _oPhoneConfirmationsDetails,"");
      _l( 39);
      set( _oPhoneConfirmationsError,"");
      _l( 40);
      set( _responseDetails,"");
      _l( 42, 257 );
      _Sys_ReturnTo = -1;
      return -1;

   }
   protected int lbl_finalise()
   {
      _l( 51);
		// The handler name comes back in _responseHandlerName and is then used as a routine name.
		if (session.isUnitTest())
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(_responseHandlerName);
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return( LABEL_EXIT);
      _l( 54);
				// Only responseDetails goes to the handler; the two output parameters are returned
				// to the caller.
				CALL_AT( _responseHandlerName.toString(), new Object[] { _responseDetails });
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return( LABEL_EXIT);
      _l( 56, 257 );
      _Sys_ReturnTo = -1;
      return -1;

   }

	/**
	 * Accepts exactly three arguments; two or four, for example, throw. On NeedRestartException it
	 * records the restart, clears the restart flag, allocates fresh locals with create, and
	 * retries with the same parameters.
	 */
	@Override public jVar invoke(Object... params) {
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getPhoneConfirmationsRecord has 3 arguments ");
		}
		while(true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch(NeedRestartException e) {
				 invokeRestart("PaymentWorkflowDASService_getPhoneConfirmationsRecord_43_cl", false, _iPaymentID, _oPhoneConfirmationsDetails, _oPhoneConfirmationsError );
            super.setNeedRestart(false);
				create();
			}
		}
	}

   /**
    * Builds a new instance only on a cache miss, and init runs create then because
    * _NeedInitialise_ is still true. It does not cache the instance itself; stack does that at the
    * end of invoke.
    */
   public static jRunTime INSTANCE(jSession session)
   {
		jRunTime _cache = null;
		_cache = session.getRuntimeCache("PaymentWorkflowDASService_getPhoneConfirmationsRecord_43_cl");
		if( _cache == null )
		{
			_cache = new  PaymentWorkflowDASService_getPhoneConfirmationsRecord_43_cl();	
			_cache.init(session);	
		}
		return _cache;	
	}

	/**
	 * Only a successful setRuntimeCache clears _NeedInitialise_, so later inits reuse the locals
	 * through reset.
	 */
	public void stack(PaymentWorkflowDASService_getPhoneConfirmationsRecord_43_cl pcache)
	{
		if(session.setRuntimeCache("PaymentWorkflowDASService_getPhoneConfirmationsRecord_43_cl",pcache))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object par0, Object par1, Object par2) 
	{
		this._iPaymentID=toVarNoCache(par0);
		this._oPhoneConfirmationsDetails=toVarNoCache(par1);
		this._oPhoneConfirmationsError=toVarNoCache(par2);
		// The session precision is saved here and restored after the run, so changes made by
		// callees do not outlast this call.
		final int pr = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_getPhoneConfirmationsRecord_43_cl",false,this._iPaymentID, this._oPhoneConfirmationsDetails, this._oPhoneConfirmationsError);
		int state = 0;
		JBCCatchableException throwException = null;
		try
		{
			state=main();
		}catch(JBCCatchableException e){
			/*
			 * Rethrow only when the error block did not handle it
			 */
			try {
				// A result of Integer.MIN_VALUE from the error block keeps the original exception
				// for rethrow. If the error block itself throws, that exception is rethrown
				// instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwException = e;
				}
			} catch (JBCCatchableException ex) {
				throwException = ex;
			}
		}
		// A positive state is dispatched through CB without a call-stack check; -1 and -3 go to
		// check.
		if (state >0)
			CB(state);
		else
			check(state);

		// Cleanup, restoring the precision and re-caching all run before any rethrow, so they
		// happen even when the routine fails.
		release();

		invokeStop("PaymentWorkflowDASService_getPhoneConfirmationsRecord_43_cl",false,this._iPaymentID, this._oPhoneConfirmationsDetails, this._oPhoneConfirmationsError);
		session.setPrecision(pr);
		stack(this);
		if (throwException!=null) {
			throw throwException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {																																				
			return "PaymentWorkflowDASService.getPhoneConfirmationsRecord";
	}																																					

	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.getPhoneConfirmationsRecord";
	}

	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	/**
	 * Each entry has the form name(type); getVarValue and setVarValue split off the part in
	 * parentheses.
	 */
	public String[] getVarList() {
		if( _varList_==null) {
			_varList_ = new String[6];
			_varList_[0] = "iPaymentID(jVar)";
			_varList_[1] = "oPhoneConfirmationsDetails(jVar)";
			_varList_[2] = "oPhoneConfirmationsError(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the (type) suffix, looks up the field on this class and then on its superclass, and
	 * formats it according to the field's declared type name. Any failure returns "N/A".
	 */
	public String getVarValue(String var) {
		int idx = var.lastIndexOf("(");
		String type="jVar";
		if(idx >0 ){
			var.substring(idx+1,var.length()-1);
			var=var.substring(0,idx);
		}

		String name = jSystem.convertNameVar(var);
		try {
			Class<?> c = getClass();
			Field field = null;
			try{
				field= c.getDeclaredField(name);
				type=field.getType().getName();
			}catch(NoSuchFieldException e){
				c = getClass().getSuperclass();
				field= c.getDeclaredField(name);
				type=field.getType().getName();
			}
			if( type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}else if( type.equals("String")) {
				return (String)field.get(this);
			}else if( !type.equals("unknow")) {
				// jVar values are reported through toExternalString.
				return ((jVar)field.get(this)).toExternalString();
			}else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try {
						return (String)field.get(this);
					}catch(Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						}catch(Exception e3) {}
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The type comes from the suffix in the argument, not from the field, and defaults to jVar.
	 * For example, "x(long)" with "12" calls setLong with 12. Any exception, including a
	 * non-numeric long, returns "! Failure !"; otherwise the given value is returned.
	 */
	public String setVarValue(String var, String value) {
		int idx = var.lastIndexOf("(");
		String type="jVar";
		if(idx >0 ){
			type = var.substring(idx+1,var.length()-1);
			var=var.substring(0,idx);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Class<?> c = getClass();
			Field field = null;
			try{
			 field= c.getDeclaredField(name);
			}catch( NoSuchFieldException e){
			 c = getClass().getSuperclass();
			 field= c.getDeclaredField(name);
			}

			if( type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}else if( type.equals("String")) {
				field.set(this,value);
			}else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

		@Override
		public void init(jSession session)
		{
			super.init(session);
			if(_NeedInitialise_)
				create();
			else
				reset();
		}

	/**
	 * Checks the field first, then the session component cache under
	 * "PP.PaymentWorkflowDASService". On a miss it creates the component and keeps the value that
	 * putComponentInCache returns.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if(PP_PaymentWorkflowDASService != null)
				return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService= (component_PP_PaymentWorkflowDASService_28_cl ) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if( PP_PaymentWorkflowDASService == null  )
			PP_PaymentWorkflowDASService= (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new  component_PP_PaymentWorkflowDASService_28_cl ( getSession() ) );
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList(){
		if(_componentList_ == null ){
			_componentList_=new String[2];
			_componentList_[0]="PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three locals; the parameter fields are bound in invoke.
	 */
	public void create() {
		this._responseDetails=jVarFactory.get();
		this._proxyAdaptorInterfaceName=jVarFactory.get();
		this._responseHandlerName=jVarFactory.get();
	}
/**
 * Reuses the existing locals; this relies on create having run once for this instance.
 */
public void reset() {
			this._responseDetails.reset();
			this._proxyAdaptorInterfaceName.reset();
			this._responseHandlerName.reset(); 
	}
/**
 * Unlike reset, this also clears the three parameter fields.
 */
public void CLEAR() {
					_file0001.CLEAR();
					_responseDetails.CLEAR(); 
					_proxyAdaptorInterfaceName.CLEAR(); 
					_oPhoneConfirmationsError.CLEAR(); 
					_responseHandlerName.CLEAR(); 
					_iPaymentID.CLEAR(); 
					_oPhoneConfirmationsDetails.CLEAR(); 
	}
public void release() {
			this._responseDetails.release();
			this._proxyAdaptorInterfaceName.release();
			this._responseHandlerName.release(); 
}
protected void GOSUB(int nextPc) {
	GOSUB(nextPc,true);
}
/**
 * With pushStack set, the call stack is checked under "-gs:" plus the label name, and a failure
 * forces LABEL_EXIT. Only code 0 runs main; the other codes leave callPc at LABEL_NULL. For
 * example, GOSUB(2) checks "-gs:process" and then calls check(-1).
 */
protected void GOSUB(int nextPc,boolean pushStack){
	int callPc=LABEL_NULL;

	if(pushStack){
		try {
		checkCallStack("-gs:"+getLabelName(nextPc));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT); 
			nextPc=LABEL_EXIT;
			callPc = LABEL_EXIT;
		}
	}

	switch(nextPc) {
		case 0: 	/* main */
				callPc = main();
				break;
		default:
					break;
	};
	check(callPc);
}

/**
 * Same dispatch as GOSUB, but with no call-stack check.
 */
protected void CB(int nextPc) {
	GOSUB(nextPc, false);
}

/**
 * Code 0 (main) and unknown codes map to "".
 */
private String getLabelName(int nextPc) {
	if( 	nextPc == 1)
	return "finalise";
	if( 	nextPc == 2)
	return "process";
	if( 	nextPc == 3)
	return "initialise";
	return "";
}
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_=new String[3];
			_paramList_[0]="iPaymentID";
			_paramList_[1]="oPhoneConfirmationsDetails";
			_paramList_[2]="oPhoneConfirmationsError";
		}
		return _paramList_;
}
	/**
	 * Builds a new array on every call from the current parameter fields.
	 */
	public jVar[] getParams(){
		return new jVar[] {this._iPaymentID, this._oPhoneConfirmationsDetails, this._oPhoneConfirmationsError};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_=new String[3];
			_paramList_[0]="iPaymentID";
			_paramList_[1]="oPhoneConfirmationsDetails";
			_paramList_[2]="oPhoneConfirmationsError";
		}
		return _paramList_;
}

	/**
	 * Collects the public fields that start with the marker prefix, strips the prefix and turns
	 * underscores into dots, then joins the names with sFM. For example, a field ending in A_B
	 * yields "A.B"; with no such fields the result is empty.
	 */
	public  jVar getDataStructureNames() {
		boolean	firstDS = true;
		StringBuilder ret = new StringBuilder();
		for ( java.lang.reflect.Field res : this.getClass().getFields() )
		{
			if( (res.getName().startsWith("_h__i__d__d__e__n__fields_")) ) {
				if (firstDS) {
					firstDS = false;
				} else {
					ret.append(sFM);
				}
				ret.append(res.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Does the reverse mapping: dots become underscores, the static String[] is read, and its
	 * entries are joined with sFM. A missing field is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dsnames) {
		boolean firstField;
		String dsname = dsnames.toString();
		StringBuilder ret=new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.','_') );
			if( fld != null ) {
				String[] flds = (String[]) fld.get(null);
				firstField = true;
				for( String name : flds ) {
					if (firstField) {
						firstField = false;
					} else {
						ret.append(sFM);
					}
					ret.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Returns the routines this one calls.
	 */
	public static String[] getDependenciesStatic() {
		// Lists only the statically named callees; the adaptor and handler routines chosen at run
		// time through CALL_AT are not included.
		String [] retVals = new String[3];
		retVals[0] = "T24PaymentWorkflowDASServiceImpl.getPhoneConfirmationsRecord";
		retVals[1] = "GetProxyInterface";
		retVals[2] = "GetServiceResponseHandler";
		return retVals;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPhoneConfirmationsRecord.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPhoneConfirmationsRecord.b";
	}
	public String getCompileInfo() {
		return "1588018200241\t" + "27 Apr 2020 20:10:00" + "\t" + "buildhost.example" + "\t"+"3";
	}
	public static String getCompileInfoStatic() {
		return "1588018200241\t" + "27 Apr 2020 20:10:00" + "\t" + "buildhost.example" + "\t"+"3";
	}
	/**
	 * The same key that getComponentList and the component cache lookup use.
	 */
	public String getPackageBasic() {return "PP.PaymentWorkflowDASService";
	}
	public static String getPackageBasicStatic() {return "PP.PaymentWorkflowDASService";
	}
	public String getImportBasic(){return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){return "com.fendenor.t24";
	}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * The concatenation yields the string "false".
	 */
	public String getReplacementInfo() { return "" + "false"; }

}
