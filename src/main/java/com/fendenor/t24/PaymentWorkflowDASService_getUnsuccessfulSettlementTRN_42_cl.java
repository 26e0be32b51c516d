/*
 * Runs one service operation that fetches unsuccessful settlements. invoke binds three caller
 * arguments, then main runs initialise, process and finalise in that order, and each returns
 * LABEL_NULL to continue or another code to stop early. Process asks a lookup routine for a proxy
 * adaptor name. It calls the default implementation when that name is empty, or calls the named
 * routine dynamically, passing the request plus the settlements, status error and response-details
 * slots. Finalise looks up a response handler and passes it the response details. Instances are
 * cached per session and reused, with create or reset preparing the local variables.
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

public class PaymentWorkflowDASService_getUnsuccessfulSettlementTRN_42_cl extends jRunTime {
	public PaymentWorkflowDASService_getUnsuccessfulSettlementTRN_42_cl()
	{
		super();
	}
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService from the session component cache, so every
	 * routine in the session shares one component object.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Loop flag for keepMoving: the loop keeps running until stopMoving sets it to false.
	 */
	private boolean			_inMove_ = false;
	private boolean		_commonWasNull = false;
	private boolean 		_isBreak_ = false;
	private boolean 		_isContinue_ = false;
	
	
	private boolean			_loop_ = true;
	private boolean 		_NeedInitialise_ = true;
	private String []		_varList_ = null;
	private String []		_componentList_ = null;
	private static String []		_paramList_ = null;
	/**
	 * The first three jVar fields are the caller's parameters bound by invoke; the last three are
	 * locals built by create and cleared by reset.
	 */
	public jVar _iSettlementRequest;
	public jVar _oSettlements;
	public jVar _oStatusError;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseDetails;
	public jVar _responseHandlerName;
	/**
	 * Negative codes are control results, and LABEL_NULL means "carry on". The non-negative codes
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main =0;
	protected static final int lbl_finalise =1;
	protected static final int lbl_process =2;
	protected static final int lbl_initialise =3;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears the flag.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move()
	{
		// An interrupt is swallowed here, so keepMoving still loops until the flag is cleared.
		try {
		    Thread.sleep(200);
		  } catch(InterruptedException ex) {
		    
		  }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Any result other than LABEL_NULL is returned at once, so an exit raised in initialise skips
	 * process and finalise, and an exit in process skips finalise.
	 */
	protected int main() {
		
			_l(17,180);    
			this._Sys_PostGlobus = lbl_initialise();
			if(this._Sys_PostGlobus != LABEL_NULL ) return (this._Sys_PostGlobus);
		
			_l(18,180);    
			this._Sys_PostGlobus = lbl_process();
			if(this._Sys_PostGlobus != LABEL_NULL ) return (this._Sys_PostGlobus);
		
			_l(19,180);    
			this._Sys_PostGlobus = lbl_finalise();
			if(this._Sys_PostGlobus != LABEL_NULL ) return (this._Sys_PostGlobus);
		
		_l (21,257);
		
		
		this._Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);    
	}
	
	protected int lbl_process() {
		_l (25);
		// In unit-test sessions a stub registered under the routine name replaces the real class;
		// the arguments are the same in both branches.
		if(session.isUnitTest() )
		{
			// _proxyAdaptorInterfaceName is passed as the last argument, and the emptiness test
			// below reads it right after this call.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[] { "PaymentWorkflowDASService", "getUnsuccessfulSettlementTRN", this._proxyAdaptorInterfaceName});
		}
		else
		{
			com.fendenor.t24.GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "PaymentWorkflowDASService", "getUnsuccessfulSettlementTRN", this._proxyAdaptorInterfaceName});
		}
		// A state of -3 after a call means the callee asked to exit; returning LABEL_EXIT (also
		// -3) unwinds through main without running later labels.
		if(session.getStateSubroutineAfterCall() == -3 )
			return(LABEL_EXIT);
		
		_l (26);
		// No proxy adaptor configured: call the default implementation
		if(boolVal(op_equal(this._proxyAdaptorInterfaceName , "") ) )
		{
			_l (27);
			if(session.isUnitTest() )
			{
				// The request goes in wrapped by jVarFactory.get, while the three output slots are
				// passed as this instance's own fields, in the same order as the dynamic branch.
				session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.getUnsuccessfulSettlementTRN"}).invoke(new Object[] { jVarFactory.get(this._iSettlementRequest),  this._oSettlements,  this._oStatusError,  this._responseDetails});
			}
			else
			{
				com.fendenor.t24.T24PaymentWorkflowDASServiceImpl_getUnsuccessfulSettlementTRN_45_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(this._iSettlementRequest),  this._oSettlements,  this._oStatusError,  this._responseDetails});
			}
			if(session.getStateSubroutineAfterCall() == -3 )
				return(LABEL_EXIT);
		}
		else
		{
			_l (28);
			_l (29);
			
			// CALL_AT resolves the routine by its name string at run time, so the adaptor must
			// accept these four arguments in this order.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] { jVarFactory.get(this._iSettlementRequest),  this._oSettlements,  this._oStatusError,  this._responseDetails });
			if(session.getStateSubroutineAfterCall() == -3 )
				return(LABEL_EXIT);
		}
		_l (30);
		
		_l (32,257);
		
		this._Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);    
	}
	
	protected int lbl_initialise() {
		// Empties the handler name and the three output slots before process runs, so a call that
		// writes nothing leaves them empty rather than holding earlier content.
		_l (36);
		set(this._responseHandlerName, "");
		_l (38);
		set(this._oSettlements, "");
		_l (39);
		set(this._oStatusError, "");
		_l (40);
		set(this._responseDetails, "");
		
		_l (42,257);
		
		this._Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);    
	}
	
	protected int lbl_finalise() {
		// Reached only when process returned LABEL_NULL; the handler lookup fills
		// _responseHandlerName for the dynamic call below.
		_l (51);
		if(session.isUnitTest() )
		{
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[] { this._responseHandlerName});
		}
		else
		{
			com.fendenor.t24.GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { this._responseHandlerName});
		}
		if(session.getStateSubroutineAfterCall() == -3 )
			return(LABEL_EXIT);
		
		_l (54);
		
		// The handler receives only the response details gathered during process.
		CALL_AT(_responseHandlerName.toString(),new Object[] {    this._responseDetails });
		if(session.getStateSubroutineAfterCall() == -3 )
			return(LABEL_EXIT);
		
		_l (56,257);
		
		this._Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);    
	}
	
	@Override
	public jVar invoke (Object...argValues) {
		
		// Exactly three arguments are accepted; responseDetails is an internal local, not a
		// parameter.
		if(argValues.length  != 3){
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getUnsuccessfulSettlementTRN has 3 arguments ");
		}
		
		// Retry the call whenever the runtime asks for a restart
		while (true) 
		{
	      try 
	      {
	    		return this.invoke(argValues[0],argValues[1],argValues[2]);
	      }
	      catch (NeedRestartException ex) 
	      {
	    		invokeRestart("PaymentWorkflowDASService_getUnsuccessfulSettlementTRN_42_cl", false, new jVar[] { _iSettlementRequest,_oSettlements,_oStatusError });
	    		setNeedRestart(false);
	    		create();
	    		
	      }
	    }
	}
	
	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds a new one and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _instance = null;
		_instance = _session.getRuntimeCache("PaymentWorkflowDASService_getUnsuccessfulSettlementTRN_42_cl");
		if(_instance != null) return _instance;
		_instance = new PaymentWorkflowDASService_getUnsuccessfulSettlementTRN_42_cl();
		_instance.init(_session);
		return _instance;
	   }
	
	/**
	 * Puts the instance back in the session cache. If that succeeds, a later init on it calls
	 * reset instead of create.
	 */
	public void stack(PaymentWorkflowDASService_getUnsuccessfulSettlementTRN_42_cl _instance)
	{
		if(session.setRuntimeCache("PaymentWorkflowDASService_getUnsuccessfulSettlementTRN_42_cl",_instance)) _NeedInitialise_ = false;
	}
	/**
	 * Order matters here. Bind the parameters, save the precision, run main, then release, stop
	 * and restore the precision before caching the instance. An exception is held in _EX, so all
	 * this cleanup still runs before it is rethrown.
	 */
	public jVar invoke (Object _iSettlementRequest,Object _oSettlements,Object _oStatusError ) {
		this._iSettlementRequest = toVarNoCache(_iSettlementRequest);
		this._oSettlements = toVarNoCache(_oSettlements);
		this._oStatusError = toVarNoCache(_oStatusError);
		int curPrecision = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_getUnsuccessfulSettlementTRN_42_cl", false, new jVar[] { this._iSettlementRequest,this._oSettlements,this._oStatusError });
		JBCCatchableException _EX = null;
		int retCode = 0;
		try {
			retCode = this.main();
		} catch ( JBCCatchableException _ex ) { try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. Any other result leaves _EX null, so the exception is not rethrown,
				// and an exception thrown by the handler itself replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _EX = _ex;}
			catch( JBCCatchableException __ex) { _EX = __ex; } 
		} 
		// A positive code names a label to jump to through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if(retCode > 0) this.CB(retCode); else this.check(retCode);
		this.release();
		invokeStop("PaymentWorkflowDASService_getUnsuccessfulSettlementTRN_42_cl", false, new jVar[] { this._iSettlementRequest,this._oSettlements,this._oStatusError });
		// Restores the precision saved on entry so changes made by callees do not leak to the
		// caller.
		session.setPrecision(curPrecision);
		stack(this);
		if (_EX != null) throw _EX; else return this._Sys_RetRoutine;
	}
	
	
	public String getBASICName(){ return "PaymentWorkflowDASService.getUnsuccessfulSettlementTRN";}
	
	public static String getBASICNameStatic() { return "PaymentWorkflowDASService.getUnsuccessfulSettlementTRN"; }
	
	public int getNbLines(){ return 19;}
	
	public static int getNbLinesStatic() { return 19; }
	/**
	 * Each entry is "name(type)", the form that getVarValue and setVarValue split at the last "(".
	 */
	public String [] getVarList() 
	{
		if (_varList_ == null)
		{
	    _varList_ = new String[6];
	    _varList_[0] ="iSettlementRequest(jVar)";
	_varList_[1] ="oSettlements(jVar)";
	_varList_[2] ="oStatusError(jVar)";
	_varList_[3] ="proxyAdaptorInterfaceName(jVar)";
	_varList_[4] ="responseDetails(jVar)";
	_varList_[5] ="responseHandlerName(jVar)";
	
		}
		return _varList_;
	}
	/**
	 * Example: "oSettlements(jVar)" gives the name "oSettlements", which jSystem.convertNameVar
	 * turns into a field name. The field is searched on this class, then on the direct superclass.
	 * A jVar field's type name is its full class name, so it reaches the last branch and is shown
	 * with toExternalString. Any failure yields "N/A".
	 */
	public String getVarValue(String _VarName)
	{
		String fullvar = "jVar";
		int p = _VarName.lastIndexOf("(");
		if(p > 0)
		{
			fullvar = _VarName.substring(p+1,_VarName.length() - 1);
			_VarName = _VarName.substring(0,p);
		}
		
		_VarName = jSystem.convertNameVar(_VarName);
		try {
			 Class myclass = this.getClass();
			 Field theField = null;
			 String fieldValue="N/A";
			 String typeField = null;
			 try
			 {
				 theField = myclass.getDeclaredField(_VarName);
				 typeField = theField.getType().getName();
			 }
			 catch(NoSuchFieldException e1)
			 {
				 theField = this.getClass().getSuperclass().getDeclaredField(_VarName);
				 typeField = theField.getType().getName();
			 }
			
			 
			 if(typeField.equals("long") == true) 
			 {
				 fieldValue = String.valueOf(((Long)theField.get(this)).longValue());
			 }
			 else if(typeField.equals("String") == true)
			 {
				 fieldValue = (String)theField.get(this);
			 }
			 else if(typeField.equals("unknow") == true)
			 {
				 try
				 {
					 fieldValue = ((jVar)theField.get(this)).toExternalString();
				 }
				 catch(Exception e)
				 {
					 try
					 {
						 fieldValue = (String)theField.get(this);
					 }
					 catch(Exception e1)
					 {
						 try
						 {
							 fieldValue = String.valueOf(((Long)theField.get(this)).longValue());
						 }
						 catch(Exception e2)
						 {
							 fieldValue="N/A";
						 }
					 }
				 }
			 }
			 else
			 {
				 fieldValue = ((jVar)theField.get(this)).toExternalString();
			 }
			 return(fieldValue);
		 }
		 catch (Exception e) {
			 return("N/A");
		  }
	}
	/**
	 * Unlike getVarValue, this method picks its branch from the type suffix in the name rather
	 * than the field's real type. A bad long such as "12x" makes Long.parseLong throw, and the
	 * method returns "! Failure !". On success it returns the value it was given.
	 */
	public String setVarValue(String _VarName,String value)
	{
		String fullvar = "jVar";
		int p = _VarName.lastIndexOf("(");
		if(p > 0)
		{
			fullvar = _VarName.substring(p+1,_VarName.length() - 1);
			_VarName = _VarName.substring(0,p);
		}
		
		_VarName = jSystem.convertNameVar(_VarName);
		try {
			 Class myclass = this.getClass();
			 Field theField = null;
			 String fieldValue="N/A";
			 try
			 {
				 theField = myclass.getDeclaredField(_VarName);
			 }
			 catch(NoSuchFieldException e1)
			 {
				 theField = this.getClass().getSuperclass().getDeclaredField(_VarName);
			 }
			
			 if(fullvar.equals("long") == true)
			 {
				 
				 theField.setLong(this, Long.parseLong(value));
				 return(value);
			 }
			 else if(fullvar.equals("String") == true)
			 {
				 
				 theField.set(this, value);
				 return(value);
			 }
			 else
			 {
				 ((jVar)theField.get(this)).set(value);
				 return(value);
			 }
		 }
		 catch (Exception e) {
			 return("! Failure !");
		  }
	}
	/**
	 * The first use of an instance builds fresh locals; a cached instance has its existing locals
	 * reset.
	 */
	@Override
	public void init(jSession _session)
	{
			super.init(_session);
			if(_NeedInitialise_) create(); else reset();
	}
	/**
	 * Memoised in the field. On first use it takes the session's cached component, or creates and
	 * caches one, so all users in the session get the same object.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if(PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService =(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService == null)
		{
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}
	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [2];
			_componentList_[0] ="PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}
	/**
	 * Creates only the three locals; the parameter fields are assigned by invoke on each call.
	 */
	public void create() {
		this._responseDetails = jVarFactory.get();
		this._proxyAdaptorInterfaceName = jVarFactory.get();
		this._responseHandlerName = jVarFactory.get();
	}
	
	/**
	 * Needs create to have run first, since it calls reset on the existing locals.
	 */
	public void reset() {
	    this._responseDetails.reset();
	    this._proxyAdaptorInterfaceName.reset();
	    this._responseHandlerName.reset();
	}
	
	public void CLEAR() {
	    this._file0001.CLEAR();
	    this._oStatusError.CLEAR();
	    this._responseDetails.CLEAR();
	    this._proxyAdaptorInterfaceName.CLEAR();
	    this._oSettlements.CLEAR();
	    this._responseHandlerName.CLEAR();
	    this._iSettlementRequest.CLEAR();
	}
	
	/**
	 * Releases only the locals built by create, not the caller's parameters.
	 */
	public void release() {
	    this._responseDetails.release();
	    this._proxyAdaptorInterfaceName.release();
	    this._responseHandlerName.release();
	}
	
	protected void GOSUB(int _label) 
	{
		GOSUB(_label,true);
	}
	/**
	 * With the check on, a failed checkCallStack sets the session state to exit and hands
	 * LABEL_EXIT to check. Only main is dispatched here; any other label leaves si as LABEL_NULL.
	 */
	protected void GOSUB(int _label,boolean _checkStack) 
	{
		int si = LABEL_NULL;
		if(_checkStack) 
		{
			try {checkCallStack("-gs:"+getLabelName(_label));}
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); _label =LABEL_EXIT;si = LABEL_EXIT;}
		}
		switch (_label)
		{
		case main:
			si = main();
			break;
		default: break;		}
		check(si);
	}
	protected void CB(int _label) 
	{
		GOSUB(_label, false);
	}
	/**
	 * main and any unknown code map to "".
	 */
	private String getLabelName(int _label) {
		if (_label == lbl_finalise) return "finalise";
		if (_label == lbl_process) return "process";
		if (_label == lbl_initialise) return "initialise";
			  return "" ;
	}
	
	/**
	 * Fills the static array on first use; it is shared with getParamListStatic, so both return
	 * the same array.
	 */
	public String [] getParamList() 
	{
		if (_paramList_ == null)
		{
	_paramList_ = new String[3];
	_paramList_[0] ="iSettlementRequest";
	_paramList_[1] ="oSettlements";
	_paramList_[2] ="oStatusError";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call from the current parameter fields.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iSettlementRequest,_oSettlements,_oStatusError};
	}
	public static String [] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] ="iSettlementRequest";
			_paramList_[1] ="oSettlements";
			_paramList_[2] ="oStatusError";
		}
		return _paramList_;
	}
	
	/**
	 * Example: a public field named "_h__i__d__d__e__n__fields_A_B" contributes "A.B". Names are
	 * joined with sFM, and the result is an empty jVar when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		Class<?> theClass = getClass();
		for (Field field : theClass.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first ) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming: "A.B" looks up the field ending "A_B" and reads its static String[].
	 * The items are joined with sFM, and a missing field or any other exception leaves the result
	 * empty.
	 */
	public  jVar getDataStructureFields(Object _ii) {
		
		String ii = _ii.toString();
		
		StringBuilder sb = new StringBuilder();
		
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ii.replace('.', '_'));
			if (field != null) {
				String []tab = (String[]) field.get(null);
				boolean first = true;
				for (String token: tab) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(token);
				}
			}
		} catch (Exception e) {	}
		return jVarFactory.get(sb.toString());

	}
	/**
	 * Lists the three fixed-name routines this class calls, in the order they are first called.
	 */
	public static String [] getDependenciesStatic()
	{
		String [] _Dependencies_ = new String[3];
		_Dependencies_[0] ="GetProxyInterface";
		_Dependencies_[1] ="GetServiceResponseHandler";
		_Dependencies_[2] ="T24PaymentWorkflowDASServiceImpl.getUnsuccessfulSettlementTRN";
		return _Dependencies_;
	}
	/**
	 * These getters return constant metadata about the source routine; where both an instance and
	 * a static form exist, they return the same value.
	 */
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getUnsuccessfulSettlementTRN.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getUnsuccessfulSettlementTRN.b"; }
	public String getCompileInfo(){ return "1588018200246\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic() { return "1588018200246\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3"; }
	public String getPackageBasic(){ return ("PP.PaymentWorkflowDASService");}
	public static String getPackageBasicStatic() { return ("PP.PaymentWorkflowDASService"); }
	public String getImportBasic(){ return ("com.fendenor.t24");}
	public static String getImportBasicStatic() { return ("com.fendenor.t24"); }
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false";}
}
