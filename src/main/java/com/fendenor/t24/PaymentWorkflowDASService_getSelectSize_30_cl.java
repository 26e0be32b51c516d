/*
 * Runs a service operation that fills in a select size, through three steps that main runs in
 * order: initialise, process, finalise. Each step returns LABEL_NULL to let main go on; any other
 * code is handed straight back and skips the remaining steps. Process asks a proxy-interface
 * lookup routine for an adaptor routine name. If that name is empty it calls a fixed
 * implementation routine; otherwise it calls the named routine by name, with the same select
 * config and output variables. Finalise looks up a response-handler routine name and calls it with
 * the response details; under unit test the fixed-name routines are replaced by session stubs.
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
 * An instance is kept in the session's runtime cache under this class name, so its fields carry
 * the routine's variables across the lifecycle calls of one invoke and are re-initialised on
 * reuse.
 */
public class PaymentWorkflowDASService_getSelectSize_30_cl extends jRunTime { 

	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService from the session component cache, so one
	 * component object is shared through that cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	
	//===============================================================
	//
	public void keepMoving()
	{
		// Sets the flag before looping so the loop runs until stopMoving clears it, waking every
		// 200 ms to re-check.
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move()
	{
		try
		{
			// An interrupt only ends the current 200 ms sleep early; the loop in keepMoving keeps
			// going until the flag is cleared.
			java.lang.Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		this._inMove_=false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create builds fresh variables or reset reuses existing ones; stack
	 * clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Only the three non-parameter variables here (response details, adaptor name, handler name)
	 * are built by create and freed by release; the other three are bound from caller arguments in
	 * invoke.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oReadErr;
	public jVar _iSelectConfig;
	public jVar _oSelectSize;
	public jVar _responseHandlerName;



	/**
	 * Negative values are control codes: LABEL_NULL means finish normally and continue, LABEL_EXIT
	 * means abort the remaining steps; main, 0, is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


	/**
	 * Each step result is checked before the next runs; for example, if process returns LABEL_EXIT
	 * (-3), main returns -3 at once and finalise never calls the response handler.
	 */
	protected int main() {

		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	protected int lbl_process() {

		_l(25);
		// The lookup is keyed by service name and operation name and writes its answer into
		// _proxyAdaptorInterfaceName, which decides the branch below.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService", "getSelectSize", _proxyAdaptorInterfaceName});
		}	
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService", "getSelectSize", _proxyAdaptorInterfaceName});
		}
		// After each external call the session state is checked, so a callee that requested an
		// exit stops this step, and therefore main, immediately.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		{
				return LABEL_EXIT;
			}

		_l(26);
		// An empty adaptor name selects the fixed implementation routine; the config is passed
		// through jVarFactory.get while the three output variables are passed as the field objects
		// themselves.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {

			_l(27);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.getSelectSize"}).invoke(new Object[]{jVarFactory.get(_iSelectConfig),_oSelectSize,_oReadErr,_responseDetails});
			}	
			else
			{
				T24PaymentWorkflowDASServiceImpl_getSelectSize_33_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iSelectConfig),_oSelectSize,_oReadErr,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			{
					return LABEL_EXIT;
				}

		} else {

			_l(28);
			_l(29);

			// Called by the name the lookup returned, with the same argument order as the fixed
			// implementation call.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iSelectConfig),_oSelectSize,_oReadErr,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			{
					return LABEL_EXIT;
				}

		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	protected int lbl_initialise() {

		// Clears outputs and the handler name before process runs, so a cached instance starts
		// each call with empty values rather than those of an earlier call.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oSelectSize,"");
		_l(39);
		set(_oReadErr,"");
		_l(40);
		set(_responseDetails,"");
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	protected int lbl_finalise() {

		// The handler name is resolved here, after process, and then used as the routine name for
		// a by-name call that receives the response details.
		_l(51);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}	
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		{
				return LABEL_EXIT;
			}

		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		{
				return LABEL_EXIT;
			}

		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	@Override
	public jVar invoke(Object... params) {
		// Exactly three arguments are required, matching the three parameter names in
		// getParamList.
		if (params.length != 3)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : " +
					"PaymentWorkflowDASService.getSelectSize has 3 arguments "
					);
		// Retries until the typed invoke completes: on NeedRestartException it records the restart
		// with the current parameters, clears the restart flag so the re-run does not raise it
		// again, and rebuilds the local variables with create before looping.
		while (true) {
			try {
				return this.invoke(
					params[0],
					params[1],
					params[2]
					);
			} catch (NeedRestartException restartException) {
				this.invokeRestart(
					"PaymentWorkflowDASService_getSelectSize_30_cl",
					false,
					new jVar[] { _iSelectConfig,_oSelectSize,_oReadErr }
					);
				super.setNeedRestart(false); //Should not be raised again during reexecution
				create();
			}
		}

				
	}

	public PaymentWorkflowDASService_getSelectSize_30_cl() {

	}
	/**
	 * A new instance is initialised but not put in the cache here; the typed invoke caches it
	 * through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cachedRunTime = null;
		cachedRunTime = session.getRuntimeCache("PaymentWorkflowDASService_getSelectSize_30_cl");
		if (cachedRunTime == null) {
			cachedRunTime = new PaymentWorkflowDASService_getSelectSize_30_cl();
			cachedRunTime.init(session);
		}
		return cachedRunTime;
	}
	public void stack(PaymentWorkflowDASService_getSelectSize_30_cl rt ) {
		// Only when the session accepts the cache entry does the instance switch to reset on its
		// next init.
		if(session.setRuntimeCache("PaymentWorkflowDASService_getSelectSize_30_cl", rt)) {
			this._NeedInitialise_=false;
		}
	}
public jVar invoke(Object iSelectConfig, Object oSelectSize, Object oReadErr) {


		// Caller arguments are bound to the parameter fields before main runs, so every step sees
		// the same variable objects the caller passed.
		_iSelectConfig = toVarNoCache(iSelectConfig);
		_oSelectSize = toVarNoCache(oSelectSize);
		_oReadErr = toVarNoCache(oReadErr);




		// Saved so the session precision can be restored after the routine, whatever the steps
		// changed it to.
		int _precision = session.getPrecision();

		invokeStart("PaymentWorkflowDASService_getSelectSize_30_cl", false, new jVar[] {_iSelectConfig,_oSelectSize,_oReadErr});

		int _StateRoutine = 0;
		JBCCatchableException _toCatch = null;
		try {
			// If main throws, _StateRoutine stays 0, so the branch below calls check(0); the
			// caught exception is passed to lbl_CATCH__ERROR, and a result of Integer.MIN_VALUE
			// keeps it for rethrowing after cleanup.
			_StateRoutine = main();

		}
		catch (JBCCatchableException e) {


			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_toCatch=e;
				}
			}
			catch (JBCCatchableException e2) {
				// An exception thrown by the error handler replaces the original and is rethrown
				// after cleanup.
				_toCatch=e2;
			}
		}
		// Positive codes are run through CB, which dispatches without the call stack check; zero
		// or negative codes go to check.
		if (_StateRoutine > 0) {
			this.CB(_StateRoutine);
		}
		else this.check(_StateRoutine);



		// Cleanup, stop bookkeeping, precision restore and caching all happen before any kept
		// exception is rethrown, so the instance returns to the cache even on failure.
		this.release();

		invokeStop("PaymentWorkflowDASService_getSelectSize_30_cl", false, new jVar[] {_iSelectConfig,_oSelectSize,_oReadErr});

		//reset the precision to default core value on invoke
		session.setPrecision(_precision);

		stack(this);
		if (_toCatch != null)throw (_toCatch);


		return _Sys_RetRoutine;



	}
	
	public java.lang.String getBASICName() {
		return "PaymentWorkflowDASService.getSelectSize";
	}
	
	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.getSelectSize";
	}
	
	public int getNbLines() {
		return 19;
	}
	
	public static int getNbLinesStatic() {
		return 19;
	}
	
	/**
	 * Entries use the name(type) form that getVarValue and setVarValue parse by the last opening
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iSelectConfig(jVar)";
			_varList_[1] = "oReadErr(jVar)";
			_varList_[2] = "oSelectSize(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	
	

	//==============================================================================================
	
		public String getVarValue(String theVarName) {
	        // Strips any (type) suffix, normalises the name with jSystem.convertNameVar, then
	        // looks for a declared field on this class and, failing that, on its direct
	        // superclass; any error yields "N/A".
	        String _nomeVar_=theVarName;
	        int lcol = _nomeVar_.lastIndexOf("(");
	        String type = "jVar";
	
	        if (lcol>0) {
	          _nomeVar_=_nomeVar_.substring(lcol+1, _nomeVar_.length()-1);
	          _nomeVar_= theVarName.substring(0,lcol);
	        }
	        _nomeVar_ = jSystem.convertNameVar(_nomeVar_);
	
	        try
	        {
	
	          Class <?> thisClass = this.getClass();
	          java.lang.reflect.Field _fld_ =null;
	          try {
	             _fld_ = thisClass.getDeclaredField(_nomeVar_);
	             type = _fld_.getType().getName();
	          }catch (java.lang.NoSuchFieldException nsf){
	        	  	//let's see on the upper class : jRuntime
	        	  	_fld_ = this.getClass().getSuperclass().getDeclaredField(_nomeVar_);
	        	  	type = _fld_.getType().getName();
	          }



	          if (type.equals("long")) {
	            return String.valueOf(((Long) _fld_.get(this)).longValue());
	          }
	          else if (type.equals("String")) {
	            return (String) _fld_.get(this);
	          }
	          else if (type.equals("unknow")) {
	            try {
	              return ( (jVar) _fld_.get(this)).toExternalString();
	            }
	            catch (Exception ex) {
	              try {
	                return (String) _fld_.get(this);
	              }
	              catch (Exception exc) {
	                try {
	                  return String.valueOf(((Long) _fld_.get(this)).longValue());
	                }
	                catch (Exception excep) {
	                  return "N/A";
	                }
	              }
	            }
	          }
	          else {
	            // The default branch treats the field as a jVar and renders it with
	            // toExternalString.
	            return ( (jVar) _fld_.get(this)).toExternalString();
	          }
	
	
	
	        }
	        catch (java.lang.NoSuchFieldException tm) {
	          return "N/A";
	        }
	        catch ( IllegalAccessException tm2) {
	          return "N/A";
	          }
	        catch( Exception e2 )
	          {
	           return "N/A";
	          }
	
	    }

	    public java.lang.String setVarValue( String theVarName, java.lang.String theNewValue )
	      {
	        // Unlike getVarValue, the suffix in parentheses, not the field's own type, picks the
	        // conversion; for example setVarValue("x(long)", "12a") ends in a parse or lookup
	        // exception and returns "! Failure !".
	        String _nomeVar_=theVarName;
	        int lcol = _nomeVar_.lastIndexOf("(");
	        //default for "jVar" definition
	        String type = "jVar";
	        if (lcol>0) {
	            type = _nomeVar_.substring(lcol+1, _nomeVar_.length()-1);
	        	_nomeVar_= theVarName.substring(0,lcol);
	        }

	        _nomeVar_ = jSystem.convertNameVar(_nomeVar_);

	        try
	        {
				Class<?> thisClass = this.getClass();

		        java.lang.reflect.Field _fld_ =null;
		        try {
		            _fld_ = thisClass.getDeclaredField(_nomeVar_);
		         }catch (java.lang.NoSuchFieldException nsf){
		       	  	_fld_ = this.getClass().getSuperclass().getDeclaredField(_nomeVar_);
		         }
	            if (type.equals("long")) {
	          _fld_.setLong(this, java.lang.Long.parseLong(theNewValue));
	          return theNewValue;
	         }
	        if (type.equals("String")) {
	          _fld_.set(this, theNewValue);
	          return theNewValue;
	        }
	        ( (jVar) _fld_.get(this)).set(theNewValue);
	          return theNewValue;
	        }
	        catch( Exception e )
	        {
	          return "! Failure !";
	        }
	      }
	    
	    @Override
	    public void init(jSession ajSession){			
			super.init(ajSession);				
			// A cached instance reuses its variable objects through reset; a fresh one builds them
			// with create.
			if(_NeedInitialise_) create();
			else reset();
			
		}
	    
		//Component part
		private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
			// Looks in the field first, then the session component cache under the package name,
			// creating and caching a component only when both are empty.
			if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
			if (PP_PaymentWorkflowDASService == null ) {
				PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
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


	//* AUTO CREATION PART
	public void create()
	{

		this._responseDetails = jVarFactory.get();
		this._proxyAdaptorInterfaceName = jVarFactory.get();
		this._responseHandlerName = jVarFactory.get();
	}

	/**
	 * Calls methods on the three local fields, so create must have run on this instance first.
	 */
	public void reset()
	{

		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR()
	{

		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oReadErr.CLEAR();
		_iSelectConfig.CLEAR();
		_oSelectSize.CLEAR();
		_responseHandlerName.CLEAR();
	}

	/**
	 * Only the locals built by create are released; the parameter fields bound in invoke are left
	 * alone.
	 */
	public void release()
	{

		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}


	//end of autocreation part


	//autoGen CB simple call back gosub
	protected void GOSUB(final int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean handleStack) {


		int _StateRoutine = LABEL_NULL;
		// A failed call stack check sets the session state and label to LABEL_EXIT, so the switch
		// does nothing and check receives LABEL_EXIT.
		if (handleStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e) {

				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_StateRoutine = LABEL_EXIT;
			}
		}

		// Only label 0 runs main; for example CB(2) reaches the default branch and check receives
		// LABEL_NULL.
		switch (label) {
			case 0:
				_StateRoutine = this.main();
				break;

			default : {

				break;
			}

		}
		this.check(_StateRoutine);
	}

	protected void CB(final int a) {
		GOSUB(a, false);
	}

	/**
	 * Maps step labels 1 to 3 to their names; any other label, including main's 0, gives "", so
	 * the stack check sees just "-gs:".
	 */
	private String getLabelName(final int label) {
		switch (label) {
			case 1:
				return "finalise";
			case 2:
				return "process";
			case 3:
				return "initialise";

		}
		return "";
	}


/**
     * return the list of parameter
     * @return list of parametr
 */


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iSelectConfig";
			_paramList_[1] = "oSelectSize";
			_paramList_[2] = "oReadErr";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call from the current parameter fields, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[] {_iSelectConfig,_oSelectSize,_oReadErr};
	}

    public static String[] getParamListStatic() {
            if (_paramList_ == null) {
                    _paramList_ = new String[3];
                    _paramList_[0] = "iSelectConfig";
                    _paramList_[1] = "oSelectSize";
                    _paramList_[2] = "oReadErr";
            }
            return _paramList_;
    }

    /**
     * return the list record/file declared in basic.<br>
     * The first field is the record/file name, the second one is the structure (list)
     * @return the nested dataStructure
 */


	public jVar getDataStructureNames() {
		StringBuilder returnedStruct = new StringBuilder();
		boolean first = true;
		// Collects public fields with the hidden-fields prefix, strips it and turns underscores
		// into dots, joining names with sFM; a field ending in "A_B" yields "A.B".
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			    
			    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			    	if (!first) {
			    		returnedStruct.append(sFM);
			    	}
			    	first = false;
			    	returnedStruct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			    }

		}
		return jVarFactory.get(returnedStruct.toString());
	}

	public jVar getDataStructureFields(Object fileName){
		String nameStruct = fileName.toString();
		StringBuilder returnedStruct = new StringBuilder();

		// Reverses the naming of getDataStructureNames and reads the field statically; a missing
		// field or any other error gives an empty jVar.
		String nameF = nameStruct.replace('.', '_');
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameF);
		    if (f != null) {
		    	String[] hiddenArray = (java.lang.String[])f.get(null);
		    	boolean first = true;
				for (String hf: hiddenArray) {
					if (!first) {
						returnedStruct.append(sFM);
					}
					first=false;
					returnedStruct.append(hf);
				}
		    }
		}catch (Exception e) {}
		return jVarFactory.get(returnedStruct.toString());
	}
	
	public static String [] getDependenciesStatic() {
		// Lists only the routines called by fixed name; the adaptor and handler routines chosen at
		// run time are not included.
		String [] returnedStruct = {
		"T24PaymentWorkflowDASServiceImpl.getSelectSize",
		"GetProxyInterface",
		"GetServiceResponseHandler"
		};
		return returnedStruct;
	}
	
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getSelectSize.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getSelectSize.b";
	}
	public java.lang.String getCompileInfo() {
		return "1588018200230\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018200230\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
