/*
 * Obtains a transaction id for the integration framework service and hands the resulting response
 * details to a response handler. A call enters through invoke(Object...), which checks there are
 * three arguments and retries after a restart request. The three-argument invoke wraps the
 * arguments into jVar fields and runs main, which steps through initialise, process and finalise.
 * Process asks GetProxyInterface for an adaptor name, then calls either the default implementation
 * or the routine with that name. All steps share the jVar fields, and INSTANCE and stack reuse one
 * instance per session through the runtime cache.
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

public class IntegrationFrameworkService_getTransactionId_38_cl  extends  jRunTime {
	
	/**
	 * Stays null until getIF_IntegrationFrameworkService fills it from the session component
	 * cache, so the component is created at most once for each instance.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	private boolean _NeedInitialise_ = true;
	
	
private String[] _varList_ = null;
	//**********************************************************************
	// MOVE Method
	
	public void keepMoving() {
	  // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	  // clears the flag.
	  _inMove_ = true;
	  while (_inMove_) {
	    move();
	  }
	}
	
	public void move() {
	  try {
	    java.lang.Thread.sleep(200);
	  } catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving() {
	  _inMove_ = false;
	}
	
	//********************************************************************
	// ATTRIBUTES
	
		public jVar _responseDetails;
	
		public jVar _proxyAdaptorInterfaceName;
	
		public jVar _responseHandlerName;
	
		public jVar _serviceContext;
	
		public jVar _flowBaseData;
	
		public jVar _transactionId;
	
	
	//*******************************************************************
	// BASIC Label before begin
	protected static final int LABEL_EXIT = -3;	// Exit Hard be carefull
	protected static final int LABEL_STOP = -2;		// Exit Soft be carefull
	/**
	 * The labels from main to lbl_initialise are numbered 0 to 3, and getLabelName maps 1 to 3
	 * back to their names. The negative values are return codes: -1 means a label reached its
	 * RETURN and -3 means the call is abandoned.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	// End of BASIC Label list
	//*******************************************************************
	
	//*******************************************************************
	protected int main() {
	_l(17,180);//subroutine IntegrationFrameworkService.getTransactionId(final flowBaseData,final serviceContext,final transactionId);
// BASIC Line is 17
	_Sys_PostGlobus=lbl_initialise();
	// Each later step runs only if the one before returned -1. Any other code, such as -3 from
	// process, is returned at once, so finalise is skipped in that case.
	if(_Sys_PostGlobus==-1)
	{
		_l(18,180); //GOSUB process;
	_Sys_PostGlobus=lbl_process();
	if(_Sys_PostGlobus==-1)
	{
	
		_l(19,180); //GOSUB finalise;
		_Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus==-1)
		{
		
	_l(21,257);//return;
	_Sys_ReturnTo=-1; // RETURN statement; 
		
			return -1;
		}else{ // GOTO or GOSUB
			return _Sys_PostGlobus;
		} // End Call Label
		
	}else{ // GOTO or GOSUB
		return _Sys_PostGlobus;
	} // End Call Label
	
	}else{ // GOTO or GOSUB
		return _Sys_PostGlobus;
	} // End Call Label
	
	}
	//**********************************
protected int lbl_process() { 
	_l(25);////process:
// BASIC Line is 25
	if (session.isUnitTest()) {
	// In unit-test mode a stub registered under the routine's name stands in for the real class,
	// and the same pattern recurs below. _proxyAdaptorInterfaceName is passed as the output
	// argument, and the branch below reads it.
	session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFrameworkService","getTransactionId",_proxyAdaptorInterfaceName});
	} else{
	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFrameworkService","getTransactionId",_proxyAdaptorInterfaceName});
	}
// A called subroutine that leaves state -3 makes this label return -3, which main passes straight
// up to invoke.
if(session.getStateSubroutineAfterCall()==-3)
		return -3;
	_l(26);//if proxyAdaptorInterfaceName eq '' then
// BASIC Line is 26
if(boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
	{
		_l(27);
// BASIC Line is 27
		if (session.isUnitTest()) {
		// An empty adaptor name selects the default implementation. flowBaseData and
		// serviceContext go in wrapped by jVarFactory.get, while transactionId and responseDetails
		// are passed as the field objects themselves.
		session.findStub(new String[]{"T24IntegrationFrameworkServiceImpl.getTransactionId"}).invoke(new Object[]{jVarFactory.get(_flowBaseData),jVarFactory.get(_serviceContext),_transactionId,_responseDetails});
		} else{
		T24IntegrationFrameworkServiceImpl_getTransactionId_41_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_flowBaseData),jVarFactory.get(_serviceContext),_transactionId,_responseDetails});
		}
if(session.getStateSubroutineAfterCall()==-3)
		return -3;
		
		
	}else {
	_l(28);//end else
	_l(29);//call @'proxyAdaptorInterfaceName'(flowBaseData,serviceContext,transactionId,responseDetails);
// BASIC Line is 29
		CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_flowBaseData),jVarFactory.get(_serviceContext),_transactionId,_responseDetails});	
if(session.getStateSubroutineAfterCall()==-3)
		return -3;
	}
	
	_l(30);//end if
	_l(32,257);//return;
	_Sys_ReturnTo=-1; // RETURN statement; 
		
	return -1;
	//**********************************
}
/**
 * Clears the output variables first, because a cached instance is reused and would otherwise start
 * with values left from the previous call.
 */
protected int lbl_initialise() { 
	_l(36);////initialise:
// BASIC Line is 36
	set(_responseHandlerName,"");
	
	_l(38);
// BASIC Line is 38
	set(_transactionId,"");
	
	_l(39);
// BASIC Line is 39
	set(_responseDetails,"");
	
	_l(41,257);//return;
	_Sys_ReturnTo=-1; // RETURN statement; 
		
	return -1;
	//**********************************
}
protected int lbl_finalise() { 
	_l(50);////finalise:
// BASIC Line is 50
	
	if (session.isUnitTest()) {
	// Looks up the handler name into _responseHandlerName, and the CALL_AT below then runs that
	// routine with responseDetails.
	session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
	} else{
	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
	}
if(session.getStateSubroutineAfterCall()==-3)
		return -3;
	_l(53);
// BASIC Line is 53
	CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});	
if(session.getStateSubroutineAfterCall()==-3)
		return -3;
	_l(55,257);//return;
	_Sys_ReturnTo=-1; // RETURN statement; 
		
	return -1;
	//**********************************
}
	
//**********************************************************************
// Entry point of JBC REQUIRE
	// Overide method of jRunTime
	@Override
	public jVar invoke( Object... args ) {
			
			if (args.length == 3) {
				while (true) {
			try {
				// On NeedRestartException the runtime is notified, the restart flag is cleared,
				// create() rebuilds the locals, and the loop retries with the same three
				// arguments.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException restart) {
				invokeRestart("IntegrationFrameworkService_getTransactionId_38_cl", false,new jVar[] {_flowBaseData,_serviceContext,_transactionId});
				super.setNeedRestart(false);
				create();
			}
				}
			} else {
				throw new java.lang.RuntimeException("Wrong number of arguments : IntegrationFrameworkService.getTransactionId has 3 arguments "); 
			}
		}
	/**
	 * Reuses the instance cached in the session when there is one. Otherwise it builds a new one
	 * and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt= null;
		rt = session.getRuntimeCache("IntegrationFrameworkService_getTransactionId_38_cl");
		if (rt==null){
			rt = new IntegrationFrameworkService_getTransactionId_38_cl();
			rt.init(session);
		}
		return rt;
	}
	
	public void stack(IntegrationFrameworkService_getTransactionId_38_cl rt){
		// When the session accepts this instance into its cache, the next init calls reset instead
		// of create, reusing the existing jVar objects.
		if (session.setRuntimeCache("IntegrationFrameworkService_getTransactionId_38_cl",rt))
			_NeedInitialise_ = false;
	}
	//**********************************************************************
	public jVar invoke( Object flowBaseData,Object serviceContext,Object transactionId) {

		_flowBaseData = toVarNoCache(flowBaseData);
		_serviceContext = toVarNoCache(serviceContext);
		_transactionId = toVarNoCache(transactionId);
	
{
	// The session precision is saved here and restored after the run, so changes made by called
	// routines do not outlast this call.
	int curPrecision=session.getPrecision();
	
	// invoke Start Method	
	invokeStart("IntegrationFrameworkService_getTransactionId_38_cl", false,new jVar[] {_flowBaseData,_serviceContext,_transactionId});
	// invoke Jump Routine
	JBCCatchableException catched = null;
	int ret = 0;
	try{
		ret = main();
	}
	catch(JBCCatchableException jbc)	{
		try
		{
		// lbl_CATCH__ERROR decides the outcome of a caught error. Integer.MIN_VALUE keeps the
		// original exception for rethrow, and a second exception thrown inside it replaces the
		// first.
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
		    catched = jbc;
		}
		catch (JBCCatchableException jbc2) {
				catched = jbc2;
		}
	}
	// A positive code names a label and is run through CB, which skips the call-stack check. Zero
	// and negative codes go to check.
	if (ret>0){
		CB(ret);
	} else {
		check(ret);
	}
	// finaliseCall Method
	release();
	// invoke Stop Method
	invokeStop("IntegrationFrameworkService_getTransactionId_38_cl", false,new jVar[] {_flowBaseData,_serviceContext,_transactionId});
	session.setPrecision(curPrecision);

	stack(this);
	// The caught exception is rethrown only after release, invokeStop, restoring precision and
	// stack(this), so that cleanup runs even on the error path.
	if (catched!=null)
	  throw catched;
return _Sys_RetRoutine;
	
	}
}

//*******************************************************************
// Others method (GetBASICName, createInstance.......)
public String getBASICName() {
	return "IntegrationFrameworkService.getTransactionId";
}
public static String getBASICNameStatic() {
	return "IntegrationFrameworkService.getTransactionId";
}
public int getNbLines() {
	return 18;
}
public static int getNbLinesStatic() {
	return 18;
}
public String[] getVarList() {
	// Built once on first use. Each entry pairs a variable name with its type, such as
	// "transactionId(jVar)".
	if (_varList_ == null) {
	_varList_ = new String[6];
			_varList_[0] = "flowBaseData"+"("+"jVar"+")";
			_varList_[1] = "proxyAdaptorInterfaceName"+"("+"jVar"+")";
			_varList_[2] = "responseDetails"+"("+"jVar"+")";
			_varList_[3] = "responseHandlerName"+"("+"jVar"+")";
			_varList_[4] = "serviceContext"+"("+"jVar"+")";
			_varList_[5] = "transactionId"+"("+"jVar"+")";
	}
	return _varList_;
}
public String getVarValue(String varName) {
 	int tmp=varName.lastIndexOf("(");
	String classVar = "jVar";
 	// For "flowBaseData(jVar)", lastIndexOf returns 12 and the name becomes "flowBaseData". The
 	// lookup tries this class's declared fields first and then the direct superclass.
 	if (tmp>0){//it's a Dim Var()
 	  varName.substring(tmp+1,varName.length()-1);
 	  varName = varName.substring(0,tmp);
 	}
 	varName = jSystem.convertNameVar(varName);
 	try {	
 		// get the name of the Class
 		java.lang.Class myClass = this.getClass();
 		Field myField = null;
 		try {
 			myField = myClass.getDeclaredField(varName);
 			classVar = myField.getType().getName();
 		} catch (java.lang.NoSuchFieldException ef1) {
 			myField = this.getClass().getSuperclass().getDeclaredField(varName);
 			classVar = myField.getType().getName();
 		}
 		if (classVar.equals("long")) {  // Attenton classVar is a classname
 			return String.valueOf(myField.getLong(this));
 		} else if (classVar.equals("String")) {
 			return (String)myField.get(this);
 		} else {
 			if (!classVar.equals("unknow")) {
 				// A jVar field's type name is the full class name, so it lands here and is shown
 				// with toExternalString. Any reflection failure falls through to the "N/A" return.
 				return ((jVar)myField.get(this)).toExternalString();
 			} else {
 				try {
 				return ((jVar)myField.get(this)).toExternalString();
 				} catch (java.lang.Exception ej1) {
 					try {
 					return (String)myField.get(this);
 					} catch (java.lang.Exception ej1b) {
 						try {
 								return String.valueOf(myField.getLong(this));
 						} catch (java.lang.Exception  ej2) {
 							// null object 
 						}
 					}
 				}
 			}
 		}
 	} catch (java.lang.Exception e) {
 		// Error in Listing
 	}
 	return "N/A";
}
public String setVarValue(String varName,String value) {
	String classVar = "jVar";
	int tmp=varName.lastIndexOf("(");
 	// The parenthesised suffix chooses the conversion. "x(long)" parses the value with
 	// Long.parseLong, "x(String)" stores the text as is, and anything else calls set on the
 	// existing jVar. A bad number or a missing field returns "! Failure !".
 	if (tmp>0){//it's a Dim Var()
 	  classVar = varName.substring(tmp+1,varName.length()-1);
 	  varName = varName.substring(0,tmp);
 	}
 	varName = jSystem.convertNameVar(varName);
 	try {
    	  // get the name of the Class
    	  java.lang.Class myClass = this.getClass();
    	  Field myField = null;
    	  try {
    	  	myField = myClass.getDeclaredField(varName);
    	  } catch (java.lang.NoSuchFieldException ef1) {
    	   myField = this.getClass().getSuperclass().getDeclaredField(varName);
    	  }
    	  if (classVar.equals("long")) {
	    	        myField.setLong(this,Long.parseLong(value));
    	  	return value;
    	  }
    	  if (classVar.equals("String")) {
	    	        myField.set(this,value);
    	  	return value;
    	  }
    	  ((jVar)myField.get(this)).set(value);
    	  return value;
    	 } catch (java.lang.Exception e) {
    	  // Error in modification
    	 }
	return  "! Failure !";
}
@Override
public void init(jSession _session) {
  super.init(_session);
  // Decides between allocating fresh locals and resetting the objects that a cached instance
  // already holds.
  if (_NeedInitialise_) {
	  this.create();
  } else {
	  this.reset();
  }
  
}


private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
	if (IF_IntegrationFrameworkService!=null)
		return IF_IntegrationFrameworkService;

String name = "IF.IntegrationFrameworkService";
// Looks in the session component cache under the package name first and registers a new component
// only when none is cached, so instances in one session share it.
IF_IntegrationFrameworkService =  (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache(name);

	if (IF_IntegrationFrameworkService==null)
	   IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache(name,new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		return IF_IntegrationFrameworkService;
	}
	
	

// Components
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2] ;
			_componentList_[0] = "IF.IntegrationFrameworkService";
			}
return _componentList_;
}
private String[] _componentList_ = null;
// End Components
public void create() {

		this._responseDetails = jVarFactory.get();
	
  		this._proxyAdaptorInterfaceName = jVarFactory.get();
	
  		this._responseHandlerName = jVarFactory.get();
	
}

public void reset() {

		// Only the three working locals are handled here. The three parameter fields are replaced
		// on each invoke by toVarNoCache.
		this._responseDetails.reset();
	
  		this._proxyAdaptorInterfaceName.reset();
	
  		this._responseHandlerName.reset();
	
}
public void CLEAR() {
	_file0001.CLEAR();

	
	_responseDetails.CLEAR();
	
	_proxyAdaptorInterfaceName.CLEAR();
	
	_responseHandlerName.CLEAR();
	
	_serviceContext.CLEAR();
	
	_flowBaseData.CLEAR();
	
	_transactionId.CLEAR();
	
}
public void release() {
	this._responseDetails.release();	
	
  	this._proxyAdaptorInterfaceName.release();	
	
  	this._responseHandlerName.release();	
	
}
protected void GOSUB(int i) {
	GOSUB(i,true);
}
protected void GOSUB(int i,boolean checkCallStack) {
	int ret = -1;
		// If checkCallStack throws, the state is set to -3 and ret to -3. The switch, which
		// dispatches only label 0, then does nothing and check(-3) receives the abandon code.
		if (checkCallStack) {
		try {
			checkCallStack("-gs:"+getLabelName(i));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			i=-3;
			ret = -3;
		}
		}
		
	switch (i) {
		case 0 : ret = main(); break;
	}
	check(ret);
}
protected void CB(int i) {
	GOSUB(i,false);
}

private String getLabelName(int integer ) {
	if (integer == 1) {
		return "finalise";
	}
	if (integer == 2) {
		return "process";
	}
	if (integer == 3) {
		return "initialise";
	}
return "";
}
/**
 * One static array serves both getParamList and getParamListStatic and is filled by whichever runs
 * first.
 */
private static String[] _paramList_ = null;
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[3] ;
			_paramList_[0] = "flowBaseData";
			_paramList_[1] = "serviceContext";
			_paramList_[2] = "transactionId";
		}
return _paramList_;
}
public jVar[] getParams() {
jVar[] _pa_ = { _flowBaseData,_serviceContext,_transactionId };
	return _pa_;
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
	_paramList_ = new String[3] ;
				_paramList_[0] = "flowBaseData";
				_paramList_[1] = "serviceContext";
				_paramList_[2] = "transactionId";
		}
	return _paramList_;
}
public  jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();;
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		// Public fields carrying this prefix describe data structures. For a field whose suffix
		// after the prefix is A_B, the name appended is A.B, and names are separated by sFM. When
		// no field matches, the result is an empty jVar.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				result.append(sFM);
			}
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}
public  jVar getDataStructureFields(Object strucName) {
	String structName = strucName.toString();
	StringBuilder result = new StringBuilder();;
	try {
		// The reverse mapping: dots in the structure name become underscores. The field is read
		// with get(null), so it must be static and hold a String[]. Any failure, including an
		// unknown name, leaves the result empty.
		Field hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
		if (hiddenField!=null) {
			boolean first = true;
			String[] tmp = (String[])hiddenField.get(null);
			for (String fieldName : tmp) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(result.toString());
}
public static String[] getDependenciesStatic() {
	// Lists the routines called by fixed name. The CALL_AT targets are chosen at run time, so they
	// cannot appear here.
	String[] dependencies = new String[3] ;
		dependencies[0] = "T24IntegrationFrameworkServiceImpl.getTransactionId";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
	return dependencies;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getTransactionId.b";
}
public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getTransactionId.b";
}
public String getCompileInfo() {
	return "1588018074831\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588018074831\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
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
public String getReplacementInfo() {
	return "false";
}
}
