/*
 * Runs one service call in three steps: invoke binds the two caller arguments, then main runs
 * initialise, process and finalise in that order, returning early when any step gives something
 * other than -1. Process asks GetProxyInterface for an adaptor routine name and then calls either
 * the default implementation routine (name empty) or the named routine, passing the company id,
 * the stop response and a details variable. Finalise asks GetServiceResponseHandler for a handler
 * name and calls that routine with the details. Instances are cached per session and reused, so
 * create, reset and release manage the local variables between calls.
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

public class PaymentWorkflowDASService_stopWorkflowServices_37_cl extends jRunTime{

	/**
	 * Stays null until getPP_PaymentWorkflowDASService fills it from the session component cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; filled lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

// Variables definition
	public jVar _responseDetails   ;
	public jVar _proxyAdaptorInterfaceName   ;
	public jVar _responseHandlerName   ;
	/**
	 * The two parameter fields are bound from the arguments on each invoke; create does not
	 * allocate them.
	 */
	public jVar _oStopResponse  ;
	public jVar _iCompanyID  ;

// Label definition
// Standard label definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label routines return LABEL_NULL on normal completion, meaning the caller should carry on;
	 * LABEL_EXIT is returned when the session's call state says to leave.
	 */
	protected static final int LABEL_NULL = -1;
// End of standard label definition
	protected static final int main = 0;
	/**
	 * Label numbers map to names through getLabelName; GOSUB itself dispatches only main.
	 */
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
// End of label definition

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per turn, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main(){
	_l(17,180);
		// Each step's result is checked: -1 continues, any other value goes straight back to
		// invoke, so an exit in process also skips finalise.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(21,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	// End of Routine main

	protected int lbl_process(){
	_l(25);
			// The name variable is passed so the lookup can fill it; in unit-test sessions a stub
			// registered under the routine name runs instead of the real routine.
			if (session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService","stopWorkflowServices",_proxyAdaptorInterfaceName});
			else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService","stopWorkflowServices",_proxyAdaptorInterfaceName});
			// Every call is followed by this check so an exit requested inside the callee
			// propagates out instead of running later steps.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(26);
		
			// Chooses the target: an empty name, e.g. "", calls the default implementation
			// routine; a name such as "X" is called by that name through CALL_AT.
			if(boolVal(op_equal(_proxyAdaptorInterfaceName ,  ""))) {
				
				_l(27);
			// The company id goes through jVarFactory.get, while the response and details are
			// passed as the fields themselves so the callee works on this routine's variables.
			if (session.isUnitTest()) session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.stopWorkflowServices"}).invoke(new Object[]{jVarFactory.get(_iCompanyID),_oStopResponse,_responseDetails});
			else T24PaymentWorkflowDASServiceImpl_stopWorkflowServices_40_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iCompanyID),_oStopResponse,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
			}
			else{
				_l(28);
				
				_l(29);
				// Same three arguments as the default branch, so any routine named here must
				// accept that signature.
				CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iCompanyID),_oStopResponse,_responseDetails});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			
	_l(30);
	_l(32,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	// End of Routine lbl_process

	protected int lbl_initialise(){
	// Empties the handler name, response and details before process runs, so any value the caller
	// put in oStopResponse is replaced by "".
	_l(36);
		set(_responseHandlerName,"");
	_l(38);
		set(_oStopResponse,"");
	_l(39);
		set(_responseDetails,"");
	_l(41,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	// End of Routine lbl_initialise

	protected int lbl_finalise(){
	_l(50);
			// Fills _responseHandlerName; the name is only known after this lookup.
			if (session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
			else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(53);
	// Handler is called by the name resolved at runtime
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(55,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	// End of Routine lbl_finalise

	@Override
	public jVar invoke(final Object... arguments)
	{
		// Only exactly two arguments are accepted; any other count fails before any state changes.
		if (arguments.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.stopWorkflowServices has 2 arguments "); 
		}
		// On NeedRestartException the restart is recorded, the flag is cleared, the locals are
		// recreated and the same arguments are run again, looping until a run finishes without
		// that exception.
		while(true){
			try{
				return invoke(arguments[0] ,  arguments[1]);			
			}catch(NeedRestartException e){
				invokeRestart("PaymentWorkflowDASService_stopWorkflowServices_37_cl",false,new jVar[]{_iCompanyID,_oStopResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one, otherwise builds and initialises a new
	 * one.
	 */
	public static jRunTime INSTANCE(final jSession session) { 
		jRunTime r = null;
		r = session.getRuntimeCache("PaymentWorkflowDASService_stopWorkflowServices_37_cl");
		if (r == null) {
			r = new PaymentWorkflowDASService_stopWorkflowServices_37_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(final PaymentWorkflowDASService_stopWorkflowServices_37_cl r) {
		// When the session accepts the instance, later init calls reset the existing locals
		// instead of allocating new ones.
		if(session.setRuntimeCache("PaymentWorkflowDASService_stopWorkflowServices_37_cl",r)) _NeedInitialise_ = false;
	}

	public jVar invoke(final Object iCompanyID ,  final Object oStopResponse){
		_iCompanyID = toVarNoCache(iCompanyID);
		_oStopResponse = toVarNoCache(oStopResponse);
		int prec = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_stopWorkflowServices_37_cl",false,new jVar[]{_iCompanyID,_oStopResponse});
		int _Sys_Result = 0;
		JBCCatchableException jb = null;
		try{ 
			// A catchable error is handed to lbl_CATCH__ERROR; it is kept for rethrow only when
			// that handler returns Integer.MIN_VALUE or throws one itself.
			_Sys_Result = main();
		}catch (JBCCatchableException e){
			try{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { jb = e; }
			}catch (JBCCatchableException f){ jb = f; } 
		}
		// A positive result is a label number and goes to CB, which runs GOSUB without the
		// call-stack check; zero or negative results go to check.
		if (_Sys_Result > 0) CB(_Sys_Result); else check(_Sys_Result);
		release();
		invokeStop("PaymentWorkflowDASService_stopWorkflowServices_37_cl",false,new jVar[]{_iCompanyID,_oStopResponse});
		// Restores the precision saved before the run so changes made by callees do not leak to
		// the caller.
		session.setPrecision(prec);
		// The instance is returned to the session cache before any pending error is rethrown, so
		// it stays reusable either way.
		stack(this);
		if (jb != null) throw jb;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentWorkflowDASService.stopWorkflowServices";
	}
    public static String getBASICNameStatic() {
        return "PaymentWorkflowDASService.stopWorkflowServices";
    }

	public int getNbLines() {
		return 18;
	}
    public static int getNbLinesStatic() {
        return 18;
    }

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries carry a "(jVar)" suffix, the same form getVarValue and setVarValue strip
			// off.
			_varList_ = new String[5];
			_varList_[0] = "iCompanyID(" + "jVar" + ")";
			_varList_[1] = "oStopResponse(" + "jVar" + ")";
			_varList_[2] = "proxyAdaptorInterfaceName(" + "jVar" + ")";
			_varList_[3] = "responseDetails(" + "jVar" + ")";
			_varList_[4] = "responseHandlerName(" + "jVar" + ")";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Drops a trailing "(type)", e.g. "responseDetails(jVar)" becomes "responseDetails",
		// before the name is converted to a field name; p > 0 leaves a name starting with "("
		// unchanged.
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			varName = varName.substring(0,p);
		}
		String f = jSystem.convertNameVar(varName);
		try{
			String typeName;
			Field v;
			try {
				// Searches this class, then only its direct superclass.
				v = this.getClass().getDeclaredField(f);
			} catch(NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(f);
			}
			typeName = v.getType().getName();
			
			if(typeName.equals("long"))
				return String.valueOf(v.getLong(this));
			if(typeName.equals("String"))
				return (String) v.get(this);
			// Any type other than those two is read as a jVar; every lookup or cast failure ends
			// in "N/A".
			if(!typeName.equals("unknow"))
				return ((jVar) v.get(this)).toExternalString(); 
			try {
				return ((jVar) v.get(this)).toExternalString(); 
			} catch(Exception e) {
				try {
					return (String) v.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf(v.getLong(this));
					} catch(Exception e2) {}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String varValue) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			// Takes the type from the parentheses, e.g. "n(long)" gives "long", parsed with
			// Long.parseLong; a parse or reflection failure returns "! Failure !".
			varType = varName.substring(p + 1,varName.length() - 1);
			varName = varName.substring(0,p);
		}
		String f = jSystem.convertNameVar(varName);
		try{
			Field v;
			try {
				v = this.getClass().getDeclaredField(f);
			} catch(NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(f);
			}
			if(varType.equals("long"))
				v.setLong(this,Long.parseLong(varValue));
			else {
				if(varType.equals("String"))
					v.set(this,varValue);
				else {
					((jVar) v.get(this)).set(varValue);
				}			
			}
		}catch(Exception e){
		    return "! Failure !";
		}
		return varValue;
	}

	@Override
	public void init(final jSession s) {
		super.init(s);
		// First use allocates the locals; an instance already accepted by the session cache only
		// resets them.
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if ( PP_PaymentWorkflowDASService == null ) {
			// Shares one component per session under this key, creating and storing it when
			// absent.
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
			if ( PP_PaymentWorkflowDASService == null ) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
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
	 * Allocates only the three locals; parameters come from invoke.
	 */
	public void create(){
		_responseDetails   = jVarFactory.get();
		_proxyAdaptorInterfaceName   = jVarFactory.get();
		_responseHandlerName   = jVarFactory.get();
	}

	public void reset(){
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR()
	{
        _file0001.CLEAR();
        
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
      
        _oStopResponse.CLEAR();
        
        _iCompanyID.CLEAR();


	}

	/**
	 * Called by invoke after each run; the parameter variables are left alone.
	 */
	public void release(){
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int n){
		GOSUB(n,true);
	}
	/**
	 * With st true the call stack is checked first; a failure sets the session to exit and makes n
	 * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int n,final boolean st){
		int r = LABEL_NULL;
		if(st){
			try{
				checkCallStack("-gs:"+getLabelName(n));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				n=r=LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched; any other number leaves r at LABEL_NULL.
		switch(n){
			case 0 :
				r = main();
				break;
		}
		check(r);
	}
	protected void CB(final int n){ GOSUB(n,false); }

	private String getLabelName(final int n){
		// Unknown numbers, including 0, give an empty name.
		if ( n == 1 ) return "finalise";
		if ( n == 2 ) return "process";
		if ( n == 3 ) return "initialise";
	return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oStopResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter field objects.
		jVar[] params = new jVar[2];
		params[0] =  _iCompanyID ;
		params[1] =  _oStopResponse ;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oStopResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder concat = new StringBuilder();
		boolean isFirst = true;
		// Collects public fields with the given prefix, strips it and turns '_' into '.', e.g. a
		// suffix "A_B" becomes "A.B", joined with field marks.
		final Field[] fields = this.getClass().getFields();
		for(final Field f:fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst) concat.append(sFM);
				isFirst = false;
				concat.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));	
			}
		}
		return jVarFactory.get(concat.toString());
	}

	public jVar getDataStructureFields(Object mappingName){
		final String name = mappingName.toString();
		String tab[] = null;
		StringBuilder concat = new StringBuilder();
		try{
			// Reverses that mapping ('.' to '_') and reads the field statically; any failure
			// yields an empty value.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f != null) {
				tab =(String[]) f.get(null);
				boolean isFirst = true;
				for(String s:tab){
					if(!isFirst) concat.append(sFM);
					isFirst = false;
					concat.append(s);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(concat.toString());
	}

	public static String[] getDependenciesStatic() {
		// Builds a new array each call naming the three routines this one calls.
		final String[] dependencies =  new String[3];
			dependencies[0] = "T24PaymentWorkflowDASServiceImpl.stopWorkflowServices";
			dependencies[1] = "GetProxyInterface";
			dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.stopWorkflowServices.b";
	}

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.stopWorkflowServices.b";
    }

	public String getCompileInfo() {
		return "1588018200234\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
        return "1588018200234\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
    }

	public String getPackageBasic(){
		return "PP.PaymentWorkflowDASService";
	}

    public static String getPackageBasicStatic(){
        return "PP.PaymentWorkflowDASService";
    }

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

    public static String getImportBasicStatic(){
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
