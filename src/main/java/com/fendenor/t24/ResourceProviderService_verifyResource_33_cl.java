/*
 * Runs a five-argument routine that verifies a resource. It first asks for an optional proxy
 * adaptor routine name, then calls either that routine or a fixed implementation, and finally
 * passes the response details to a response handler whose name is looked up at run time. A caller
 * enters through invoke, which wraps the arguments as jVar fields and runs main: initialise,
 * process and finalise, in that order. It then releases the working variables and offers the
 * instance to the session cache, where INSTANCE can find it again. Each step returns -1 to
 * continue, and any other value ends main early. Reflection-based helpers read and change the
 * routine's variables by name.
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
 * Fields and helpers used below but not declared here, such as session, _Sys_PostGlobus,
 * _Sys_ReturnTo, _Sys_RetRoutine, _l, set, CALL_AT and check, come from jRunTime.
 */
public class ResourceProviderService_verifyResource_33_cl extends jRunTime  { 

	/**
	 * Starts null and is filled on first use by getEB_ResourceProviderService; once set, it is
	 * returned without another cache lookup.
	 */
	public com.fendenor.t24.component_EB_ResourceProviderService_29_cl   EB_ResourceProviderService=null; 

	
	private boolean _inMove_ = false; 

	/**
	* Start to move the current call 
	*/ 
	public void keepMoving() {
		_inMove_=true;
		// Blocks the calling thread, one 200 ms sleep per pass, until another call to stopMoving
		// clears the flag.
		while(_inMove_){
			this.move();
		}
	
	}
	/**
	* Move the current call 
	*/ 
	public void move(){
		try {
			// An interrupt only cuts the current pause short; the loop keeps running while the
			// flag stays set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// silent catch 
		}
	}

	/**
	* Stop to move the current call 
	*/ 
	public void stopMoving(){
		_inMove_=false;
	}

	private boolean	_commonWasNull = false;
 

	private boolean _isBreak_      = false;
 

	private boolean _isContinue_   = false;
	private boolean _loop_         = true;


	/**
	 * init reads this flag to choose between create, which builds fresh jVars, and reset, which
	 * reuses them; stack clears it once the session accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[]   _varList_   = null;
 
 
	private String[]   _componentList_   = null;


	/**
	 * Static, so every instance shares it; it is filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[]  _paramList_ = null;
 

	
	// Program variables declaration
	//------------------------------




	//external variables are not assigned on create and release
	public jVar _fields;
	/**
	 * invoke sets the five parameter fields from the caller's arguments; _responseDetails,
	 * _proxyAdaptorInterfaceName and _responseHandlerName are working variables built in create
	 * and freed in release.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _interactionContext;
	public jVar _application;
	public jVar _responseHandlerName;
	public jVar _newState;
	public jVar _id;

	
		
	// Execute labels definition
	//--------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative codes are control signals and the others name entry points; getLabelName maps 1
	 * to 3 back to names for the call-stack check in GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	/**
	 * Main routine
	 */	
	protected int main() { 
	
		// -----
		// Main
		// -----
		// Line 17     Gosub initialise
		_l(17, 180);
		// A step that returns anything but -1, such as LABEL_EXIT, stops main at once and hands
		// that value back to invoke, so later steps, finalise included, are skipped.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		// Line 18     Gosub process
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		// Line 19     Gosub finalise
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		// Line 21   
		_l(21, 257);
		// Returning -1 tells invoke that no label is left to run, so it calls check rather than
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	} // End main
	
	/**
	 * Subroutine lbl_process
	 */	
	protected int lbl_process() { 
	
		// ---------
		// Process :- 
		// ---------
		
		// Line 25     GetProxyInterface 'ResourceProviderService','verifyResource',ProxyAdaptorInterfaceName
		_l(25);
		// In a unit-test session, a stub found by this name is invoked in place of the real
		// routine, with the same arguments.
		if(session.isUnitTest()){
			session.findStub("GetProxyInterface").invoke("ResourceProviderService", "verifyResource", _proxyAdaptorInterfaceName);
		}
		else{
			// _proxyAdaptorInterfaceName is passed as the output argument, and the branch below
			// reads whatever the callee left in it.
			GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService", "verifyResource", _proxyAdaptorInterfaceName);
		}
		// A callee that asked to exit leaves the session state at LABEL_EXIT; returning it here
		// skips the rest of process and, through main, skips finalise.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		// Line 26     If ProxyAdaptorInterfaceName EQ '' Then
		_l(26);
		// An empty name selects the fixed implementation; any other value is used as the name of
		// the routine to call.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			// Line 27         Call T24ResourceProviderServiceImpl.verifyResource(InteractionContext,Application,Id,Fields,NewState,ResponseDetails)
			_l(27);
			if(session.isUnitTest()){
				session.findStub("T24ResourceProviderServiceImpl.verifyResource").invoke(_interactionContext, _application, _id, _fields, _newState, _responseDetails);
			}
			else{
				T24ResourceProviderServiceImpl_verifyResource_36_cl.INSTANCE(session).invoke(_interactionContext, _application, _id, _fields, _newState, _responseDetails);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		}else{
			// Line 28
			_l(28);
			// Line 29         Call @ProxyAdaptorInterfaceName(InteractionContext,Application,Id,Fields,NewState,ResponseDetails)
			_l(29);
			// CALL_AT finds the routine from the string value at run time and passes the same six
			// jVars, so whatever it writes to _newState and _responseDetails reaches finalise.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{_interactionContext, _application, _id, _fields, _newState, _responseDetails});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		}
		// Line 30
		_l(30);
		// Line 32   
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl_process

	
	/**
	 * Subroutine lbl_initialise
	 */	
	protected int lbl_initialise() { 
	
		// -------------
		// Initialise :- 
		// -------------
		
		// Line 36     ResponseHandlerName = ''
		_l(36);
		set(_responseHandlerName,"");
		// Line 38     NewState            = ''
		_l(38);
		set(_newState,"");
		// Line 39     ResponseDetails     = ''
		_l(39);
		set(_responseDetails,"");
		// Line 41   
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl_initialise

	
	/**
	 * Subroutine lbl_finalise
	 */	
	protected int lbl_finalise() { 
	
		// -----------
		// Finalise :- 
		// -----------
		
		// Line 50     GetServiceResponseHandler ResponseHandlerName
		_l(50);
		// Looks up the handler's name into _responseHandlerName; CALL_AT then runs that routine
		// with the response details from the process step.
		if(session.isUnitTest()){
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		}
		else{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		// Line 53     Call @ResponseHandlerName(ResponseDetails)
		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		// Line 55   
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl_finalise

	
	/**
	 *
	 *	Invokes the routine with its parameters given as an array, restarting it when required
	 *
	 * @param interactionContext 
	 * @param application 
	 * @param id 
	 * @param fields 
	 * @param newState 
	 * @return the routine return value 
	 */
	
	@Override
	public jVar invoke(Object ..._param){
		// check the number of parameters 
		if(_param.length != 5) { 
			// Error can not continue
			throw new RuntimeException("Wrong number of arguments : "
				+ "ResourceProviderService.verifyResource has 5 arguments ");
		}

	 
		// Retries the whole call after each NeedRestartException. The restart is reported, the
		// flag is cleared and create makes fresh working variables before the next pass. Any other
		// exception leaves the loop.
		while(true) {
			try {
				// The arguments are passed on in order: interactionContext, application, id,
				// fields, newState.
				return invoke(		_param[0], _param[1], _param[2], _param[3], _param[4]);
				
			}
			catch(NeedRestartException _e_)	{
				invokeRestart("ResourceProviderService_verifyResource_33_cl",false, new jVar[] { _interactionContext, _application, _id, _fields, _newState });
				super.setNeedRestart(false);
				create();
			} 
			
		}
	}


	/**
	 *	Returns the instance cached in the session, or a newly initialised one
	 *
	 *	@return	The instance of the program for the given session
	 */
	public static jRunTime INSTANCE(jSession session){
		// A cached instance is returned as is. Otherwise a new one is built, and its init runs
		// create because _NeedInitialise_ starts true.
		jRunTime RuntimeInstance=session.getRuntimeCache("ResourceProviderService_verifyResource_33_cl");
		if(RuntimeInstance==null){
			RuntimeInstance=new ResourceProviderService_verifyResource_33_cl();
			RuntimeInstance.init(session);
		}
		return RuntimeInstance;
	}
	
	public void stack(ResourceProviderService_verifyResource_33_cl runtimeInstance){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// of this object resets its working variables instead of rebuilding them.
		if(session.setRuntimeCache("ResourceProviderService_verifyResource_33_cl",runtimeInstance)){
			this._NeedInitialise_=false;
		}
	}
	/**
	 * This method allows to invoke a basic from java with all parameters
	 * 
	 * @param interactionContext  
	 * @param application 
	 * @param id 
	 * @param fields 
	 * @param newState 
	 * @return the routine return value  
	 */

	public jVar invoke( Object interactionContext, Object application, Object id, Object fields, Object newState ){
			
		// retrieve the context 

		_interactionContext=toVarNoCache(interactionContext); 
		_application=toVarNoCache(application); 
		_id=toVarNoCache(id); 
		_fields=toVarNoCache(fields); 
		_newState=toVarNoCache(newState); 

		// The precision is saved so that it is restored after the run, whatever the routine or its
		// callees set it to.
		int oldPrec = session.getPrecision();
		
		// report eventual break points
		invokeStart("ResourceProviderService_verifyResource_33_cl",false, new jVar[] { _interactionContext, _application, _id, _fields, _newState });
		
		// A caught error is held here and thrown only after cleanup, so release, invokeStop, the
		// precision restore and stack also run when the routine fails.
		JBCCatchableException pendingException=null; 
		
		// Execute
		int _startLabel=0;
		
		try{ 
			_startLabel=main();
		} catch (JBCCatchableException e) {
		
			try {
			    // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the first error is kept to be
			    // rethrown; an error raised by the handler itself replaces it.
			    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) pendingException=e;
			} catch (JBCCatchableException eeee) {
			   pendingException=eeee;
			}
		}
	
		// A positive result names a label to continue at and runs through CB, which skips the
		// call-stack check. Zero or a negative value, including the 0 left after a caught error,
		// goes to check.
		if (_startLabel>0) CB(_startLabel);
		else check(_startLabel);
	 	   
		// Only the three working variables are released; the parameter jVars stay as the caller
		// passed them.
		release();
		
		invokeStop("ResourceProviderService_verifyResource_33_cl",false, new jVar[] { _interactionContext, _application, _id, _fields, _newState });
		
		session.setPrecision(oldPrec);
		stack(this);
		
		if(pendingException!=null)throw pendingException;

		// The result is whatever the runtime holds in _Sys_RetRoutine; nothing in this routine
		// assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ResourceProviderService.verifyResource";
	}

	public static String getBASICNameStatic(){
		return "ResourceProviderService.verifyResource";
	}

	public int getNbLines(){
		return 18;
	}

	public static int getNbLinesStatic(){
		return 18;
	}

	/**
	 * Each name carries its type in parentheses, the format that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0]="application(jVar)";
			_varList_[1]="fields(jVar)";
			_varList_[2]="id(jVar)";
			_varList_[3]="interactionContext(jVar)";
			_varList_[4]="newState(jVar)";
			_varList_[5]="proxyAdaptorInterfaceName(jVar)";
			_varList_[6]="responseDetails(jVar)";
			_varList_[7]="responseHandlerName(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String _param_) {
		// The text inside the last parentheses is stripped from the name; for example,
		// "fields(jVar)" leaves "fields". The name then goes through jSystem.convertNameVar before
		// the field lookup.
		int _p_=_param_.lastIndexOf("(");
		String fieldName="jVar";
		if(_p_>0){
			fieldName=_param_.substring(_p_+1,_param_.length()-1);
			_param_=_param_.substring(0,_p_);
		}
		
		_param_=jSystem.convertNameVar(_param_);

		try {
			
			Class<?> cl=this.getClass();
						
			java.lang.reflect.Field f=null;
			String fieldtypename=null;

			try{
				// Looks in this class first, then in the direct superclass only; a name found in
				// neither throws, and the outer catch returns "N/A".
				f=cl.getDeclaredField(_param_);
				fieldtypename=f.getType().getName();
			
			} catch( java.lang.NoSuchFieldException _e_){
				f=this.getClass().getSuperclass().getDeclaredField(_param_);
				fieldtypename=f.getType().getName();
			}
			
			// The output format follows the field's declared type: long is printed as a number,
			// and any type name other than "unknow" is read as a jVar and shown with
			// toExternalString.
			if(fieldtypename.equals("long")){
				return String.valueOf(f.getLong(this));
			} else if(fieldtypename.equals("String")){
				return (String)f.get(this);
			}else if(!fieldtypename.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			
			// Reached only when the type name is "unknow". It tries jVar, then String, then long,
			// and returns the first read that succeeds.
			try{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e){
				//silent catch
			}
			
			try{
				return (String)f.get(this);
			}
			catch(Exception e){
				//silent catch
			}
			
			try{
				return String.valueOf(f.getLong(this));
			}
			catch(Exception e){
				//silent catch
			}
			
			return "N/A";
		}
		catch(Exception e){
			// Any reflection, access or cast failure gives "N/A" instead of an exception.
			return "N/A";
		}
		
	}

	public String setVarValue(String _param_,String _value_) {

		
		int _p_=_param_.lastIndexOf("(");
		String fieldType="jVar";
		if(_p_>0){
			fieldType=_param_.substring(_p_+1,_param_.length()-1);
			_param_=_param_.substring(0,_p_);
		}
		
		_param_=jSystem.convertNameVar(_param_);

		try {
			
			Class<?> cl=this.getClass();			
			java.lang.reflect.Field f=null;			
			try{
				f=cl.getDeclaredField(_param_);
			
			} catch( java.lang.NoSuchFieldException _e_){
				f=this.getClass().getSuperclass().getDeclaredField(_param_);
			}
			
			// The write path picks the conversion from the type named in the parameter text, not
			// from the field's declared type. The default, jVar, updates the existing jVar in
			// place through set.
			if(fieldType.equals("long")){
				f.setLong(this,Long.parseLong(_value_));
				return _value_;
			} 
			else if(fieldType.equals("String")){
				f.set(this,_value_);		
				return _value_;
			} 
			((jVar)f.get(this)).set(_value_);
			return _value_;					
		}
		catch(Exception e){
			// Any failure, such as a non-numeric value for a long, returns "! Failure !" instead
			// of throwing.
			return "! Failure !";
		}
		
	}

	@Override
	public void init(jSession _session_){
		super.init(_session_);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

 
	/**
	 * Checks the field first, then the session's component cache. It builds a new component only
	 * if neither has one, and keeps the instance that putComponentInCache returns.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		if(EB_ResourceProviderService != null){
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService == null){
			EB_ResourceProviderService= (component_EB_ResourceProviderService_29_cl)this.getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(this.getSession()));
		}
		return EB_ResourceProviderService;
	}
 
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
 
			_componentList_[0] = "EB.ResourceProviderService";
  
		}
		return _componentList_;
	}


	/**
	 * Only the working variables get new jVars here; the parameter fields are assigned by invoke
	 * on each call.
	 */
	public void create() { 
		// external variables are created once
		


		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
		
		
	}


	/**
	 * Reuses the working jVars of a cached instance, so create must have run once before, or these
	 * fields are null.
	 */
	public void reset() { 
			
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
		

	}

	public void CLEAR(){
		_file0001.CLEAR();
	
	
		_fields.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_interactionContext.CLEAR();
		_application.CLEAR();
		_responseHandlerName.CLEAR();
		_newState.CLEAR();
		_id.CLEAR();
	
	}

	public void release(){
	
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}


	protected void GOSUB(int labelToCall){
		GOSUB(labelToCall,true);
	}

	/**
	 * With isGosub true, the label name is checked against the call stack, and a failed check sets
	 * both the session state and tmp to LABEL_EXIT. Only label 0 runs code, through main; -1 and
	 * every other value run nothing, and check then receives tmp.
	 */
	protected void GOSUB(int labelToCall,boolean isGosub){
		int tmp =-1;
		
		
		if(isGosub){
			try{
				checkCallStack("-gs:"+getLabelName(labelToCall));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelToCall=LABEL_EXIT;
				tmp=LABEL_EXIT;
			}
			
		}
		 
		switch(labelToCall){
 		case 0:
 			tmp=main();
		 	break; 
  		case -1:
			break;
		default:
			
		}
 
 
		check(tmp);
	}

 

	protected void CB(int labelToCall){
		GOSUB(labelToCall,false);
	}


	private String getLabelName(int label){
 
		// Gives the names used in the call-stack key; for example, 2 yields "-gs:process", and any
		// code outside 1 to 3 yields an empty name.
		if(label==1) {
			return "finalise";
		} else
 
		if(label==2) {
			return "process";
		} else
 
		if(label==3) {
			return "initialise";
		} else
        
		{
			return "";
		}
 
	}


	//	begin public method getParamList

	public String[] getParamList(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			
			_paramList_[0]="interactionContext";
 
			_paramList_[1]="application";
 
			_paramList_[2]="id";
 
			_paramList_[3]="fields";
 
			_paramList_[4]="newState";
  
 
		}
		return _paramList_;
	}

	// end public method getParamList


	//	begin public method getParams

	public jVar[] getParams(){
		// Builds a new array on each call that holds the current parameter jVars, in getParamList
		// order.
		jVar[] _varList_=new jVar[5];
		
		_varList_[0]=_interactionContext;
 
		_varList_[1]=_application;
 
		_varList_[2]=_id;
 
		_varList_[3]=_fields;
 
		_varList_[4]=_newState;
  
 
		return _varList_;
	}

	// end public method getParams


	//	begin public method getParamListStatic

	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			
			_paramList_[0]="interactionContext";
 
			_paramList_[1]="application";
 
			_paramList_[2]="id";
 
			_paramList_[3]="fields";
 
			_paramList_[4]="newState";
  
 
		}
		return _paramList_;
	}

	// end public method getParamListStatic



	/**
	 *	Return the data structures define in the program
	 *	@return a dynam array with each data structure on each field 
	 */
	public jVar getDataStructureNames() {
		StringBuilder retBuffer=new StringBuilder();
		boolean firstPass=true;
		
		
		// Data structures are the public fields whose names start with the marker prefix. The rest
		// of the name, with underscores turned into dots, is the structure name; for example, a
		// suffix A_B gives A.B. Names are joined with sFM.
		for( java.lang.reflect.Field field : this.getClass().getFields()) { 
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					
				if(firstPass==false){  
					retBuffer.append(sFM);
				} else {
					firstPass=false;
				} 
				retBuffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
						
			}               
		} 
		return jVarFactory.get(retBuffer.toString());
	}


	/**
	 *	Return the fields contained in a data structure
	 *	@param dataStructureName
	 *	@return a dynam array with each field of the data structure in em
	 */
	public jVar getDataStructureFields(Object _dataStructureName_) {
		String dataStructureName=_dataStructureName_.toString();
		StringBuilder retBuffer=new StringBuilder();
		try {
			java.lang.reflect.Field _field_;
			String[] _dsFields_;
			
			// Reverses the naming: dots become underscores to find the static String[] field. A
			// missing field or a failed read gives an empty result.
			_field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_')); 
			if(_field_!=null){ 
				_dsFields_=(String[]) _field_.get(null);
				 
				boolean firstPass=true;
				for(String fieldName:_dsFields_) {
					if(firstPass==false){  
						retBuffer.append(sFM);
					} else {
						firstPass=false;
					}
					retBuffer.append(fieldName);
				}
			}
		} catch(Exception e){									
			// silent catch
		}		
		return jVarFactory.get(retBuffer.toString());
	}


	 
	// This array is the list of called modules in the JBC file
	// ---------------------------------------------------------
	public static String[]  getDependenciesStatic(){
		// Lists only the routines called by fixed name; routines reached through CALL_AT are
		// chosen at run time and do not appear here.
		String _dependencies_[] = new String[3];

		  _dependencies_[0]="T24ResourceProviderServiceImpl.verifyResource";
		  _dependencies_[1]="GetProxyInterface";
		  _dependencies_[2]="GetServiceResponseHandler";
  
		return _dependencies_;
	} 

	
	
	// Path of the BASIC source file
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.verifyResource.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.verifyResource.b";
	}

	public String getCompileInfo(){
		return "1588017961708\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588017961708\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";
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
