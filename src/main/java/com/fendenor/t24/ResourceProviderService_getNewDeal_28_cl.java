/*
 * Runs the getNewDeal routine for ResourceProviderService. main runs initialise, process and
 * finalise in that order. process looks up a proxy adaptor interface name and calls either the
 * default implementation or the routine of that name with five variables. finalise then looks up a
 * response handler name and passes it the response details. invoke binds the four parameters,
 * retries after restart requests and caches the instance in the session for reuse. The reflective
 * accessors read and write these variables by name.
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

// ResourceProviderService
public class ResourceProviderService_getNewDeal_28_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move (){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving () {
		_inMove_ = false;
	}
	
	
	/**
	 * The first four are filled from invoke's arguments. The last three are locals: create makes
	 * them, reset clears them, and release frees them after each call.
	 */
	public jVar _fields  ;
	public jVar _responseDetails  ;
	public jVar _proxyAdaptorInterfaceName  ;
	public jVar _interactionContext  ;
	public jVar _application  ;
	public jVar _responseHandlerName  ;
	public jVar _id  ;

	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Negative values are control results, and zero and up are label indexes. A label returning
	 * LABEL_NULL (-1) means fall through to the next step.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	
	protected final static int main= 0;
	protected final static int lbl_finalise= 1;
	protected final static int lbl_process= 2;
	protected final static int lbl_initialise= 3;
		
/**
 * Any step returning something other than -1, such as LABEL_EXIT, is passed straight up, so the
 * later steps are skipped.
 */
protected int main(){

_l(17,180);
		
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
}
_l(18,180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
}
_l(19,180);
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus!=-1) {
	return _Sys_PostGlobus;
}
_l(21,257);
_Sys_ReturnTo = -1;
return -1;
}
    
protected int lbl_process(){
_l(25);
// In unit tests the callee is replaced by a session stub found by name. Otherwise the session's
// shared instance is used.
if ((session.isUnitTest())) {
session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService", "getNewDeal", _proxyAdaptorInterfaceName});	
} else {
GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService", "getNewDeal", _proxyAdaptorInterfaceName});	
}

// A state of -3 after the call means the callee asked to exit, so the rest of process is
// abandoned.
if (session.getStateSubroutineAfterCall()==-3) {
return LABEL_EXIT;
}
_l(26);
// An empty name selects the default implementation. Any other name is called dynamically. Both get
// the same five variables, and _responseDetails is the one later handed to the response handler.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
_l(27);
if ((session.isUnitTest())) {
session.findStub(new String[]{"T24ResourceProviderServiceImpl.getNewDeal"}).invoke(new Object[]{_interactionContext,_application,_id,_fields,_responseDetails});	
} else {
T24ResourceProviderServiceImpl_getNewDeal_31_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_application,_id,_fields,_responseDetails});	
}

if (session.getStateSubroutineAfterCall()==-3) {
return LABEL_EXIT;
}

} else {
_l(28);
_l(29);
CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{_interactionContext,_application,_id,_fields,_responseDetails});
if (session.getStateSubroutineAfterCall()==-3) {
return LABEL_EXIT;
}

}

_l(30);
_l(32,257);
_Sys_ReturnTo = -1;
return -1;
}
    
/**
 * Clears both values so that finalise only sees what this call's process produced.
 */
protected int lbl_initialise(){
_l(36);
set(_responseHandlerName,"");
_l(38);
set(_responseDetails,"");
_l(40,257);
_Sys_ReturnTo = -1;
return -1;
}
    
/**
 * First the handler name is written into _responseHandlerName, then the routine of that name is
 * called with the response details.
 */
protected int lbl_finalise(){
_l(49);
if ((session.isUnitTest())) {
session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});	
} else {
GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});	
}

if (session.getStateSubroutineAfterCall()==-3) {
return LABEL_EXIT;
}
_l(52);
CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall()==-3) {
return LABEL_EXIT;
}

_l(54,257);
_Sys_ReturnTo = -1;
return -1;
}
    
/**
 * Exactly four arguments are required. On a NeedRestartException the restart is recorded with the
 * current parameters, the flag is cleared and the locals are recreated. The loop then calls again
 * with the same arguments.
 */
public jVar invoke(Object... params) {
	if (params.length != 4) {
		throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getNewDeal has 4 arguments ");
	}
    while (true) { 
		try {
			return invoke(params[0], params[1], params[2], params[3]);
		} catch(NeedRestartException _restart_) {
			this.invokeRestart("ResourceProviderService_getNewDeal_28_cl", false,
				new jVar[]{_interactionContext, _application, _id, _fields});
			super.setNeedRestart(false);
			create() ;
		}
	}
}

/**
 * A cached runtime is returned as it is. Only a freshly built one goes through init here.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime=null ;
	runtime = session.getRuntimeCache("ResourceProviderService_getNewDeal_28_cl");
	if (runtime==null) {
		runtime = new ResourceProviderService_getNewDeal_28_cl();
		runtime.init(session);
	}
	return runtime;
}

/** 
* Puts the runtime in a state considered as reusable n the cache
* @see jSession.setRuntimeCache
* @param runtime  
*/
public void stack(ResourceProviderService_getNewDeal_28_cl runtime) {
	// Only when the cache accepts the instance is _NeedInitialise_ cleared, so the next init
	// resets the existing locals instead of creating new ones.
	if (session.setRuntimeCache("ResourceProviderService_getNewDeal_28_cl", runtime)) {
		_NeedInitialise_ = false;
	}
}

/**
* Invokes the basic with the parameters given and returns the result
* @param interactionContext  
* @param application  
* @param id  
* @param fields  
* @return the result of the invokation  
*/
public jVar invoke(Object interactionContext, Object application, Object id, Object fields) {
	
	_interactionContext = toVarNoCache(interactionContext);
	_application = toVarNoCache(application);
	_id = toVarNoCache(id);
	_fields = toVarNoCache(fields);
	// Saved so that a precision change made during the call is undone after it.
	int old_prec=session.getPrecision();
	invokeStart("ResourceProviderService_getNewDeal_28_cl", false, new jVar[]{_interactionContext,_application,_id,_fields});

	JBCCatchableException cat = null ;
	int label = 0 ;
	// When a catchable error occurs, lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE, the
	// original error is kept for rethrowing. If the handler throws, its error is kept instead. Any
	// other result absorbs the error.
	try { label = main(); } catch (JBCCatchableException cause) {
		try {
	  	if  (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
		  	cat = cause ;
	  	} // end if
		}  catch (JBCCatchableException cause2) {
	  	cat = cause2 ;
		}
	}
	// A positive label is run through CB, which skips the call-stack check. Zero or negative
	// values go to check.
	if (label>0) { // positive label: callback
		CB(label);
	} else {
		check(label);
	}
	
	// Cleanup, precision restore and caching all run before any kept error is rethrown, so a
	// failed call still leaves the instance reusable.
	release();
	invokeStop("ResourceProviderService_getNewDeal_28_cl", false,
	new jVar[]{_interactionContext,_application,_id,_fields});
	session.setPrecision(old_prec);
	stack(this);
	if (cat != null) {
		throw cat ;
	}
	 
	return _Sys_RetRoutine;
	 
}

public String getBASICName() {
	return "ResourceProviderService.getNewDeal";
}

public static String getBASICNameStatic() {
	return "ResourceProviderService.getNewDeal";
}

public String getPathFileNameBasic()   {
return getPathFileNameBasicStatic();
}

public static String getPathFileNameBasicStatic()   {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getNewDeal.b";
}

public String getCompileInfo()   {
return getCompileInfoStatic();
}

public static String getCompileInfoStatic()   {
	return "1588017961735\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
}

public String getPackageBasic()   {
return getPackageBasicStatic();
}

public static String getPackageBasicStatic()   {
	return "EB.ResourceProviderService";
}

public String getImportBasic()   {
return getImportBasicStatic();
}

public static String getImportBasicStatic()   {
	return "com.fendenor.t24";
}

public String getVersion()   {
return getVersionStatic();
}

public static String getVersionStatic()   {
	return "R20_AMR.0";
}

public String getReplacementInfo(){
	return "false";
}

public int getNbLines(){
	return  17 ;
}

public static int getNbLinesStatic(){
	return  17 ;
}

/**
 * Shared by all instances and built on first use. Its order matches invoke's arguments and
 * getParams.
 */
private static String[] _paramList_ = null ;
public String[] getParamList()
{
	if (_paramList_ == null) {
		_paramList_ = new String[]{"interactionContext","application","id","fields"};
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[] {_interactionContext,_application,_id,_fields};
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[]{"interactionContext","application","id","fields"};
	}
	return _paramList_;
}

private String[] _varList_= null;
public String[] getVarList()
{
	if (_varList_ == null) {
		// Each entry carries a type suffix in parentheses, which getVarValue and setVarValue strip
		// before looking up the field.
		_varList_ = new String[]{"application(jVar)","fields(jVar)","id(jVar)","interactionContext(jVar)","proxyAdaptorInterfaceName(jVar)","responseDetails(jVar)","responseHandlerName(jVar)"};
	}
	return _varList_;
}

/**
 * The text after the last "(" is dropped here. The name is converted by jSystem.convertNameVar and
 * looked up first on this class, then on its superclass. long and String fields are returned
 * directly, other fields as a jVar's external string, and any exception yields "N/A".
 */
@Override
public String getVarValue(String varName) {
 int lio = varName.lastIndexOf("(");
 String parType="jVar";
 if (lio > 0) {
  String index = varName.substring(lio+1,varName.length()-1);
  varName = varName.substring(0,lio);
 }
String cat = jSystem.convertNameVar(varName);
try {
  	Class<?> clazz;
  	Class<?> classType = null;
  	clazz = this.getClass();	  
  	Field field;
  	try {
  		field = clazz.getDeclaredField(cat);
  		String type = field.getType().getName();
  		if (type.equals("long")) {
	  	return String.valueOf( ((Long) field.get(this)).longValue() );
  		} else if (type.equals("String")) {
  	  		return (String) field.get(this);
  		} else if (type.equals("unknow")) {
  	 		try {
  	 			return ((jVar) field.get(this)).toExternalString();
  	 		} catch (Exception e1) {
	  	 		try {
  	 			return (String) field.get(this);
	  	 		} catch (Exception e2) {
  	 				try {
	  	 			return String.valueOf(((Long) field.get(this)).longValue());
  	 				} catch (Exception e3) {
  	 				}
  	 		}
  	 	return "N/A";
  		}
  		}
  		return ((jVar) field.get(this)).toExternalString();
  	} catch (NoSuchFieldException e) {
  	  		field = this.getClass().getSuperclass().getDeclaredField(cat);
  	  		String type = field.getType().getName();
  	  if (type.equals("long")) {
 	return String.valueOf( ((Long) field.get(this)).longValue() );
  	} else if (type.equals("String")) {
  	 	return (String) field.get(this);
  	} else if (type.equals("unknow")) {
  	 	try {
		return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e4) {
  	 	try {
  	 	return (String) field.get(this);
  	 	} catch (Exception e5) {
  	 		try {
	  	 	return String.valueOf(((Long) field.get(this)).longValue());
  	 		} catch (Exception e6) {
  	 		}
  	 	}
  	 	return "N/A";
  	}
  	}
  	return ((jVar) field.get(this)).toExternalString();
 }
} catch (Exception e) {
	return "N/A";
}

}

/**
 * The suffix chooses how to write. "long" parses the value, "String" stores it as it is, and
 * anything else calls set on the existing jVar. For example, "x(long)" with "abc" fails to parse
 * and returns "! Failure !".
 */
@Override
public String setVarValue(String varName, String value) {
 int lio = varName.lastIndexOf("(");
 String parType="jVar"; 
 if (lio > 0) {
  parType = varName.substring(lio+1,varName.length()-1);
  varName = varName.substring(0,lio);
 }	 
String cat = jSystem.convertNameVar(varName);
try {
	  Class<?> clazz;
	  Class<?> classType = null;
	  clazz = this.getClass();
	  
  	 Field field;
  	 try {
  		field = clazz.getDeclaredField(cat);
  	 } catch (NoSuchFieldException e) {
  		field = this.getClass().getSuperclass().getDeclaredField(cat);
  	 }
  	 if (parType.equals("long")) {
  		 field.setLong(this, Long.parseLong(value));
  		 return value;
  	 } else if (parType.equals("String")) {
  		field.set(this, value);
  		 return value;
  	 }
  	 ((jVar) field.get(this)).set(value);
  	 return value;
} catch (Exception e) {
}
 return "! Failure !";
}
public static String[] getDependenciesStatic()
{
// These are the three routines that process and finalise call.
return new String[]{"T24ResourceProviderServiceImpl.getNewDeal","GetProxyInterface","GetServiceResponseHandler"};
}
/**
* Initializes the runtime object
* @param session  
*/
public void init(jSession session) {
	super.init( session);

	if (_NeedInitialise_) {
		create() ;
	} else {
		reset();
	}
	  
}
/**
 * The component is resolved lazily: first this field, then the session component cache, and
 * otherwise a new one is put in the cache. The value the cache returns is the one kept.
 */
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	if (EB_ResourceProviderService != null) {
		return EB_ResourceProviderService;
	}
	
	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
	if (EB_ResourceProviderService == null) {
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
	}
	return EB_ResourceProviderService;
}

private String[] _componentList_ = null;
public String[] getComponentList()
{
	if (_componentList_ == null) {
		_componentList_ = new String[]{"EB.ResourceProviderService", null};
	}
	return _componentList_;
}
/**
* Initializes all the jVars in the class  
*/
public void create() {
	_responseDetails  = jVarFactory.get() ;
	_proxyAdaptorInterfaceName  = jVarFactory.get() ;
	_responseHandlerName  = jVarFactory.get() ;
}
/**
* Reset the jVars in the class (usefull to reuse the runtime)   
*/
public void reset() {
	_responseDetails.reset() ;
	_proxyAdaptorInterfaceName.reset() ;
	_responseHandlerName.reset() ;
}
/**
* Release the runtime and all its resources   
*/
public void CLEAR() {
	_file0001.CLEAR() ;
	_fields.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_interactionContext.CLEAR();
	_application.CLEAR();
	_responseHandlerName.CLEAR();
	_id.CLEAR();
}
/**
* Release all jVars of the class except the parameters    
*/
public void release() {
	_responseDetails.release() ;
	_proxyAdaptorInterfaceName.release() ;
	_responseHandlerName.release() ;
}

/** GOSUB on another label (see the list at the top of the file)
* @param index label to run  
*/
protected void GOSUB(int index) {
	GOSUB(index,true);
}

/**
 * With checkSSVisitor set, the call stack is checked under "-gs:" plus the label name. A failure
 * sets the state to LABEL_EXIT and forces index and result to LABEL_EXIT. Only main is dispatched,
 * and any other index leaves the result at LABEL_NULL for check.
 */
protected void GOSUB(int index, boolean checkSSVisitor) {
	int _retour_ = LABEL_NULL ;
	
	if (checkSSVisitor) {
		try {
			this.checkCallStack("-gs:" + getLabelName(index));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT) ;			index = LABEL_EXIT;			_retour_ = LABEL_EXIT;
		}
	}
	
	switch (index) {

	case main : _retour_ = main(); break ;

	}
	
	check(_retour_);
}
protected void CB(int index) {
	GOSUB(index,false);
	
}

/**
 * main (0) has no name here, so its call-stack entry is just "-gs:".
 */
private String getLabelName(int index) {
	if (index == lbl_finalise) {
		return "finalise";
	}
	if (index == lbl_process) {
		return "process";
	}
	if (index == lbl_initialise) {
		return "initialise";
	}

	return "";
}

/**
 * Each public field whose name starts with the prefix contributes the rest of its name, with '_'
 * turned into '.'. The names are joined with sFM, so a field ending in "A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean firstDS = true;
	for(Field field:getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!firstDS) {
				result.append(sFM);
			}
			firstDS=false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * The lookup reverses getDataStructureNames by turning '.' back into '_' and reading the static
 * String array. An unknown name throws inside the try, which leaves the result empty.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String ds = dataStructureName.toString();
	StringBuilder result = new StringBuilder();

	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[]) field.get(null);
			boolean firstDS = true;
			for (String fieldName : fields) {
				if (!firstDS) {
					result.append(sFM);
				}
				firstDS = false;
				result.append(fieldName);
			}
		}
	} catch (Exception e) {
	}

	return jVarFactory.get(result.toString());
}
}
