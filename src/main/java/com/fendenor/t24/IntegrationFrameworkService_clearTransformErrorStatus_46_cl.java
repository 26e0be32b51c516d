/*
 * Runs a routine that takes two arguments, the event company and ids and a record status, and
 * sends them, together with a response details value, to whichever handler routine the process
 * step selects. invoke binds the arguments and runs main, which calls initialise, process and
 * finalise in that order and stops at the first step that returns something other than -1. Process
 * asks GetProxyInterface for a proxy adaptor name: an empty name calls the default implementation
 * routine, and any other name is called by name. Finalise looks up a response handler name and
 * calls that routine with responseDetails. Instances are cached per session, and under unit test
 * every fixed routine call goes to a stub found in the session.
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

public class IntegrationFrameworkService_clearTransformErrorStatus_46_cl extends jRunTime
{

/////////////////////////////////////////////////////////
//                    DECLARATION                      //
/////////////////////////////////////////////////////////

// Variables
// 
public jVar _responseDetails;
/**
 * Filled by the GetProxyInterface call in lbl_process; an empty value selects the default
 * implementation instead of a named adaptor.
 */
public jVar _proxyAdaptorInterfaceName;
/**
 * Second parameter; bound in invoke and passed on, with responseDetails, to the routine
 * lbl_process calls.
 */
public jVar _recordStatus;
/**
 * Filled by GetServiceResponseHandler in lbl_finalise and then used as the name of the routine
 * that gets responseDetails.
 */
public jVar _responseHandlerName;
/**
 * First parameter; bound in invoke, and jVarFactory.get builds from it the value handed to the
 * process routine.
 */
public jVar _eventCompanyAndIds;

// Define Label . General

protected static final int LABEL_EXIT = -3;
/**
 * Label results: -1 means carry on, and -3 matches the exit state tested after every call, so any
 * step returning it makes main return at once.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

// Define Label . local
//
protected static final int main = 0;
/**
 * getLabelName maps these numbers to names only for the call-stack check in GOSUB, whose switch
 * itself has a case just for 0.
 */
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;

// Component

public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

/**
 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs while it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false; 
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack gets the instance into the session cache; init then calls reset instead
 * of create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the instance and static parameter-list getters fill and share one array.
 */
private static String[] _paramList_ = null;


// keep on moving routine

public void keepMoving()
{
// The flag is set before the loop, so the loop keeps running until stopMoving clears it.
this._inMove_ = true;

// loop until stopMoving is called

while(_inMove_)
	{
	this.move(); 	
	}
}

// Move for 200 milliseconds
public void move()
	{
	// An interrupt is swallowed, so the sleep just ends early and keepMoving goes on looping.
	try
		{Thread.sleep(200);}
	catch (InterruptedException e){}	
	}

// stop moving
public void stopMoving()
	{
	_inMove_ = false;
	}


/**
 * Each step's result goes to _Sys_PostGlobus; for example, if process returns -3 after a callee
 * set the exit state, main returns -3 and finalise never runs.
 */
protected  int main()
{
	_l(17,180);
	_Sys_PostGlobus = lbl_initialise();
	if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(18,180);
	_Sys_PostGlobus = lbl_process();
	if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(19,180);
	_Sys_PostGlobus = lbl_finalise();
	if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(21,257);
	// Returning -1 means a normal finish; invoke sends any result of zero or less to check, and
	// only a positive one to CB.
	_Sys_ReturnTo = -1;
	return(-1);
}

protected  int lbl_process( )
{
	_l(25);
	// use the proxy adaptor when one is configured, otherwise the default implementation
	if(session.isUnitTest()) { session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFrameworkService","clearTransformErrorStatus",_proxyAdaptorInterfaceName}); }
	else {GetProxyInterface_14_cl.INSTANCE(this.session).invoke(new Object[] {"IntegrationFrameworkService","clearTransformErrorStatus",_proxyAdaptorInterfaceName});}
	// After every call the session state is tested; -3 means the callee asked to exit, so this
	// step returns -3 instead of going on.
	if(session.getStateSubroutineAfterCall() == -3) {return(-3);}
	_l(26);
	// For example, an empty name after the lookup calls the default implementation, while a name
	// such as "X" makes CALL_AT resolve and call routine "X" with the same three arguments.
	if(boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
		_l(27);
		if(session.isUnitTest()) { session.findStub(new String[]{"T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus"}).invoke(new Object[]{jVarFactory.get(_eventCompanyAndIds),_recordStatus,_responseDetails}); }
		else {T24IntegrationFrameworkServiceImpl_clearTransformErrorStatus_49_cl.INSTANCE(this.session).invoke(new Object[] {jVarFactory.get(_eventCompanyAndIds),_recordStatus,_responseDetails});}
		if(session.getStateSubroutineAfterCall() == -3) {return(-3);}
		} else {
		_l(28);
		_l(29);
		CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_eventCompanyAndIds),_recordStatus,_responseDetails});
		if(session.getStateSubroutineAfterCall() == -3) {return(-3);}
	}
	_l(30);
	_l(32,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Empties the three values the process and finalise steps depend on, so an instance reused from
 * the session cache starts each call without a previous call's values.
 */
protected  int lbl_initialise( )
{
	_l(36);
	// set responseHandlerName to ''
	set(_responseHandlerName, "");
	_l(38);
	// set recordStatus to ''
	set(_recordStatus, "");
	// set responseDetails to ''
	_l(39);
	set(_responseDetails, "");
	_l(41,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * The handler is found only at run time: GetServiceResponseHandler fills the name, and CALL_AT
 * then calls that routine with responseDetails.
 */
protected  int lbl_finalise( )
{
	_l(50);
	// call service response handler
	if(session.isUnitTest()) { session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName}); }
	else {GetServiceResponseHandler_21_cl.INSTANCE(this.session).invoke(new Object[] {_responseHandlerName});}
	if(session.getStateSubroutineAfterCall() == -3) {return(-3);}
	_l(53);
	CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
	if(session.getStateSubroutineAfterCall() == -3) {return(-3);}
	_l(55,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Needs exactly two arguments, or it throws. When a NeedRestartException escapes, it records the
 * restart, clears the restart flag, rebuilds the working values with create and retries with the
 * same arguments, looping until a run ends without that exception.
 */
public jVar invoke(Object ... args)
{
	if(args.length != 2) throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.clearTransformErrorStatus has 2 arguments ");
	while(true) {
		try {
			return invoke(args[0],args[1]);
		} catch (NeedRestartException _messageInvoke_l) {
			this.invokeRestart("IntegrationFrameworkService_clearTransformErrorStatus_46_cl",false,new jVar[]{_eventCompanyAndIds,_recordStatus});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * A cached instance is returned as it is; only a newly built one is given the session through
 * init, which runs create on first use.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime obj = null;
	obj = session.getRuntimeCache("IntegrationFrameworkService_clearTransformErrorStatus_46_cl");
	if(obj==null) {
		obj = new IntegrationFrameworkService_clearTransformErrorStatus_46_cl();
		obj.init(session);
	}
	return obj;
}

public void stack(IntegrationFrameworkService_clearTransformErrorStatus_46_cl obj)
{
	// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
	if(session.setRuntimeCache("IntegrationFrameworkService_clearTransformErrorStatus_46_cl",obj)) _NeedInitialise_ = false;
}

public jVar invoke(Object eventCompanyAndIds,Object recordStatus)
{
	_eventCompanyAndIds = toVarNoCache(eventCompanyAndIds);
	_recordStatus = toVarNoCache(recordStatus);
	// The session precision is saved here and restored after the run, whatever the routine changed
	// it to.
	int old_jsystem = session.getPrecision() ;
	invokeStart("IntegrationFrameworkService_clearTransformErrorStatus_46_cl",false,new jVar[]{_eventCompanyAndIds,_recordStatus});
	JBCCatchableException catchException = null;
	int rt = 0;

	try {
		// EXECUTE
		rt = main();
	}catch(JBCCatchableException catchableException){
			try{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
				// rethrowing; if it throws, its exception replaces the original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchException = catchableException;
			}catch(JBCCatchableException ce){
				catchException = ce;
			}
	}

	// A positive result is a label number, run through CB (GOSUB without the stack check); zero or
	// a negative result goes to check.
	if(rt>0)
		CB(rt);
	else
		check(rt);

	// Release, invokeStop, precision restore and caching all run before any held exception is
	// rethrown, so the instance reaches the cache even on failure.
	release();

	invokeStop("IntegrationFrameworkService_clearTransformErrorStatus_46_cl",false,new jVar[]{_eventCompanyAndIds,_recordStatus});
	session.setPrecision(old_jsystem) ;
	stack(this);
	if(catchException!=null) throw catchException;
	return(_Sys_RetRoutine);
}

// Info about routine
	public String getBASICName() {
		return "IntegrationFrameworkService.clearTransformErrorStatus";
	}
	public static String getBASICNameStatic() {
		return "IntegrationFrameworkService.clearTransformErrorStatus";
	}
	public int getNbLines() {
		return(18);
	}
	public static int getNbLinesStatic() {
		return(18);
	}
	    /**
	     * Built once on first call; the five names carry a "(jVar)" type suffix and are in
	     * alphabetical order.
	     */
	    public String[] getVarList() {
			if(_varList_==null) {
				_varList_ = new String[5];
				_varList_[0] = "eventCompanyAndIds(jVar)" ;
				_varList_[1] = "proxyAdaptorInterfaceName(jVar)" ;
				_varList_[2] = "recordStatus(jVar)" ;
				_varList_[3] = "responseDetails(jVar)" ;
				_varList_[4] = "responseHandlerName(jVar)" ;
			}				
	    return(_varList_);
	}		
		
		/**
		 * Strips a "(type)" suffix, converts the name with jSystem.convertNameVar and looks up the
		 * field on this class, then on its superclass. The type comes from the field itself, and
		 * types not tested for by name fall to the jVar branch. Any exception gives "N/A".
		 */
		public String getVarValue(String name) {
	    String type = "jVar";
	
	    int pos = name.lastIndexOf("(");
	    if(pos>0) {
			name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
	    }
	
	    String var = (jSystem.convertNameVar(name));
	    try {
			 java.lang.reflect.Field field = null;
			 
			 try {		     
		    	field = this.getClass().getDeclaredField(var);
		    	type = field.getType().getName();
			 }catch (java.lang.NoSuchFieldException f) {
			 	field = this.getClass().getSuperclass().getDeclaredField(var);
			 	type = field.getType().getName ();
			 }
		    
		    if(type.equals ("long")) {
		    	return(String.valueOf(((Long)field.get(this)).longValue()));
			}	      
		    else  if(type.equals ("String")) {
		    	return((String)field.get(this));
			}else  if(type.equals ("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return ((String)field.get(this));
					}catch(Exception g) {
						try {
							return (String.valueOf(((Long)field.get(this)).longValue()));
						}catch(Exception h) {
						}
					}
				}
				return("N/A");
			}      
		    else {
		    	return(((jVar)field.get(this)).toExternalString());
			}
			 
			   
		} catch(Exception y) {
			return("N/A");
		}				
	}
		
		/**
		 * The suffix gives the type, jVar by default; for example "recordStatus(jVar)" with value
		 * "A" finds the field for recordStatus, calls set("A") on the jVar it holds and returns
		 * "A". Any exception gives "! Failure !".
		 */
		public String setVarValue(String name,String value) {
	    String type = "jVar";
	
	    int pos = name.lastIndexOf("(");
	    if(pos>0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
	    }
	
	    String var = (jSystem.convertNameVar(name));
	    try {
			 java.lang.reflect.Field field = null;
			 
			 try {		     
				field = this.getClass().getDeclaredField(var);
			 }catch (java.lang.NoSuchFieldException f) {			 	
				field = this.getClass().getSuperclass().getDeclaredField(var);
			 }
		    
			 if(type.equals ("long")) {
				 field.setLong(this,Long.parseLong(value));
			 	return(value);
			 }	      
			 else if(type.equals ("String")) {
				 field.set(this,value);
				 return(value);
			 }      
			 else {
				((jVar)field.get(this)).set(value);
				return(value);
			 }
				     
		} catch(Exception y) {
			return("! Failure !");
		}				
	}
	    /**
	     * First use builds new working values; an instance already placed in the cache only resets
	     * them.
	     */
	    public void init(jSession session) {
	     super.init(session);
	     if(_NeedInitialise_) create();
	     else reset();
	    }
	    /**
	     * Checks the field first, then the session's component cache, and finally stores a new
	     * component in the cache and keeps the instance the cache returns.
	     */
	    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
		   if(IF_IntegrationFrameworkService != null) {return(IF_IntegrationFrameworkService);}
		   
		   IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)this.getSession().getComponentCache("IF.IntegrationFrameworkService");
		   if(IF_IntegrationFrameworkService!=null) return (IF_IntegrationFrameworkService);	
		   IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)this.getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(this.getSession()));

		   return (IF_IntegrationFrameworkService);
		}
	
	    public String[] getComponentList() {
	    if(_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0] = "IF.IntegrationFrameworkService";		    }
		return(_componentList_);
	    }
/////////////////////////////////////////////////////////
//                    METHODES                         //
/////////////////////////////////////////////////////////


// create
// 

public void create () {
	// Only the three working values are built here; the two parameters are bound in invoke.
	_responseDetails = jVarFactory.get();
	_proxyAdaptorInterfaceName = jVarFactory.get();
	_responseHandlerName = jVarFactory.get();
}

// reset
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

 _recordStatus.CLEAR();

 _responseHandlerName.CLEAR();

 _eventCompanyAndIds.CLEAR();

}

// RELEASE
// 

public void release()
{
 // Releases just the working values made by create, not the two parameters.
 _responseDetails.release();

 _proxyAdaptorInterfaceName.release();

 _responseHandlerName.release();

}

///////////////////////// GOSUB COLLECTION

protected void GOSUB(int rt) {
	this.GOSUB(rt,true);
}

/**
 * If the stack check throws, the exit state is set and rc becomes -3. The switch only runs main
 * for label 0, so for example GOSUB(2, true) with a passing check sends rc -1 to check without
 * running process.
 */
protected void GOSUB(int rt,boolean testStack) {
    int rc = -1;
    if(testStack)
	    try{	checkCallStack("-gs:"+getLabelName(rt));}
	    catch(Exception e){session.setStateSubroutine(LABEL_EXIT);rt = LABEL_EXIT;rc = -3;}
    switch(rt) {
	    case 0:
			rc = main();
			break;
    }
    check(rc);
}
protected  void CB(int rt) {
	this.GOSUB(rt,false);
}
/**
 * Label 0 and unknown numbers give an empty name.
 */
private String getLabelName(int rt) {
	switch(rt) {
	case 1 :
		return "finalise";
	case 2 :
		return "process";
	case 3 :
		return "initialise";
	}
	return "";
}

    public String[] getParamList() {
	if(_paramList_==null) {
		_paramList_ = new String[2];
		_paramList_[0] = "eventCompanyAndIds";
		_paramList_[1] = "recordStatus" ;		    }
		return(_paramList_);
    }
    
    /**
     * A new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
    	return new jVar[]{_eventCompanyAndIds,_recordStatus};
    }
    	    
    public static String[] getParamListStatic() {
	if(_paramList_==null) {
		_paramList_ = new String[2];
		_paramList_[0] = "eventCompanyAndIds";
		_paramList_[1] = "recordStatus" ;		    }
		return(_paramList_);
    }

	/**
	 * Takes each public field whose name has the prefix, removes the prefix and turns underscores
	 * into dots. Names are joined with sFM, and no matching field gives an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder tempStr = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field f:this.getClass().getFields()) {

			String fieldName = f.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					tempStr.append(sFM);
				}
				isFirst=false;
				tempStr.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(tempStr.toString());
	}

	/**
	 * The reverse of the name mapping: dots become underscores, the static String[] field is read
	 * and its entries joined with sFM. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object exString)
	{
		
		String name = exString.toString();
		
		StringBuilder tempStr = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst=true;
				for(String field:fields) {
					if(!isFirst) {
						tempStr.append(sFM);
					}
					isFirst=false;
					tempStr.append(field);
				}
			}
		}catch(Exception e) {

		}
		
		return jVarFactory.get(tempStr.toString());
	}

	/**
	 * The three routines this class calls directly; the adaptor and handler reached through
	 * CALL_AT are known only at run time.
	 */
	public static String[] getDependenciesStatic() {
        String[] deps = new String[3];
        deps[0] = "T24IntegrationFrameworkServiceImpl.clearTransformErrorStatus";
        deps[1] = "GetProxyInterface";
        deps[2] = "GetServiceResponseHandler";

        return deps;
		}
			/**
			 * Each instance metadata getter returns the same constant as its static twin.
			 */
			public String getPathFileNameBasic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.clearTransformErrorStatus.b";
		}
		public static String getPathFileNameBasicStatic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.clearTransformErrorStatus.b";
		}
		public String getCompileInfo() {
				return "1588018074859\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
		}
		public static String getCompileInfoStatic() {
				return "1588018074859\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
		}
			public String getPackageBasic() {
				return "IF.IntegrationFrameworkService";
		}
		public static String getPackageBasicStatic() {
				return "IF.IntegrationFrameworkService";
		}
			public String getImportBasic() {
				return "com.fendenor.t24";
		}
		public static String getImportBasicStatic() {
				return "com.fendenor.t24";
		}
			public String getVersion() {
				return "R20_AMR.0";
		}
		public static String getVersionStatic() {
				return "R20_AMR.0";
		}
				    /**
				     * Returns the text "false", not a boolean.
				     */
				    public String getReplacementInfo() {
		return "false";
		}
}
