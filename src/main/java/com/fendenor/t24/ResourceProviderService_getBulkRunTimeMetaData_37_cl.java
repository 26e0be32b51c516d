/*
 * Runs a seven-argument service call as a runtime subroutine. invoke copies the arguments into
 * jVar fields and calls main, which runs the initialise, process and finalise labels in that
 * order. Process asks GetProxyInterface for an adaptor routine name. When that name is empty it
 * calls a fixed implementation routine, and otherwise it calls the named routine by name. Finalise
 * then fetches a response handler name and passes responseDetails to that handler. After the run,
 * invoke releases working variables, restores session precision and puts the instance back in the
 * session runtime cache, where INSTANCE finds it for the next call.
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
 * Each instance holds one call's parameters and working variables in fields, and instances are
 * shared between calls through the session runtime cache via INSTANCE and stack.
 */
public	class ResourceProviderService_getBulkRunTimeMetaData_37_cl extends jRunTime { // class ResourceProviderService.getBulkRunTimeMetaData

	/**
	 * Filled on first use by getEB_ResourceProviderService from the session component cache.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;



	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
		try { Thread.sleep(200); } catch (java.lang.InterruptedException ex) {};
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
  //-----------------------
	protected int main() {
 //-----------------------
		_l(17, 180);
//		GOSUB @lbl.initialise
		_Sys_PostGlobus = lbl_initialise();
		// A label result other than LABEL_NULL stops main at once and goes up to invoke. For
		// example, -3 after a call asked for exit means process and finalise never run.
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18, 180);
//		GOSUB @lbl.process
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19, 180);
//		GOSUB @lbl.finalise
		_Sys_PostGlobus = lbl_finalise();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21, 257);
//		RETURN
		_Sys_ReturnTo = LABEL_NULL;
			// LABEL_NULL marks a normal end, so invoke passes -1 to check rather than dispatching
			// a label through CB.
			return LABEL_NULL;
		}

  //----------------------------
	protected int lbl_process() {
  //----------------------------
		_l(25);
//		CALL GetProxyInterface("ResourceProviderService","getBulkRunTimeMetaData",proxyAdaptorInterfaceName)
		if (session.isUnitTest()) {
			// In unit-test sessions a stub looked up by routine name gets the same argument array.
			// The jVar _proxyAdaptorInterfaceName object itself is passed, so the callee can fill
			// it in.
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "ResourceProviderService", "getBulkRunTimeMetaData", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "ResourceProviderService", "getBulkRunTimeMetaData", _proxyAdaptorInterfaceName });
		}
		// A -3 subroutine state after the call means exit. Returning -3 here skips the rest of
		// process and, through main, finalise as well.
		if (session.getStateSubroutineAfterCall() == -3) return -3;;
		_l(26);
//		IF proxyAdaptorInterfaceName EQ "" THEN
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
//					CALL T24ResourceProviderServiceImpl.getBulkRunTimeMetaData(interactionContext,application,id,fields,aaPropertyDetails,aaFields,resourceFields,responseDetails)
			if (session.isUnitTest()) {
				// application, id and fields are passed through jVarFactory.get. The four output
				// variables are passed as the field objects themselves, so anything written into
				// them reaches finalise.
				session.findStub(new String[] { "T24ResourceProviderServiceImpl.getBulkRunTimeMetaData" }).invoke(new Object[] { _interactionContext, jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _aaPropertyDetails, _aaFields, _resourceFields, _responseDetails });
			} else {
				T24ResourceProviderServiceImpl_getBulkRunTimeMetaData_40_cl.INSTANCE(session).invoke(new Object[] { _interactionContext, jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _aaPropertyDetails, _aaFields, _resourceFields, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;;
		} else {
			_l(28);
			_l(29);
			// CALL_AT resolves the routine from the adaptor name text at run time and uses the
			// same eight-argument order as the fixed call.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { _interactionContext, jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _aaPropertyDetails, _aaFields, _resourceFields, _responseDetails });
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(30);
//		END
		_l(32, 257);
//		RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

  //-------------------------------
	protected int lbl_initialise() {
  //-------------------------------
		_l(36);
//		responseHandlerName=""
		set(_responseHandlerName, "");
		// aaPropertyDetails, aaFields and resourceFields arrive as parameters, but whatever they
		// hold is blanked here before process runs, so they serve as outputs. This also stops
		// values from an earlier call on a reused instance carrying over.
		_l(38);
//		aaPropertyDetails=""
		set(_aaPropertyDetails, "");
		_l(39);
//		aaFields=""
		set(_aaFields, "");
		_l(40);
//		resourceFields=""
		set(_resourceFields, "");
		_l(41);
//		responseDetails=""
		set(_responseDetails, "");
		_l(43, 257);
//		RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

  //-------------------------------
	protected int lbl_finalise() {
  //-------------------------------
		_l(52);
//		CALL GetServiceResponseHandler(responseHandlerName)
		if (session.isUnitTest()) {
			// Same stub-or-real split as in process. The handler name is written into
			// _responseHandlerName, which starts empty from initialise.
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;;
		_l(55);
//		CALL @responseHandlerName(responseDetails)
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		// Only responseDetails is handed to the handler; the other outputs stay in the parameter
		// variables.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(57, 257);
//		RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	public 	ResourceProviderService_getBulkRunTimeMetaData_37_cl () {
		super();
	}

	/**
	 * Rejects any argument count other than seven before touching any state. On
	 * NeedRestartException it reports the restart with the current parameter fields, clears the
	 * restart flag and recreates the working variables with create. The for loop then retries the
	 * whole call with the original arguments until a call ends without a restart.
	 */
	public 	jVar	invoke(Object... _params_) {
		if(_params_.length != 7) throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getBulkRunTimeMetaData has 7 arguments ");
		for (;;) {
		try {
		return invoke(_params_[0], _params_[1],_params_[2], _params_[3],_params_[4], _params_[5], _params_[6]);
		} catch (NeedRestartException ex ) {
			invokeRestart("ResourceProviderService_getBulkRunTimeMetaData_37_cl", false,new jVar[] { _interactionContext , _application , _id , _fields , _aaPropertyDetails , _aaFields , _resourceFields});
			super.setNeedRestart(false);
			create();
		}
		}
	}
	
	/**
	 * Reuses the instance cached under the class name when one exists, without calling init again.
	 * Otherwise it builds a new instance, and init allocates that instance's working variables.
	 */
	public static	jRunTime	INSTANCE(jSession session) {
		Object ret_ = null;
		jRunTime runtime = session.getRuntimeCache("ResourceProviderService_getBulkRunTimeMetaData_37_cl");
		if (runtime == null) {
			runtime = new ResourceProviderService_getBulkRunTimeMetaData_37_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ResourceProviderService_getBulkRunTimeMetaData_37_cl _runTime_) {
		// Only when the cache accepts this instance is _NeedInitialise_ cleared, so a later init
		// calls reset instead of create.
		if (session.setRuntimeCache("ResourceProviderService_getBulkRunTimeMetaData_37_cl", _runTime_)) {
			_NeedInitialise_ =false;
		};
	}
	
	
	public 	jVar	invoke (Object interactionContext, Object application, Object id, Object fields, Object aaPropertyDetails, Object aaFields, Object resourceFields) { // 7 args
		_interactionContext = toVarNoCache(interactionContext); 
		_application = toVarNoCache(application); 
		_id = toVarNoCache(id); 
		_fields = toVarNoCache(fields); 
		_aaPropertyDetails = toVarNoCache(aaPropertyDetails); 
		_aaFields = toVarNoCache(aaFields); 
		_resourceFields = toVarNoCache(resourceFields); 

		// The callees may change session precision, so the value is saved here and put back after
		// the run.
		int _savePrecision_ = session.getPrecision();

		invokeStart("ResourceProviderService_getBulkRunTimeMetaData_37_cl", false,
				new jVar[]{_interactionContext , _application , _id , _fields , _aaPropertyDetails , _aaFields , _resourceFields});

		int _s_	= 0;
		JBCCatchableException _catchEx_ = null;
		try {
			// GOTO main
			_s_ = main();  
		} catch (JBCCatchableException _ex_ ) {
			try {
				// If the error label returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup. An exception thrown by the error label itself replaces
				// it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_catchEx_ = _ex_;
			} catch (JBCCatchableException _ex_1 ) {
				_catchEx_ = _ex_1;
			}
		} 

		// A positive result is a label number and is dispatched through CB without a stack check.
		// Zero or a negative control code goes to check; for example, a normal run gives
		// check(-1).
		if (_s_ > 0)
			CB(_s_);  // callback
		else
			check(_s_);

		// Working variables are released before invokeStop and before the instance is cached for
		// reuse.
		release();

		invokeStop("ResourceProviderService_getBulkRunTimeMetaData_37_cl", false,
					new jVar[]{_interactionContext , _application , _id , _fields , _aaPropertyDetails , _aaFields , _resourceFields});


		session.setPrecision(_savePrecision_);

		// The instance goes back to the session cache before any kept exception is thrown, so a
		// failed call still leaves it reusable.
		stack(this);
		
		if (_catchEx_ != null)
			throw _catchEx_;

		return _Sys_RetRoutine;
	}

	/**
	 * Negative values are control codes returned by labels; 0 to 3 are label numbers, matching
	 * getLabelName for 1 to 3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * invoke assigns the seven parameter fields. create allocates only _responseHandlerName,
	 * _responseDetails and _proxyAdaptorInterfaceName.
	 */
	public  jVar  _responseHandlerName; 
	public  jVar  _id; 
	public  jVar  _aaPropertyDetails; 
	public  jVar  _responseDetails; 
	public  jVar  _proxyAdaptorInterfaceName; 
	public  jVar  _fields; 
	public  jVar  _interactionContext; 
	public  jVar  _resourceFields; 
	public  jVar  _application; 
	public  jVar  _aaFields; 

	public String  getBASICName() {
		return "ResourceProviderService.getBulkRunTimeMetaData";
	}
	public static String  getBASICNameStatic() {
		return "ResourceProviderService.getBulkRunTimeMetaData";
	}

	public int getNbLines() {
		return 20 ;
	}
	public static int getNbLinesStatic() {
		return 20 ;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chosen by init: true leads to create, false (set by stack) leads to reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[]_varList_ = null;
	/**
	 * Built once per instance. Each entry uses the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[]getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[10];
			_varList_[0] = "aaFields(jVar)";
			_varList_[1] = "aaPropertyDetails(jVar)";
			_varList_[2] = "application(jVar)";
			_varList_[3] = "fields(jVar)";
			_varList_[4] = "id(jVar)";
			_varList_[5] = "interactionContext(jVar)";
			_varList_[6] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[7] = "resourceFields(jVar)";
			_varList_[8] = "responseDetails(jVar)";
			_varList_[9] = "responseHandlerName(jVar)";
		};
		return _varList_; 
	}

	private String[]_componentList_ = null;
	public String[]getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		};
		return _componentList_; 
	}
	/**
	 * Splits a "name(type)" string at the last parenthesis. For "responseDetails(jVar)", pi_ is
	 * 15, giving name "responseDetails". The field is looked up in this class and then in the
	 * superclass, and the field's declared Java type picks the formatting. Any failure returns
	 * "N/A".
	 */
	public String getVarValue(String pVarName) {
		String vType = "jVar";
		String vName = pVarName;
		int pi_ = pVarName.lastIndexOf("(");
		if ( pi_ > 0 ) {
		    String vTypeTmp = pVarName.substring(pi_+1,pVarName.length()-1);
		    vType = vTypeTmp;
		    vName = pVarName.substring(0,pi_);
		};
		vName = jSystem.convertNameVar(vName);
		try {	
	    	Field field=null;
	    	String vTypeTmp;
	    	try { 	    		
    			field= this.getClass().getDeclaredField(vName); 
		    	vTypeTmp = field.getType().getName();
    		}catch(NoSuchFieldException ex) { 
			    field=this.getClass().getSuperclass().getDeclaredField(vName); 
		    	vTypeTmp = field.getType().getName();
			   };
			   if ( vTypeTmp.equals("long") ) {
			    		Long intObj =  (Long)field.get(this);
			    		return String.valueOf(intObj.longValue());
			    } else {
			    	if ( vTypeTmp.equals("String") ) {
		    			return (String)field.get(this);
			    	} else
					    if ( !vTypeTmp.equals("unknow") ) {
					    	return ((jVar)field.get(this)).toExternalString();
					    } else {				    	
					    	try {
					    		return ((jVar)field.get(this)).toExternalString();
					    	} catch (Exception exx) {
					    			try { return (String)field.get(this); } 
					    			catch (Exception exxx) { 
					    			try { 
					    				Long intObj =  (Long)field.get(this);
							    		return String.valueOf(intObj.longValue());
					    			} catch (Exception exxxx) {
					    				return "N/A";
					    			}
					    			}
					    	}					
				    }
		    }
		} catch (Exception ex) {
				    	return "N/A";
		}
	}
	
	/**
	 * The type comes from the name suffix, not the field. A "(long)" suffix with text "abc" makes
	 * Long.parseLong throw, and the method returns "! Failure !". Other types go through jVar.set,
	 * and success echoes newVal.
	 */
	public String setVarValue(String pVarName, String newVal) {
		String vType = "jVar";
		String vName = pVarName;
		int pi_ = pVarName.lastIndexOf("(");
		if ( pi_ > 0 ) {
		    String vTypeTmp = pVarName.substring(pi_+1,pVarName.length()-1);
		    vType = vTypeTmp;
		    vName = pVarName.substring(0,pi_);
		};
		vName = jSystem.convertNameVar(vName);
		try {	
	    	Field field=null;
	    	try { 	    		
    			field= this.getClass().getDeclaredField(vName); 
    		}catch(NoSuchFieldException ex) { 
			    field=this.getClass().getSuperclass().getDeclaredField(vName); 
			};
			if ( vType.equals("long") ) {
				field.setLong(this,Long.parseLong(newVal));
				return(newVal);
			} else {
		    	if ( vType.equals("String") ) {
	    			field.set(this,newVal);
	    		}else
	    		{
					   ((jVar)field.get(this)).set(newVal);
				};
				return(newVal);
			} 
		} catch (Exception ex) {
		    	return("! Failure !");
		}
	}

	/**
	 * The first init creates the working variables; after stack, init only resets them.
	 */
	public void init(jSession s) {
		super.init(s);
		if ( _NeedInitialise_ ) {
			this.create();
		} else {
			this.reset();
		};
	}

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if ( EB_ResourceProviderService != null) return EB_ResourceProviderService;
		            
		// Checks the session component cache before building a new component. The cache's return
		// value is kept in the field, not the object just built.
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if ( EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl (getSession()));
		};
		return EB_ResourceProviderService;
	}

	/**
	 * Parameters are not allocated here, because invoke assigns them on every call.
	 */
	public void create() {
			_responseHandlerName = jVarFactory.get();

			_responseDetails = jVarFactory.get();

			_proxyAdaptorInterfaceName = jVarFactory.get();

	}

	public void reset() {
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();

		_responseHandlerName.CLEAR();
		_id.CLEAR();
		_aaPropertyDetails.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_fields.CLEAR();
		_interactionContext.CLEAR();
		_resourceFields.CLEAR();
		_application.CLEAR();
		_aaFields.CLEAR();

	}	

	public void release() {
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}

	/**
	 * Runs the call-stack check unless disabled. If the check throws, the subroutine state becomes
	 * -3 and the label is replaced with -3.
	 */
	protected void GOSUB (int _Gosub_) {
		GOSUB (_Gosub_, true);
	}
	
	protected void GOSUB (int _Gosub_, boolean checkStack) {
		int _s_ = -1;
		if ( checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_Gosub_));
			} catch (Exception ex){
				session.setStateSubroutine(-3);
				_Gosub_ = -3;
				_s_ = -3;
			};
		};
		// Only label 0 (main) is dispatched. Any other number leaves _s_ at -1, or at -3 after a
		// failed stack check, before check runs.
		switch (_Gosub_) {
			case 0 : _s_ = main();break;
		};
		check(_s_);
	} 
	
	/**
	 * Label callbacks from invoke skip the call-stack check.
	 */
	protected void CB (int _CB_) {
		GOSUB (_CB_, false);
	} 

	/**
	 * Supplies the label text for the stack check; for example, 2 gives "-gs:process". Unknown
	 * numbers, including 0, give "".
	 */
	private String getLabelName(int pLabel) {
		switch (pLabel) {
			case 1: return "finalise";
			case 2: return "process";
			case 3: return "initialise";
			default : return "";
		}
	}

	/**
	 * Static, so all instances share it; whichever getter runs first fills it.
	 */
	private static String[]_paramList_ = null;
	
	public String[]getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[7];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "aaPropertyDetails";
			_paramList_[5] = "aaFields";
			_paramList_[6] = "resourceFields";
		};
		return _paramList_; 
	}

	/**
	 * Returns a new array on each call, in parameter order.
	 */
	public jVar[]getParams() {
		return new jVar[] {
		 _interactionContext , _application , _id , _fields , _aaPropertyDetails , _aaFields , _resourceFields};
	}

	public static String[]getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[7];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "aaPropertyDetails";
			_paramList_[5] = "aaFields";
			_paramList_[6] = "resourceFields";
		};
		return _paramList_; 
	}
	

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * '_' into '.', joining the results with sFM. For example, a field suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _first_ = true;
	   	for (Field field : this.getClass().getFields()) {
	   		if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
	   			if (!_first_) _sb.append(sFM);
	   			_first_ = false;
	   			_sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	   		};
	   	};
		return jVarFactory.get(_sb.toString());
	}

	public jVar getDataStructureFields(Object pVar) {
		String _varName_ = pVar.toString();
		StringBuilder _sb = new StringBuilder();
		try	{
			// Reverses the naming: "A.B" looks up the field with suffix "A_B" and joins its static
			// String[] entries with sFM. A missing field throws inside the try, so the result is
			// an empty jVar.
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_varName_.replace('.', '_'));
		   	if (_field_ != null) {
		   		String[] vs =  (String[])(String[])_field_.get(null);
		   		boolean _first_ = true;
		   		for (String s : vs) {
		   			if (!_first_) _sb.append(sFM);
		   			_first_ = false;
		   			_sb.append(s);
		   		};
		   	};
		} catch (Exception ex) {
		}
		return jVarFactory.get(_sb.toString());
		
	}

	/**
	 * Lists the three routines called by fixed name. Routine names resolved at run time through
	 * CALL_AT are not included.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{"T24ResourceProviderServiceImpl.getBulkRunTimeMetaData",
		 "GetProxyInterface",
		 "GetServiceResponseHandler"};
	}

	public String getPathFileNameBasic(){
	    return"/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getBulkRunTimeMetaData.b";
	}

	public static String getPathFileNameBasicStatic(){
			return"/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getBulkRunTimeMetaData.b";
	}
	public String getCompileInfo(){
		return "1588017961745\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588017961745\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic(){
		return "EB.ResourceProviderService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	};
	
}
