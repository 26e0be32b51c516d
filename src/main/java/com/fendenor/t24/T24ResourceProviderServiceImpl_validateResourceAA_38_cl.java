/*
 * Runs a routine that takes eight parameters, logs a notice, and forwards them to the
 * validateResourceAA2 routine with its own local resourceState added. The call goes to a session
 * stub in unit tests and to that routine's cached runtime instance otherwise. invoke binds the
 * arguments to fields and runs main between invokeStart and invokeStop. It routes caught errors
 * through lbl_CATCH__ERROR, releases the locals, and stores this instance in the session cache for
 * reuse. The remaining members let the runtime's tooling look up variables, parameters and
 * dependencies by name, reading and writing fields through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;


/**
 * The routine's parameters and locals live in public fields, so a call's state sits on the
 * instance rather than on the stack, and a cached instance carries its jVar objects from one call
 * to the next.
 */
public class T24ResourceProviderServiceImpl_validateResourceAA_38_cl extends jRunTime
{

/**
 * Stays null until getEB_ResourceProviderService fills it from the session's component cache.
 */
public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

/**
 * Set by keepMoving and cleared by stopMoving to end keepMoving's wait loop.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * True until stack succeeds in caching this instance; after that, init calls reset on the existing
 * jVars instead of allocating new ones with create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the parameter-name array is built once and shared by every instance and by
 * getParamListStatic.
 */
private static String[] _paramList_ = null;

/**
 * The eight call parameters, the local resourceState, and the platform settings filled by
 * INSERT__JBC_h; the two long fields hold the lengths of the object and debug suffixes.
 */
public jVar _FILE__SUFFIX__EL; public jVar _FILE__SUFFIX__LIB; public jVar _FILE__SUFFIX__DEBUG; public jVar _resourceName; public jVar _NULL__DEVICE; public jVar _interactionContext; public jVar _FILE__SUFFIX__OBJ; public jVar _resourceFieldsList; public long _FILE__SUFFIX__OBJ__LEN; public jVar _MOVE__CMD; public jVar _responseDetails; public jVar _RM__CMD; public jVar _JBC__COMODIR; public jVar _fieldsList; public jVar _DIR__DELIM__CH; public jVar _MKDIR__CMD; public jVar _propertyDetailsList; public jVar _DIR__SEP__CH; public jVar _id; public jVar _fields; public jVar _TO__NULL; public jVar _resourceState; public long _FILE__SUFFIX__DEBUG__LEN; public jVar _FILE__SUFFIX__SO; public jVar _RMDIR__CMD; public jVar _COPY__CMD; public jVar _WIN32;
/**
 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the flag;
 * the flag is set on entry, so a stopMoving that runs before this method is overwritten.
 */
public void keepMoving()
{
_inMove_ = true;
while (_inMove_) {
	move();
}
}

public void move()
{
try	{
	// The interrupt is swallowed, so it only cuts one sleep short and does not end the keepMoving
	// loop.
	Thread.sleep(200);
}
catch(InterruptedException e) {
}
}

public void stopMoving()
{
	_inMove_ = false;
}




/**
 * Return codes for main and GOSUB: negative values are control signals, and 0 is the only label
 * GOSUB's switch dispatches, to main.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;

/**
 * Returns -3 when the called routine leaves the session in its exit state, and -1 otherwise; since
 * neither is positive, invoke always passes the result to check and never to CB.
 */
protected int main()
{

_l(18 , true);
// Fills the platform command and suffix variables before logging and delegating.
INSERT__JBC_h();
_l(19 );
Logger("ResourceProviderService", 0, "Method validateResourceAA() is invoked but it is deprecated, calling validateResourceAA2()");
_l(20 );
// In unit tests the call goes to a stub registered under the callee's name, and the real
// validateResourceAA2 does not run. Both branches pass the same nine values: the eight parameters
// with resourceState inserted between fieldsList and resourceFieldsList.
if (session.isUnitTest()) {
	session.findStub(new String[] { "T24ResourceProviderServiceImpl.validateResourceAA2" }).invoke(new Object[] {_interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceState, _resourceFieldsList, _responseDetails});
}
else {
	T24ResourceProviderServiceImpl_validateResourceAA2_38_cl.INSTANCE(session).invoke(new Object[] {_interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceState, _resourceFieldsList, _responseDetails});
}
// An exit state left by the callee is passed up: this routine then returns -3 too and skips the
// _Sys_ReturnTo assignment.
if (session.getStateSubroutineAfterCall() == -3)
	return -3;
_l(21 , 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Requires exactly eight arguments. On NeedRestartException it reports the restart, clears the
 * restart flag and rebuilds the locals with create, then calls again; this repeats until a call
 * finishes without that exception.
 */
public jVar invoke(Object... args)
{
if (args.length != 8)
	throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.validateResourceAA has 8 arguments ");
while (true) {
	try {
		return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
	}
	catch (NeedRestartException ex) {
		// The restart notice lists only the eight parameters in their declared order;
		// resourceState is not among them.
		invokeRestart("T24ResourceProviderServiceImpl_validateResourceAA_38_cl", false, new jVar[] {_interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceFieldsList, _responseDetails} );
		super.setNeedRestart(false);
		create();
	}
}
}

/**
 * Returns the session-cached instance when there is one; otherwise it builds and initialises a new
 * one. It does not cache the new instance itself, because caching happens in stack at the end of
 * invoke.
 */
public static jRunTime INSTANCE(jSession s)
{
jRunTime c = null;
if ((c = s.getRuntimeCache("T24ResourceProviderServiceImpl_validateResourceAA_38_cl")) == null) {
	c = new T24ResourceProviderServiceImpl_validateResourceAA_38_cl();
	c.init(s);
}
return c;
}

/**
 * _NeedInitialise_ becomes false only if setRuntimeCache reports success; after that, a later init
 * resets fields instead of reallocating them.
 */
public void stack(T24ResourceProviderServiceImpl_validateResourceAA_38_cl c)
{
if (session.setRuntimeCache("T24ResourceProviderServiceImpl_validateResourceAA_38_cl", c) == true) {
	_NeedInitialise_ = false;
}
}

/**
 * Each argument is converted with toVarNoCache into the field that main and the callee read, in
 * the same order as getParamList.
 */
public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8)
{
_interactionContext = toVarNoCache(p1);
_resourceName = toVarNoCache(p2);
_id = toVarNoCache(p3);
_fields = toVarNoCache(p4);
_propertyDetailsList = toVarNoCache(p5);
_fieldsList = toVarNoCache(p6);
_resourceFieldsList = toVarNoCache(p7);
_responseDetails = toVarNoCache(p8);
// Saved here and restored after the call, so any precision change made during the routine is
// undone.
int precision = session.getPrecision();
int rc;

invokeStart("T24ResourceProviderServiceImpl_validateResourceAA_38_cl", false, new jVar[] {_interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceFieldsList, _responseDetails} );
JBCCatchableException error = null;
rc = 0;
	try
	{
		rc = main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			// lbl_CATCH__ERROR gets first chance at the error. The original exception is kept for
			// rethrow only when it returns Integer.MIN_VALUE, and an exception the handler throws
			// replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
		}
		catch (JBCCatchableException e2)
		{
			error = e2;
		}
	}
// A positive code is a label, run through CB (GOSUB without the stack check); zero and negative
// codes go to check.
if (rc >0) 
	CB(rc);
else
 check(rc);
// This cleanup runs even after an error, because the saved exception is rethrown only after
// release, invokeStop, the precision restore and stack have all run.
release();
invokeStop("T24ResourceProviderServiceImpl_validateResourceAA_38_cl", false, new jVar[] {_interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceFieldsList, _responseDetails} );
session.setPrecision(precision);
stack(this);
if (error != null) throw(error);
        // main never assigns _Sys_RetRoutine, so the value comes from the inherited runtime state.
        return _Sys_RetRoutine;
}

public String getBASICName()
{
return "T24ResourceProviderServiceImpl.validateResourceAA";
}

public static String getBASICNameStatic()
{
return "T24ResourceProviderServiceImpl.validateResourceAA";
}

public int getNbLines()
{
return getNbLinesStatic();
}

public static int getNbLinesStatic()
{
return 4;
}

/**
 * Builds the 27 names once per instance, each written as name(type) and sorted in character order;
 * the (type) suffix is the part getVarValue and setVarValue strip off.
 */
public String[] getVarList()
{
if (_varList_ == null) {
int i = 0;
	_varList_  = new String[27];
	_varList_[i++] = "COPY_CMD(jVar)";
	_varList_[i++] = "DIR_DELIM_CH(jVar)";
	_varList_[i++] = "DIR_SEP_CH(jVar)";
	_varList_[i++] = "FILE_SUFFIX_DEBUG(jVar)";
	_varList_[i++] = "FILE_SUFFIX_DEBUG_LEN(long)";
	_varList_[i++] = "FILE_SUFFIX_EL(jVar)";
	_varList_[i++] = "FILE_SUFFIX_LIB(jVar)";
	_varList_[i++] = "FILE_SUFFIX_OBJ(jVar)";
	_varList_[i++] = "FILE_SUFFIX_OBJ_LEN(long)";
	_varList_[i++] = "FILE_SUFFIX_SO(jVar)";
	_varList_[i++] = "JBC_COMODIR(jVar)";
	_varList_[i++] = "MKDIR_CMD(jVar)";
	_varList_[i++] = "MOVE_CMD(jVar)";
	_varList_[i++] = "NULL_DEVICE(jVar)";
	_varList_[i++] = "RMDIR_CMD(jVar)";
	_varList_[i++] = "RM_CMD(jVar)";
	_varList_[i++] = "TO_NULL(jVar)";
	_varList_[i++] = "WIN32(jVar)";
	_varList_[i++] = "fields(jVar)";
	_varList_[i++] = "fieldsList(jVar)";
	_varList_[i++] = "id(jVar)";
	_varList_[i++] = "interactionContext(jVar)";
	_varList_[i++] = "propertyDetailsList(jVar)";
	_varList_[i++] = "resourceFieldsList(jVar)";
	_varList_[i++] = "resourceName(jVar)";
	_varList_[i++] = "resourceState(jVar)";
	_varList_[i++] = "responseDetails(jVar)";
}
return _varList_;
}

/**
 * Strips a trailing (type) suffix, converts the name with jSystem.convertNameVar, and looks the
 * field up on this class and then on its direct superclass. It formats the value according to the
 * field's declared type. For example, FILE_SUFFIX_OBJ_LEN(long) is looked up without its suffix,
 * and the value comes back as text. A failed lookup or cast returns N/A.
 */
public String getVarValue(String varName)
{
String bType = "jVar";
int index = varName.lastIndexOf("(");
if (index >0)
	{String element = varName;element = varName.substring(index+1,varName.length()-1);varName = varName.substring(0, index);}
varName = jSystem.convertNameVar(varName);
try {
	String className = "unknow";
	Field Fd;
	try {
		Fd = this.getClass().getDeclaredField(varName);
		className = Fd.getType().getName();
	}
	catch (NoSuchFieldException e) {
		Fd = this.getClass().getSuperclass().getDeclaredField(varName);
		className = Fd.getType().getName();
	}
	if (className.equals("long")) {
		// Field.get boxes a primitive long as a Long, which is why the value is unboxed here.
		return String.valueOf(((Long)Fd.get(this)).longValue());
	}
	if (className.equals("String")) {
		return (String)Fd.get(this);
	}
	if (!className.equals("unknow")) {
		return ((jVar)Fd.get(this)).toExternalString();
	}
	try {
		return ((jVar)Fd.get(this)).toExternalString();
	}
	catch (Exception e) {
		try {
			return (String)Fd.get(this);
		}
		catch (Exception e1) {
			try {
				return String.valueOf(((Long)Fd.get(this)).longValue());
			}
			catch (Exception e2) {
				return "N/A";
			}
		}
	}
}
catch (Exception e)
{
	return "N/A";
}
}

/**
 * The storage style comes from the name's (type) suffix, not the field's declared type. A long
 * value is parsed, a String is stored directly, and anything else is written into the existing
 * jVar with set. With no suffix, the default is jVar. Any exception, such as non-numeric text for
 * a long, returns ! Failure !.
 */
public String setVarValue(String varName, String value)
{
String bType = "jVar";
int index = varName.lastIndexOf("(");
if (index >0)
	{bType = varName.substring(index + 1, varName.length() - 1);varName = varName.substring(0, index);}varName = jSystem.convertNameVar(varName);
try {
	Field Fd = null;
	try {
		Fd = this.getClass().getDeclaredField(varName);
	}
	catch (NoSuchFieldException e) {
		Fd = this.getClass().getSuperclass().getDeclaredField(varName);
	}
	if (bType.equals("long")) {
		Fd.setLong(this, Long.parseLong(value));
		return value;
	}
	if (bType.equals("String")) {
		Fd.set(this, value);
		return value;
	}
	((jVar)Fd.get(this)).set(value);
	return value;
}
catch (Exception e1) {
	return "! Failure !";
}
}

/**
 * Sets shell commands, path characters and file suffixes for the host, chosen by
 * Constants.isWindows. Each length field matches its suffix: .obj gives 4 and .o gives 2, and .d
 * gives 2 on both branches.
 */
public int INSERT__JBC_h()
{
_l(203 , "JBC.h", false);
_l(204 , "JBC.h", false);
_l(205 , "JBC.h", false);
_l(214 , "JBC.h", false);
_l(219 , "JBC.h", false);
_l(223 , "JBC.h", false);
_l(227 , "JBC.h", false);
_l(231 , "JBC.h", false);
_l(235 , "JBC.h", false);
_l(239 , "JBC.h", false);
_l(243 , "JBC.h", false);
_l(247 , "JBC.h", false);
_l(251 , "JBC.h", false);
_l(255 , "JBC.h", false);
_l(258 , "JBC.h", false);
_l(265 , "JBC.h", false);
_l(266 , "JBC.h", false);
_l(267 , "JBC.h", false);
_l(268 , "JBC.h", false);
_l(269 , "JBC.h", false);
_l(270 , "JBC.h", false);
_l(275 , "JBC.h", false);
_l(276 , "JBC.h", false);
_l(277 , "JBC.h", false);
_l(278 , "JBC.h", false);
_l(279 , "JBC.h", false);
_l(283 , "JBC.h", false);
_l(284 , "JBC.h", false);
_l(285 , "JBC.h", false);
_l(286 , "JBC.h", false);
_l(287 , "JBC.h", false);
_l(288 , "JBC.h", false);
_l(289 , "JBC.h", false);
_l(290 , "JBC.h", false);
_l(297 , "JBC.h", false);
_l(298 , "JBC.h", false);
_l(302 , "JBC.h", false);
_l(303 , "JBC.h", false);
_l(306 , "JBC.h", false);
_l(307 , "JBC.h", false);
_l(317 , "JBC.h", false);
_l(322 , "JBC.h", false);
_l(323 , "JBC.h", false);
_l(324 , "JBC.h", false);
_l(340 , "JBC.h", false);
_l(341 , "JBC.h", false);
_l(347 , "JBC.h", false);
_l(348 , "JBC.h", false);
_l(354 , "JBC.h", true);
INSERT__jportB_h();
if (Constants.isWindows) {
	_l(527 , "JBC.h", false);
	set(_DIR__DELIM__CH, "\\");
	_l(528 , "JBC.h", false);
	set(_DIR__SEP__CH, ";");
	_l(529 , "JBC.h", false);
	set(_MKDIR__CMD, "mkdir ");
	_l(530 , "JBC.h", false);
	set(_MOVE__CMD, "move ");
	_l(531 , "JBC.h", false);
	set(_COPY__CMD, "copy ");
	_l(532 , "JBC.h", false);
	set(_RM__CMD, "del ");
	_l(533 , "JBC.h", false);
	set(_RMDIR__CMD, "del /s ");
	_l(534 , "JBC.h", false);
	set(_NULL__DEVICE, "nul");
	_l(535 , "JBC.h", false);
	set(_TO__NULL, "> null");
	_l(536 , "JBC.h", false);
	set(_FILE__SUFFIX__LIB, ".lib");
	_l(537 , "JBC.h", false);
	set(_FILE__SUFFIX__OBJ, ".obj");
	_l(538 , "JBC.h", false);
	_FILE__SUFFIX__OBJ__LEN = 4L;
	_l(539 , "JBC.h", false);
	set(_FILE__SUFFIX__SO, ".dll");
	_l(540 , "JBC.h", false);
	set(_FILE__SUFFIX__EL, ".def");
	_l(541 , "JBC.h", false);
	set(_FILE__SUFFIX__DEBUG, ".d");
	_l(542 , "JBC.h", false);
	_FILE__SUFFIX__DEBUG__LEN = 2L;
	_l(543 , "JBC.h", false);
	set(_JBC__COMODIR, "COMO");
	}
else {
	_l(545 , "JBC.h", false);
	set(_DIR__DELIM__CH, "/");
	_l(546 , "JBC.h", false);
	set(_DIR__SEP__CH, ":");
	_l(547 , "JBC.h", false);
	set(_MKDIR__CMD, "mkdir -m 0755 ");
	_l(548 , "JBC.h", false);
	set(_MOVE__CMD, "mv ");
	_l(549 , "JBC.h", false);
	set(_COPY__CMD, "cp ");
	_l(550 , "JBC.h", false);
	set(_RM__CMD, "rm -f ");
	_l(551 , "JBC.h", false);
	set(_RMDIR__CMD, "rm -rf ");
	_l(552 , "JBC.h", false);
	set(_NULL__DEVICE, "/dev/null");
	_l(553 , "JBC.h", false);
	set(_TO__NULL, "> /dev/null 2>&1");
	_l(554 , "JBC.h", false);
	set(_FILE__SUFFIX__LIB, ".a");
	_l(555 , "JBC.h", false);
	set(_FILE__SUFFIX__OBJ, ".o");
	_l(556 , "JBC.h", false);
	_FILE__SUFFIX__OBJ__LEN = 2L;
	_l(557 , "JBC.h", false);
	set(_FILE__SUFFIX__SO, ".so");
	_l(558 , "JBC.h", false);
	set(_FILE__SUFFIX__EL, ".el");
	_l(559 , "JBC.h", false);
	set(_FILE__SUFFIX__DEBUG, ".d");
	_l(560 , "JBC.h", false);
	_FILE__SUFFIX__DEBUG__LEN = 2L;
	_l(561 , "JBC.h", false);
	set(_JBC__COMODIR, "&COMO&");
	}


return 0;
}

public int INSERT__jportB_h()
{
return 0;
}

/**
 * On first use this allocates fresh jVars; an instance marked as cached keeps its jVars and only
 * resets them.
 */
public void init(jSession s)
{
	super.init(s);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Returns the field if it is already set. Otherwise it takes the session's component under
 * EB.ResourceProviderService, and if none exists it creates and registers one. The object returned
 * by putComponentInCache is the one kept.
 */
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
{
	if (EB_ResourceProviderService != null) {
		return (EB_ResourceProviderService);
	}
	if ((EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService")) == null) {
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
	}
	return (EB_ResourceProviderService);
}

public String[] getComponentList()
{
if (_componentList_ == null) {
	int i = 0;
	_componentList_  = new String[2];
	_componentList_[i++] = "EB.ResourceProviderService";
}
return _componentList_;
}

/**
 * Allocates only the locals and platform settings; the parameters are left alone because invoke
 * rebinds them on every call.
 */
public void create()
{
	_FILE__SUFFIX__EL = jVarFactory.get();
	_FILE__SUFFIX__LIB = jVarFactory.get();
	_FILE__SUFFIX__DEBUG = jVarFactory.get();
	_NULL__DEVICE = jVarFactory.get();
	_FILE__SUFFIX__OBJ = jVarFactory.get();
	_FILE__SUFFIX__OBJ__LEN = 0;
	_MOVE__CMD = jVarFactory.get();
	_RM__CMD = jVarFactory.get();
	_JBC__COMODIR = jVarFactory.get();
	_DIR__DELIM__CH = jVarFactory.get();
	_MKDIR__CMD = jVarFactory.get();
	_DIR__SEP__CH = jVarFactory.get();
	_TO__NULL = jVarFactory.get();
	_resourceState = jVarFactory.get();
	_FILE__SUFFIX__DEBUG__LEN = 0;
	_FILE__SUFFIX__SO = jVarFactory.get();
	_RMDIR__CMD = jVarFactory.get();
	_COPY__CMD = jVarFactory.get();
	_WIN32 = jVarFactory.get();
}
/**
 * Covers the same fields as create but reuses the existing objects, so create must have run first
 * or these calls meet null.
 */
public void reset()
{
	_FILE__SUFFIX__EL.reset();
	_FILE__SUFFIX__LIB.reset();
	_FILE__SUFFIX__DEBUG.reset();
	_NULL__DEVICE.reset();
	_FILE__SUFFIX__OBJ.reset();
	_FILE__SUFFIX__OBJ__LEN = 0;
	_MOVE__CMD.reset();
	_RM__CMD.reset();
	_JBC__COMODIR.reset();
	_DIR__DELIM__CH.reset();
	_MKDIR__CMD.reset();
	_DIR__SEP__CH.reset();
	_TO__NULL.reset();
	_resourceState.reset();
	_FILE__SUFFIX__DEBUG__LEN = 0;
	_FILE__SUFFIX__SO.reset();
	_RMDIR__CMD.reset();
	_COPY__CMD.reset();
	_WIN32.reset();
}
/**
 * Unlike reset and release, this also clears the eight parameter variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_FILE__SUFFIX__EL.CLEAR();
	_FILE__SUFFIX__LIB.CLEAR();
	_FILE__SUFFIX__DEBUG.CLEAR();
	_resourceName.CLEAR();
	_NULL__DEVICE.CLEAR();
	_interactionContext.CLEAR();
	_FILE__SUFFIX__OBJ.CLEAR();
	_resourceFieldsList.CLEAR();
	_FILE__SUFFIX__OBJ__LEN = 0;
	_MOVE__CMD.CLEAR();
	_responseDetails.CLEAR();
	_RM__CMD.CLEAR();
	_JBC__COMODIR.CLEAR();
	_fieldsList.CLEAR();
	_DIR__DELIM__CH.CLEAR();
	_MKDIR__CMD.CLEAR();
	_propertyDetailsList.CLEAR();
	_DIR__SEP__CH.CLEAR();
	_id.CLEAR();
	_fields.CLEAR();
	_TO__NULL.CLEAR();
	_resourceState.CLEAR();
	_FILE__SUFFIX__DEBUG__LEN = 0;
	_FILE__SUFFIX__SO.CLEAR();
	_RMDIR__CMD.CLEAR();
	_COPY__CMD.CLEAR();
	_WIN32.CLEAR();
}
/**
 * invoke calls this after every run; it covers the same locals and platform fields as create and
 * leaves the parameter fields untouched.
 */
public void release()
{
	_FILE__SUFFIX__EL.release();
	_FILE__SUFFIX__LIB.release();
	_FILE__SUFFIX__DEBUG.release();
	_NULL__DEVICE.release();
	_FILE__SUFFIX__OBJ.release();
	_FILE__SUFFIX__OBJ__LEN = 0;
	_MOVE__CMD.release();
	_RM__CMD.release();
	_JBC__COMODIR.release();
	_DIR__DELIM__CH.release();
	_MKDIR__CMD.release();
	_DIR__SEP__CH.release();
	_TO__NULL.release();
	_resourceState.release();
	_FILE__SUFFIX__DEBUG__LEN = 0;
	_FILE__SUFFIX__SO.release();
	_RMDIR__CMD.release();
	_COPY__CMD.release();
	_WIN32.release();
}

protected void GOSUB(int label)
{
	GOSUB(label, true);
}

/**
 * With checkStack set, a failing checkCallStack turns the call into an exit: the session state and
 * the return code become LABEL_EXIT, and the switch runs nothing. Only label 0 runs main; any
 * other label sends LABEL_NULL to check.
 */
protected void GOSUB(int label, boolean checkStack)
{
	int retCode = LABEL_NULL;
	
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			retCode = LABEL_EXIT;
		}
	}
	switch (label) {
		case main:
					retCode = main();
					break;
		default:
					break;
	}
	check(retCode);
}

/**
 * Runs a label like GOSUB but skips the call-stack check.
 */
protected void CB(int label)
{
	GOSUB(label, false);
}

/**
 * Always returns an empty string, so the stack check in GOSUB is keyed only by the -gs: prefix.
 */
private String getLabelName(int label)
{
	String name = "";
	
	return name;
}

/**
 * Uses the same order as invoke's arguments and getParams. The array is shared with
 * getParamListStatic, so a change to it is seen by every caller.
 */
public String[] getParamList()
{
if (_paramList_ == null) {
	_paramList_  = new String[8];
	_paramList_[0] = "interactionContext";
	_paramList_[1] = "resourceName";
	_paramList_[2] = "id";
	_paramList_[3] = "fields";
	_paramList_[4] = "propertyDetailsList";
	_paramList_[5] = "fieldsList";
	_paramList_[6] = "resourceFieldsList";
	_paramList_[7] = "responseDetails";
}
return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[] {_interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceFieldsList, _responseDetails};
}

public static String[] getParamListStatic()
{
if (_paramList_ == null) {
	_paramList_  = new String[8];
	_paramList_[0] = "interactionContext";
	_paramList_[1] = "resourceName";
	_paramList_[2] = "id";
	_paramList_[3] = "fields";
	_paramList_[4] = "propertyDetailsList";
	_paramList_[5] = "fieldsList";
	_paramList_[6] = "resourceFieldsList";
	_paramList_[7] = "responseDetails";
}
return _paramList_;
}

/**
 * Collects the public fields whose names start with the fixed prefix, strips that prefix, and
 * turns each underscore into a dot; the results are joined with sFM. For example, a field ending
 * in AA_Rec is listed as AA.Rec. If no field matches, the result is an empty jVar.
 */
public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(names.toString());
	}	
	
	/**
	 * Reverses that mapping, turning dots back into underscores. It then reads the static String
	 * array under the resulting name and joins its entries with sFM. Any failure, such as a
	 * missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStruct = dataStructName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if(dataStructureFields != null) {
				String[] f = (String[]) dataStructureFields.get(null);
				boolean first = true;
				for (String field : f) {
					if(!first)
						fields.append(sFM);
					first = false;
					fields.append(field); 
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}	


/**
 * Allocates a new 49-entry array on every call, so a caller's changes to it are never seen by
 * other callers.
 */
public static String[] getDependenciesStatic()
{
	int i = 0;
	String[] list = new String[49];
	list[i++] = "T24ResourceProviderServiceImpl.validateResourceAA2";
	list[i++] = "JBASEGetPidFromPort";
	list[i++] = "Logger";
	list[i++] = "JBASEAccess";
	list[i++] = "CacheClearAll";
	list[i++] = "JEEClose";
	list[i++] = "CacheDelete";
	list[i++] = "CacheGet";
	list[i++] = "JEEOpenSSL";
	list[i++] = "CacheGetOption";
	list[i++] = "JEEOpen";
	list[i++] = "JBASEUserProfile";
	list[i++] = "CALLJEE";
	list[i++] = "JBASEGetPortFromPid";
	list[i++] = "BuildFileList";
	list[i++] = "CounterSnapshot";
	list[i++] = "CacheSetOption";
	list[i++] = "JBASEReturnLockInfo";
	list[i++] = "CounterDelta";
	list[i++] = "JBASEScanfileEnd";
	list[i++] = "JBASECALLC";
	list[i++] = "JBASEThreadSetRootStatus";
	list[i++] = "CounterUpdate";
	list[i++] = "JBASEScanfileInit";
	list[i++] = "CacheExists";
	list[i++] = "JBASETHREADCreate";
	list[i++] = "JBASEThreadSendMessage";
	list[i++] = "CacheBucketList";
	list[i++] = "JBASECanonicalInput";
	list[i++] = "JBASEAssertTrue";
	list[i++] = "LoggerDescribe";
	list[i++] = "CacheKeyList";
	list[i++] = "GetProperty";
	list[i++] = "JBASEGetDevInode";
	list[i++] = "JBASEGetInode";
	list[i++] = "CacheClearStats";
	list[i++] = "JEEActivate";
	list[i++] = "MONStartUnitOfWork";
	list[i++] = "JBASECheckRemote";
	list[i++] = "CacheClear";
	list[i++] = "JBASEAssertEquals";
	list[i++] = "JBASETHREADStatus";
	list[i++] = "LoggerPrint";
	list[i++] = "CachePut";
	list[i++] = "MONEndUnitOfWork";
	list[i++] = "CacheStats";
	list[i++] = "JBASEScanfileRead";
	list[i++] = "PutProperty";
	list[i++] = "JBASEThreadGetRootStatus";
return list;
}


public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.validateResourceAA.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.validateResourceAA.b";
}

public String getCompileInfo()
{
return "1588019356173\t27 Apr 2020 20:29:16\tbuildhost01.example\t3";
}

public static String getCompileInfoStatic()
{
return "1588019356173\t27 Apr 2020 20:29:16\tbuildhost01.example\t3";
}

public String getPackageBasic()
{
return "EB.ResourceProviderService";
}

public static String getPackageBasicStatic()
{
return "EB.ResourceProviderService";
}

public String getImportBasic()
{
return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String getVersion()
{
return "R20_AMR.0";
}

public static String getVersionStatic()
{
return "R20_AMR.0";
}

/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo()
{
return "false";
}
}
