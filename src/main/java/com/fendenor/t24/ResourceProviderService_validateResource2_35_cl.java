/*
 * Validates a resource by running three steps in order on each call: initialise clears the
 * outgoing values, process looks up a proxy adaptor name and calls either the default
 * implementation or that named routine, and finalise looks up a response handler name and calls it
 * with the response details. The six-argument invoke copies the caller's arguments into fields,
 * runs main, routes catchable exceptions through lbl_CATCH__ERROR, releases the working variables
 * and puts the instance back in the session runtime cache. INSTANCE and init reuse that cached
 * instance, allocating working variables only on first use and resetting them afterwards.
 * Reflection helpers read and write fields by name.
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

public class ResourceProviderService_validateResource2_35_cl extends jRunTime{

	// component of routine EB.ResourceProviderService
	public component_EB_ResourceProviderService_29_cl  EB_ResourceProviderService = null;
	/**
	 * Resolves the component lazily: the field is checked first, then the session component cache,
	 * and on a miss a new component is built and the object returned by putComponentInCache is
	 * kept.
	 */
	private component_EB_ResourceProviderService_29_cl  getEB_ResourceProviderService(){
		if (EB_ResourceProviderService != null )
			return EB_ResourceProviderService;
		EB_ResourceProviderService  = (component_EB_ResourceProviderService_29_cl )getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null){
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl ) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl( getSession()));
		}			
		return EB_ResourceProviderService;
	}
 	
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
	  move();
	}
	}
	public void move(){
	try{
	Thread.sleep(200);
	}catch(InterruptedException e){}
	}
	public void stopMoving(){
	_inMove_ = false;
	}

	// <variables>
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	private boolean _NeedInitialise_= true; // set to false once the instance is cached, so later inits only reset

    private String[] _varList_ = null; //[nb_var]
    private String[] _componentList_= null; //[nb_component]
	
	private static String[] _paramList_= null;
	
	// parameters and local variables of the routine
	public jVar _responseHandlerName;
	public jVar _id;
	public jVar _responseDetails;
	public jVar _newState;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _fields;
	public jVar _interactionContext;
	public jVar _resourceFields;
	public jVar _application;
 
	/**
	 * Negative codes are control results rather than labels: LABEL_NULL means the step finished
	 * normally and execution continues, while any other returned value is passed straight back to
	 * the caller.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main= 0;
	protected final static int lbl_finalise= 1;
	protected final static int lbl_process= 2;
	protected final static int lbl_initialise= 3;


	/**
	 * Each step's result is checked before the next one runs, so a LABEL_EXIT from process returns
	 * at once and finalise is skipped, meaning no response handler is called.
	 */
	protected int main(){
		_l(17,180);
			_Sys_PostGlobus = lbl_initialise();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
			_Sys_PostGlobus = lbl_finalise();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
								
	  	_l(21,257);
		_Sys_ReturnTo= LABEL_NULL; 
		return LABEL_NULL; 
	} 
																						
 
	// <subroutine name="ResourceProviderService.validateResource2">
	
	protected int lbl_process(){
			_l(25);
			// In unit-test sessions the stub registered under this name replaces the real routine;
			// the adaptor name is then read from _proxyAdaptorInterfaceName in the next step.
			if (session.isUnitTest()) session.findStub("GetProxyInterface").invoke("ResourceProviderService","validateResource2",_proxyAdaptorInterfaceName); else GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService","validateResource2",_proxyAdaptorInterfaceName);
			// The session records the state left by the called routine; an exit there aborts this
			// step with LABEL_EXIT instead of continuing.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
																							  
			_l(26);
			// without a proxy adaptor the default T24 implementation is called
			if ( boolVal((  op_equal( _proxyAdaptorInterfaceName, ""))) ){
					_l(27);
					if (session.isUnitTest()) session.findStub("T24ResourceProviderServiceImpl.validateResource2").invoke(_interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails); else T24ResourceProviderServiceImpl_validateResource2_38_cl.INSTANCE(session).invoke(_interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
																					  
			}else{
					_l(28);
			{
			_l(29);
				// The routine is resolved by name at run time and receives the same seven
				// arguments, in the same order, as the default implementation call above.
				CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {_interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails}); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
															
			}
			}
			_l(30);
		_l(32,257);
		_Sys_ReturnTo= LABEL_NULL; 
		return LABEL_NULL; 
	} 
 	
 
	// <subroutine name="INITIALISE">
	
	protected int lbl_initialise(){
			// The incoming resourceFields and newState values are set to empty here, before
			// process passes them on, so the called routine starts from empty output values.
			_l(36);
		set(
			_responseHandlerName,
			"");
		_l(38);
		set(
			_resourceFields,
			"");
		_l(39);
		set(
			_newState,
			"");
		_l(40);
		set(
			_responseDetails,
			"");
		_l(42,257);
		_Sys_ReturnTo= LABEL_NULL; 
		return LABEL_NULL; 
	} 
 	
 
	// <subroutine name="FINALISE">
	
	protected int lbl_finalise(){
			_l(51);
			// Unlike process, there is no empty-name branch: whatever name is returned is passed
			// straight to CALL_AT with the response details as the only argument.
			if (session.isUnitTest()) session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName); else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
																							  
			_l(54);
			{
			
				CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails}); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
															
			}
			_l(56,257);
		_Sys_ReturnTo= LABEL_NULL; 
		return LABEL_NULL; 
	} 
 
	//Call from a Routine
	@Override
	public jVar invoke(Object... e){

		// Callers supply exactly six arguments; responseDetails is internal and not among them.
		// When a NeedRestartException escapes, the current parameters are reported through
		// invokeRestart, the restart flag is cleared, the working variables are recreated and the
		// whole call is retried.
		if (e.length!=6) throw new RuntimeException("Wrong number of arguments : ResourceProviderService.validateResource2 has 6 arguments ");
		jVar res;
		while(true){
			try{
				res =  invoke(e[0], e[1], e[2], e[3], e[4], e[5]);
				break;
			}
			catch(NeedRestartException nre){
				invokeRestart(
					"ResourceProviderService_validateResource2_35_cl" ,
					  false, new jVar[] { _interactionContext,_application,_id,_fields,_resourceFields,_newState});
				super.setNeedRestart(false);
				create();
				}
			}
		return res;
	}
	
	
	/**
	 * Returns the instance cached for this session under the class name; only a newly created
	 * instance is initialised here, since a cached one was already reset by stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null ;
		r = session.getRuntimeCache("ResourceProviderService_validateResource2_35_cl");
		if ( r == null){
			r = new ResourceProviderService_validateResource2_35_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(ResourceProviderService_validateResource2_35_cl run) {
		// Only when the cache accepts the instance does _NeedInitialise_ become false, so the next
		// init resets the three working variables instead of allocating new ones.
		if (session.setRuntimeCache("ResourceProviderService_validateResource2_35_cl",run)) _NeedInitialise_ = false;
	}
	
	public jVar invoke(Object  interactionContext,Object  application,Object  id,Object  fields,Object  resourceFields,Object  newState) {

		//transform any literals in jVar
		_interactionContext = toVarNoCache(interactionContext);
		_application = toVarNoCache(application);
		_id = toVarNoCache(id);
		_fields = toVarNoCache(fields);
		_resourceFields = toVarNoCache(resourceFields);
		_newState = toVarNoCache(newState);
		// The session precision is saved here and restored after the run, so a change made by any
		// called routine does not outlive this call.
		int sizeAllocated = session.getPrecision();
		invokeStart("ResourceProviderService_validateResource2_35_cl",false,new jVar[] { _interactionContext,_application,_id,_fields,_resourceFields,_newState});
		int state = 0;
		JBCCatchableException catchException = null;
		try {
			state = main();
		}
		catch(JBCCatchableException e){
			try{
				// Integer.MIN_VALUE from the catch handler means the exception was not handled and
				// is rethrown later; if the handler itself throws, that newer exception is the one
				// rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			}
			catch(JBCCatchableException e2){
				catchException = e2;
			}
		}
		// A positive state is a label to continue at and is run through CB without the call-stack
		// check; zero or negative states go to check.
		if (state >0 ) CB(state); else check(state);			
		release();
		invokeStop("ResourceProviderService_validateResource2_35_cl",false,new jVar[] { _interactionContext,_application,_id,_fields,_resourceFields,_newState});
		session.setPrecision(sizeAllocated);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching, so the instance is back in the cache even when the call fails.
		if (catchException!=null) throw catchException;
		return _Sys_RetRoutine;
	}			
																
	//Reflectivity functions
	public String getBASICName(){
		return "ResourceProviderService.validateResource2"; //basicname
	} 

	public static String getBASICNameStatic(){
		return "ResourceProviderService.validateResource2"; //basicname
	}

	public int getNbLines(){
		return 19; 
	} 

	public static int getNbLinesStatic(){
		return 19; 
	} 
	
	// return list of variables classified
	//line = jbcname(typeof)
	public String[] getVarList(){
		// Built once per instance in alphabetical order, each entry as "name(type)", the same
		// format that getVarValue and setVarValue split.
		if (_varList_  == null){
			//fill the tab name
			_varList_ = new String[9]; 
			_varList_[0]="application(jVar)";
			_varList_[1]="fields(jVar)";
			_varList_[2]="id(jVar)";
			_varList_[3]="interactionContext(jVar)";
			_varList_[4]="newState(jVar)";
			_varList_[5]="proxyAdaptorInterfaceName(jVar)";
			_varList_[6]="resourceFields(jVar)";
			_varList_[7]="responseDetails(jVar)";
			_varList_[8]="responseHandlerName(jVar)";
		}
		return _varList_;
	} 
	
  	public String getVarValue(String variableName){

		// This function will retrieve the value from a variable where variableName is
		// given as a String. If this variable is a NumericVariable, we return its value
		// as a String.

		String type = "jVar";	// by default
		// For "newState(jVar)" idx is 8, so type becomes "jVar" and the name becomes "newState";
		// idx must be above zero, so a name starting with "(" is left whole.
		int idx = variableName.lastIndexOf("(");
		if (idx > 0){
		  type = variableName.substring(idx + 1, variableName.length() - 1);
		  variableName = variableName.substring(0, idx);
	  	}
				
		variableName = jSystem.convertNameVar(variableName);
		
		try{
			Class cls = this.getClass();
			Field variableToReturn = null;
			 
			try{
				// The field is looked up first in this class and then only in its direct
				// superclass; if it is missing in both, the outer catch returns "N/A".
				variableToReturn = cls.getDeclaredField(variableName);
				// The parsed suffix is replaced by the Java field's type name, so for the jVar
				// fields declared here the final branch applies and the value is returned through
				// toExternalString.
				type = variableToReturn.getType().getName();
			}catch (NoSuchFieldException e) {
				variableToReturn = this.getClass().getSuperclass().getDeclaredField(variableName);
				type = variableToReturn.getType().getName();
			} 
			
			if (type.equals("long")){
				return String.valueOf((long)variableToReturn.get(this));
			}
			else if (type.equals("String")){
				return (String)variableToReturn.get(this);
			}	
			else if (type.equals("unknow")){
				try{
					return ((jVar)variableToReturn.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String)variableToReturn.get(this);
					}
					catch (Exception e1){
						try{
							return String.valueOf((long)variableToReturn.get(this));
						}
						catch(Exception e2){
						}
					}							
				}
				return "N/A";
		  	}
			else {
				return ((jVar)variableToReturn.get(this)).toExternalString();
			}
			
		}catch (Exception e1) {
			return "N/A";
		}
	}  	
	
  	    public String setVarValue(String variableName, String value) {
    	
		// This function will set the given value in the given variableName. Like
		// in getVarValue, we won't be changing the value if the variable is a
		// NumericVariable, we will be trying to parse the value into a long number.

		String type = "jVar";	// by default
		// Unlike getVarValue, the type parsed from the suffix is kept, so "x(long)" parses the
		// text as a long and a parse error returns "! Failure !".
		int idx = variableName.lastIndexOf("(");
		if (idx > 0){
			type = variableName.substring(idx + 1, variableName.length() - 1);
			variableName = variableName.substring(0, idx);
		}
		
		variableName = jSystem.convertNameVar(variableName);
	
		Field variableToAlter = null;
    	
		try{
			Class cls = this.getClass();
			try{
				variableToAlter = cls.getDeclaredField(variableName);
			} catch (NoSuchFieldException e) {
				variableToAlter = this.getClass().getSuperclass().getDeclaredField(variableName);
			}    		
			
			if (type.equals("long")){	// long value
				long newValue = Long.parseLong(value);
				variableToAlter.setLong(this, newValue);
				return value;
			}
			else if (type.equals("String")){
				variableToAlter.set(this, value);
				return value;
			}
			else{	// any other type is handled as a jVar
				((jVar)variableToAlter.get(this)).set(value);
				return value; 
			}
		}catch (Exception e1) {
				return new String("! Failure !");
		}
		
	}
   
	@Override
	public void init(jSession s){
		super.init(s);
		// Only the first init of an instance allocates the working variables; later inits of a
		// cached instance reset them.
		if (_NeedInitialise_) create(); else reset();
	}
  	  	    
	public String[] getComponentList(){//returns list of component used
		if (_componentList_  == null){
		   _componentList_= new String[2];
			_componentList_[0]="EB.ResourceProviderService";
		}
		return _componentList_;
	}
  	
	// <create>
	public void create(){
	    	// Only the three working variables are allocated here; the six parameters are assigned
	    	// by invoke on every call.
	    	_responseHandlerName = jVarFactory.get();
			_responseDetails = jVarFactory.get();
			_proxyAdaptorInterfaceName = jVarFactory.get();

	}
	public void reset(){
	    	_responseHandlerName.reset();;
			_responseDetails.reset();;
			_proxyAdaptorInterfaceName.reset();;

	}
 
	public void CLEAR(){
		_file0001.CLEAR();
	  	_responseHandlerName.CLEAR();
	  	_id.CLEAR();
	  	_responseDetails.CLEAR();
	  	_newState.CLEAR();
	  	_proxyAdaptorInterfaceName.CLEAR();
	  	_fields.CLEAR();
	  	_interactionContext.CLEAR();
	  	_resourceFields.CLEAR();
	  	_application.CLEAR();
	}

	/**
	 * Called after each run in invoke; it covers the same three working variables that create
	 * allocates.
	 */
	public void release(){
	  	_responseHandlerName.release();
	  	_responseDetails.release();
	  	_proxyAdaptorInterfaceName.release();
	}

 	protected void GOSUB(int label){
 		GOSUB(label,true);
 	} 
	/**
	 * With check set, the call stack is checked under "-gs:" plus the label name, and a failure
	 * turns the call into an exit. The switch only runs main, so any other label, for example
	 * lbl_process, just reaches check with the current state.
	 */
	protected void GOSUB(int label, boolean check){
		int state = LABEL_NULL;
   		if (check){
   			try{
   				checkCallStack("-gs:"+getLabelName(label));
   			}
   			catch(Exception e){
   				session.setStateSubroutine(LABEL_EXIT);
   				label = LABEL_EXIT;
   				state = LABEL_EXIT;
   			}
   		}
		switch(label) {
			case main:
				state = main();
				break;
		}
		check(state);
	}
	protected void CB(int label){
		GOSUB(label,false);
	} 
	
	/**
	 * main and unknown labels have no name and yield an empty string.
	 */
	private String getLabelName(int label){
		switch(label) {
			case lbl_finalise:
				return "finalise";
			case lbl_process:
				return "process";
			case lbl_initialise:
				return "initialise";
		}
		return "";
	}
	//<paramList>
	public String[] getParamList(){
		// The list is static, so it is shared by every instance, and it is filled once in the same
		// order as the arguments of invoke.
		if (_paramList_ == null) {
			_paramList_= new String[6]; //[nb_param]
			_paramList_[0]="interactionContext";
			_paramList_[1]="application";
			_paramList_[2]="id";
			_paramList_[3]="fields";
			_paramList_[4]="resourceFields";
			_paramList_[5]="newState";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {_interactionContext,_application,_id,_fields,_resourceFields,_newState};
	}
	public static String[] getParamListStatic(){
		//<paramListStatic>
		if (_paramList_ == null) {
			_paramList_= new String[6]; //[nb_param]
			_paramList_[0]="interactionContext";
			_paramList_[1]="application";
			_paramList_[2]="id";
			_paramList_[3]="fields";
			_paramList_[4]="resourceFields";
			_paramList_[5]="newState";
		}
		return _paramList_;
   }
	/**
	 * Public fields whose names begin with the prefix are listed without it, with underscores
	 * turned into dots, so prefix plus "A_B" gives "A.B"; the names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst){
					names.append(sFM);
				}
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName){
		String dsName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// getField throws when the field is missing, so the null test never fails and a
			// missing structure lands in the empty catch, which returns an empty value; the field
			// is static, hence get(null).
			Field zfField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (zfField != null){
				String[] dsFields = (String[])zfField.get(null);
				boolean isFirst = true;
				for (String dsField : dsFields) {
					if (!isFirst){
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(dsField);
				}
			}
		} catch (Exception e) {
		} 
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// Only the three routines called by fixed name appear here; the adaptor and response
		// handler routines are found by name at run time.
		return new String[] { "T24ResourceProviderServiceImpl.validateResource2","GetProxyInterface","GetServiceResponseHandler"};
	}
  	
 	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.validateResource2.b";
	}

 	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.validateResource2.b";
	}
 
	public String getCompileInfo(){ 
		return "1588017961728\t27 Apr 2020 20:06:01\tbuildhost.example\t3"; 
	}

	public static String getCompileInfoStatic(){ 
		return "1588017961728\t27 Apr 2020 20:06:01\tbuildhost.example\t3"; 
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
	}
}
