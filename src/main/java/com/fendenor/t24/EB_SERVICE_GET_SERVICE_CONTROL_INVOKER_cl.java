/*
 * Runs one service-control step. It takes an id from the first item of the arguments list, fetches
 * the service data and the control detail through EB_ServiceHook, and then either applies the
 * control through EB_Service or raises a fatal error through EB_ErrorProcessing. main chooses
 * between the two label routines depending on whether EB_API reports a pending exception. The
 * three-argument invoke is the entry point: it copies the parameters into fields, runs main,
 * releases the locals and puts this instance back in the session's runtime cache, where INSTANCE
 * looks first. The other members expose variables, parameters and labels by name to the runtime,
 * through reflection and fixed tables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_SERVICE_GET_SERVICE_CONTROL_INVOKER_cl extends jRunTime {

	

	/**
	 * Each component field stays null until its private getter first runs; the getter then keeps
	 * the object that is shared through the session's component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_ServiceHook_18_cl EB_ServiceHook = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;
	/**
	 * Used only in main, to read item 1 of _arguments.
	 */
	private final TF_List TF_List = new TF_List(this);

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so stopping
	 * it takes a call from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true and turns false only when stack manages to store this instance in the session
	 * cache; init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so one array serves every instance; getParamList and getParamListStatic fill it
	 * lazily with the same three names.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The three parameter fields (_implementationName, _numberOfArguments, _arguments) are
	 * assigned by invoke; all other jVar fields are built by create and emptied by reset.
	 */
	public jVar _serviceMessage = null;

	public jVar _id = null;

	public jVar _arguments = null;

	public jVar _serviceControlData = null;

	public jVar _tsaId = null;

	public jVar _saveEtext = null;

	public jVar _operation = null;

	public jVar _controlItem = null;

	public jVar _implementationName = null;

	public jVar _service = null;

	public jVar _numberOfArguments = null;

	public jVar _serviceData = null;

	public jVar _errMessage = null;

	



	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
		
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving only ends when _inMove_ goes
			// false.
			Thread.sleep(200);
		} 
		catch(InterruptedException ex) {
		}
		return;
	}
	
	
	public void stopMoving(){
		_inMove_ = false;
	}

	
/**
 * Negative values are control codes; main and the lbl_ constants are the label numbers that
 * getLabelName and GOSUB switch on.
 */
static final protected int LABEL_EXIT = -3;
static final protected int LABEL_STOP = -2;
static final protected int LABEL_NULL = -1;
static final protected  int main = 0;
static final protected  int lbl_SET_ERROR = 1;
static final protected  int lbl_SET_SERVICE_CONTROL = 2;


	/**
	 * Each label routine returns -1 on every path, so the checks after the calls never return
	 * early and main always ends with -1.
	 */
	protected int main() {

// The id is item 1 of the arguments list; control item is element (1,1,0) of the control list.
_l(37);
		//
		//  Program to determine the action required to be taken at a service control
		//
set(_id,TF_List.get(_arguments,1));
_l(38);
		set(_serviceData,getEB_ServiceHook().getServiceData());
_l(39);
    	set(_controlItem,get(getEB_Service().getControlList(),1L,1,0));
_l(41);
    	set(_serviceControlData,"");
// The control detail is looked up by implementation name, id, service data and control item.
_l(42);
    	set(_serviceControlData,getEB_ServiceHook().getServiceControlDetail(_implementationName,_id,_serviceData,_controlItem));
// Any exception raised by the lookups is taken from EB_API here; a true message sends control to
// lbl_SET_ERROR.
_l(44);
set(_errMessage,getEB_API().consumeException());
_l(45);
if (boolVal(_errMessage)) {
// A label result other than -1 would leave main at once with that value.
_l(46,180); _Sys_PostGlobus = lbl_SET_ERROR(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
}
else
{
_l(47);
_l(48,180); _Sys_PostGlobus = lbl_SET_SERVICE_CONTROL(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
}
_l(49);
_l(50,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Builds a four-attribute _service (tsa id, pgm file id, activation message id, priority flag)
	 * plus an operation and a message, all from _serviceControlData, and passes them to
	 * ServiceControl.
	 */
	protected int lbl_SET_SERVICE_CONTROL() {

// Field positions come from EB_ServiceHook constants, so the layout of the control record is
// defined there.
_l(53);
		set(_tsaId,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_tsaServiceId,0,0));
_l(54);
		set(_service,"");
_l(55);
		set(_operation,"");
_l(56);
		set(_serviceMessage,"");
_l(57);
		// An empty tsa id skips the control call and reports "Service not specified".
		if (boolVal(_tsaId)) {
_l(58);
			set(_service,1,0,0,_tsaId);
_l(59);
			set(_service,2,0,0,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_pgmFileId,0,0));
// Activation message id and message are two values of one field, chosen by the _ActivationMessage_
// positions.
_l(60);
			set(_service,3,0,0,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_activationMessage,getEB_ServiceHook()._ActivationMessage_messageId,0));
_l(61);
			set(_service,4,0,0,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_priorityFlag,0,0));
_l(62);
			set(_operation,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_action,0,0));
_l(63);
			set(_serviceMessage,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_activationMessage,getEB_ServiceHook()._ActivationMessage_message,0));
// Etext is saved and cleared so that any Etext seen after ServiceControl comes from that call
// only.
_l(65);
			set(_saveEtext,getEB_SystemTables().getEtext());
_l(66);
			getEB_SystemTables().setEtext("");
_l(67);
			getEB_Service().ServiceControl(_service,_operation,_serviceMessage);
_l(68);
			// When lbl_SET_ERROR returns -1, execution falls through and the saved Etext is still
			// restored below.
			if (boolVal(getEB_SystemTables().getEtext())) {
_l(69);
				set(_errMessage,getEB_SystemTables().getEtext());
_l(70,180); _Sys_PostGlobus = lbl_SET_ERROR(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
}
_l(71);
			_l(72);
			getEB_SystemTables().setEtext(_saveEtext);
}
else
{
_l(73);
_l(74);
set(_errMessage,"Service not specified");
_l(75,180); _Sys_PostGlobus = lbl_SET_ERROR(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
}
_l(76);
_l(77,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Puts _errMessage into the text via setText and then calls FatalError with the job name from
	 * _serviceData, which main loads before either path can get here.
	 */
	protected int lbl_SET_ERROR() {

_l(80);
		getEB_SystemTables().setText(_errMessage);
_l(81);
		getEB_ErrorProcessing().FatalError(get(_serviceData,getEB_ServiceHook()._ServiceData_jobName,0,0));
_l(82,257); _Sys_ReturnTo = -1; return -1;
	}




	/**
	 * A NeedRestartException makes the loop report a restart with the current parameters, clear
	 * the restart flag, build fresh locals and try again; any argument count other than 3 throws.
	 */
	public jVar invoke(Object ... args) {
		if(args.length==3)	
			while(true) {
				try {
				return invoke(args[0],args[1],args[2]);
				}
				catch(NeedRestartException ex) {
					invokeRestart("EB_SERVICE_GET_SERVICE_CONTROL_INVOKER_cl",false,new jVar[] {this._implementationName,this._numberOfArguments,this._arguments});
				super.setNeedRestart(false);
				create();
				}
				//=> invalidate local var
			}
		else 
			throw new RuntimeException("Wrong number of arguments : EB.SERVICE.GET.SERVICE.CONTROL.INVOKER has 3 arguments ");
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it creates one and
	 * calls init, which on a new object runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {
	   
	jRunTime _INSTANCE = null;
	   _INSTANCE =  session.getRuntimeCache("EB_SERVICE_GET_SERVICE_CONTROL_INVOKER_cl");
	   if (_INSTANCE == null ) 
	   { 
    		_INSTANCE = new EB_SERVICE_GET_SERVICE_CONTROL_INVOKER_cl(); 
	   		_INSTANCE.init(session);
	   }
	   return _INSTANCE; 
	}
	public void stack(EB_SERVICE_GET_SERVICE_CONTROL_INVOKER_cl _CI) 
	{
		  // _NeedInitialise_ turns false only when setRuntimeCache reports success.
		  if ( session.setRuntimeCache("EB_SERVICE_GET_SERVICE_CONTROL_INVOKER_cl", _CI)) _NeedInitialise_ = false;   
	}	 

	/**
	 * Parameters are wrapped with toVarNoCache before invokeStart, so the start and stop hooks see
	 * the same jVar objects.
	 */
	public jVar invoke(Object _param_implementationName,Object _param_numberOfArguments,Object _param_arguments) {	

	    
		_implementationName = toVarNoCache(_param_implementationName);
		_numberOfArguments= toVarNoCache(_param_numberOfArguments);
		_arguments= toVarNoCache(_param_arguments);
		
		// The session precision is saved here and restored after the run, whatever main changed.
		int _Save_Precision = session.getPrecision();
		invokeStart("EB_SERVICE_GET_SERVICE_CONTROL_INVOKER_cl",false,new jVar[] {this._implementationName,this._numberOfArguments,this._arguments});
		int _retour = 0;
		JBCCatchableException catchable = null;
		try {
			_retour = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept;
				// if it throws, that exception is kept. Either one is rethrown only after the
				// cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive result runs that label through CB without the call-stack check; zero or
		// negative goes to check, which is the path main's -1 takes.
		if (_retour > 0) CB(_retour);
		else check(_retour);
			
			
						
		    
	    // Cleanup runs in a fixed order: release the locals, invokeStop, restore precision, store
	    // the instance. It runs even when an exception is pending, so the cache is refilled either
	    // way.
	    release();	
	
	    invokeStop("EB_SERVICE_GET_SERVICE_CONTROL_INVOKER_cl",false,new jVar[] {this._implementationName,this._numberOfArguments,this._arguments});
	    
	    session.setPrecision(_Save_Precision);
	    stack(this);
	    if (catchable != null)	throw catchable;
        // The routine's result is _Sys_RetRoutine, not the label code in _retour.
        return _Sys_RetRoutine;
	}	


	



	/**
	 * Entries use the form name(type); getVarValue and setVarValue split them at the last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "arguments(jVar)";
			_varList_[1] = "controlItem(jVar)";
			_varList_[2] = "errMessage(jVar)";
			_varList_[3] = "id(jVar)";
			_varList_[4] = "implementationName(jVar)";
			_varList_[5] = "numberOfArguments(jVar)";
			_varList_[6] = "operation(jVar)";
			_varList_[7] = "saveEtext(jVar)";
			_varList_[8] = "service(jVar)";
			_varList_[9] = "serviceControlData(jVar)";
			_varList_[10] = "serviceData(jVar)";
			_varList_[11] = "serviceMessage(jVar)";
			_varList_[12] = "tsaId(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "errMessage(jVar)" the name is errMessage and the type is jVar; without a '(' the type
	 * defaults to jVar. The field is sought in this class, then in the superclass, and its real
	 * type name replaces the suffix. Any failure returns "N/A".
	 */
	public String getVarValue(String p_Var) {
		int I = p_Var.lastIndexOf("(");
		String type = "jVar";
		if (I > 0) {
			type = p_Var.substring(I+1,p_Var.length()-1);
			p_Var = p_Var.substring(0,I);
		}
		String L_Var = jSystem.convertNameVar(p_Var);
		try {
				Field field = null;
				try {
					field = this.getClass().getDeclaredField(L_Var);
				}
				catch (NoSuchFieldException ex1) {
					field = this.getClass().getSuperclass().getDeclaredField(L_Var);
				}
				
				type = field.getType().getName();
							
				if ( type.equals("long") ) {
					return String.valueOf(field.getLong(this));
				}
				else if (type.equals("String")) {
					return (String)field.get(this);
				}
				else if (type.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String) field.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception e3) {
								
							}
						}
					}
				}
				else {
					return ((jVar) field.get(this)).toExternalString();
				}
				return "N/A";
		}
		catch(Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this trusts the type in the suffix, not the field's declared type. For
	 * jVar it calls set on the existing object, so a field that is still null ends in "! Failure
	 * !". On success the input value is echoed back.
	 */
	public String setVarValue(String p_Var, String p_Value) {
		int I = p_Var.lastIndexOf("(");
		String type = "jVar";
		if (I > 0) {
			type = p_Var.substring(I+1,p_Var.length()-1);
			p_Var = p_Var.substring(0,I);
		}
		String L_Var = jSystem.convertNameVar(p_Var);
		try {
				Field field = null;
				try {
					field = this.getClass().getDeclaredField(L_Var);
				}
				catch (NoSuchFieldException ex1) {
					field = this.getClass().getSuperclass().getDeclaredField(L_Var);
				}
				if ( type.equals("long") ) {
					field.setLong(this,Long.parseLong(p_Value));
				}
				else if (type.equals("String")) {
					field.set(this,p_Value);
				}
				else {
					((jVar)field.get(this)).set(p_Value);
				}
			
		}
		catch(Exception ex) {
			return "! Failure !";
		}
		return p_Value;
	}

	
	/**
	 * reset assumes create has already run on this object, since it calls methods on the existing
	 * locals.
	 */
	public void init(jSession p_oSession) {
		super.init(p_oSession);
		
		if (_NeedInitialise_ == true) {
			create();	
		} else { 
			reset(); 
		}
		
	}


	/**
	 * Lookup order is the field, then the session cache under "EB.Service", then a new instance.
	 * The object kept is the one putComponentInCache returns. The other four getters follow the
	 * same pattern.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if ( EB_Service != null) {
			return EB_Service;	
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if ( EB_Service == null ) {
			EB_Service =  (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;	
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_ServiceHook_18_cl getEB_ServiceHook() {
		if ( EB_ServiceHook != null) {
			return EB_ServiceHook;	
		}
		EB_ServiceHook = (component_EB_ServiceHook_18_cl) getSession().getComponentCache("EB.ServiceHook");
		if ( EB_ServiceHook == null ) {
			EB_ServiceHook =  (component_EB_ServiceHook_18_cl) getSession().putComponentInCache("EB.ServiceHook",new component_EB_ServiceHook_18_cl(getSession()));
		}
		return EB_ServiceHook;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null) {
			return EB_SystemTables;	
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null) {
			return EB_API;	
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if ( EB_API == null ) {
			EB_API =  (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}


	/**
	 * Names use the dotted form that the component getters use as cache keys.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[7];
			_componentList_[0] = "TF.List";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.ServiceHook";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Only locals are built here; invoke assigns the three parameter fields.
	 */
	public void create() {
    	
			_serviceMessage = jVarFactory.get();
	
			_id = jVarFactory.get();
	
			_serviceControlData = jVarFactory.get();
	
			_tsaId = jVarFactory.get();
	
			_saveEtext = jVarFactory.get();
	
			_operation = jVarFactory.get();
	
			_controlItem = jVarFactory.get();
	
			_service = jVarFactory.get();
	
			_serviceData = jVarFactory.get();
	
			_errMessage = jVarFactory.get();
	
	}
	
	public void reset() {
    	
			_serviceMessage.reset();
	
			_id.reset();
	
			_serviceControlData.reset();
	
			_tsaId.reset();
	
			_saveEtext.reset();
	
			_operation.reset();
	
			_controlItem.reset();
	
			_service.reset();
	
			_serviceData.reset();
	
			_errMessage.reset();
	
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR() {
    	
    		_file0001.CLEAR();
	
			_serviceMessage.CLEAR();
	
			_id.CLEAR();
	
			_arguments.CLEAR();
	
			_serviceControlData.CLEAR();
	
			_tsaId.CLEAR();
	
			_saveEtext.CLEAR();
	
			_operation.CLEAR();
	
			_controlItem.CLEAR();
	
			_implementationName.CLEAR();
	
			_service.CLEAR();
	
			_numberOfArguments.CLEAR();
	
			_serviceData.CLEAR();
	
			_errMessage.CLEAR();
	
	}

	/**
	 * invoke calls this after every run; the parameter fields are left as they are.
	 */
	public void release() {
    	
			_serviceMessage.release();
	
			_id.release();
	
			_serviceControlData.release();
	
			_tsaId.release();
	
			_saveEtext.release();
	
			_operation.release();
	
			_controlItem.release();
	
			_service.release();
	
			_serviceData.release();
	
			_errMessage.release();
	
	}

	
	protected void GOSUB(int GOSUBLabel) {
		 GOSUB(GOSUBLabel,true);	 
	}

	/**
	 * With STACK true, any failure in checkCallStack sets the subroutine state to LABEL_EXIT and
	 * makes the result -3. Only label 0 is dispatched, to main; any other label leaves the result
	 * at -1 before check.
	 */
	protected void GOSUB(int GOSUBLabel, boolean STACK ) {
		int _retour_label =-1;
		if (STACK==true)  
		{	
				try
				{
					checkCallStack("-gs:" + getLabelName(GOSUBLabel));
				}
				catch(Exception ex)
				{
					session.setStateSubroutine(LABEL_EXIT); 
					GOSUBLabel = LABEL_EXIT;
					_retour_label = -3;
				}
		}
		switch (GOSUBLabel)
		 {
		case 0:
					_retour_label=main();
					break;
		}
		check(_retour_label);	 
	}
	
	/**
	 * Same dispatch as GOSUB, but with no call-stack check.
	 */
	protected void CB(int GOSUBLabel) {
		GOSUB(GOSUBLabel,false);			 
	}

	/**
	 * Labels without a case, main included, return an empty name.
	 */
	private String getLabelName(int p_GOSUBLabel) {
		switch (p_GOSUBLabel) {
			case lbl_SET_ERROR :
				return "SET_ERROR";
			case lbl_SET_SERVICE_CONTROL :
				return "SET_SERVICE_CONTROL";
		}		
		return "";
	}

	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}
	
	/**
	 * Each call builds a new array holding the current parameter field references.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._implementationName, this._numberOfArguments, this._arguments};
	}
	



	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the marker prefix, strips it, turns '_' into
	 * '.', and joins the results with sFM; for example, prefix plus "A_B" yields "A.B". None of
	 * the fields declared in this file carry the prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the name mapping ('.' to '_') and joins the static String[] held by that field with
	 * sFM. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String structName = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (field != null) {
				String[] list = (String[])field.get(null);
				boolean first = true;
				for(String name: list) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}				
			}
		} catch (Exception ex) {			
		}
		return jVarFactory.get(sb.toString());
	}

	

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.GET.SERVICE.CONTROL.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.GET.SERVICE.CONTROL.INVOKER.b";
	}

	/**
	 * The same dotted name appears in the argument-count error thrown by the varargs invoke.
	 */
	public String getBASICName() {
		return "EB.SERVICE.GET.SERVICE.CONTROL.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "EB.SERVICE.GET.SERVICE.CONTROL.INVOKER";
	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	public String getCompileInfo() {
		return "1599801540434\t11 Sep 2020 05:19:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1599801540434\t11 Sep 2020 05:19:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ServiceHook";
	}

	public static String getPackageBasicStatic() {
		return "EB.ServiceHook";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "DEV_202009.0";
	}

	public static String getVersionStatic() {
		return "DEV_202009.0";
	}

	/**
	 * The flag is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	
}
