/*
 * Runs one service operation in three steps that main calls in order: initialise empties the
 * response handler name, event records and response details; process resolves a proxy adaptor name
 * and then either calls the direct implementation or dispatches by that name; finalise resolves a
 * response handler and calls it with the response details. Callers get an instance through
 * INSTANCE and enter through invoke, which binds the three parameters, runs main, and then stores
 * the instance in the session cache. In unit-test sessions every callee is replaced by a session
 * stub. Each step returns -1 to let main continue, and returns -3 at once whenever a callee leaves
 * the session subroutine state at -3.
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

public class IntegrationFrameworkService_pollLatestEventsByCriteria_46_cl extends jRunTime{
	/**
	 * Starts null and is filled on first use by getIF_IntegrationFrameworkService, from the
	 * session component cache.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
/**
 * Loop flag for keepMoving; stopMoving clears it.
 */
private boolean _inMove_ = false; 
private boolean _commonWasNull = false; 
private boolean _isBreak_ = false; 
private boolean _isContinue_ = false; 
private boolean _loop_ = true; 
/**
 * Cleared by stack once the session accepts this instance, so a later init calls reset instead of
 * create.
 */
private boolean _NeedInitialise_ = true; 
private String[] _varList_ = null; 
private String[] _componentList_ = null; 
private static String[] _paramList_ = null; 
public jVar _responseDetails; 
public jVar _proxyAdaptorInterfaceName; 
public jVar _eventRecords; 
public jVar _responseHandlerName; 
public jVar _eventCriteria; 
public jVar _latestByTimestamp; 


/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

public void move(){
	try{Thread.sleep(200);}catch (InterruptedException e) {}
}

public void stopMoving(){
	_inMove_ = false;
}

/**
 * Step labels used by GOSUB and getLabelName; LABEL_NULL (-1) is the value each step returns to
 * mean carry on.
 */
protected final static int
	LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1,
	main = 0,
	lbl_finalise = 1,
	lbl_process = 2,
	lbl_initialise = 3
;

/**
 * Any step result other than -1 ends main early and is handed back to invoke unchanged.
 */
protected int main(){
	_l(17 , 180);
	_Sys_PostGlobus = lbl_initialise();
	if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus; }
	_l(18 , 180);
	_Sys_PostGlobus = lbl_process();
	if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus; }
	_l(19 , 180);
	_Sys_PostGlobus = lbl_finalise();
	if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus; }
	_l(21 , 257);
	_Sys_ReturnTo=-1;
	return -1;
}//main

protected int lbl_process(){
	_l(25);
	// GetProxyInterface receives the service and operation names and _proxyAdaptorInterfaceName as
	// its third argument, which is then tested below.
	if(session.isUnitTest()){
		 session.findStub(new String[]{"GetProxyInterface" }).invoke(new Object[]{"IntegrationFrameworkService","pollLatestEventsByCriteria", _proxyAdaptorInterfaceName });
	}else {
		com.fendenor.t24.GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFrameworkService","pollLatestEventsByCriteria", _proxyAdaptorInterfaceName });

	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(26);
	// An empty adaptor name selects the direct implementation; any other value is run by name
	// through CALL_AT with the same four arguments.
	if(boolVal(op_equal( _proxyAdaptorInterfaceName , ""))){
		_l(27);
		if(session.isUnitTest()){
			 // Criteria and timestamp flag go in wrapped by jVarFactory.get, while _eventRecords
			 // and _responseDetails are passed as they are, since those two carry the results.
			 session.findStub(new String[]{ "T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria" }).invoke(new Object[]{jVarFactory.get(_eventCriteria), jVarFactory.get(_latestByTimestamp), _eventRecords, _responseDetails});
		}else {
			com.fendenor.t24.T24IntegrationFrameworkServiceImpl_pollLatestEventsByCriteria_49_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_eventCriteria), jVarFactory.get(_latestByTimestamp), _eventRecords, _responseDetails});

		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
	}else {
		_l(28);
		_l(29);
		CALL_AT (_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_eventCriteria), jVarFactory.get(_latestByTimestamp), _eventRecords, _responseDetails});
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
	}
	_l(30);
	_l(32 , 257);
	_Sys_ReturnTo=-1;
	return -1;
}//lbl_process

protected int lbl_initialise(){
	_l(36);
	set(_responseHandlerName , "");
	_l(38);
	set(_eventRecords , "");
	_l(39);
	set(_responseDetails , "");
	_l(41 , 257);
	_Sys_ReturnTo=-1;
	return -1;
}//lbl_initialise

protected int lbl_finalise(){
	_l(50);
	if(session.isUnitTest()){
		 // GetServiceResponseHandler receives _responseHandlerName, and the routine named by that
		 // variable's value is then called below with _responseDetails.
		 session.findStub(new String[]{"GetServiceResponseHandler" }).invoke(new Object[]{_responseHandlerName});
	}else {
		com.fendenor.t24.GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});

	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	_l(53);
	CALL_AT (_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
	_l(55 , 257);
	_Sys_ReturnTo=-1;
	return -1;
}//lbl_finalise

public jVar invoke(Object ...args) {
	// Exactly three arguments are accepted; any other count throws before any state changes.
	if(args.length!=3){throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.pollLatestEventsByCriteria has 3 arguments ");}
// Each NeedRestartException reports the restart, clears the flag, rebuilds the locals with create
// and runs the call again, so the loop ends only on a normal return or another exception.
while (true) { //to restart after NeedRestartException
		try{ return invoke(args[0], args[1], args[2]); }
		catch(NeedRestartException e){
			invokeRestart(IntegrationFrameworkService_pollLatestEventsByCriteria_46_cl.class.getSimpleName(),false,new jVar []{_eventCriteria,_latestByTimestamp,_eventRecords});
			setNeedRestart(false);
			create();
		}
	}
}
/**
 * Reuses the instance cached in the session under the simple class name; only when none is cached
 * is a new one built and initialised.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime _rt_ = null;
	_rt_ = session.getRuntimeCache(IntegrationFrameworkService_pollLatestEventsByCriteria_46_cl.class.getSimpleName());
	if(_rt_==null){
		_rt_ = new IntegrationFrameworkService_pollLatestEventsByCriteria_46_cl();
		_rt_.init(session);
	}//_rt_ null
	return _rt_;
}//INSTANCE
public void stack(IntegrationFrameworkService_pollLatestEventsByCriteria_46_cl _rt_){
	if (session.setRuntimeCache(IntegrationFrameworkService_pollLatestEventsByCriteria_46_cl.class.getSimpleName(), _rt_)) {
		_NeedInitialise_ = false;
	}
}//stack


public jVar invoke(final Object EVENTCRITERIA,final Object LATESTBYTIMESTAMP,final Object EVENTRECORDS){
_eventCriteria = toVarNoCache(EVENTCRITERIA);
_latestByTimestamp = toVarNoCache(LATESTBYTIMESTAMP);
_eventRecords = toVarNoCache(EVENTRECORDS);
// Session precision is saved here and restored after the run, so changes made by callees do not
// leak to the caller.
int _precision_ = session.getPrecision();
invokeStart(IntegrationFrameworkService_pollLatestEventsByCriteria_46_cl.class.getSimpleName(),false,new jVar []{_eventCriteria,_latestByTimestamp,_eventRecords});
JBCCatchableException _jbcCatchable_ = null;
int _Sys_GoTo = 0;
try{
	_Sys_GoTo = main();
}catch(JBCCatchableException e){
	// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for rethrow;
	// if the handler itself throws, that exception is kept instead.
	try{
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){_jbcCatchable_=e;}
	}catch(JBCCatchableException e1){_jbcCatchable_=e1;}
}
// A positive result names a label that CB runs without the call-stack check; zero or a negative
// result goes to check.
if(_Sys_GoTo>0){CB(_Sys_GoTo);}
else{check(_Sys_GoTo);}
release();
invokeStop(IntegrationFrameworkService_pollLatestEventsByCriteria_46_cl.class.getSimpleName(),false,new jVar []{_eventCriteria,_latestByTimestamp,_eventRecords});
session.setPrecision(_precision_);
// The instance is cached before a kept exception is rethrown, so it is stored even when the call
// fails.
stack(this);
if(_jbcCatchable_!=null)throw _jbcCatchable_;
return _Sys_RetRoutine;
}

public String getBASICName(){
	return "IntegrationFrameworkService.pollLatestEventsByCriteria";
}//getBASICName
public static String getBASICNameStatic(){
	return "IntegrationFrameworkService.pollLatestEventsByCriteria";
}

public int getNbLines(){
	return 18;
}//getNbLines
public static int getNbLinesStatic(){
	return 18;
}

public String[] getVarList(){
	if (_varList_ == null){
	_varList_ = new String[6]; 
	_varList_[0] = "eventCriteria(jVar)";
	_varList_[1] = "eventRecords(jVar)";
	_varList_[2] = "latestByTimestamp(jVar)";
	_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
	_varList_[4] = "responseDetails(jVar)";
	_varList_[5] = "responseHandlerName(jVar)";
}
return _varList_;
}//getVarList

/**
 * A name such as "eventRecords(jVar)" is split at the last '(' into "eventRecords" and the type
 * "jVar"; the name is then converted by jSystem.convertNameVar and looked up as a declared field
 * of this class, then of its superclass.
 */
public String getVarValue(String varName){
	String classNameVar="jVar";String varNameTmp=varName; int _index_=0;_index_=varNameTmp.lastIndexOf("(");
	if (_index_>0){classNameVar=varNameTmp.substring(_index_+1,varNameTmp.length()-1);varName=varNameTmp.substring(0,_index_);}
	String convertedVarName = jSystem.convertNameVar(varName);
	try{
		Class<?> c = getClass();
		Field f = null;
		String typeName;
		try{
			f = c.getDeclaredField(convertedVarName);
			typeName = f.getType().getName();
		}catch(NoSuchFieldException e){
			f = getClass().getSuperclass().getDeclaredField(convertedVarName);
			typeName = f.getType().getName();
		}
		// The branch is chosen from the field's declared type; a field of any type other than long
		// is read as a jVar. Any lookup or cast failure returns "N/A".
		if (typeName.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
		else if (typeName.equals("String")) return ((String)f.get(this));
		else if (!typeName.equals("unknow")) return (((jVar)f.get(this)).toExternalString());
		else{
			try{return (((jVar)f.get(this)).toExternalString());}catch(Exception e){}
			try{return ((String)f.get(this));}catch(Exception e){}
			try{return String.valueOf(((Long)f.get(this)).longValue());}catch(Exception e){}
		}
		return "N/A";
	}catch(Exception e){return "N/A";}
}//getVarValue

/**
 * Unlike getVarValue, the type comes from the "(type)" suffix of the name and not from the field,
 * defaulting to jVar, whose value is replaced through set; any failure returns "! Failure !".
 */
public String setVarValue(String varName,String varValue){
	String classNameVar="jVar";String varNameTmp=varName; int _index_=0;_index_=varNameTmp.lastIndexOf("(");
	if (_index_>0){classNameVar=varNameTmp.substring(_index_+1,varNameTmp.length()-1);varName=varNameTmp.substring(0,_index_);}
	String convertedVarName = jSystem.convertNameVar(varName);
	try{
		Class<?> c = getClass();
		Field f = null;
		try{f = c.getDeclaredField(convertedVarName);}catch(NoSuchFieldException e){f = getClass().getSuperclass().getDeclaredField(convertedVarName);}
		if (classNameVar.equals("long")) f.setLong(this,Long.parseLong(varValue));
		else if (classNameVar.equals("String")) f.set(this,varValue);
		else ((jVar)f.get(this)).set(varValue);
		return varValue;
	}catch(Exception e){return "! Failure !";}
}//setVarValue


/**
 * create builds fresh locals on first use; reset clears the existing ones once stack has marked
 * this instance as cached.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_){create();}
	else{reset();}
}//init

/**
 * Takes the shared component from the session cache, or creates it and puts it in the cache, then
 * keeps it in the field for later calls.
 */
private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
	if (IF_IntegrationFrameworkService != null) return IF_IntegrationFrameworkService;
	IF_IntegrationFrameworkService=(component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
	if (IF_IntegrationFrameworkService == null) IF_IntegrationFrameworkService=(component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
	return IF_IntegrationFrameworkService;
}//from component IF.IntegrationFrameworkService

public String[] getComponentList(){
	if (_componentList_ == null){
	_componentList_ = new String[2]; 
	_componentList_[0] = "IF.IntegrationFrameworkService"; 
}
return _componentList_;
}//getComponentList


/**
 * Only the three locals are created here; the parameter fields are bound by invoke on every call.
 */
public void create(){
	_responseDetails = jVarFactory.get(); 
	_proxyAdaptorInterfaceName = jVarFactory.get(); 
	_responseHandlerName = jVarFactory.get(); 
}//create

public void reset(){
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
}//reset


public void CLEAR(){
	_file0001.CLEAR();
	
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_eventRecords.CLEAR();
	_responseHandlerName.CLEAR();
	_eventCriteria.CLEAR();
	_latestByTimestamp.CLEAR();
}//CLEAR

/**
 * Only the locals are released; the three parameter variables belong to the caller.
 */
public void release(){
	
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
}//release

protected void GOSUB(int label){
	GOSUB(label, true);
}

/**
 * If checkCallStack throws, the session state is set to -3 and check receives -3 without running
 * any label. Only main has a case, so any other label leaves -1 for check.
 */
protected void GOSUB(int label, boolean checkStack){
	int _Sys_GoTo = -1;
	if(checkStack){try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(-3);label = -3; _Sys_GoTo=-3;}}
	switch(label){
	case main:
	_Sys_GoTo = main();
	break;
	default:
	break;
	}
	check(_Sys_GoTo);
}//GOSUB

protected void CB(int label){
	GOSUB(label, false);
}//CB

/**
 * Returns an empty string for main and for the negative labels.
 */
private String getLabelName(int label){
	String name="";
	switch (label){
	case lbl_finalise:
	name="finalise";
	break;
	case lbl_process:
	name="process";
	break;
	case lbl_initialise:
	name="initialise";
	break;
	}
	return name;
}//getLabelName

public String[] getParamList(){
	if (_paramList_ == null){
	_paramList_ = new String[3]; 
	_paramList_[0] = "eventCriteria"; 
	_paramList_[1] = "latestByTimestamp"; 
	_paramList_[2] = "eventRecords"; 
}
return _paramList_;
}//getParamList

public jVar[] getParams(){
return new jVar[] {_eventCriteria,_latestByTimestamp,_eventRecords};
}//getParams

public static String[] getParamListStatic(){
	if (_paramList_ == null){
	_paramList_ = new String[3]; 
	_paramList_[0] = "eventCriteria"; 
	_paramList_[1] = "latestByTimestamp"; 
	_paramList_[2] = "eventRecords"; 
}
return _paramList_;
}//getParamListStatic

/**
 * Scans public fields, inherited ones included, for the hidden-fields prefix; for example
 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". The names are joined with sFM.
 */
public jVar getDataStructureNames(){
	StringBuilder list = new StringBuilder();
	boolean first = true;
	for (Field field: this.getClass().getFields()) {if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){if (first == false) list.append(sFM);first = false;list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}} 
	return jVarFactory.get(list.toString());
}//getDataStructureNames

/**
 * Reverses the naming used above ("A.B" becomes the field suffix "A_B"), reads that static
 * String[] and joins its entries with sFM; any failure gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName){
	String dname = dataStructureName.toString();
	StringBuilder list = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dname.replace('.', '_'));
		if (field != null){
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String field1: fields) {if (first == false) list.append(sFM);first = false;list.append(field1);}
		}
	} catch (Exception e) {}
	return jVarFactory.get(list.toString());
}//getDataStructureFields

	/**
	 * Names the three routines that process and finalise call, in unit tests through stubs.
	 */
	public static String[] getDependenciesStatic(){
		String [] dependencies = new String[3]; 
		dependencies[0] = "T24IntegrationFrameworkServiceImpl.pollLatestEventsByCriteria";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}//getDependenciesStatic
	
	/**
	 * Descriptive metadata returned as fixed strings; none of these values is read by the methods
	 * above.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.pollLatestEventsByCriteria.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.pollLatestEventsByCriteria.b";}
	public String getCompileInfo() {return "1588018074827\t27 Apr 2020 20:07:54\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588018074827\t27 Apr 2020 20:07:54\tbuildhost.example\t3";}
	public String getPackageBasic() {return "IF.IntegrationFrameworkService";}
	public static String getPackageBasicStatic() {return "IF.IntegrationFrameworkService";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}//Class
