/*
 * Runs a service routine that validates an arrangement resource in three label steps. Initialise
 * blanks the working values. Process asks GetProxyInterface for an adaptor name and calls either
 * the default validateResourceAA implementation or the named adaptor. Finalise asks
 * GetServiceResponseHandler for a handler name and calls that handler with the response details.
 * The seven-argument invoke copies the arguments into fields, brackets main with invokeStart and
 * invokeStop, and sends errors to the catch-error label. It then stores the instance in the
 * session runtime cache, so INSTANCE can reuse it with reset instead of create.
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
 * Fields carry the call's arguments and working values between the label methods, since those
 * methods take no parameters.
 */
public class ResourceProviderService_validateResourceAA_35_cl extends jRunTime
{

/***** Variables definition  *****/

   
   public jVar _responseHandlerName = null;
   
   /**
    * Seven of these fields are replaced from the caller's arguments on each invoke, while the
    * working values are created by create.
    */
   public jVar _id = null;
  
   public jVar _aaPropertyDetails = null;
   
   public jVar _responseDetails = null;
   
   /**
    * Passed to GetProxyInterface, then tested against the empty string to choose between the
    * default implementation and a call by name.
    */
   public jVar _proxyAdaptorInterfaceName = null;
   
   public jVar _fields = null;
 
   public jVar _interactionContext = null;
   
   public jVar _resourceFields = null;
   
   public jVar _application = null;

   public jVar _aaFields = null;
 

/***** Available labels  *****/

   protected final static int LABEL_EXIT = -3;
   /**
    * Label methods return -1 to let main carry on to the next step, while LABEL_EXIT is returned
    * when a called routine leaves the session in the exit state.
    */
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected final static int main = 0;
   /**
    * These numbers are the label codes understood by getLabelName and by the GOSUB switch.
    */
   protected final static int lbl_finalise = 1;
   protected final static int lbl_process = 2;
   protected final static int lbl_initialise = 3;
   
/***** Marks, locks and other utilities  *****/

  private boolean _inMove_ = false;
  
  private boolean _commonWasNull=false;
  
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to place this instance in the session cache, after which init
   * resets the existing variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;

   
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
   */
  public void keepMoving() {
	  _inMove_=true;
	while (_inMove_)
	  move();
  }
		
  public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {}		
  }
		
  public void stopMoving() {
	_inMove_=false;  
  }

  
/***** List of variables and components *****/
private String[] _varList_ = null;
private String[] _componentList_ = null;

/***** List of parameters *****/
   private static String[] _paramList_ = null;

/*****************************/
/*********** Label main **********/
/*****************************/

	
	protected int main()
	{
		// Each step's result is checked in turn: -1 moves on, and any other value, such as
		// LABEL_EXIT (-3), is returned at once, so a later step never runs after an exit.
		_l(17,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

/*****************************/
/*********** Label initialise **********/
/*****************************/

	
	protected int lbl_initialise()
	{
		// The caller-supplied aaPropertyDetails, aaFields and resourceFields are set to empty here
		// along with the working values, before process passes them on.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_aaPropertyDetails,"");
		_l(39);
		set(_aaFields,"");
		_l(40);
		set(_resourceFields,"");
		_l(41);
		set(_responseDetails,"");
		_l(43,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}


/*****************************/
/*********** Label process **********/
/*****************************/

	
	protected int lbl_process()
	{
		_l(25);

			// In unit-test mode the session supplies a stub found by routine name, so the real
			// routine class is not touched.
			if (session.isUnitTest()) {
				 session.findStub(new String[]{
				 "GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService", "validateResourceAA", _proxyAdaptorInterfaceName});
			  							  } else
				 GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService", "validateResourceAA", _proxyAdaptorInterfaceName});
			  // Checking the session state after every call is how an exit raised inside a called
			  // routine ends this routine as well.
			  if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				 return LABEL_EXIT;  
		_l(26);
		// An empty adaptor name selects the default implementation, and a non-empty one is called
		// dynamically with the same eight arguments in the same order.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);

			// application, id and fields are passed through jVarFactory.get, while the other five
			// values are passed as the fields themselves.
			if (session.isUnitTest()) {
				 session.findStub(new String[]{
				 "T24ResourceProviderServiceImpl.validateResourceAA"}).invoke(new Object[]{_interactionContext, jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _aaPropertyDetails, _aaFields, _resourceFields, _responseDetails});
			  							  } else
				 T24ResourceProviderServiceImpl_validateResourceAA_38_cl.INSTANCE(session).invoke(new Object[]{_interactionContext, jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _aaPropertyDetails, _aaFields, _resourceFields, _responseDetails});
			  if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				 return LABEL_EXIT;  
		} else {
		_l(28);
		_l(29);

			// Call the proxy adaptor by name
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{_interactionContext, jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _aaPropertyDetails, _aaFields, _resourceFields, _responseDetails}); 
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				 return LABEL_EXIT;  
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}


/*****************************/
/*********** Label finalise **********/
/*****************************/

	
	protected int lbl_finalise()
	{
		_l(52);

			// The handler name obtained here is called by name at once, with _responseDetails as
			// its only argument.
			if (session.isUnitTest()) {
				 session.findStub(new String[]{
				 "GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
			  							  } else
				 GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
			  if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				 return LABEL_EXIT;  
		_l(55);

			// Call the response handler by name
			CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails}); 
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				 return LABEL_EXIT;  
		_l(57,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Expects exactly seven arguments, in the order of getParamList. When the call throws
	 * NeedRestartException, it records the restart with the current field values, clears the
	 * restart flag and recreates the working values. The loop then repeats the call with the
	 * original arguments.
	 */
	public jVar invoke(Object... args) {
		int num = 7;
		if (args.length != num) {
			throw new RuntimeException(
					"Wrong number of arguments : ResourceProviderService.validateResourceAA has " + num + " arguments ");
		}
		for (;;) {
			try {
				return invoke(
					args[0],
					args[1],
					args[2],
					args[3],
					args[4],
					args[5],
					args[6]);
			} catch(NeedRestartException ne ) {
				invokeRestart("ResourceProviderService_validateResourceAA_35_cl", false, new jVar[]{
					_interactionContext,
					_application,
					_id,
					_fields,
					_aaPropertyDetails,
					_aaFields,
					_resourceFields
					});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the cached instance for this routine when the session has one, and otherwise builds
	 * and initialises a new one. Only stack, at the end of invoke, puts an instance in that cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("ResourceProviderService_validateResourceAA_35_cl");
		if(_instance == null){
			_instance = new ResourceProviderService_validateResourceAA_35_cl();
			_instance.init(session);
		}
		return _instance;
	}
	
	public void stack(ResourceProviderService_validateResourceAA_35_cl r) {
		// When the cache accepts the instance, later init calls on it use reset instead of create.
		if ( session.setRuntimeCache("ResourceProviderService_validateResourceAA_35_cl",r) ) 
			_NeedInitialise_=false;
	}
	


/**
 * Saves the session precision before main runs and restores it afterwards. If main throws, the
 * catch-error label runs. When that label returns Integer.MIN_VALUE, the original exception is
 * kept and rethrown after cleanup, and an exception thrown by the handler itself replaces it.
 */
public jVar invoke(Object interactionContext,Object application,Object id,Object fields,Object aaPropertyDetails,Object aaFields,Object resourceFields) {
		int _Sys_RetMainLabelQuantify=0;
		JBCCatchableException _CatchError=null;
		int _p_precision=0;


		_interactionContext=toVarNoCache(interactionContext);
		_application=toVarNoCache(application);
		_id=toVarNoCache(id);
		_fields=toVarNoCache(fields);
		_aaPropertyDetails=toVarNoCache(aaPropertyDetails);
		_aaFields=toVarNoCache(aaFields);
		_resourceFields=toVarNoCache(resourceFields);


/**************************************************************/
/************************Runtime CALL/INVOKE STACK****************/
/******************************************************************/
	_p_precision=session.getPrecision();
	invokeStart("ResourceProviderService_validateResourceAA_35_cl", false, new jVar[]{_interactionContext,_application,_id,_fields,_aaPropertyDetails,_aaFields,_resourceFields});


		try {
			_Sys_RetMainLabelQuantify=main();
		} catch (JBCCatchableException jBCCatchableException) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_CatchError=jBCCatchableException;
				}
			} catch (JBCCatchableException catchableException) {
				_CatchError=catchableException;
			}
		}
		// A positive result from main is treated as a label code and jumped to through CB. Zero or
		// negative results go to check.
		if(_Sys_RetMainLabelQuantify>0) {
			CB(_Sys_RetMainLabelQuantify);
		} else {
			check(_Sys_RetMainLabelQuantify);
		}
		release();

	invokeStop("ResourceProviderService_validateResourceAA_35_cl", false, new jVar[]{_interactionContext,_application,_id,_fields,_aaPropertyDetails,_aaFields,_resourceFields});
	session.setPrecision(_p_precision);
	// Caching happens before any saved error is rethrown, so even a failed call leaves the
	// instance available to INSTANCE.
	stack(this);
	if (_CatchError!=null) {
		throw _CatchError;
	}
	return _Sys_RetRoutine;

}

public String getBASICName() { return "ResourceProviderService.validateResourceAA" ;}
public static String getBASICNameStatic() { return "ResourceProviderService.validateResourceAA" ;}
public int getNbLines() { return 20 ;}
public static int getNbLinesStatic() { return 20 ;}

/**********************************/
/***** get the variables list *****/
/**********************************/



public String[] getVarList() {
// Built once and then reused. Each entry carries a "(jVar)" suffix in the form that getVarValue
// and setVarValue split apart.
if(_varList_==null) {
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
}
return _varList_;
}

public String getVarValue(String VarName) {
	// For "id(jVar)", pos is 2, type becomes "jVar" and the name becomes "id".
	// jSystem.convertNameVar turns that name into the field looked up here, first on this class
	// and then on its direct superclass. Any failure gives "N/A".
	int pos = VarName.lastIndexOf("(");
	String type="jVar";
	if (pos > 0) {
		type = VarName.substring(pos+1,VarName.length()-1);
		VarName = VarName.substring(0,pos);
	}
	String Var = jSystem.convertNameVar(VarName);
	try {
		Class theClass = this.getClass();
		java.lang.reflect.Field theField=null;
		String typeField=null;
		try {
		 theField = theClass.getDeclaredField(Var);
		 typeField = theField.getType().getName();
		} catch(NoSuchFieldException nsf) {
		 theField = this.getClass().getSuperclass().getDeclaredField(Var);
		 typeField = theField.getType().getName();
		}
		if(typeField.equals("long")) {
			return String.valueOf(theField.getLong(this));
		}
		else if(typeField.equals("String")) {
			return (String)(theField.get(this));
		}
		else if(!typeField.equals("unknow")) {
			return ((jVar)theField.get(this)).toExternalString();
		}
		else  {
           try {
            return ((jVar)theField.get(this)).toExternalString();
           } catch(Exception ee1) {
        	try {
        		return (String)(theField.get(this));
        	} catch(Exception ee2) {
        		try {
        			return String.valueOf(theField.getLong(this));
        		} catch(Exception ee3) {
        		}
        	}
           }
		}
		
		
	} catch(Exception e){
		return("N/A");
	}
	return("N/A");
}

/**
 * Writes a value by variable name. The type suffix picks the setter: "long" parses the value with
 * Long.parseLong, "String" stores it directly, and anything else calls set on the existing jVar in
 * place. Any exception, such as a missing field or a bad number, returns "! Failure !".
 */
public String setVarValue(String VarName,String value) {
	int pos = VarName.lastIndexOf("(");
	String type="jVar";
	if (pos > 0) {
		type = VarName.substring(pos+1,VarName.length()-1);
		VarName = VarName.substring(0,pos);
	}
	String Var = jSystem.convertNameVar(VarName);
	try {
		Class theClass = this.getClass();
		java.lang.reflect.Field theField=null;
		
		try {
		 theField = theClass.getDeclaredField(Var);
		} catch(NoSuchFieldException nsf) {
		 theField = this.getClass().getSuperclass().getDeclaredField(Var);
		}
		
		if(type.equals("long")) {
			theField.setLong(this, Long.parseLong(value));
			return(value);
		}
		else if(type.equals("String")) {
			theField.set(this, value);
			return(value);
		}
		else {
			((jVar)theField.get(this)).set(value);
			return(value);
		}
	} catch(Exception e){
		
		return("! Failure !");
	}
}

/**
 * A fresh instance creates its working variables, while one taken from the cache (after stack
 * cleared _NeedInitialise_) only resets them.
 */
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_)
		create();
	else
		reset();
}

public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;


/**
 * Resolved lazily: the field first, then the session component cache under
 * "EB.ResourceProviderService", and only then a new component stored in that cache, so instances
 * in one session share it.
 */
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	if(EB_ResourceProviderService != null) return EB_ResourceProviderService;
	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)
			getSession().getComponentCache("EB.ResourceProviderService");
	if(EB_ResourceProviderService == null) {
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession()
				.putComponentInCache("EB.ResourceProviderService", 
						new component_EB_ResourceProviderService_29_cl(getSession()));
	}
	return EB_ResourceProviderService;
}

public String[] getComponentList() {
	if(_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0]= "EB.ResourceProviderService";
	}
	return _componentList_;
}


/**
 * Only the three working values are allocated here, because the other seven fields are assigned
 * from invoke arguments.
 */
public void create() {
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
  _aaPropertyDetails.CLEAR();
  _responseDetails.CLEAR();
  _proxyAdaptorInterfaceName.CLEAR();
  _fields.CLEAR();
  _interactionContext.CLEAR();
  _resourceFields.CLEAR();
  _application.CLEAR();
  _aaFields.CLEAR();
  
}

/**
 * Called on the working values after main finishes and before invokeStop.
 */
public void release() {
		_responseHandlerName.release();
		  _responseDetails.release();
		  _proxyAdaptorInterfaceName.release();
		  
}



		
protected void GOSUB(int i) {
	GOSUB(i,true);
}
		
/**
 * If the call-stack check throws, the session is put in the exit state and the label becomes
 * LABEL_EXIT. The switch handles only main, so any other code reaches check with -1, or with
 * LABEL_EXIT after a failed stack check.
 */
protected void GOSUB(int i,boolean checkStack) {
	int result = -1; 
			if(checkStack) {
				try {
					checkCallStack("-gs:"+getLabelName(i));
				} catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					i=LABEL_EXIT;
					result=LABEL_EXIT;
					}
				}
		switch(i){
case main :
	/************ main **************/
	result = main();
	break;

	}
	check(result);
}
		
/**
 * Jumps to a label without the call-stack check. invoke uses it for a label code returned by main.
 */
protected void CB(int i) {
	GOSUB(i,false);
}
		
/**
 * main and unknown codes map to the empty string, so the stack check in GOSUB then sees "-gs:"
 * with no name.
 */
private final String getLabelName(int i) {
	String result="";
	switch(i){
	case lbl_finalise :
		result = "finalise";
		break;
	case lbl_process :
		result = "process";
		break;
	case lbl_initialise :
		result = "initialise";
		break;
	}
	return(result);
}

/**
 * Shares the static array with getParamListStatic, filled on first use in the same order that
 * invoke and getParams use.
 */
public String[] getParamList() {
	if(_paramList_ == null) {
		_paramList_ =  new String[7];
		_paramList_[0] = "interactionContext";
		_paramList_[1] = "application";
		_paramList_[2] = "id";
		_paramList_[3] = "fields";
		_paramList_[4] = "aaPropertyDetails";
		_paramList_[5] = "aaFields";
		_paramList_[6] = "resourceFields";
	}
	return _paramList_;	
}

public jVar[] getParams() {
	jVar[] _p = new jVar[7];
	_p[0] = _interactionContext;
	_p[1] = _application;
	_p[2] = _id;
	_p[3] = _fields;
	_p[4] = _aaPropertyDetails;
	_p[5] = _aaFields;
	_p[6] = _resourceFields;
	return _p;	
}

public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ =  new String[7];
		_paramList_[0] = "interactionContext";
		_paramList_[1] = "application";
		_paramList_[2] = "id";
		_paramList_[3] = "fields";
		_paramList_[4] = "aaPropertyDetails";
		_paramList_[5] = "aaFields";
		_paramList_[6] = "resourceFields";
	}
	return _paramList_;	
}


/**
 * Collects public fields whose names start with the marker prefix. The prefix is removed,
 * underscores become dots, and the names are joined with sFM, so a field named with the prefix
 * plus "A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
	java.lang.reflect.Field [] dataStructFields = null;
	int first=1;
	StringBuilder res= new StringBuilder();
	dataStructFields =this.getClass().getFields();
	for(java.lang.reflect.Field dataStructField:dataStructFields){
		if(dataStructField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(first==0) res.append(sFM);
			first=0;
			res.append(dataStructField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(res.toString());
} 

/**
 * The reverse lookup: dots become underscores to find the static String[] field, whose entries are
 * joined with sFM. Any exception, including an unknown name, gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructName) {
	String cl = dataStructName.toString();
	StringBuilder res= new StringBuilder();
	try {
		java.lang.reflect.Field dataStructField =this.getClass().getField("_h__i__d__d__e__n__fields_" + cl.replace('.', '_'));
		if(dataStructField!=null) {
			String [] listFields=(String [])dataStructField.get(null);
			int first=1;
			for(String field:listFields){
				if(first==0) res.append(sFM);
				first=0;
				res.append(field);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(res.toString());
} 

/**
 * Names the three routines this class calls in process and finalise, in the order used by the stub
 * lookups.
 */
public static String[] getDependenciesStatic() {
 		String[] result = new String[3];
 		result[0] = "T24ResourceProviderServiceImpl.validateResourceAA";
 		result[1] = "GetProxyInterface";
 		result[2] = "GetServiceResponseHandler";
 		return result;
}

/**
 * These accessors return fixed descriptive strings about the source routine, its package and its
 * build, and contain no logic.
 */
public String getPathFileNameBasic()  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.validateResourceAA.b" ;}
public static String getPathFileNameBasicStatic()  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.validateResourceAA.b" ;}
public String getCompileInfo()  { return "1588017961753\t27 Apr 2020 20:06:01\tbuild-host-01.example\t3" ;}
public static String getCompileInfoStatic()  { return "1588017961753\t27 Apr 2020 20:06:01\tbuild-host-01.example\t3" ;}
public String getPackageBasic() { return "EB.ResourceProviderService" ;}
public static String getPackageBasicStatic() { return "EB.ResourceProviderService" ;}
public String getImportBasic() { return "com.fendenor.t24" ;}
public static String getImportBasicStatic() { return "com.fendenor.t24" ;}
public String getVersion() { return "R20_AMR.0" ;}
public static String getVersionStatic() { return "R20_AMR.0" ;}
public String getReplacementInfo() { return "false" ;}

}
