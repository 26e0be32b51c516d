/*
 * Runs one service operation that takes five arguments and passes the caller's data on to another
 * routine. main runs three steps in order: initialise blanks the output variables, process finds a
 * proxy adaptor routine name for the ("ResourceProviderService", "inputResource") pair and calls
 * either that routine or the default implementation, and finalise finds a response handler and
 * passes it the response details. The five-argument invoke binds the parameters, runs main, turns
 * a catchable error into either handled or rethrown, and then releases the locals and caches this
 * instance in the session through stack so that INSTANCE can reuse it. In unit-test sessions each
 * external call goes to a session stub and not to the real routine class. Reflection-based members
 * expose variables, parameters and data-structure names to tools by their string names.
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

public class ResourceProviderService_inputResource_32_cl extends jRunTime {



/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving and
 * clears the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * Makes one 200 ms pause; an interrupt is swallowed, so keepMoving keeps looping and only the flag
 * ends it.
 */
public void move() {
	try {
		Thread.sleep(200);
	}
	catch (InterruptedException e) {	
	}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Filled lazily by getEB_ResourceProviderService from the session component cache.
 */
public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * init reads this flag to choose between create and reset; stack clears it once the session has
 * accepted this instance into its runtime cache.
 */
private boolean _NeedInitialise_ = true;
private java.lang.String[] _varList_ = null;
private java.lang.String[] _componentList_ = null;
/**
 * Static, so every instance shares the one lazily built parameter-name array.
 */
private static java.lang.String[] _paramList_ =null;
/**
 * The five parameters are rebound on each call in invoke; _responseDetails,
 * _proxyAdaptorInterfaceName and _responseHandlerName are locals allocated in create.
 */
public jVar _fields;
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _interactionContext;
public jVar _application;
public jVar _responseHandlerName;
public jVar _newState;
public jVar _id;
/**
 * The negative values are control signals, and LABEL_NULL means "carry on normally". The
 * non-negative values identify paragraphs for getLabelName and the GOSUB dispatch.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_finalise = 1;
protected final static int lbl_process = 2;
protected final static int lbl_initialise = 3;


/**
 * Any step result other than LABEL_NULL skips the remaining steps and is returned as it is. For
 * example, if lbl_process returns LABEL_EXIT (-3), finalise never runs and main returns -3.
 */
protected int main() {

	_l(17, 180);
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(18, 180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(19, 180);
	_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(21, 257);

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}


/**
 * The looked-up routine writes the adaptor name into _proxyAdaptorInterfaceName, which is passed
 * as a jVar so that the callee can fill it.
 */
protected int lbl_process() {
	_l(25);
	if (session.isUnitTest()){
		session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"ResourceProviderService", "inputResource", _proxyAdaptorInterfaceName});
	}
	else{
		com.fendenor.t24.GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"ResourceProviderService", "inputResource", _proxyAdaptorInterfaceName});
	}
	// After each external call the session's subroutine state is checked, and LABEL_EXIT aborts
	// the rest of the step.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(26);
	// An empty adaptor name selects the default implementation routine; any other value is the
	// name of a routine to call dynamically. Both paths receive the same six arguments, so the
	// callee fills _responseDetails and _newState.
	if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
		_l(27);
		if (session.isUnitTest()){
			session.findStub(new String[] {"T24ResourceProviderServiceImpl.inputResource"}).invoke(new Object[] {_interactionContext, _application, _id, _fields, _newState, _responseDetails});
		}
		else{
			com.fendenor.t24.T24ResourceProviderServiceImpl_inputResource_35_cl.INSTANCE(session).invoke(new Object[] {_interactionContext, _application, _id, _fields, _newState, _responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	else {
		_l(28);

		_l(29);
		CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {_interactionContext, _application, _id, _fields, _newState, _responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}

	_l(30);

	_l(32, 257);

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}


/**
 * Blanks the handler name and the response details before the call. The caller's newState argument
 * is also blanked, so only the routine called in lbl_process can supply the value that comes back.
 */
protected int lbl_initialise() {
	_l(36);
	set(_responseHandlerName, "");

	_l(38);
	set(_newState, "");

	_l(39);
	set(_responseDetails, "");

	_l(41, 257);

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}


/**
 * The handler name is fetched first, then the handler is called with the response details filled
 * during lbl_process.
 */
protected int lbl_finalise() {
	_l(50);
	if (session.isUnitTest()){
		session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
	}
	else{
		com.fendenor.t24.GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(53);
	CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(55, 257);

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}


/**
 * Exactly five arguments are required. On NeedRestartException the restart is reported, the
 * restart flag is cleared, and the locals are reallocated by create before the call is retried.
 * The loop ends only by a return or by any other exception.
 */
@Override
public jVar invoke(Object... args)  {
	if (args.length != 5) throw new RuntimeException("Wrong number of arguments : ResourceProviderService.inputResource has 5 arguments ");
	while (true) {
		try {
			return invoke(args[0], args[1], args[2], args[3], args[4]);
		} catch (NeedRestartException e){
			this.invokeRestart("ResourceProviderService_inputResource_32_cl" , false ,new jVar[] { _interactionContext , _application , _id , _fields , _newState });
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * A cached instance is returned without calling init again; init runs only on a newly built
 * instance.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime = null;
	runtime = session.getRuntimeCache("ResourceProviderService_inputResource_32_cl");
	if (runtime == null) {
		runtime = new ResourceProviderService_inputResource_32_cl();
		runtime.init(session);
	}
	return runtime;
}

/**
 * The session's runtime cache decides whether to accept this instance. When it does, the next init
 * resets the existing locals and does not allocate new ones.
 */
public void stack(ResourceProviderService_inputResource_32_cl runtime) {
	if (session.setRuntimeCache("ResourceProviderService_inputResource_32_cl" , runtime))
		_NeedInitialise_ = false;
}

/**
 * Binds the arguments to the parameter fields and saves the session precision so that it can be
 * restored after the routine runs.
 */
public jVar invoke(Object interactionContext, Object application, Object id, Object fields, Object newState)  {
	_interactionContext = toVarNoCache(interactionContext);
	_application = toVarNoCache(application);
	_id = toVarNoCache(id);
	_fields = toVarNoCache(fields);
	_newState = toVarNoCache(newState);
	int _Sys_Precision_ = session.getPrecision();
	this.invokeStart("ResourceProviderService_inputResource_32_cl" , false ,new jVar[] { _interactionContext , _application , _id , _fields , _newState });
	JBCCatchableException catchable = null;
	int _Sys_PostGlobus_ = 0;

	try {
		_Sys_PostGlobus_ = main();
	}
	catch (JBCCatchableException e) {
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and the
		// original exception is kept for rethrowing. An exception thrown by the handler itself
		// replaces it.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
		}
		catch(JBCCatchableException e1){
			catchable = e1;
		}

	}

	// A positive result names a label, which CB runs without the call-stack check. Zero and the
	// negative control values, LABEL_NULL (-1) for example, go to check.
	if (_Sys_PostGlobus_ > 0)
		CB(_Sys_PostGlobus_);
	else
		check(_Sys_PostGlobus_);
	// Cleanup runs before any stored exception is rethrown. Even on error the locals are released,
	// the stop event is reported, the precision is restored and the instance is cached.
	release();
	this.invokeStop("ResourceProviderService_inputResource_32_cl" , false , new jVar[] { _interactionContext , _application , _id , _fields , _newState });
	session.setPrecision(_Sys_Precision_);
	stack(this);
	if (catchable != null) throw catchable;

	return _Sys_RetRoutine;
}


public String getBASICName() {
	return "ResourceProviderService.inputResource";
}

public static String getBASICNameStatic() {
	return "ResourceProviderService.inputResource";
}

public int getNbLines() {
	return 18;
}

public static int getNbLinesStatic() {
	return 18;
}

/**
 * Each entry is "name(type)", the format that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[8];
		_varList_[0] = "application(jVar)";
		_varList_[1] = "fields(jVar)";
		_varList_[2] = "id(jVar)";
		_varList_[3] = "interactionContext(jVar)";
		_varList_[4] = "newState(jVar)";
		_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[6] = "responseDetails(jVar)";
		_varList_[7] = "responseHandlerName(jVar)";
	}
	return _varList_;
}

/**
 * Splits a "name(type)" argument at its last '(': "fields(jVar)" gives the name "fields" and the
 * type "jVar". A name with no '(' in it, or one that begins with '(', keeps the type "jVar".
 */
public String getVarValue(String varName) {
	java.lang.reflect.Field field = null;
	java.lang.String type = "jVar";
	int position = varName.lastIndexOf("(");
	if (position > 0) {
		type = varName.substring(position + 1, varName.length() - 1);
		varName = varName.substring(0, position);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		try {
		   // Looks in this class first and then in the direct superclass. When a field is found,
		   // the reflected type name replaces the parsed one.
		   field = ((java.lang.Object) this).getClass().getDeclaredField(varName);
		   type = field.getType().getName();
		}
		catch (NoSuchFieldException e) {
		   field = ((java.lang.Object) this).getClass().getSuperclass().getDeclaredField(varName);
		   type = field.getType().getName();
		}

		if (type.equals("long"))
			return String.valueOf(((Long) field.get(this)).longValue());
		else if (type.equals("String"))
			return (String) field.get(this);
		else if (!type.equals("unknow")) {
			return ((jVar) field.get(this)).toExternalString();
		}
		try {
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e2) {
			try {
				return (String) field.get(this);
			} catch (Exception ee) {
				try {
					return String.valueOf(
							((Long) field.get(this)).longValue());
				} catch (Exception e3) {
				}
			}
		}
		// Any lookup or cast failure ends in "N/A" and not in an exception.
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the type comes only from the "(type)" suffix. "long" parses the value,
 * "String" stores it directly, and anything else is written into the field's existing jVar.
 */
public String setVarValue(String varName, String value) {
	java.lang.reflect.Field field = null;
	java.lang.String type = "jVar";
	int position;
	position = varName.lastIndexOf("(");
	if ( position > 0) {
		type = varName.substring(varName.lastIndexOf("(")+1, varName.length()-1);
		varName = varName.substring(0, varName.lastIndexOf("("));
	}
	varName = jSystem.convertNameVar(varName);
	try {
		
		try {
			field =  ((Object) this).getClass().getDeclaredField(varName);
		
			}
			catch (NoSuchFieldException e) {
		
				field =  ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
		
			}
		if (type.equals("long"))
			field.setLong(this, Long.parseLong(value));
		else if (type.equals("String"))
			field.set(this, value);
		else {
			((jVar)field.get(this)).set(value);
		}
	
		// Returns the value on success. Any failure, such as a NumberFormatException for a bad
		// long or a missing field, returns "! Failure !".
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

@Override
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Reuses the session-wide component under the key "EB.ResourceProviderService". When there is
 * none, it builds one and keeps whatever putComponentInCache returns.
 */
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
	if(EB_ResourceProviderService == null)
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
	return EB_ResourceProviderService;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "EB.ResourceProviderService";
	}
	return _componentList_;
}

/**
 * Allocates only the three locals; the parameter fields are assigned in invoke.
 */
public void create() {
	_responseDetails = jVarFactory.get();
	_proxyAdaptorInterfaceName = jVarFactory.get();
	_responseHandlerName = jVarFactory.get();
}

public void reset() {

	{
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
	}
}

/**
 * Clears the content of every variable, parameters included.
 */
public void CLEAR() {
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

/**
 * Releases only the three locals that create allocated.
 */
public void release() {

	{

	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
	}
}

/** Transfert de jump **/
protected void GOSUB(int label) {
	this.GOSUB(label, true);
}

/** Transfert de jump **/
protected void GOSUB(int label, boolean exitOnError) {
	// This local shadows the constant main. The case label below is qualified with the class name
	// so that it still refers to the constant.
	int main = LABEL_NULL; //post globus
	if(exitOnError) {
	// Check stack free size
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			main = LABEL_EXIT;
		}
	}

	switch (label) {
	case ResourceProviderService_inputResource_32_cl.main :
		main = main();
		break;
	}
	check(main);
}

/** Transfert de jump pour invocation par check **/
protected void CB(int label) {
	this.GOSUB(label, false);
}

/**
 * Paragraph labels map to their names. Example: label 2 makes checkCallStack receive
 * "-gs:process". Label 0 and unknown labels give "", so the argument is just "-gs:".
 */
private String getLabelName(int label) {
	String l = "";
	switch (label) {
	case ResourceProviderService_inputResource_32_cl.lbl_finalise :
		l =  "finalise"; break;
	case ResourceProviderService_inputResource_32_cl.lbl_process :
		l =  "process"; break;
	case ResourceProviderService_inputResource_32_cl.lbl_initialise :
		l =  "initialise"; break;
	}
	return l;
}

/**
 * The names follow the order of getParams and of the invoke arguments.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "interactionContext";
		_paramList_[1] = "application";
		_paramList_[2] = "id";
		_paramList_[3] = "fields";
		_paramList_[4] = "newState";
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] { _interactionContext , _application , _id , _fields , _newState };
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "interactionContext";
		_paramList_[1] = "application";
		_paramList_[2] = "id";
		_paramList_[3] = "fields";
		_paramList_[4] = "newState";
	}
	return _paramList_;
}

/**
 * Joins the names of the public fields, inherited ones included, that start with the hidden
 * prefix, separated by sFM. The prefix is stripped and '_' is turned into '.', so a field named
 * with the prefix followed by "A_B" is listed as "A.B".
 */
public jVar getDataStructureNames() {
	final java.lang.String HIDDEN_DATA_STRUCTURE_FIELD_PREFIX = "_h__i__d__d__e__n__fields_";
	final char SUB_NODE_SEPARATOR = '_';
	final char SUB_NODE_SEPARATOR_SUBSTITUTE = '.';
	java.lang.StringBuilder result = new java.lang.StringBuilder();
	boolean isFirst = true;
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	for (java.lang.reflect.Field field : fields) {
		if (field.getName().startsWith(HIDDEN_DATA_STRUCTURE_FIELD_PREFIX)) {
			if (!isFirst) result.append(sFM);
			isFirst = false;
			java.lang.String name = field.getName().substring(HIDDEN_DATA_STRUCTURE_FIELD_PREFIX.length());
			name = name.replace(SUB_NODE_SEPARATOR, SUB_NODE_SEPARATOR_SUBSTITUTE);
			result.append(name);
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * Reverses the name mapping ('.' becomes '_') and reads the matching static String[] field,
 * joining its entries with sFM. A missing field or a failed cast gives an empty jVar.
 */
public jVar getDataStructureFields(java.lang.Object dataStructureName) {
	final java.lang.String HIDDEN_DATA_STRUCTURE_FIELD_PREFIX = "_h__i__d__d__e__n__fields_";
	final char SUB_NODE_SEPARATOR = '_';
	final char SUB_NODE_SEPARATOR_SUBSTITUTE = '.';
	java.lang.String name = dataStructureName.toString();

	java.lang.StringBuilder result = new java.lang.StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField(HIDDEN_DATA_STRUCTURE_FIELD_PREFIX + java.lang.String.valueOf(name).replace(SUB_NODE_SEPARATOR_SUBSTITUTE, SUB_NODE_SEPARATOR));
		if (field != null) {
			java.lang.String[] list = (String[]) field.get(null);
			boolean isFirst = true;
			for (java.lang.String fieldName : list) {
				if (!isFirst) result.append(sFM);
				isFirst = false;
				result.append(fieldName);
			}
		}
	} catch (java.lang.Exception e) {
	}

	return jVarFactory.get(result.toString());
}

/**
 * Lists the three routines that lbl_process and lbl_finalise call by name or through a stub.
 */
public static java.lang.String[] getDependenciesStatic(){
	java.lang.String[] dep = new java.lang.String[3];
	dep[0] = "T24ResourceProviderServiceImpl.inputResource";
	dep[1] = "GetProxyInterface";
	dep[2] = "GetServiceResponseHandler";
	return dep;
}

/**
 * These metadata accessors return fixed strings, and each static variant returns the same value as
 * its instance counterpart.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.inputResource.b";
}

public static java.lang.String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.inputResource.b";
}

public String getCompileInfo(){
	return "1588017961671\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
}

public static java.lang.String getCompileInfoStatic(){
	return "1588017961671\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "EB.ResourceProviderService";
}

public static java.lang.String getPackageBasicStatic(){
	return "EB.ResourceProviderService";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static java.lang.String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R20_AMR.0";
}

public static java.lang.String getVersionStatic(){
	return "R20_AMR.0";
}

public String getReplacementInfo(){
	return 	"false";
}

}
