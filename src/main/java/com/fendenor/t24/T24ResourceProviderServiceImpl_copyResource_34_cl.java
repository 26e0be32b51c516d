/*
 * Stores a copy of a caller-supplied field set as a record and reports a service response. A call
 * comes in through invoke with five arguments, then main runs in this order: the include methods
 * (common bindings, precision, platform strings), then lbl_initialise, then an ETEXT check, then
 * lbl_process, then lbl_finalise. lbl_process opens F.OS.COPY and, when fields is non-empty,
 * writes a three-attribute record keyed by OPERATOR and resourceName. Each subroutine returns -1
 * to mean carry on, and any other code unwinds straight back to invoke. One instance per session
 * is reused through the runtime cache, and its variables can be read and written by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24ResourceProviderServiceImpl_copyResource_34_cl extends jRunTime {
/**
 * Filled lazily by getEB_ResourceProviderService from the session component cache, so every
 * routine in the session shares one component object.
 */
public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
/**
 * Loop flag for keepMoving; stays true until stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack gets this instance into the session cache; init then chooses create (allocate
 * new jVars) or reset (clear the existing ones).
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and return the same array for every
 * instance.
 */
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _FILE__SUFFIX__LIB;
public jVar _copyRecord;
public jVar _FILE__SUFFIX__OBJ;
/**
 * Character length of _FILE__SUFFIX__DEBUG, set to 2 for ".d" on both platform branches of
 * INSERT__JBC_h.
 */
public long _FILE__SUFFIX__DEBUG__LEN;
public jVar _RMDIR__CMD;
public jVar _MOVE__CMD;
public jVar _fields;
public jVar _JBC__COMODIR;
public jVar _interactionContext;
/**
 * Bound to common THE.GLOBUS.COMMON slot 33 by INSERT__I__COMMON, so its value is shared with
 * other routines in the session rather than owned here.
 */
public jVar _ETEXT;
/**
 * Bound to common THE.GLOBUS.COMMON slot 71; its value becomes the prefix of the F.OS.COPY record
 * key.
 */
public jVar _OPERATOR;
public jVar _WIN32;
public jVar _DIR__DELIM__CH;
public jVar _DIR__SEP__CH;
public jVar _logInfo;
public jVar _FN_OS_COPY;
public jVar _RM__CMD;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _FILE__SUFFIX__DEBUG;
public jVar _FILE__SUFFIX__SO;
public jVar _response;
public jVar _FILE__SUFFIX__EL;
public jVar _R_OS_COPY;
public jVar _resourceName;
public jVar _OS_COPY_ID;
public jVar _responseDetails;
public jVar _F_OS_COPY;
public jVar _MKDIR__CMD;
public jVar _recordId;
/**
 * Character length of _FILE__SUFFIX__OBJ: 4 for ".obj", 2 for ".o".
 */
public long _FILE__SUFFIX__OBJ__LEN;
public jVar _NULL__DEVICE;
public jVar _COPY__CMD;
public jVar _TO__NULL;
// label definition
protected static final int LABEL_EXIT=-3;
/**
 * Negative constants are return codes for the subroutines, where -1 means continue. The values 0
 * to 3 select subroutines, and getLabelName maps them to names.
 */
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_finalise=1;
protected static final int lbl_process=2;
protected static final int lbl_initialise=3;
// end of label definition

//   PROGRAM T24ResourceProviderServiceImpl.copyResource(interactionContext, resourceName, recordId, fields, responseDetails)

public void keepMoving()
{
	// Blocks the calling thread and polls the flag every 200 ms, so the loop ends only when
	// another thread calls stopMoving.
	_inMove_ = true;
	while(_inMove_) {move();}
	return;
}

public void move()
{
	try
	{
      // An interrupt is swallowed, so it does not end keepMoving; only clearing _inMove_ does.
      Thread.sleep(200);
	}
	catch(InterruptedException ex){}
	return;
}

public void stopMoving()
{
	_inMove_ = false;
	return;
}


// ** Subroutine main
protected int main() 
{ 
	_l(36, true);
	// Binds ETEXT, OPERATOR and RUNNING_IN_JBASE to the session commons and sets precision; it
	// must run before lbl_initialise, which writes ETEXT.
	INSERT__I__COMMON(); 
	_l(37, true);
	INSERT__I__EQUATE(); 
	_l(38, true);
	INSERT__I__responseDetails(); 
	_l(39, true);
	INSERT__I__ResourceProviderService__Field(); 
	_l(40, true);
	INSERT__I__ResourceProviderService__Identifier(); 
	_l(41, true);
	INSERT__I__ResourceProviderService__T24InteractionContext(); 
	_l(42, true);
	// Sets the directory, command and file-suffix strings for the current platform; nothing later
	// in this routine reads them.
	INSERT__JBC_h(); 
	// Any code other than -1 is passed back as is. For example, -3 from a called routine stops
	// main before process runs.
	_l(49, 180);_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(50);
	if(boolVal(_ETEXT))	// stop when initialise reported an error
	{
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(-1);
	}
	_l(52);
	// Finalise runs even when process took its empty-fields return, because that return is also
	// -1; SetServiceResponse therefore always gets responseDetails.
	_l(53, 180);_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(54, 180);_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(56);
	// Logs the final responseDetails after finalise has handed it to SetServiceResponse.
	Logger("ResourceProviderService", 0, op_cat("End T24ResourceProviderServiceImpl.copyResource, responseDetails=", _responseDetails));
	_l(58, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return(-1);
} // end of main

// ** Subroutine process
protected int lbl_process()
{
	_l(61);
	set(_logInfo,"");	//Set up logging info
	_l(62);
	set(_logInfo,-1,0,0,op_cat("interactionContext=", LOWER(_interactionContext)));
	_l(63);
	set(_logInfo,-1,0,0,op_cat("resourceName=", _resourceName));
	_l(64);
	set(_logInfo,-1,0,0,op_cat("recordId=", _recordId));
	_l(65);
	set(_logInfo,-1,0,0,op_cat("fields=", LOWER(_fields)));
	_l(66);
	// Makes sure the component is created and cached before its resourceId attribute position is
	// used to read from interactionContext.
	getEB_ResourceProviderService();
	set(_logInfo,-1,0,0,op_cat("resourceId=", get(_interactionContext,component_EB_ResourceProviderService_29_cl._T24InteractionContext_resourceId,0,0)));
	_l(67);
	// Turns the attribute marks into ". ", so the log reads as one line, for example
	// "interactionContext=... . resourceName=CUST. recordId=42. ...".
	CHANGE_STMT(jAtVariable.FM, ". ", _logInfo, null, null, null);
	_l(68);
	Logger("ResourceProviderService", 0, op_cat("Start T24ResourceProviderServiceImpl.copyResource, ", _logInfo));
	_l(71);
	set(_FN_OS_COPY,"F.OS.COPY");	//Copy the fields into F.OS.COPY
	_l(72);
	set(_F_OS_COPY,"");
	_l(73);
	// OPF fills _F_OS_COPY with the handle of the file named in _FN_OS_COPY. In unit tests a stub
	// found by name is invoked with the same arguments instead.
	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_OS_COPY,_F_OS_COPY);
	else
	OPF_cl.INSTANCE(session).invoke(_FN_OS_COPY,_F_OS_COPY);
	// A subroutine state of -3 after the call makes process return -3 at once; main then returns
	// it without running finalise.
	if (session.getStateSubroutineAfterCall() == -3) return (-3);
	_l(74);
	set(_OS_COPY_ID,op_cat(_OPERATOR, "_").concat(_resourceName));	//OPERATOR + "_" + resourceName
	_l(76);
	set(_R_OS_COPY,"");
	_l(77);
	set(_copyRecord,"");
	_l(79);
	// An empty fields value writes nothing. It records the service error "EB-NO.COPY.AVAILABLE"
	// and returns -1, so main still runs finalise.
	if(boolVal(op_equal(_fields,"")))
	{
		_l(80);
		if (session.isUnitTest()) session.findStub(new String[]{"AddServiceError"}).invoke("EB-NO.COPY.AVAILABLE");
		else
		AddServiceError_12_cl.INSTANCE(session).invoke("EB-NO.COPY.AVAILABLE");
		if (session.getStateSubroutineAfterCall() == -3) return (-3);
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(-1);
	}
	_l(82);
	_l(84);
	set(_copyRecord,LOWER(_fields));
	_l(86);
	set(_R_OS_COPY,1,0,0,_resourceName);
	_l(87);
	set(_R_OS_COPY,2,0,0,"T24ResourceProviderServiceImpl.copyResource");
	_l(88);
	set(_R_OS_COPY,3,0,0,_copyRecord);
	_l(90);
	// Writes to the handle opened by OPF under the OPERATOR_resourceName key, replacing any record
	// already stored under that key.
	WRITE(_R_OS_COPY,_F_OS_COPY,_OS_COPY_ID,null,0);
	_l(91);
	// Invoked only after a successful write; its -3 state is checked like every other call.
	if (session.isUnitTest()) session.findStub(new String[]{"System.saveVariables"}).invoke();
	else
	System_saveVariables_17_cl.INSTANCE(session).invoke();
	if (session.getStateSubroutineAfterCall() == -3) return (-3);
	_l(93);
	set(_logInfo,"");
	_l(94);
	set(_logInfo,-1,0,0,op_cat("responseDetails (out) =", _responseDetails));
	_l(96);
	Logger("ResourceProviderService", 0, op_cat("End copyResource, response=", _logInfo));
	_l(97, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return(-1);
} // end of process

// ** Subroutine initialise
protected int lbl_initialise()
{
	_l(101);
	// Runs before the response variables are cleared, so the values set below are the ones process
	// and finalise start from.
	if (session.isUnitTest()) session.findStub(new String[]{"SetServiceCommon"}).invoke();
	else
	SetServiceCommon_13_cl.INSTANCE(session).invoke();
	if (session.getStateSubroutineAfterCall() == -3) return (-3);
	_l(102);	//Set up the response and etext variables
	set(_response,"");
	_l(103);
	set(_responseDetails,"");
	// responseDetails starts with only attribute 2 set, holding the routine name.
	_l(104);
	set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.copyResource");
	// ETEXT is cleared as the last step of initialise, just before main tests it.
	_l(106);
	set(_ETEXT,"");
	_l(108, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return(-1);
} // end of initialise

// ** Subroutine finalise
protected int lbl_finalise()
{
	_l(113);	//Report the response
	// Hands the responseDetails built during the run to SetServiceResponse. A -3 state afterwards
	// returns -3 instead of -1.
	if (session.isUnitTest()) session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails);
	else
	SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
	if (session.getStateSubroutineAfterCall() == -3) return (-3);
	_l(115, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return(-1);
} // end of finalise
@Override
public jVar invoke(Object... params) {
	// Rejects any call that does not pass exactly five arguments, before any state is touched.
	if (params.length != 5) throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.copyResource has 5 arguments "); 
	// Retries until a run finishes without NeedRestartException. Each restart reports the current
	// parameters, clears the restart flag, re-allocates the locals with create, and runs again
	// with the original arguments.
	while (true) {
		try {
			return this.invoke(params[0],params[1],params[2],params[3],params[4]);
	}
	catch (NeedRestartException nre) {
		this.invokeRestart("T24ResourceProviderServiceImpl_copyResource_34_cl", false, new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_responseDetails});
		super.setNeedRestart(false);
		create();
	}
	}
}
/**
 * Returns the session's cached instance if there is one; otherwise it builds a new one, and init
 * allocates its variables.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime instance = null;
	instance = session.getRuntimeCache("T24ResourceProviderServiceImpl_copyResource_34_cl");
	if (instance == null) {instance = new T24ResourceProviderServiceImpl_copyResource_34_cl();instance.init(session);}
	return instance;
}
/**
 * Offers the instance to the session cache. Only when the cache accepts it does the next init
 * reset the existing variables instead of allocating new ones.
 */
public void stack(T24ResourceProviderServiceImpl_copyResource_34_cl instance) {
	if (session.setRuntimeCache("T24ResourceProviderServiceImpl_copyResource_34_cl",instance)) {
		this._NeedInitialise_ = false;
	}
}
/**
 * Parameters are wrapped on each call. Precision is saved first because INSERT__I__COMMON changes
 * it, and it is restored after the run.
 */
public jVar invoke(Object t_interactionContext, Object t_resourceName, Object t_recordId, Object t_fields, Object t_responseDetails) {
	this._interactionContext = toVarNoCache(t_interactionContext);
	this._resourceName = toVarNoCache(t_resourceName);
	this._recordId = toVarNoCache(t_recordId);
	this._fields = toVarNoCache(t_fields);
	this._responseDetails = toVarNoCache(t_responseDetails);
	int saveprecision = session.getPrecision();
	super.invokeStart("T24ResourceProviderServiceImpl_copyResource_34_cl",false, new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_responseDetails});
	JBCCatchableException errLimitless_2_ = null;
	int val_ = 0;
   try {
   	val_ = main(); 
   } catch(JBCCatchableException errLimitless) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errLimitless_2_ = errLimitless;
		} catch(JBCCatchableException errLimitless2) {
			errLimitless_2_ = errLimitless2;
		}
	}
	// A positive code is treated as a label and dispatched through CB, which skips the call-stack
	// check; zero or negative codes go to check.
	if (val_ > 0) CB(val_);
	else check(val_);
	// Cleanup, the invokeStop report, the precision restore and re-caching all happen before any
	// kept error is rethrown, so a failed run still leaves the instance reusable.
	release();
	super.invokeStop("T24ResourceProviderServiceImpl_copyResource_34_cl", false, new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_responseDetails});
	session.setPrecision(saveprecision);
	this.stack(this);
	if (errLimitless_2_ != null) throw errLimitless_2_;
	return _Sys_RetRoutine;
}
/**
 * Same routine name that process writes into attribute 2 of the copy record and initialise puts
 * into responseDetails.
 */
public String getBASICName() {
	return "T24ResourceProviderServiceImpl.copyResource";}
public static String getBASICNameStatic() {
	return "T24ResourceProviderServiceImpl.copyResource";}
public int getNbLines() {
	return T24ResourceProviderServiceImpl_copyResource_34_cl.getNbLinesStatic();}
public static int getNbLinesStatic() {
	return 53;}
/**
 * Each entry is "NAME(type)"; common variables carry their group and slot, for example
 * "OPERATOR(Common:THE.GLOBUS.COMMON:71)". getVarValue and setVarValue accept these strings.
 */
public String[] getVarList() {
	if (this._varList_ == null) {
	    	this._varList_ = new String[35];
		 	this._varList_[0] = "COPY_CMD(jVar)";
		 	this._varList_[1] = "DIR_DELIM_CH(jVar)";
		 	this._varList_[2] = "DIR_SEP_CH(jVar)";
		 	this._varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		 	this._varList_[4] = "F.OS.COPY(jVar)";
		 	this._varList_[5] = "FILE_SUFFIX_DEBUG(jVar)";
		 	this._varList_[6] = "FILE_SUFFIX_DEBUG_LEN(long)";
		 	this._varList_[7] = "FILE_SUFFIX_EL(jVar)";
		 	this._varList_[8] = "FILE_SUFFIX_LIB(jVar)";
		 	this._varList_[9] = "FILE_SUFFIX_OBJ(jVar)";
		 	this._varList_[10] = "FILE_SUFFIX_OBJ_LEN(long)";
		 	this._varList_[11] = "FILE_SUFFIX_SO(jVar)";
		 	this._varList_[12] = "FN.OS.COPY(jVar)";
		 	this._varList_[13] = "JBC_COMODIR(jVar)";
		 	this._varList_[14] = "MKDIR_CMD(jVar)";
		 	this._varList_[15] = "MOVE_CMD(jVar)";
		 	this._varList_[16] = "NULL_DEVICE(jVar)";
		 	this._varList_[17] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		 	this._varList_[18] = "OS.COPY.ID(jVar)";
		 	this._varList_[19] = "PASSED.CHAR(jVar)";
		 	this._varList_[20] = "PASSED.NO(jVar)";
		 	this._varList_[21] = "R.OS.COPY(jVar)";
		 	this._varList_[22] = "RMDIR_CMD(jVar)";
		 	this._varList_[23] = "RM_CMD(jVar)";
		 	this._varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		 	this._varList_[25] = "TO_NULL(jVar)";
		 	this._varList_[26] = "WIN32(jVar)";
		 	this._varList_[27] = "copyRecord(jVar)";
		 	this._varList_[28] = "fields(jVar)";
		 	this._varList_[29] = "interactionContext(jVar)";
		 	this._varList_[30] = "logInfo(jVar)";
		 	this._varList_[31] = "recordId(jVar)";
		 	this._varList_[32] = "resourceName(jVar)";
		 	this._varList_[33] = "response(jVar)";
		 	this._varList_[34] = "responseDetails(jVar)";
	}
	return this._varList_;
}
/**
 * Splits the name at the last "(", so "FILE_SUFFIX_OBJ_LEN(long)" gives name FILE_SUFFIX_OBJ_LEN
 * and type long. It then looks the converted name up on this class, then on the superclass. The
 * branch taken depends on the field's reflected type, not on the parsed suffix, and any failure
 * returns "N/A".
 */
public String getVarValue(String t_name)
{
	String name_ = t_name;
	int pos_ = name_.lastIndexOf("(");
	String type_ = "jVar";
	if (pos_ > 0)
	{
		type_ = name_.substring(pos_+1, name_.length() - 1);
		name_ = name_.substring(0, pos_);
	}

	name_ = jSystem.convertNameVar(name_);
	try {
		Class classMe_ = this.getClass();
		Field field_ = null;
		String typ_ = null;
		try {
			field_ = classMe_.getDeclaredField(name_);	
			typ_ = field_.getType().getName();
		}
		catch(NoSuchFieldException nse_) {
			field_ = this.getClass().getSuperclass().getDeclaredField(name_);	
			typ_ = field_.getType().getName();
		}
   	if (typ_.equals("long")) {
      	Long value = (Long)field_.get(this);
   		return String.valueOf(value.longValue());
   	}
   	else if (typ_.equals("String")) {
   		return (String) field_.get(this);
   	}		
   	else if (!typ_.equals("unknow")) {
   		jVar value = (jVar)field_.get(this);
   		return value.toExternalString();
   	}			
   	else {
   		try {
   			jVar value = (jVar)field_.get(this);
	   		return value.toExternalString();
   		} catch(Exception e) {
   			// Nothing to do
   		}
   		try {
   			return (String)field_.get(this);
   		} catch(Exception e) {
   			// Nothing to do
   		}
   		try {
   			Long value = (Long)field_.get(this);
   			return String.valueOf(value.longValue());
   		} catch(Exception e) {
   			// Nothing to do
   		}
   	}
		return "N/A";
	}
	catch(Exception e) {
		return "N/A";
	}
}
/**
 * Unlike getVarValue, it picks the branch from the parsed type suffix. "long" parses the text, so
 * "abc" raises NumberFormatException and returns "! Failure !"; other types update the existing
 * jVar in place. On success it returns the value it was given.
 */
public String setVarValue(String t_name,String valeur) {
	String name_ = t_name;
	int pos_ = name_.lastIndexOf("(");
	String type_ = "jVar";
	if (pos_ > 0) {
		type_ = name_.substring(pos_+1, name_.length() - 1);
		name_ = name_.substring(0, pos_);
	}

	name_ = jSystem.convertNameVar(name_);
	try {
		Class classMe_ = this.getClass();
		Field field_ = null;
		try {
			field_ = classMe_.getDeclaredField(name_);	
		}
		catch(NoSuchFieldException nse_) {
			field_ = this.getClass().getSuperclass().getDeclaredField(name_);	
		}
   	if(type_.equals("long")) {
   		field_.setLong(this, Long.parseLong(valeur));
   		return valeur;
   	}
   	else if(type_.equals("String")) {
   		field_.set(this, valeur);
   		return valeur;
   	}		
   	else {
   		jVar value = (jVar)field_.get(this);
   		value.set(valeur);
   		return valeur;
   	}
	}
	catch(Exception e) {
		return "! Failure !";
	}
}


/**
 * Binds each common only while the field is still null, so a reused instance keeps its bindings.
 * Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON() 
{
	if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	if (_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(249, "I_COMMON", false);
	set(_PASSED_NO,"");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	if(boolVal(_RUNNING_IN_JBASE))
	{
		_l(257, "I_COMMON", false);
		PRECISION(13);
	}
	else
	{
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
} // end of INSERT__I__COMMON


/**
 * Chooses between two fixed sets of path separators, shell commands and file suffixes by
 * Constants.isWindows. Each length field matches its suffix string, for example ".obj" is 4 and
 * ".o" is 2.
 */
public int INSERT__JBC_h() 
{
	_l(203, "JBC.h", false);
	_l(204, "JBC.h", false);
	_l(205, "JBC.h", false);
	_l(214, "JBC.h", false);
	_l(219, "JBC.h", false);
	_l(223, "JBC.h", false);
	_l(227, "JBC.h", false);
	_l(231, "JBC.h", false);
	_l(235, "JBC.h", false);
	_l(239, "JBC.h", false);
	_l(243, "JBC.h", false);
	_l(247, "JBC.h", false);
	_l(251, "JBC.h", false);
	_l(255, "JBC.h", false);
	_l(258, "JBC.h", false);
	_l(265, "JBC.h", false);
	_l(266, "JBC.h", false);
	_l(267, "JBC.h", false);
	_l(268, "JBC.h", false);
	_l(269, "JBC.h", false);
	_l(270, "JBC.h", false);
	_l(275, "JBC.h", false);
	_l(276, "JBC.h", false);
	_l(277, "JBC.h", false);
	_l(278, "JBC.h", false);
	_l(279, "JBC.h", false);
	_l(283, "JBC.h", false);
	_l(284, "JBC.h", false);
	_l(285, "JBC.h", false);
	_l(286, "JBC.h", false);
	_l(287, "JBC.h", false);
	_l(288, "JBC.h", false);
	_l(289, "JBC.h", false);
	_l(290, "JBC.h", false);
	_l(297, "JBC.h", false);
	_l(298, "JBC.h", false);
	_l(302, "JBC.h", false);
	_l(303, "JBC.h", false);
	_l(306, "JBC.h", false);
	_l(307, "JBC.h", false);
	_l(317, "JBC.h", false);
	_l(322, "JBC.h", false);
	_l(323, "JBC.h", false);
	_l(324, "JBC.h", false);
	_l(340, "JBC.h", false);
	_l(341, "JBC.h", false);
	_l(347, "JBC.h", false);
	_l(348, "JBC.h", false);
	_l(354, "JBC.h", true);
	INSERT__jportB_h();
	if(Constants.isWindows)
	{
		// Portability value substitution for JBC_DIR_DELIM_CH
		_l(527, "JBC.h", false);
		set(_DIR__DELIM__CH,"\\");
		// Portability value substitution for JBC_DIR_SEP_CH
		_l(528, "JBC.h", false);
		set(_DIR__SEP__CH,";");
		// Portability value substitution for JBC_MKDIR_CMD
		_l(529, "JBC.h", false);
		set(_MKDIR__CMD,"mkdir ");
		// Portability value substitution for JBC_MOVE_CMD
		_l(530, "JBC.h", false);
		set(_MOVE__CMD,"move ");
		// Portability value substitution for JBC_COPY_CMD
		_l(531, "JBC.h", false);
		set(_COPY__CMD,"copy ");
		// Portability value substitution for JBC_RM_CMD
		_l(532, "JBC.h", false);
		set(_RM__CMD,"del ");
		// Portability value substitution for JBC_RMDIR_CMD
		_l(533, "JBC.h", false);
		set(_RMDIR__CMD,"del /s ");
		// Portability value substitution for JBC_NULL_DEVICE
		_l(534, "JBC.h", false);
		set(_NULL__DEVICE,"nul");
		// Portability value substitution for JBC_TO_NULL
		_l(535, "JBC.h", false);
		set(_TO__NULL,"> null");
		// Portability value substitution for JBC_FILE_SUFFIX_LIB
		_l(536, "JBC.h", false);
		set(_FILE__SUFFIX__LIB,".lib");
		// Portability value substitution for JBC_FILE_SUFFIX_OBJ
		_l(537, "JBC.h", false);
		set(_FILE__SUFFIX__OBJ,".obj");
		// Portability value substitution for JBC_FILE_SUFFIX_OBJ_LEN
		_l(538, "JBC.h", false);
		// Length of ".obj".
		_FILE__SUFFIX__OBJ__LEN = 4L;
		// Portability value substitution for JBC_FILE_SUFFIX_SO
		_l(539, "JBC.h", false);
		set(_FILE__SUFFIX__SO,".dll");
		// Portability value substitution for JBC_FILE_SUFFIX_EL
		_l(540, "JBC.h", false);
		set(_FILE__SUFFIX__EL,".def");
		// Portability value substitution for JBC_FILE_SUFFIX_DEBUG
		_l(541, "JBC.h", false);
		set(_FILE__SUFFIX__DEBUG,".d");
		// Portability value substitution for JBC_FILE_SUFFIX_DEBUG_LEN
		_l(542, "JBC.h", false);
		_FILE__SUFFIX__DEBUG__LEN = 2L;
		// Portability value substitution for JBC_COMODIR
		_l(543, "JBC.h", false);
		set(_JBC__COMODIR,"COMO");
	}
	else
	{
		// Portability value substitution for JBC_DIR_DELIM_CH
		_l(545, "JBC.h", false);
		set(_DIR__DELIM__CH,"/");
		// Portability value substitution for JBC_DIR_SEP_CH
		_l(546, "JBC.h", false);
		set(_DIR__SEP__CH,":");
		// Portability value substitution for JBC_MKDIR_CMD
		_l(547, "JBC.h", false);
		set(_MKDIR__CMD,"mkdir -m 0755 ");
		// Portability value substitution for JBC_MOVE_CMD
		_l(548, "JBC.h", false);
		set(_MOVE__CMD,"mv ");
		// Portability value substitution for JBC_COPY_CMD
		_l(549, "JBC.h", false);
		set(_COPY__CMD,"cp ");
		// Portability value substitution for JBC_RM_CMD
		_l(550, "JBC.h", false);
		set(_RM__CMD,"rm -f ");
		// Portability value substitution for JBC_RMDIR_CMD
		_l(551, "JBC.h", false);
		set(_RMDIR__CMD,"rm -rf ");
		// Portability value substitution for JBC_NULL_DEVICE
		_l(552, "JBC.h", false);
		set(_NULL__DEVICE,"/dev/null");
		// Portability value substitution for JBC_TO_NULL
		_l(553, "JBC.h", false);
		set(_TO__NULL,"> /dev/null 2>&1");
		// Portability value substitution for JBC_FILE_SUFFIX_LIB
		_l(554, "JBC.h", false);
		set(_FILE__SUFFIX__LIB,".a");
		// Portability value substitution for JBC_FILE_SUFFIX_OBJ
		_l(555, "JBC.h", false);
		set(_FILE__SUFFIX__OBJ,".o");
		// Portability value substitution for JBC_FILE_SUFFIX_OBJ_LEN
		_l(556, "JBC.h", false);
		// Length of ".o".
		_FILE__SUFFIX__OBJ__LEN = 2L;
		// Portability value substitution for JBC_FILE_SUFFIX_SO
		_l(557, "JBC.h", false);
		set(_FILE__SUFFIX__SO,".so");
		// Portability value substitution for JBC_FILE_SUFFIX_EL
		_l(558, "JBC.h", false);
		set(_FILE__SUFFIX__EL,".el");
		// Portability value substitution for JBC_FILE_SUFFIX_DEBUG
		_l(559, "JBC.h", false);
		set(_FILE__SUFFIX__DEBUG,".d");
		// Portability value substitution for JBC_FILE_SUFFIX_DEBUG_LEN
		_l(560, "JBC.h", false);
		_FILE__SUFFIX__DEBUG__LEN = 2L;
		// Portability value substitution for JBC_COMODIR
		_l(561, "JBC.h", false);
		set(_JBC__COMODIR,"&COMO&");
	}
	return 0;
} // end of INSERT__JBC_h


/**
 * Has no body and returns 0; main ignores the return value, as it does for the other empty include
 * methods below.
 */
public int INSERT__I__ResourceProviderService__Identifier() 
{
	return 0;
} // end of INSERT__I__ResourceProviderService__Identifier


public int INSERT__I__responseDetails() 
{
	return 0;
} // end of INSERT__I__responseDetails


public int INSERT__I__ResourceProviderService__T24InteractionContext() 
{
	return 0;
} // end of INSERT__I__ResourceProviderService__T24InteractionContext


/**
 * Called from INSERT__JBC_h before the platform strings are set; it does nothing and returns 0.
 */
public int INSERT__jportB_h() 
{
	return 0;
} // end of INSERT__jportB_h


public int INSERT__I__EQUATE() 
{
	return 0;
} // end of INSERT__I__EQUATE


public int INSERT__I__ResourceProviderService__Field() 
{
	return 0;
} // end of INSERT__I__ResourceProviderService__Field
/**
 * A fresh instance allocates its variables; one the cache has accepted only resets them, keeping
 * the same jVar objects.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_) create();
	else reset();
}
/**
 * Memoised in the field after the first call. Otherwise it is taken from the session cache under
 * "EB.ResourceProviderService", or created and cached there if absent.
 */
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
	if (EB_ResourceProviderService == null) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
	return EB_ResourceProviderService;
}

/**
 * Built once per instance, with "EB.ResourceProviderService" at index 0.
 */
public String[] getComponentList() {
	if (this._componentList_ == null) {
		this._componentList_ = new String[2];
		this._componentList_[0] = "EB.ResourceProviderService";
	}
	return this._componentList_;
}
/**
 * Allocates only the locals. Parameters are assigned by invoke and commons are bound by
 * INSERT__I__COMMON, so neither is created here.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_FILE__SUFFIX__LIB = jVarFactory.get();
	_copyRecord = jVarFactory.get();
	_FILE__SUFFIX__OBJ = jVarFactory.get();
	_FILE__SUFFIX__DEBUG__LEN = 0L;
	_RMDIR__CMD = jVarFactory.get();
	_MOVE__CMD = jVarFactory.get();
	_JBC__COMODIR = jVarFactory.get();
	_WIN32 = jVarFactory.get();
	_DIR__DELIM__CH = jVarFactory.get();
	_DIR__SEP__CH = jVarFactory.get();
	_logInfo = jVarFactory.get();
	_FN_OS_COPY = jVarFactory.get();
	_RM__CMD = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FILE__SUFFIX__DEBUG = jVarFactory.get();
	_FILE__SUFFIX__SO = jVarFactory.get();
	_response = jVarFactory.get();
	_FILE__SUFFIX__EL = jVarFactory.get();
	_R_OS_COPY = jVarFactory.get();
	_OS_COPY_ID = jVarFactory.get();
	_F_OS_COPY = jVarFactory.get();
	_MKDIR__CMD = jVarFactory.get();
	_FILE__SUFFIX__OBJ__LEN = 0L;
	_NULL__DEVICE = jVarFactory.get();
	_COPY__CMD = jVarFactory.get();
	_TO__NULL = jVarFactory.get();
}
/**
 * Covers the same set of variables as create, reused in place; the two long lengths go back to 0.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_FILE__SUFFIX__LIB.reset();
	_copyRecord.reset();
	_FILE__SUFFIX__OBJ.reset();
	_FILE__SUFFIX__DEBUG__LEN = 0L;
	_RMDIR__CMD.reset();
	_MOVE__CMD.reset();
	_JBC__COMODIR.reset();
	_WIN32.reset();
	_DIR__DELIM__CH.reset();
	_DIR__SEP__CH.reset();
	_logInfo.reset();
	_FN_OS_COPY.reset();
	_RM__CMD.reset();
	_PASSED_NO.reset();
	_FILE__SUFFIX__DEBUG.reset();
	_FILE__SUFFIX__SO.reset();
	_response.reset();
	_FILE__SUFFIX__EL.reset();
	_R_OS_COPY.reset();
	_OS_COPY_ID.reset();
	_F_OS_COPY.reset();
	_MKDIR__CMD.reset();
	_FILE__SUFFIX__OBJ__LEN = 0L;
	_NULL__DEVICE.reset();
	_COPY__CMD.reset();
	_TO__NULL.reset();
}
/**
 * Unlike reset and release, also clears the five parameters and _file0001.
 */
public void CLEAR() {
  _file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FILE__SUFFIX__LIB.CLEAR();
	_copyRecord.CLEAR();
	_FILE__SUFFIX__OBJ.CLEAR();
	_FILE__SUFFIX__DEBUG__LEN = 0L;
	_RMDIR__CMD.CLEAR();
	_MOVE__CMD.CLEAR();
	_fields.CLEAR();
	_JBC__COMODIR.CLEAR();
	_interactionContext.CLEAR();
	_WIN32.CLEAR();
	_DIR__DELIM__CH.CLEAR();
	_DIR__SEP__CH.CLEAR();
	_logInfo.CLEAR();
	_FN_OS_COPY.CLEAR();
	_RM__CMD.CLEAR();
	_PASSED_NO.CLEAR();
	_FILE__SUFFIX__DEBUG.CLEAR();
	_FILE__SUFFIX__SO.CLEAR();
	_response.CLEAR();
	_FILE__SUFFIX__EL.CLEAR();
	_R_OS_COPY.CLEAR();
	_resourceName.CLEAR();
	_OS_COPY_ID.CLEAR();
	_responseDetails.CLEAR();
	_F_OS_COPY.CLEAR();
	_MKDIR__CMD.CLEAR();
	_recordId.CLEAR();
	_FILE__SUFFIX__OBJ__LEN = 0L;
	_NULL__DEVICE.CLEAR();
	_COPY__CMD.CLEAR();
	_TO__NULL.CLEAR();
}
/**
 * Called after every run of main, for the same locals create allocates; parameters and commons are
 * left alone.
 */
public void release() {
	_PASSED_CHAR.release();
	_FILE__SUFFIX__LIB.release();
	_copyRecord.release();
	_FILE__SUFFIX__OBJ.release();
	_FILE__SUFFIX__DEBUG__LEN = 0L;
	_RMDIR__CMD.release();
	_MOVE__CMD.release();
	_JBC__COMODIR.release();
	_WIN32.release();
	_DIR__DELIM__CH.release();
	_DIR__SEP__CH.release();
	_logInfo.release();
	_FN_OS_COPY.release();
	_RM__CMD.release();
	_PASSED_NO.release();
	_FILE__SUFFIX__DEBUG.release();
	_FILE__SUFFIX__SO.release();
	_response.release();
	_FILE__SUFFIX__EL.release();
	_R_OS_COPY.release();
	_OS_COPY_ID.release();
	_F_OS_COPY.release();
	_MKDIR__CMD.release();
	_FILE__SUFFIX__OBJ__LEN = 0L;
	_NULL__DEVICE.release();
	_COPY__CMD.release();
	_TO__NULL.release();
}
/**
 * Checks the call stack by default; a failed check sets the subroutine state to -3 and makes val
 * -3.
 */
protected void GOSUB(int label) {
	GOSUB(label,true);
}
protected void GOSUB(int label,boolean checkcallstack) {
	int val = -1;
	if (checkcallstack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e) {
			session.setStateSubroutine(-3);label = -3;
			val = -3;
		}
	}
	// Only label 0 (main) is dispatched here; any other label leaves val at -1, or at -3 after a
	// failed check, before check is called.
	switch (label) {
		case 0: val = main();break;
		default: break;
	}
	check(val);
}
/**
 * Entry used by invoke for a positive return code; it skips the call-stack check.
 */
protected void CB(int val) {GOSUB(val,false);
}
/**
 * Gives the tag used in the call-stack check; for example, label 2 gives "-gs:process" and label 0
 * gives "-gs:".
 */
private String getLabelName(int label) {
	String msg_ = "";
	if (label == 0) msg_ = "";
	else if (label == 1) msg_ = "finalise";
	else if (label == 2) msg_ = "process";
	else if (label == 3) msg_ = "initialise";
	return msg_;

}
/**
 * Instance entry that fills and returns the same static array as getParamListStatic.
 */
public String[] getParamList() {
	if (this._paramList_ == null) {
		this._paramList_ = new String[5];
		this._paramList_[0] = "interactionContext";
		this._paramList_[1] = "resourceName";
		this._paramList_[2] = "recordId";
		this._paramList_[3] = "fields";
		this._paramList_[4] = "responseDetails";
	}
	return this._paramList_;
}
/**
 * A new array on each call, in declaration order, holding the current parameter objects rather
 * than copies of their text.
 */
public jVar[] getParams() {
	return new jVar[]  {_interactionContext,_resourceName,_recordId,_fields,_responseDetails};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "interactionContext";
		_paramList_[1] = "resourceName";
		_paramList_[2] = "recordId";
		_paramList_[3] = "fields";
		_paramList_[4] = "responseDetails";
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the marker prefix, strips the prefix, turns "_"
 * into ".", and joins the names with field marks. With no such fields it returns an empty jVar.
 */
public jVar getDataStructureNames()
{
	StringBuilder dataStructureNames = new StringBuilder();
	boolean isFirst = true;
	Field fFields[] = this.getClass().getFields();
	for (Field f: fFields) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) dataStructureNames.append(sFM);
			isFirst = false;
			dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}
/**
 * Reverses the naming: dots become underscores to find the static String[] field, whose entries
 * are joined with field marks. Any missing field or other error yields an empty jVar.
 */
public jVar getDataStructureFields(Object t_dataStructureName) {
	String dataStructureName = t_dataStructureName.toString();
	StringBuilder dataStructureFields = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if (f != null) {
			String[] s = (String[])f.get(null);
			boolean isFirst = true;
			for (String t : s) {
				if (!isFirst) dataStructureFields.append(sFM);
				isFirst = false;
				dataStructureFields.append(t);
			}
		}
	}
	catch(Exception e) {
		// Nothing
	}
	return jVarFactory.get(dataStructureFields.toString());
}
/**
 * Names of the routines this one may call; the list is fixed, and a new array is built on each
 * call.
 */
public static String[] getDependenciesStatic() {
	String[] array={"AddServiceError"
		,"SetServiceCommon"
		,"SetServiceResponse"
		,"OPF"
		,"System.saveVariables"
		,"CHARX"
		,"JBASEGetPidFromPort"
		,"CHARSX"
		,"Logger"
		,"JBASEAccess"
		,"CacheClearAll"
		,"JEEClose"
		,"CacheDelete"
		,"CacheGet"
		,"JEEOpenSSL"
		,"CacheGetOption"
		,"SEQSX"
		,"JEEOpen"
		,"JBASEUserProfile"
		,"CALLJEE"
		,"JBASEGetPortFromPid"
		,"BuildFileList"
		,"CounterSnapshot"
		,"CacheSetOption"
		,"JBASEReturnLockInfo"
		,"CounterDelta"
		,"JBASEScanfileEnd"
		,"JBASECALLC"
		,"JBASEThreadSetRootStatus"
		,"CounterUpdate"
		,"JBASEScanfileInit"
		,"CacheExists"
		,"JBASETHREADCreate"
		,"JBASEThreadSendMessage"
		,"CacheBucketList"
		,"JBASECanonicalInput"
		,"JBASEAssertTrue"
		,"LoggerDescribe"
		,"CacheKeyList"
		,"GetProperty"
		,"SEQX"
		,"JBASEGetDevInode"
		,"JBASEGetInode"
		,"CacheClearStats"
		,"JEEActivate"
		,"MONStartUnitOfWork"
		,"JBASECheckRemote"
		,"CacheClear"
		,"JBASEAssertEquals"
		,"JBASETHREADStatus"
		,"LoggerPrint"
		,"CachePut"
		,"MONEndUnitOfWork"
		,"CacheStats"
		,"JBASEScanfileRead"
		,"PutProperty"
		,"JBASEThreadGetRootStatus"
		};
	return array;
}
/**
 * Fixed source location string; the static version below returns the same text.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.copyResource.b";}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.copyResource.b";}
public String getCompileInfo()
{
	return "1588019348958\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588019348958\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
}
/**
 * Same package name as the component key used by getEB_ResourceProviderService.
 */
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
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
