/*
 * Verifies a resource against its metadata by choosing an implementation routine at run time, then
 * passes the response details to a response handler. invoke wraps the six arguments as jVar and
 * runs main, which calls initialise, process and finalise in that order; a label returning
 * anything other than LABEL_NULL ends the sequence and its code is passed back. Process hands
 * _proxyAdaptorInterfaceName to GetProxyInterface and, when that value is empty, calls the default
 * implementation routine; otherwise it calls the routine of that name. Finalise gets a handler
 * name from GetServiceResponseHandler and calls that routine with _responseDetails. Instances are
 * cached per session, and the remaining methods expose variables, parameters and data structures
 * by name through reflection.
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

public class ResourceProviderService_verifyResourceWithMetadata_43_cl extends jRunTime {

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;

/**
 * Blocks the calling thread in 200 ms waits until another thread calls stopMoving and clears
 * _inMove_.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) this.move();
}

public void move() {
	try {
		// An interrupt is swallowed, so it only cuts the current wait short; the keepMoving loop
		// goes on while _inMove_ is true.
		Thread.sleep(200);
	} catch (java.lang.InterruptedException ex) {
	}
}

public void stopMoving() {
	_inMove_=false;
}

									// common variables				   	
public component_EB_ResourceProviderService_29_cl  EB_ResourceProviderService=null;		

/**
 * Stays true until stack succeeds in storing this instance in the session cache; init then calls
 * reset on the existing locals instead of create.
 */
private boolean								_NeedInitialise_ = true;
private String[]							_varList_=null;
private String[]							_componentList_=null;
/**
 * Static, so getParamListStatic and getParamList share one lazily built array.
 */
static private String[]						_paramList_=null;

									// parameters and local variables	   	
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
 * Negative codes are control signals: LABEL_NULL means carry on, and -3 (LABEL_EXIT) is the value
 * every call site below checks after a subroutine returns.
 */
protected static final int		LABEL_EXIT			= -3;			
protected static final int		LABEL_STOP= -2 ;			
protected static final int		LABEL_NULL= -1;			
/**
 * Non-negative codes name labels; getLabelName maps 1 to 3 to names, while GOSUB dispatches only
 * main.
 */
protected static final int   main = 0;
protected static final int   lbl_finalise = 1;
protected static final int   lbl_process = 2;
protected static final int   lbl_initialise = 3;

protected int main() {
	// ResourceProviderService.verifyResourceWithMetadata
	_l(17, 180); _Sys_PostGlobus=lbl_initialise(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	// Example: if lbl_initialise returns LABEL_NULL and lbl_process returns -3, main returns -3
	// here and lbl_finalise never runs.
	_l(18, 180); _Sys_PostGlobus=lbl_process(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(19, 180); _Sys_PostGlobus=lbl_finalise(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(21, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}



protected int lbl_process() {			// process:
	_l(25);
		// In unit-test mode a stub registered under the routine name replaces the real call; every
		// external call in this class follows this pattern.
		if (session.isUnitTest()) {
				session.findStub("GetProxyInterface").invoke("ResourceProviderService", "verifyResourceWithMetadata", _proxyAdaptorInterfaceName);//find the stub
				}
			else {
		GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService", "verifyResourceWithMetadata", _proxyAdaptorInterfaceName);
			}
		// A state of -3 after the call means the callee asked to exit, so process stops at once
		// and main skips finalise.
		if (session.getStateSubroutineAfterCall()==-3)
			return (-3);	
	_l(26);
		// An empty adaptor name selects the default implementation; any other value is itself the
		// name of the routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")) ) {
		_l(27);
		if (session.isUnitTest()) {
				session.findStub("T24ResourceProviderServiceImpl.verifyResourceWithMetadata").invoke(_interactionContext, _application, _id, _fields, _resourceFields, _newState, _responseDetails);//find the stub
				}
			else {
		T24ResourceProviderServiceImpl_verifyResourceWithMetadata_46_cl.INSTANCE(session).invoke(_interactionContext, _application, _id, _fields, _resourceFields, _newState, _responseDetails); //call jBC
			}
		if (session.getStateSubroutineAfterCall()==-3)
			return (-3);	
	}
	else {
		_l(28);
	_l(29);
		// CALL_AT resolves the routine from the name string at run time and passes the same seven
		// arguments in the same order as the default branch, so a named adaptor must accept that
		// order.
		CALL_AT(_proxyAdaptorInterfaceName.toString(), _interactionContext, _application, _id, _fields, _resourceFields, _newState, _responseDetails); // call subroutine AT
		if (session.getStateSubroutineAfterCall()==-3)
			return (-3);	
	}
	_l(30);
	_l(32, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}


/**
 * Empties four values before process runs, including the values held in _resourceFields and
 * _newState, so whatever those two parameters carried is blank when the implementation is called.
 */
protected int lbl_initialise() {	// initialise:
	_l(36);
	set(_responseHandlerName,"");
	_l(38);
	set(_resourceFields,"");
	_l(39);
	set(_newState,"");
	_l(40);
	set(_responseDetails,"");
	_l(42, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

		
/**
 * Runs only when both earlier labels returned LABEL_NULL.
 */
protected int lbl_finalise() {			// finalise:
	_l(51);
		if (session.isUnitTest()) {
				session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);//find the stub
				}
			else {
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
			}
		if (session.getStateSubroutineAfterCall()==-3)
			return (-3);	
	_l(54);
		// The handler is called by the name found just above and receives only the response
		// details filled during process.
		CALL_AT(_responseHandlerName.toString(), _responseDetails); // call subroutine AT
		if (session.getStateSubroutineAfterCall()==-3)
			return (-3);	
	_l(56, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

			
/**
 * Accepts exactly six arguments. On NeedRestartException it reports the restart, clears the
 * restart flag and rebuilds the locals, then loops to run the whole routine again with the same
 * arguments; other exceptions leave the loop.
 */
public jVar invoke(Object... params) {
	// test parameters
	if (params.length!=6) throw new java.lang.RuntimeException(
		"Wrong number of arguments : ResourceProviderService.verifyResourceWithMetadata has 6 arguments ");
	while (true)
		try {
			return invoke(params[0], params[1], params[2], params[3], params[4], params[5]);
		} catch (NeedRestartException needRestart) {
			invokeRestart("ResourceProviderService_verifyResourceWithMetadata_43_cl",false,new jVar[]{_interactionContext, _application, _id, _fields, _resourceFields, _newState});
			super.setNeedRestart(false);	// reset flag Restart
			create();	// recreate local variables
		}
	}
/**
 * Returns the instance cached in the session under the class name, creating and initialising a new
 * one when none is cached; the new instance is cached later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime cache=session.getRuntimeCache("ResourceProviderService_verifyResourceWithMetadata_43_cl") ;
	if (cache==null) {cache = new ResourceProviderService_verifyResourceWithMetadata_43_cl(); cache.init(session);}	
	return (jRunTime)cache;
	}
public void stack(ResourceProviderService_verifyResourceWithMetadata_43_cl runtime) {
	// When the cache accepts the instance, a later init on it resets the locals rather than
	// recreating them.
	if (session.setRuntimeCache("ResourceProviderService_verifyResourceWithMetadata_43_cl",runtime)) _NeedInitialise_=false;
}
public jVar invoke(Object interactionContextObject, Object applicationObject, Object idObject, Object fieldsObject, Object resourceFieldsObject, Object newStateObject) {
	  // Parameters
	  _interactionContext= toVarNoCache(interactionContextObject);
	  _application= toVarNoCache(applicationObject);
	  _id= toVarNoCache(idObject);
	  _fields= toVarNoCache(fieldsObject);
	  _resourceFields= toVarNoCache(resourceFieldsObject);
	  _newState= toVarNoCache(newStateObject);
	int labelResult=0;
	// Saved here and restored after the run so precision changes made by the routine do not
	// outlast the call.
	int precision=session.getPrecision();
	invokeStart("ResourceProviderService_verifyResourceWithMetadata_43_cl",false,new jVar[]{_interactionContext, _application, _id, _fields, _resourceFields, _newState});
	JBCCatchableException jbcCatchableException=null;			   	
	try {
		labelResult=main();
	} catch (JBCCatchableException e) {
		try {
			// An error from main goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the
			// original exception for rethrow, and an exception thrown by the handler replaces it.
			// Either is thrown only after cleanup below.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				jbcCatchableException=e;
		} catch (JBCCatchableException new_E) {
			jbcCatchableException=new_E;
		}
	} 
	// A positive result is a label to continue at through CB, which skips the call-stack check;
	// zero or negative codes go to check.
	if (labelResult>0) CB(labelResult); else check(labelResult);
	release();
	invokeStop("ResourceProviderService_verifyResourceWithMetadata_43_cl",false,new jVar[]{_interactionContext, _application, _id, _fields, _resourceFields, _newState});
	session.setPrecision(precision);
	// Release, invokeStop, precision restore and caching all run before any pending exception is
	// thrown, so the instance is cached even after a failure.
	stack(this);
	if (jbcCatchableException!=null) throw jbcCatchableException;
	return _Sys_RetRoutine;
}
public String getBASICName() {return "ResourceProviderService.verifyResourceWithMetadata";}
public static String getBASICNameStatic() {return "ResourceProviderService.verifyResourceWithMetadata";}
public int getNbLines() {return 19;}
public static int getNbLinesStatic() {return 19;}
public String[] getVarList() {
	if (_varList_==null) {
	_varList_=new String[9];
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
public String getVarValue(String varName) {
	// A name may carry a type suffix: for "id(jVar)" rang points at "(" and the name becomes "id".
	// The field is looked up in this class, then only in the direct superclass; any failure gives
	// "N/A".
	int rang=varName.lastIndexOf("(");
	String typeObj="jVar";
	if (rang>0) {
		typeObj=varName.substring(rang+1,varName.length()-1);
		varName=varName.substring(0,rang);
	}
	String varJava=jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field field=null;
		try { 
			field=this.getClass().getDeclaredField(varJava);
		} catch (NoSuchFieldException nsfe) {
			// search in parent!
			field=this.getClass().getSuperclass().getDeclaredField(varJava); 
		}
		String dataTypeName=field.getType().getName();
		if (dataTypeName.equals("long") ) 	return String.valueOf(((Long)field.get(this)).longValue());;
		if (dataTypeName.equals("String") )	return (String)field.get(this);
		if (!dataTypeName.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
		try{
			return ((jVar)field.get(this)).toExternalString();
		}catch(Exception e){
			try{
				return (String)field.get(this);
			} catch(Exception e1){
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch(Exception e2){
				}
			}
		}
		return "N/A";
	} catch (Exception e) {return "N/A";}
	}
/**
 * Here the suffix decides the write: "(long)" parses the text as a long, "(String)" stores it as
 * is, and anything else calls set on the existing jVar. A bad number or missing field returns "!
 * Failure !".
 */
public String setVarValue(String varName, String value) {
	int rang=varName.lastIndexOf("(");
	String typeObj="jVar";
	if (rang>0) {
		typeObj=varName.substring(rang+1,varName.length()-1);
		varName=varName.substring(0,rang);
	}
	String varJava=jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field field=null;
		try { 
			field=this.getClass().getDeclaredField(varJava);
		} catch (NoSuchFieldException nsfe) {
			// search in parent!
			field=this.getClass().getSuperclass().getDeclaredField(varJava); 
		}
		if (typeObj.equals("long") ) 	{ field.setLong(this,Long.parseLong(value)); return value; }
		if (typeObj.equals("String") )	{ field.set(this,value);	return value; }
		(( jVar)field.get(this)).set(value);
		return value;
	} catch (Exception e) {return "! Failure !";}
	}



public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) create(); else reset();
}
/**
 * Checks the field, then the session component cache, and only then creates and caches a new
 * component, so runtimes in one session share the component stored under
 * "EB.ResourceProviderService".
 */
private component_EB_ResourceProviderService_29_cl  getEB_ResourceProviderService() {
	if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
	EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
	if (EB_ResourceProviderService==null) EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
	return EB_ResourceProviderService;
}
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_=new String[2];
		_componentList_[0]="EB.ResourceProviderService";
	}
	return _componentList_;
}
public void create() {
	// Only locals are created here; parameters come from invoke.
	_responseHandlerName=jVarFactory.get();
	_responseDetails=jVarFactory.get();
	_proxyAdaptorInterfaceName=jVarFactory.get();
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
	_responseDetails.CLEAR();
	_newState.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_fields.CLEAR();
	_interactionContext.CLEAR();
	_resourceFields.CLEAR();
	_application.CLEAR();
}
public void release() {
	_responseHandlerName.release();
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
}
protected void GOSUB(int xLabel) { GOSUB(xLabel,true);}	
/**
 * With isGoSub true the call stack is checked first under "-gs:" plus the label name; if that
 * throws, the state becomes LABEL_EXIT and no label runs. Only main is dispatched, so other label
 * codes pass LABEL_NULL to check.
 */
protected void GOSUB(int xLabel,boolean isGoSub) {	// GoSub method	
	int po=LABEL_NULL;				// result of the label executed
	if (isGoSub) {
		try {
			checkCallStack("-gs:"+getLabelName(xLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			xLabel=LABEL_EXIT;
			po=LABEL_EXIT;
		}
	}
	switch (xLabel) {			
		case main :
			po=main();
			break;
	}
	check(po);
}
protected void CB(int xLabel) { GOSUB(xLabel,false);}
/**
 * Main (0) and unknown codes map to an empty name.
 */
private String	getLabelName(int xLabel) {
	if (xLabel==1) return "finalise";
	if (xLabel==2) return "process";
	if (xLabel==3) return "initialise";
	return "";
}
public String[] getParamList() {
	if (_paramList_==null) {
	_paramList_=new String[6];
	_paramList_[0]="interactionContext";
	_paramList_[1]="application";
	_paramList_[2]="id";
	_paramList_[3]="fields";
	_paramList_[4]="resourceFields";
	_paramList_[5]="newState";
	}
	return _paramList_;
}
public jVar[] getParams() {
				
	// Builds a new array on each call, in the same order as getParamList.
	return new jVar[] {_interactionContext, _application, _id, _fields, _resourceFields, _newState};
}
public static String[] getParamListStatic() {
	if (_paramList_==null) {
	_paramList_=new String[6];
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
 * Collects public fields whose names start with the prefix, strips it and turns underscores into
 * dots: a field ending "_A_B" yields "A.B". Names are joined with the field mark sFM.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	final java.lang.reflect.Field[] fields = this.getClass().getFields();
	for (java.lang.reflect.Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM); else first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object objNameStruct) {
	String dataStructName = objNameStruct.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Reverses the naming above, dots to underscores. The field is read as static; a missing
		// field or failed read is ignored and gives an empty jVar.
		final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
		if (field != null) {
			String[] values=(String[])field.get(null);
			boolean first = true;
			for (String value : values) {
				if (!first) sb.append(sFM); else first = false;
				sb.append(value);
			}
		}
	} catch (Exception e) { /*ignore*/ }
	return jVarFactory.get(sb.toString());
}

	/**
	 * Lists the three routines this class calls by fixed name, the same names used for the
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		final String[] dependencies=new String[3];
		dependencies[0]="T24ResourceProviderServiceImpl.verifyResourceWithMetadata";
		dependencies[1]="GetProxyInterface";
		dependencies[2]="GetServiceResponseHandler";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.verifyResourceWithMetadata.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.verifyResourceWithMetadata.b";
	}
	public String getCompileInfo() { return "1588017961710\t27 Apr 2020 20:06:01\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1588017961710\t27 Apr 2020 20:06:01\tbuild-host.example\t3";}
	public String getPackageBasic() {	return "EB.ResourceProviderService";}
	public static String getPackageBasicStatic() {	return "EB.ResourceProviderService"; }
	public String getImportBasic() {	return "com.fendenor.t24";}
	public static String getImportBasicStatic() {	return "com.fendenor.t24"; }
	public String getVersion() {	return "R20_AMR.0";}
	public static String getVersionStatic() {	return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
}
