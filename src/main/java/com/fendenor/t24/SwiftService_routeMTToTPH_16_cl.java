/*
 * Runs one four-argument routine: it receives message details and a reserved input, and hands back
 * a response and a reserved output. main runs initialise, process and finalise in that order. Each
 * step returns LABEL_NULL to let the next one run, or LABEL_EXIT to end the run early. Process
 * asks GetProxyInterface for an adaptor routine name; an empty name calls the default
 * implementation directly, and any other name is called dynamically with the same arguments.
 * Finalise looks up a response handler and passes it responseDetails. Instances are cached per
 * session through INSTANCE and stack, and invoke binds the caller's arguments to fields before
 * running main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Class SwiftService_routeMTToTPH_16_cl.
 */
public class SwiftService_routeMTToTPH_16_cl  extends jRunTime {

	// declare components


	public component_PP_SwiftService_19_cl PP_SwiftService = null;

	/**
	 * 	keeps the thread moving while set
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * 	to manage global goto
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * initialise the version (need)
	 */
	private boolean 	_NeedInitialise_ = true;




	/**
	 * Filled on the first call to getVarList and reused after that; each entry carries a "(jVar)"
	 * type suffix that getVarValue and setVarValue split off.
	 */
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
	 * on first use.
	 */
	private static String[] _paramList_= null;

	// Variables
	public jVar _responseDetails;
	/**
	 * Set by GetProxyInterface in lbl_process; an empty value selects the default implementation,
	 * and any other value is the routine name passed to CALL_AT.
	 */
	public jVar _proxyAdaptorInterfaceName;

	//Parameter
	public jVar _oReserved1;
	/**
	 * Output parameter bound to the caller's argument in invoke; initialise blanks it before
	 * process fills it.
	 */
	public jVar _oResponse;

	// Variables
	public jVar _responseHandlerName;

	//Parameter
	public jVar _iMessageDetails;
	public jVar _iReserved1;

	/**
	 * Negative codes are control signals and zero or above are labels; LABEL_NULL (-1) means
	 * "carry on", and main, lbl_process and lbl_finalise return early on anything else.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving, which
	 * clears the flag tested here.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * The order matters: initialise blanks the outputs and responseDetails that process fills, and
	 * finalise forwards responseDetails. Given the returns of the three labels, main only returns
	 * -1 or LABEL_EXIT (-3).
	 */
	protected int main() {
		_l(17, 180);

		// JBC  CALL lbl.initialise
		_Sys_PostGlobus=lbl_initialise();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus; // push

		_l(18,180);

		// JBC  CALL lbl.process
		_Sys_PostGlobus=lbl_process();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus; // push

		_l(19,180);

		// JBC  CALL lbl.finalise
		_Sys_PostGlobus=lbl_finalise();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus; // push
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return 	  -1;
	}



	/**
	 * Picks the target routine and calls it with the same five arguments on both paths. If a
	 * called routine leaves the session in the LABEL_EXIT state, the method returns -3 at once,
	 * which skips finalise.
	 */
	protected int lbl_process() {


		_l(25);

		// JBC  CALL GetProxyInterface("SwiftService", "routeMTToTPH", proxyAdaptorInterfaceName)
		if(session.isUnitTest()){
			// In unit tests a stub registered under the routine name takes the place of the real
			// class.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"SwiftService","routeMTToTPH",_proxyAdaptorInterfaceName});}
		else{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"SwiftService","routeMTToTPH",_proxyAdaptorInterfaceName});}		; // GOSUB
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(26);

		// JBC  IF proxyAdaptorInterfaceName EQ '' THEN
		if ((boolean)(boolVal(op_equal(_proxyAdaptorInterfaceName,""))))
		{
			_l(27);

			// JBC  CALL T24SwiftServiceImpl.routeMTToTPH(iMessageDetails, iReserved1, oResponse, oReserved1, responseDetails)
			if(session.isUnitTest()){
				// Inputs pass through jVarFactory.get, but the three outputs are passed as the
				// field objects themselves, so any changes the callee makes to them are visible
				// here and in finalise.
				session.findStub(new String[]{"T24SwiftServiceImpl.routeMTToTPH"}).invoke(new Object[]{jVarFactory.get(_iMessageDetails),jVarFactory.get(_iReserved1),_oResponse,_oReserved1,_responseDetails});}
			else{
				T24SwiftServiceImpl_routeMTToTPH_19_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iMessageDetails),jVarFactory.get(_iReserved1),_oResponse,_oReserved1,_responseDetails});}
			; // GOSUB
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		}
		else
		{
			_l(28);

			_l(29);

			// JBC  CALL XCALL(proxyAdaptorInterfaceName, iMessageDetails, iReserved1, oResponse, oReserved1, responseDetails)
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {
				jVarFactory.get(_iMessageDetails),
				jVarFactory.get(_iReserved1),
				_oResponse,
				_oReserved1,
				_responseDetails,
			});
			; // GOSUB
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		}

		_l(30);

		_l(32, 257);
		_Sys_ReturnTo = -1;
		return 	  -1; // Do not Follow in GOSUB
	}



	/**
	 * Runs on every call because the cached instance is reused, so values from an earlier call do
	 * not carry over into the outputs.
	 */
	protected int lbl_initialise() {


		_l(36);

		// JBC  ResponseHandlerName=''
		set(_responseHandlerName,"");

		_l(38);

		// JBC  oResponse=''
		set(_oResponse,"");

		_l(39);

		// JBC  oReserved1=''
		set(_oReserved1,"");

		_l(40);

		// JBC  responseDetails=''
		set(_responseDetails,"");

		_l(42, 257);
		_Sys_ReturnTo = -1;
		return 	  -1; // Do not Follow in GOSUB
	}



	/**
	 * The handler name has to be fetched before CALL_AT, because CALL_AT uses its string value as
	 * the routine to call.
	 */
	protected int lbl_finalise() {


		_l(51);

		// JBC  CALL GetServiceResponseHandler(ResponseHandlerName)
		if(session.isUnitTest()){
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});}
		else{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});}		; // GOSUB
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(54);

		// JBC  CALL XCALL(ResponseHandlerName, responseDetails)
		CALL_AT(_responseHandlerName.toString(), new Object[] {
			_responseDetails,
		});
		; // GOSUB
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(56, 257);
		_Sys_ReturnTo = -1;
		return 	  -1; // Do not Follow in GOSUB
	}


	// 
	// Run the routine, restarting it for as long as a restart is requested
	// 
	@Override
	public jVar invoke(Object... paramVal) {
   		// Exactly four arguments are accepted: message details, reserved input, response and
   		// reserved output.
   		if( paramVal.length != 4  )
   			throw new java.lang.RuntimeException("Wrong number of arguments : SwiftService.routeMTToTPH has 4 arguments ");

		// On NeedRestartException the restart is recorded and the restart flag cleared. create()
		// then replaces the local variables and the loop calls again with the same arguments,
		// repeating for as long as restarts are requested.
		while( true ){
		try {
		    return invoke(paramVal[0],paramVal[1],paramVal[2],paramVal[3]);
		} catch( NeedRestartException nrex ){
		    invokeRestart("SwiftService_routeMTToTPH_16_cl", false, new jVar[]{_iMessageDetails,_iReserved1,_oResponse,_oReserved1});
        	super.setNeedRestart(false);    // This will be reseted by Create()
        	create();                       // we need to reinit all
		}
		} // end While
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise builds and initialises a new
	 * one. That new instance enters the cache only through stack, after invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session){

			jRunTime uRT = session.getRuntimeCache("SwiftService_routeMTToTPH_16_cl");

            if( uRT == null ){
				uRT = new SwiftService_routeMTToTPH_16_cl();
				uRT.init(session);
			}

		return uRT;
	}

	/**
	 * If the session accepts the instance into its cache, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(SwiftService_routeMTToTPH_16_cl _runt){
		if( session.setRuntimeCache("SwiftService_routeMTToTPH_16_cl", _runt) ){
          _NeedInitialise_ = false;
		}
	}

  	/**
  	 * Binds the four arguments to the parameter fields, runs main inside the trace start and stop
  	 * calls, then caches this instance.
  	 */
  	public jVar invoke(Object iMessageDetails, Object iReserved1, Object oResponse, Object oReserved1){

   		boolean TraceStop = false;

		// TRANSFORM iMessageDetails
		_iMessageDetails = toVarNoCache(iMessageDetails);
		// TRANSFORM iReserved1
		_iReserved1 = toVarNoCache(iReserved1);
		// TRANSFORM oResponse
		_oResponse = toVarNoCache(oResponse);
		// TRANSFORM oReserved1
		_oReserved1 = toVarNoCache(oReserved1);
        // Saved here and restored after the run, so a precision change made by a called routine
        // does not outlast this call.
        int currentprecision = session.getPrecision();
		// Add the Line Trace
		invokeStart("SwiftService_routeMTToTPH_16_cl", false, new jVar[]{_iMessageDetails,_iReserved1,_oResponse,_oReserved1});
		JBCCatchableException endingException = null;
		// Stays 0 if main throws, so check(0) runs after the error handling.
		int lbl = 0;
		try{
    	  					  lbl = main();
		}catch( JBCCatchableException cfEx ) {
			try{
				// A handler result of Integer.MIN_VALUE keeps the original exception to rethrow
				// later; an exception thrown by the handler replaces it.
				if(  lbl_CATCH__ERROR() == Integer.MIN_VALUE ) endingException = cfEx;
			}catch( JBCCatchableException catchEx ) {
				endingException = catchEx;
			}
		}
        // A positive label goes to CB, which dispatches without the call-stack check; everything
        // else, including main's -1 and -3, goes to check.
        if( lbl > 0 )
            CB(lbl);
        else
            check(lbl);

		// Release, trace stop, precision restore and stack all run before any pending exception is
		// rethrown, so the instance is cached even when the run fails.
		release();

		invokeStop("SwiftService_routeMTToTPH_16_cl", TraceStop, new jVar[]{_iMessageDetails,_iReserved1,_oResponse,_oReserved1});
		session.setPrecision(currentprecision);

		stack(this);

		if( endingException != null ) throw endingException;

	   return _Sys_RetRoutine;
   }

 	public String getBASICName(){
		return "SwiftService.routeMTToTPH";
 	}
	public static String getBASICNameStatic(){
		return "SwiftService.routeMTToTPH";
 	}
	public int getNbLines(){
		return 19;
 	}
	public static int getNbLinesStatic(){
		return 19;
 	}
	public String [] getVarList(){
		if( _varList_ == null ) {
			_varList_ = new String[7];
			_varList_[0] = "iMessageDetails"+"(jVar)";			
			_varList_[1] = "iReserved1"+"(jVar)";			
			_varList_[2] = "oReserved1"+"(jVar)";			
			_varList_[3] = "oResponse"+"(jVar)";			
			_varList_[4] = "proxyAdaptorInterfaceName"+"(jVar)";			
			_varList_[5] = "responseDetails"+"(jVar)";			
			_varList_[6] = "responseHandlerName"+"(jVar)";			
		}; 
	  	return _varList_;
	} 
  	/**
  	 * Splits the name at its last "("; for example "oResponse(jVar)" gives the name "oResponse"
  	 * and the type "jVar". It then maps the name to a Java field name and looks in this class,
  	 * then in the superclass. Any failure returns "N/A".
  	 */
  	public String getVarValue(String _varName){
   		String _typVar = "jVar";
		int posPara = _varName.lastIndexOf("(");
		if( posPara > 0 ){
   		    _typVar = _varName.substring(posPara+1, _varName.length()-1);
			_varName = _varName.substring(0, posPara);
   		}

  	   	String _varNameJAva = jSystem.convertNameVar(_varName);
        try {
           java.lang.reflect.Field var = null;
		   try{
		    	var = this.getClass().getDeclaredField(_varNameJAva);
				// The field's declared Java type name replaces the type taken from the suffix.
				_typVar = var.getType().getName();
           }catch( java.lang.NoSuchFieldException nsfex) {
              var = this.getClass().getSuperclass().getDeclaredField(_varNameJAva);
              _typVar = var.getType().getName();
           }
		   
		if( _typVar.equals("long")) return String.valueOf(((java.lang.Long)var.get(this)).longValue());
		if( _typVar.equals("String") ) return ((java.lang.String)var.get(this));
		
		if( _typVar.equals("unknow")) {			
			try{
				return ((jVar)var.get(this)).toExternalString();			
			}catch( java.lang.Exception ex2){
				try{ 
					return ((java.lang.String)var.get(this)); 
				}catch( java.lang.Exception ex3){
					try{ return String.valueOf(((java.lang.Long)var.get(this)).longValue()); }catch( java.lang.Exception ex4){ return "N/A"; }
				}
			}
		};
		return ((jVar)var.get(this)).toExternalString();  
        }catch( java.lang.Exception ex) {
            return "N/A";
        }
 	}
  	/**
  	 * Unlike getVarValue, this uses only the type from the suffix: "long" parses the text,
  	 * "String" stores it, and anything else is set into the existing jVar. Any failure returns "!
  	 * Failure !".
  	 */
  	public String setVarValue(String _varName, String _value){
   		String _typVar = "jVar";
		int posPara = _varName.lastIndexOf("(");
		if( posPara > 0 ){
   		    _typVar = _varName.substring(posPara+1, _varName.length()-1);
			_varName = _varName.substring(0, posPara);
   		}
   	   	String _varNameJAva = jSystem.convertNameVar(_varName);
        try {
           java.lang.reflect.Field var = null;
		   try{
		    	var = this.getClass().getDeclaredField(_varNameJAva);
           }catch( java.lang.NoSuchFieldException nsfex) {
              var = this.getClass().getSuperclass().getDeclaredField(_varNameJAva);
           }
           
        	if( _typVar.equals("long")){
        		var.setLong(this,java.lang.Long.parseLong(_value));
        		return _value; 
        	}
        	if( _typVar.equals("String") ) {
        		var.set(this,_value);
        		return _value;
			};
			 ((jVar)var.get(this)).set(_value);
        	return _value;
        }catch( java.lang.Exception ex) {
            return "! Failure !";
        }
 	}
  	/**
  	 * The first init on an instance creates the local variables; once stack has cached the
  	 * instance, init only resets them.
  	 */
  	@Override
  	public void init(jSession session){
		super.init(session);
		if( _NeedInitialise_  )
	        create();
		else
	        reset();
  	}

  	/**
  	 * Fills the field on first use from the session-wide component cache under "PP.SwiftService",
  	 * creating and storing the component if the cache has none.
  	 */
  	private component_PP_SwiftService_19_cl getPP_SwiftService(){
		if( PP_SwiftService != null ) return PP_SwiftService ;
		 Object _oPP_SwiftService = getSession().getComponentCache("PP.SwiftService");
		 if( _oPP_SwiftService == null ){
		 	_oPP_SwiftService = getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()) );
		 }
		 PP_SwiftService = (component_PP_SwiftService_19_cl)_oPP_SwiftService ;
		 return PP_SwiftService;
  	}

	public  String [] getComponentList(){
	  	if( _componentList_ == null ) {
	  	   _componentList_ = new String[2];
	  	   _componentList_[0] = "PP.SwiftService";
    }; 
	return _componentList_;
    }  

  	/**
  	 * Only the three local variables are created here; the parameter fields are bound per call in
  	 * invoke.
  	 */
  	public  void create(){
   		_responseDetails = jVarFactory.get(); 
   		_proxyAdaptorInterfaceName = jVarFactory.get(); 
   		_responseHandlerName = jVarFactory.get(); 
  	}

  	/**
  	 * The fields must already exist from create, which init ensures by running create before reset
  	 * is possible.
  	 */
  	public  void reset(){
  	
   		_responseDetails.reset(); 
   		_proxyAdaptorInterfaceName.reset(); 
   		_responseHandlerName.reset(); 
  	}

  	/**
  	 * Clears the parameter variables along with the locals.
  	 */
  	public  void CLEAR(){
		_file0001.CLEAR();
   		_responseDetails.CLEAR(); 
   		_proxyAdaptorInterfaceName.CLEAR(); 

   		_oReserved1.CLEAR();

   		_oResponse.CLEAR();

   		_responseHandlerName.CLEAR(); 

   		_iMessageDetails.CLEAR();

   		_iReserved1.CLEAR();

 	}

	/**
	 * Releases only the locals; the parameter variables wrap the caller's arguments and are left
	 * alone.
	 */
	public void release(){
   		_responseDetails.release(); 
   		_proxyAdaptorInterfaceName.release(); 
   		_responseHandlerName.release(); 


	}
	// Manage Goto and Gosub

	protected void GOSUB( int _lb){
		GOSUB(_lb, true);
	}

	/**
	 * When puti is true, a failed call-stack check sets the session state to LABEL_EXIT. Only main
	 * is dispatched; any other label leaves the code at LABEL_NULL before check.
	 */
	protected void GOSUB( int _lb, boolean puti){
		int label = LABEL_NULL;
		if( puti ){
			try{
				checkCallStack("-gs:"+getLabelName(_lb));
			}catch(Exception e){
                            session.setStateSubroutine(LABEL_EXIT);
							_lb = LABEL_EXIT;
							label = LABEL_EXIT;
			}
		}
		switch( _lb ){
			case main :
  					label= main();
				break;
		}

		check( label);		
  	}

	protected void CB( int _lb ) {
		GOSUB(_lb, false);
  	}

 	/**
 	 * Names used in the call-stack check; main and unknown values give "".
 	 */
 	private String getLabelName(int x){
 	
    	if(x  == lbl_finalise) return "finalise"; // Label name: finalise
    	if(x  == lbl_process) return "process"; // Label name: process
    	if(x  == lbl_initialise) return "initialise"; // Label name: initialise
 	
   	return "";
 	}

 	public String[] getParamList(){
		if( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "iMessageDetails";
			_paramList_[1] = "iReserved1";
			_paramList_[2] = "oResponse";
			_paramList_[3] = "oReserved1";
		}
  		return _paramList_;
 	}
 	/**
 	 * Builds a new array on each call, holding the currently bound parameter variables.
 	 */
 	public jVar[] getParams(){
    	return new jVar[]{_iMessageDetails, _iReserved1, _oResponse, _oReserved1};
	}
 	public static String[] getParamListStatic(){
		if( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "iMessageDetails";
			_paramList_[1] = "iReserved1";
			_paramList_[2] = "oResponse";
			_paramList_[3] = "oReserved1";
		}
  		return _paramList_;
 	}
  	/**
  	 * Collects public fields whose names start with the prefix, strips the prefix, turns
  	 * underscores into dots, and joins the results with sFM.
  	 */
  	public jVar getDataStructureNames(){
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field fieldData : this.getClass().getFields()){
            if(fieldData.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){out.append(sFM);
                }
                first = false;
                out.append(fieldData.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(out.toString());
 	}
 	/**
 	 * Reverses the dot-to-underscore mapping to find the static String[] field and joins its
 	 * entries with sFM; a missing field or any error gives an empty value.
 	 */
 	public jVar getDataStructureFields(Object structName){
        String fieldName = structName.toString();
        java.lang.StringBuilder out = new java.lang.StringBuilder();
        java.lang.reflect.Field data = null;
        try {
            data = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
            if(data != null){
                String[] listOfField = (String[])data.get(null);
                boolean first = true;
                for(String subField : listOfField){
                    if(!first){out.append(sFM);
                    }
                    first = false;
                    out.append(subField);
                }
            }
        } catch (java.lang.Exception e) {
            //Nothing to do
        }
        return jVarFactory.get(out.toString());
 	}
	/**
	 * Lists the routines this one calls by fixed name; targets reached through CALL_AT are not
	 * included.
	 */
	public static String[] getDependenciesStatic(){
	    String[] tmp =         {
            "T24SwiftServiceImpl.routeMTToTPH",
            "GetProxyInterface",
            "GetServiceResponseHandler",
        };
        return tmp;
   	}

 	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.routeMTToTPH.b";
   	}
 	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.routeMTToTPH.b";
   	}
 	public String getCompileInfo(){
		return "1588018233757\t27 Apr 2020 20:10:33\tbuild-node.example\t3";
  	}
 	public static String getCompileInfoStatic(){
		return "1588018233757\t27 Apr 2020 20:10:33\tbuild-node.example\t3";
  	}
 	public String getPackageBasic(){
		return "PP.SwiftService";
  	}
 	public static String getPackageBasicStatic(){
		return "PP.SwiftService";
  	}
 	public String getImportBasic(){
		return "com.fendenor.t24" ;
  	}
 	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
  	}
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
} // end Class
