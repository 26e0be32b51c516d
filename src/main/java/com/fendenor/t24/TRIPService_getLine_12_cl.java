/*
 * Runs the three steps of the routine named TRIPService.getLine: initialise blanks the outputs,
 * process asks GetProxyInterface for an adapter name and then calls either
 * T24TRIPServiceImpl.getLine or the named adapter, and finalise calls whatever response handler
 * GetServiceResponseHandler names. The three-argument invoke binds the caller's arguments and runs
 * main. It then releases the locals, restores the session precision and caches the instance. The
 * varargs invoke checks the argument count and reruns after a restart. All steps share state
 * through the jVar fields, and reflection helpers read and write those fields by name.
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
 * One instance is kept per session under its class name, so fields keep their jVar objects between
 * calls and must be reset before reuse.
 */
public class TRIPService_getLine_12_cl extends jRunTime{
	
	/**
	 * Filled lazily by getPP_TRIPService from the session component cache.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService  	= null;
	
	/**
	 * Polled by keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_  						= false; 
	private boolean _commonWasNull  				= false;
	private boolean _isBreak_  						= false;
	private boolean _isContinue_ 					= false;
	private boolean _loop_ 							= true;
	/**
	 * Stays true until stack manages to cache this instance, after which init resets the locals
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ 				= true;		
	
	private  String[] _varList_ 				    = null;
	private  String[] _componentList_ 				= null;
	/**
	 * Static, so every instance shares the list built by either getParamList method.
	 */
	private static String[] _paramList_ 			= null;
	
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oLine;
	public jVar _responseHandlerName;
	public jVar _oTRIPError;
	public jVar _iPhysicalID;

	/**
	 * Step results: LABEL_NULL (-1) means carry on with the next step, and LABEL_EXIT (-3) means
	 * stop and return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by GOSUB and getLabelName.
	 */
	protected static final int main 			= 0;		
	protected static final int lbl_finalise 	= 1;		
	protected static final int lbl_process 	= 2;		
	protected static final int lbl_initialise 	= 3;		

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move
	 * swallows interrupts, so only the flag ends the loop.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}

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
	 * Any step result other than -1 returns at once. For example, LABEL_EXIT from process skips
	 * finalise, and the handler is never called.
	 */
	protected int main()
	{
		/* 17 */ _l(17,180); if ((_Sys_PostGlobus = lbl_initialise()) != -1) return _Sys_PostGlobus;
		/* 18 */ _l(18,180); if ((_Sys_PostGlobus = lbl_process()) != -1) return _Sys_PostGlobus;
		/* 19 */ _l(19,180); if ((_Sys_PostGlobus = lbl_finalise()) != -1) return _Sys_PostGlobus;
		/* 21 */ _l(21,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_process()
	{
		/* 25 */ _l(25);
		// In unit tests a named stub receives the same argument array in place of the real
		// routine.
		if (session.isUnitTest()) {

			// The third argument is the holder that receives the adapter name.
			session.findStub("GetProxyInterface").invoke(new Object[] { "TRIPService",  "getLine",  _proxyAdaptorInterfaceName });
		}
		else {

			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "TRIPService",  "getLine",  _proxyAdaptorInterfaceName });
		}
		// The callee reports an exit through session state rather than its return value, so this
		// check follows every call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		/* 26 */ _l(26);
		// An empty adapter name selects the built-in implementation. Any other name is resolved at
		// run time through CALL_AT.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			/* 27 */ _l(27);
			if (session.isUnitTest()) {

				// The ID goes through jVarFactory.get, while the line, error and response holders
				// are passed as they stand, so the callee writes its results into them.
				session.findStub("T24TRIPServiceImpl.getLine").invoke(new Object[] { jVarFactory.get(_iPhysicalID),  _oLine,  _oTRIPError,  _responseDetails });
			}
			else {

				T24TRIPServiceImpl_getLine_15_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iPhysicalID),  _oLine,  _oTRIPError,  _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		else
		{
			/* 28 */ _l(28);
			/* 29 */ _l(29);

			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iPhysicalID),  _oLine,  _oTRIPError,  _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			;
		}
		/* 30 */ _l(30);
		/* 32 */ _l(32,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Blanks the caller's line and error holders and the two locals that the later steps fill.
	 * Without this, a cached instance could still hold values from the previous call.
	 */
	protected int lbl_initialise()
	{
		/* 36 */ _l(36);
		set(_responseHandlerName, "");
		/* 38 */ _l(38);
		set(_oLine, "");
		/* 39 */ _l(39);
		set(_oTRIPError, "");
		/* 40 */ _l(40);
		set(_responseDetails, "");
		/* 42 */ _l(42,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The handler name is fetched first, and that name is then called with the response details
	 * that process filled.
	 */
	protected int lbl_finalise()
	{
		/* 51 */ _l(51);
		if (session.isUnitTest()) {

			session.findStub("GetServiceResponseHandler").invoke(new Object[] { _responseHandlerName });
		}
		else {

			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		/* 54 */ _l(54);

		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		;
		/* 56 */ _l(56,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Accepts exactly three arguments; passing two, for example, throws a RuntimeException. On
	 * NeedRestartException it restarts, clears the restart flag, creates fresh locals and loops to
	 * run the call again.
	 */
	public jVar invoke(Object ... e)
	{
		if (e.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : TRIPService.getLine has 3 arguments ");
		}
		else
	    	while (true)
	    	{
	    		try
	    		{
	    			return invoke(e[0],e[1],e[2]);
	    		}
	    		catch (NeedRestartException ex)
	    		{
	    			this.invokeRestart("TRIPService_getLine_12_cl", false, new jVar[] {  _iPhysicalID,  _oLine,  _oTRIPError });
	    			super.setNeedRestart(false);
	    			create();
	    		}	    	}
	 	}
	/**
	 * Returns the runtime cached for the session, or else a new initialised instance. The new
	 * instance enters the cache only when invoke calls stack at its end.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		TRIPService_getLine_12_cl new_instance = null;
		jRunTime runtime = session.getRuntimeCache("TRIPService_getLine_12_cl");
		if (runtime == null)
		{
			new_instance = new TRIPService_getLine_12_cl();
			new_instance.init(session);
			runtime = new_instance;
		}
	
		return runtime;
	}

 	/**
 	 * Marks the instance for reset rather than recreation, but only when the session accepted it
 	 * into the cache.
 	 */
 	public void stack(TRIPService_getLine_12_cl new_instance)
 	{
 		if (session.setRuntimeCache("TRIPService_getLine_12_cl",new_instance))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Parameters are bound with toVarNoCache before main runs. A caught JBCCatchableException is
	 * kept back so that release, invokeStop, precision restore and caching all still happen. The
	 * exception is rethrown only after those steps.
	 */
	public jVar invoke(Object p_iPhysicalID, Object p_oLine, Object p_oTRIPError)
	{
		int startPrecision;
		int _Sys_Return = 0;
		JBCCatchableException ex = null;

		this._iPhysicalID =  toVarNoCache(p_iPhysicalID);

		this._oLine =  toVarNoCache(p_oLine);

		this._oTRIPError =  toVarNoCache(p_oTRIPError);


 		startPrecision = session.getPrecision();
 		invokeStart("TRIPService_getLine_12_cl",false, new jVar[] {  _iPhysicalID,  _oLine,  _oTRIPError });
		try {
			_Sys_Return = main();

		} catch (JBCCatchableException  e1) 
		
		{
			try 
			{
				// Integer.MIN_VALUE from the catch label means the original exception is rethrown.
				// If the catch label throws, its exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					ex = e1;
				}

			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive result is a label to branch to, which is run through CB without the
		// call-stack check. Zero or negative results go to check.
		if (_Sys_Return > 0)
		{
			CB(_Sys_Return);
		}
		else
		{
			check(_Sys_Return);
		}
		release();
		invokeStop("TRIPService_getLine_12_cl", false, new jVar[] { _iPhysicalID, _oLine, _oTRIPError });

		session.setPrecision(startPrecision);
 		stack(this);

 		if (ex != null ) throw ex;
		return _Sys_RetRoutine;
	}

 
	public String getBASICName(){ return "TRIPService.getLine";}
	public static String getBASICNameStatic(){ return "TRIPService.getLine";}
	public int getNbLines(){ return 19;}
	public static int getNbLinesStatic(){ return 19;}

	
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){ 
		if (_varList_ == null) {

			_varList_ = new String[6];
			_varList_[0] = "iPhysicalID(jVar)" ; 
			_varList_[1] = "oLine(jVar)" ; 
			_varList_[2] = "oTRIPError(jVar)" ; 
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)" ; 
			_varList_[4] = "responseDetails(jVar)" ; 
			_varList_[5] = "responseHandlerName(jVar)" ; 
		}
		return _varList_;
	}
	
	/**
	 * For example, "oLine(jVar)" splits into the name "oLine" and the type hint "jVar". The name
	 * is converted by jSystem.convertNameVar and looked up in this class and then in its direct
	 * superclass. The field's declared type replaces the hint, and any failure yields "N/A".
	 */
	public String getVarValue(String nameVar){		
		int pos=nameVar.lastIndexOf("(");
		String declare = "jVar";
		if(pos>0){
			declare = nameVar.substring(pos+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,pos);
		}
		String name = jSystem.convertNameVar(nameVar);
		try{
			Field fd;
			Class cl = this.getClass();
			Field[] list_f = null;
			try {
				fd = cl.getDeclaredField(name);
				declare = fd.getType().getName();
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(name);
				declare = fd.getType().getName();
			}
			if(declare.equals("long"))
				return String.valueOf(((Long)fd.get(this)).longValue());
			else if(declare.equals("String"))
				return (String)fd.get(this);
			else if(!declare.equals("unknow")) {
				jVar v = (jVar)fd.get(this);	
				return v.toExternalString();
			}
			else{
				try{
					jVar v = (jVar)fd.get(this);	
					return v.toExternalString();
				}catch(Exception exp){
					try{
						return (String)fd.get(this);
					}catch(Exception exp1){
						try{
							return String.valueOf(((Long)fd.get(this)).longValue());
						}catch(Exception exp2){
						}
					}
				}
				return "N/A";
			}
		}catch (Exception e) { 
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this trusts the caller's type hint, which defaults to jVar. It returns
	 * the value on success or "! Failure !" on any exception, for example when a non-numeric value
	 * is given with a "long" hint.
	 */
	public String setVarValue(String nameVar, String value){
		int pos=nameVar.lastIndexOf("(");
		String declare = "jVar";
		if(pos>0){
			declare = nameVar.substring(pos+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,pos);
		}
		String name = jSystem.convertNameVar(nameVar);
		try{
			Field fd;
			Class cl = this.getClass();
			Field[] list_f = null;
			try {
				fd = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(declare.equals("long"))
				fd.setLong(this,Long.parseLong(value));
			else if(declare.equals("String"))
				fd.set(this,value);
			else
				((jVar)fd.get(this)).set(value);
		}catch (Exception e) { 
			return "! Failure !";
		}
		return value;
	}


	/**
	 * The flag set by stack decides between new jVars via create and reuse via reset.
	 */
	public void init(jSession session) {


		super.init(session);
		if (_NeedInitialise_)
		{
 			create();
		}
		else
		{
			reset();
		}

	}

		
	/**
	 * Checks the field first, then the session cache, and otherwise stores a new component,
	 * keeping whatever putComponentInCache returns.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService()
	{
		if (PP_TRIPService != null)
		{
			return PP_TRIPService;
		}
		
		PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null)
		{
			PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService",new component_PP_TRIPService_15_cl(getSession()));
		}
		return PP_TRIPService;
	}	

	public String[] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}
	
	/**
	 * Covers only the three locals, because the three parameters are bound by invoke on each call.
	 */
	public void create(){
		this._responseDetails = jVarFactory.get();
		this._proxyAdaptorInterfaceName = jVarFactory.get();
		this._responseHandlerName = jVarFactory.get();
	}
	
	public void reset(){
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();
	}
	
	public void CLEAR(){
		this._file0001.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._oLine.CLEAR();
		this._responseHandlerName.CLEAR();
		this._oTRIPError.CLEAR();
		this._iPhysicalID.CLEAR();
	}

	public void release(){
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}


	protected void GOSUB(int _Sys_GoTo) {
		GOSUB(_Sys_GoTo, true);
	}
	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT and skips dispatch. Only main
	 * is dispatched. For example, GOSUB(lbl_process) falls to default and passes -1 to check.
	 */
	protected void GOSUB(int _Sys_GoTo, boolean check)
	{
		int _Sys_Return = -1;
		if(check){
			try{
				checkCallStack("-gs:" + getLabelName(_Sys_GoTo));
			} catch (Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GoTo = LABEL_EXIT;
				_Sys_Return = LABEL_EXIT;
			}
		}

		switch (_Sys_GoTo)
		{
			case main							:_Sys_Return = main();break;
			default : break;
		}
		check(_Sys_Return);
	}

	/**
	 * Branches without the call-stack check.
	 */
	protected void CB(int _Sys_GoTo)
	{
		GOSUB(_Sys_GoTo, false);
	}
	
	/**
	 * main (0) and unknown labels map to "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_finalise) return "finalise";
		if (label == lbl_process) return "process";
		if (label == lbl_initialise) return "initialise";
		return "";
	}  	




	public String[] getParamList(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPhysicalID";
			_paramList_[1] = "oLine";
			_paramList_[2] = "oTRIPError";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call from the current parameter bindings.
	 */
	public jVar[] getParams(){
		return new jVar[] { _iPhysicalID,  _oLine,  _oTRIPError };
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPhysicalID";
			_paramList_[1] = "oLine";
			_paramList_[2] = "oTRIPError";
		}

		return _paramList_;
	}
	
	/**
	 * Collects public fields that carry the prefix, strips it and turns '_' into '.'. For example,
	 * prefix+"A_B" gives "A.B". Names are joined by sFM, and with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
	    	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if(!first) {
	    			sb.append(sFM);
	    		}else {
	    			first = false;
	    		}
	    		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}
	    }
	    return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping to find the static String[] field and joins its entries with sFM. A
	 * missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {

	    String ds = dsName.toString();
	    StringBuilder sb = new StringBuilder();
	    try {
	    	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
	    	if(field != null) {
	    		String[] values = (String[])field.get(null);
				boolean first = true;
	    		for(String value : values) {
	    			if(!first)
	    				sb.append(sFM);
					else
						first = false;
	    			sb.append(value);
	    		}
	    	}
	    } catch(Exception ex) {

	    }
	    return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines this code calls, in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] =  "T24TRIPServiceImpl.getLine" ; 
		dependencies[1] =  "GetProxyInterface" ; 
		dependencies[2] =  "GetServiceResponseHandler" ; 
		return dependencies;
	}

	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getLine.b";}
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getLine.b";}
	public String getCompileInfo(){ return "1588018234032\t27 Apr 2020 20:10:34\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){ return "1588018234032\t27 Apr 2020 20:10:34\tbuild-host.example\t3";}
	public String getPackageBasic(){ return "PP.TRIPService";}
	public static String getPackageBasicStatic(){ return "PP.TRIPService";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}

}
