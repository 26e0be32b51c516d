/*
 * Runs one inward delivery message through the DE.DeliveryHook component and passes the results
 * back to the caller through the same argument list. main first copies the packed generic data
 * (argument position 1) into a delivery-detail record, field by field, using DE.Outward's
 * positions on one side and DE.DeliveryHook's on the other. It then calls processInwardMessage,
 * logs any pending exception, and mirrors the fields back. Instances are cached per session:
 * INSTANCE fetches or builds one, invoke runs it, and stack registers it again so later init calls
 * reset its variables instead of recreating them. Components are fetched lazily from a
 * session-wide component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PROCESS_INWARD_MESSAGE_INVOKER_cl extends jRunTime
{
/**
 * Sentinel labels returned by routines; LABEL_NULL (-1) means the routine finished normally and
 * the caller should carry on.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Component fields start null and are filled on first use by the matching private getter, then
 * reused for the life of this instance.
 */
public component_DE_DeliveryHook_19_cl DE_DeliveryHook = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_DE_Outward_15_cl DE_Outward = null;
public component_EB_API_9_cl EB_API = null;
private final TF_List TF_List = new TF_List(this);
private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);
/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in registering this instance, after which init calls reset
 * instead of create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Static, so one cached name array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from elsewhere.
 */
public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
    	move();
    }
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
		// intentionally blank
	}
}

public void stopMoving() {
	_inMove_=false;
}

/**
 * The three parameters are bound by invoke; the other seven are working variables built by create.
 * _arguments is a dynamic list: main reads positions 1, 2 and 4 and writes 1, 2, 3, 4 and 6.
 */
public jVar _arguments;
public jVar _genericData;
public jVar _exception;
public jVar _implementationName;
public jVar _carrierMessage;
public jVar _globusReference;
public jVar _actionCode;
public jVar _deliveryData;
public jVar _numberOfArguments;
public jVar _errorResponse;
protected static final int main = 0;
/**
 * Clears the working values first because the instance is reused across calls, so nothing from a
 * previous message can leak into this one.
 */
protected int main() {
_l(55);
set(_deliveryData, "");
_l(56);
set(_actionCode, "");
_l(57);
set(_errorResponse, "");
_l(58);
set(_genericData, "");
_l(59);
set(_exception, "");
_l(60, 180); // Gosub
_Sys_PostGlobus = lbl_GET_GENERIC_DATA();
// A subroutine result other than -1 is returned at once so the caller can unwind to that label.
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(61);
set(_globusReference, TF_List.get(_arguments,2));
_l(62);
set(_carrierMessage, TF_List.get(_arguments,4));
_l(64);
// The same jVar objects are read back after this call, so whatever the hook leaves in them reaches
// the argument list below.
getDE_DeliveryHook().processInwardMessage(_implementationName, _deliveryData, _globusReference, _carrierMessage, _actionCode, _errorResponse);
_l(65);
set(_exception, getEB_API().consumeException());
_l(66);
// A non-empty pending exception replaces any hook response, e.g. exception "X" gives errorResponse
// "STOP-X", which is also written to the exception log.
if (boolVal(op_ne(_exception, ""))) {
_l(67);
set(_errorResponse, op_cat("STOP-", _exception));
_l(68);
getEB_ErrorProcessing().ExceptionLog("S", "DE.INTERFACE", _implementationName, "DE", "", "", "", "", "", _errorResponse, "");
}
_l(69);
_l(71, 180); // Gosub
// Generic data must be rebuilt before the list writes so position 1 carries the hook's updated
// delivery detail.
_Sys_PostGlobus = lbl_SET_GENERIC_DATA();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(72);
// Position 5 is never written and keeps the caller's value.
TF_List.set(_arguments,2, _globusReference);
_l(73);
TF_List.set(_arguments,3, _actionCode);
_l(74);
TF_List.set(_arguments,4, _carrierMessage);
_l(75);
TF_List.set(_arguments,6, _errorResponse);
_l(77, 257); // ReturnFrom
// Clearing the return target and returning LABEL_NULL marks a normal end for invoke.
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

protected static final int lbl_GET_GENERIC_DATA = 1;
/**
 * Unpacks argument position 1 into _deliveryData, mapping each DE.Outward position to the matching
 * DE.DeliveryHook position.
 */
protected int lbl_GET_GENERIC_DATA() {
_l(84);
set(_genericData, TF_List.get(_arguments,1));
_l(85);
set(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_messageKey, 0, 0, get(_genericData, getDE_Outward()._DeGenInMsgKey, 0, 0));
_l(86);
set(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_isDiagnosticMode, 0, 0, get(_genericData, getDE_Outward()._DeGenInDebug, 0, 0));
_l(87);
set(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_pdeCheck, 0, 0, get(_genericData, getDE_Outward()._DeGenInPde, 0, 0));
_l(88);
set(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_interfaceReference, 0, 0, get(_genericData, getDE_Outward()._DeGenInInterfaceRef, 0, 0));
_l(89);
set(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_interactive, 0, 0, get(_genericData, getDE_Outward()._DeGenInInteractive, 0, 0));
_l(90);
set(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_inwardReceivedStamp, 0, 0, get(_genericData, getDE_Outward()._DeGenInRcvStamp, 0, 0));
_l(91);
set(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_inwardFromAddress, 0, 0, get(_genericData, getDE_Outward()._DeGenInFromAddress, 0, 0));
_l(92);
set(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_carrier, 0, 0, get(_genericData, getDE_Outward()._DeGenInCarrier, 0, 0));
// A two-level copy: the value at (DeGenFlockRef, DeGenLockRecOut) lands at (fileLockReference,
// messageKey), so messageKey and isDiagnosticMode are also used as sub-positions inside the lock
// reference.
_l(93);
set(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_fileLockReference, getDE_DeliveryHook()._DeliveryDetail_messageKey, 0, get(_genericData, getDE_Outward()._DeGenFlockRef, getDE_Outward()._DeGenLockRecOut, 0));
_l(94);
set(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_fileLockReference, getDE_DeliveryHook()._DeliveryDetail_isDiagnosticMode, 0, get(_genericData, getDE_Outward()._DeGenFlockRef, getDE_Outward()._DeGenLockRecIn, 0));
// Sender reference starts empty on every call; only the hook can set it, and SET_GENERIC_DATA then
// copies it out.
_l(95);
set(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_senderReference, 0, 0, "");
_l(97, 257); // ReturnFrom
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

protected static final int lbl_SET_GENERIC_DATA = 2;
/**
 * Mirror of GET_GENERIC_DATA, plus the sender reference, which is copied out but never read in.
 */
protected int lbl_SET_GENERIC_DATA() {
_l(103);
set(_genericData, getDE_Outward()._DeGenInMsgKey, 0, 0, get(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_messageKey, 0, 0));
_l(104);
set(_genericData, getDE_Outward()._DeGenInDebug, 0, 0, get(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_isDiagnosticMode, 0, 0));
_l(105);
set(_genericData, getDE_Outward()._DeGenInPde, 0, 0, get(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_pdeCheck, 0, 0));
_l(106);
set(_genericData, getDE_Outward()._DeGenInInterfaceRef, 0, 0, get(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_interfaceReference, 0, 0));
_l(107);
set(_genericData, getDE_Outward()._DeGenInInteractive, 0, 0, get(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_interactive, 0, 0));
_l(108);
set(_genericData, getDE_Outward()._DeGenInRcvStamp, 0, 0, get(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_inwardReceivedStamp, 0, 0));
_l(109);
set(_genericData, getDE_Outward()._DeGenInFromAddress, 0, 0, get(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_inwardFromAddress, 0, 0));
_l(110);
set(_genericData, getDE_Outward()._DeGenInCarrier, 0, 0, get(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_carrier, 0, 0));
_l(111);
set(_genericData, getDE_Outward()._DeGenFlockRef, getDE_Outward()._DeGenLockRecOut, 0, get(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_fileLockReference, getDE_DeliveryHook()._DeliveryDetail_messageKey, 0));
_l(112);
set(_genericData, getDE_Outward()._DeGenFlockRef, getDE_Outward()._DeGenLockRecIn, 0, get(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_fileLockReference, getDE_DeliveryHook()._DeliveryDetail_isDiagnosticMode, 0));
_l(113);
set(_genericData, getDE_Outward()._DeGenSenderRef, 0, 0, get(_deliveryData, getDE_DeliveryHook()._DeliveryDetail_senderReference, 0, 0));
_l(114);
// Stores the rebuilt record back at position 1 of the caller's list.
TF_List.set(_arguments,1, _genericData);
_l(116, 257); // ReturnFrom
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

@Override
public jVar invoke(Object ... _args) {

 // Only the three-argument form is accepted. After a NeedRestartException the restart is reported,
 // the flag cleared and fresh working variables created before the call is retried in the loop.
 if (_args.length != 3) {
 throw new RuntimeException("Wrong number of arguments : PROCESS.INWARD.MESSAGE.INVOKER has 3 arguments ");
 }
 while (true) {try { return invoke(_args[0], _args[1], _args[2]);
 } catch (NeedRestartException e) { invokeRestart("PROCESS_INWARD_MESSAGE_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
 setNeedRestart(false);
 create();
 }
 }
}

/**
 * Returns the session's cached instance or a freshly initialised one. A new instance is not cached
 * here; invoke caches it through stack when it finishes.
 */
public static jRunTime INSTANCE(jSession session) {
 jRunTime instanceCache = null;
 instanceCache = session.getRuntimeCache("PROCESS_INWARD_MESSAGE_INVOKER_cl");
 if (instanceCache == null) {
 instanceCache = new PROCESS_INWARD_MESSAGE_INVOKER_cl();
 instanceCache.init(session);
 }
 return instanceCache;
}

public void stack (PROCESS_INWARD_MESSAGE_INVOKER_cl instanceCache) {
	// Registration succeeds or fails as setRuntimeCache reports; only on success will the next
	// init reset values instead of recreating them.
	if(session.setRuntimeCache("PROCESS_INWARD_MESSAGE_INVOKER_cl", instanceCache)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Binds the parameters, runs main, handles a catchable error, cleans up, and re-registers the
 * instance.
 */
public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {
_implementationName=toVarNoCache(implementationName);
_numberOfArguments=toVarNoCache(numberOfArguments);
_arguments=toVarNoCache(arguments);
// The session precision is saved here and restored after the run, so a change made during the
// routine does not outlast the call.
int userPrecision = session.getPrecision();
invokeStart("PROCESS_INWARD_MESSAGE_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
JBCCatchableException _ErrorException = null;
int returnLabel = 0;
try {
returnLabel = main();
} catch (JBCCatchableException _catchException) {
try {
// The original exception is kept for rethrow only when the catch handler returns
// Integer.MIN_VALUE; an exception raised by the handler replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
_ErrorException = _catchException;
}
} catch (JBCCatchableException _catchException2) {
_ErrorException = _catchException2;
}
}
// A positive label means execution must resume at that label through CB, which skips the
// call-stack check; zero or a sentinel goes to check.
if (returnLabel > 0) {
CB(returnLabel);
}
else {
check(returnLabel);
}
// Working variables are released and the instance re-stacked before any saved exception is
// rethrown, so cleanup happens on both paths.
release();
invokeStop("PROCESS_INWARD_MESSAGE_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
session.setPrecision(userPrecision);
stack (this);
if (_ErrorException != null) {
throw _ErrorException;
}
return _Sys_RetRoutine;
}

public String getBASICName(){
return "PROCESS.INWARD.MESSAGE.INVOKER";
}

public static String getBASICNameStatic(){
return "PROCESS.INWARD.MESSAGE.INVOKER";
}

public int getNbLines(){
return 46;
}

public static int getNbLinesStatic(){
return 46;
}

public String[] getVarList(){
if (_varList_ != null) return _varList_;
_varList_ = new String[10];
_varList_[0] = "actionCode(jVar)";
_varList_[1] = "arguments(jVar)";
_varList_[2] = "carrierMessage(jVar)";
_varList_[3] = "deliveryData(jVar)";
_varList_[4] = "errorResponse(jVar)";
_varList_[5] = "exception(jVar)";
_varList_[6] = "genericData(jVar)";
_varList_[7] = "globusReference(jVar)";
_varList_[8] = "implementationName(jVar)";
_varList_[9] = "numberOfArguments(jVar)";
return _varList_;
}

/**
 * Accepts names like "deliveryData(jVar)": the bracketed suffix is stripped, the name converted,
 * and the field looked up on this class and then its superclass. A long field is printed as a
 * number, other types are read as jVar text, and any failure yields "N/A".
 */
public String getVarValue(String varName){
	String dimensions = "";
	String varType = "jVar";
	int indexTab = varName.lastIndexOf("(");
	if (indexTab > 0) {
		  dimensions = varName.substring(indexTab + 1, varName.length() - 1);
		  varName = varName.substring(0, indexTab);
	}
	varName = jSystem.convertNameVar(varName);
	try{
		Class< ? > cls = getClass();
		Field fn = null;
		String fnType = "";
		try {
			 fn = cls.getDeclaredField(varName);
			 fnType = fn.getType().getName();
		} catch (NoSuchFieldException NSFE) {
			 fn = getClass().getSuperclass().getDeclaredField(varName);
			 fnType = fn.getType().getName();
		 }
		 if (fnType.equals("long")) {
			 return String.valueOf(fn.getLong(this));
		 } else if (fnType.equals("String")) {
			 return (String) fn.get(this);
		 } else if (!fnType.equals("unknow")) {
			 return ((jVar) fn.get(this)).toExternalString();
		 } else {
			 try {
				 return ((jVar) fn.get(this)).toExternalString();
			 } catch (Exception E) {
				 try {
					 return (String) fn.get(this);
				 } catch (Exception E1) {
					 try {
						 return String.valueOf(fn.getLong(this));
					 } catch (Exception E2) {
						 return "N/A";
					 }
				 }
			 }
	    }
	} catch (Exception NSFE) {
		 return "N/A";
	}
}

/**
 * The bracketed suffix selects the write: "count(long)" with "12" sets a long field to 12,
 * "(String)" stores the text directly, and anything else sets the value of the existing jVar. Any
 * exception returns "! Failure !", otherwise the value is echoed.
 */
public String setVarValue(String varName, String value){
	String varType = "jVar";
	int indexTab = varName.lastIndexOf("(");
	if (indexTab > 0) {
		 varType = varName.substring(indexTab + 1, varName.length() - 1);
		 varName = varName.substring(0, indexTab);
   	}
    varName = jSystem.convertNameVar(varName);
 	try {
	    Field fn = null;
		Class< ? > cls = getClass();
		try{
		fn = cls.getDeclaredField(varName);
		}catch (NoSuchFieldException NSFE){
		 fn = getClass().getSuperclass().getDeclaredField(varName);
		 }
		
		if (varType.equals("long")) {
			fn.setLong(this, Long.parseLong(value));
		} else if (varType.equals("String")) {
			fn.set(this,value);
		} else {
			((jVar)fn.get(this)).set(value);
		}
	 }catch(Exception E){
	 	return "! Failure !";
	 }
	 return value;
}

/**
 * Session binding comes first; then variables are built fresh or, for an instance already stacked,
 * only reset.
 */
@Override
public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_) {
		create();
	}else {
		reset();
	}
}
/**
 * Each component getter checks the field, then the session component cache, and only then creates
 * and caches a new component, so routines in one session share a single instance per name.
 */
private component_DE_DeliveryHook_19_cl getDE_DeliveryHook() {
	if (DE_DeliveryHook!=null) {
		return DE_DeliveryHook;
	}
	DE_DeliveryHook = (component_DE_DeliveryHook_19_cl) getSession().getComponentCache("DE.DeliveryHook");
	if (DE_DeliveryHook == null) {
		DE_DeliveryHook = (component_DE_DeliveryHook_19_cl) getSession().putComponentInCache("DE.DeliveryHook", new component_DE_DeliveryHook_19_cl(getSession()));
	}
	return DE_DeliveryHook;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing!=null) {
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}
private component_DE_Outward_15_cl getDE_Outward() {
	if (DE_Outward!=null) {
		return DE_Outward;
	}
	DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
	if (DE_Outward == null) {
		DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
	}
	return DE_Outward;
}
private component_EB_API_9_cl getEB_API() {
	if (EB_API!=null) {
		return EB_API;
	}
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}
public String[] getComponentList(){
if (_componentList_ != null) return _componentList_;
_componentList_ = new String[7];
_componentList_[0] = "TF.List";
_componentList_[1] = "DE.DeliveryHook";
_componentList_[2] = "TF.ErrorHandling";
_componentList_[3] = "EB.ErrorProcessing";
_componentList_[4] = "DE.Outward";
_componentList_[5] = "EB.API";
return _componentList_;
}
/**
 * Only the seven working variables are created here; the three parameters are bound by invoke on
 * each call.
 */
public void create(){
 _genericData = jVarFactory.get();
 _exception = jVarFactory.get();
 _carrierMessage = jVarFactory.get();
 _globusReference = jVarFactory.get();
 _actionCode = jVarFactory.get();
 _deliveryData = jVarFactory.get();
 _errorResponse = jVarFactory.get();
}
/**
 * Reuses the existing jVars; valid only after create has run once.
 */
public void reset(){
 _genericData.reset();
 _exception.reset();
 _carrierMessage.reset();
 _globusReference.reset();
 _actionCode.reset();
 _deliveryData.reset();
 _errorResponse.reset();
}
public void CLEAR(){
 _file0001.CLEAR();
 _arguments.CLEAR();
 _genericData.CLEAR();
 _exception.CLEAR();
 _implementationName.CLEAR();
 _carrierMessage.CLEAR();
 _globusReference.CLEAR();
 _actionCode.CLEAR();
 _deliveryData.CLEAR();
 _numberOfArguments.CLEAR();
 _errorResponse.CLEAR();
}
public void release(){
 _genericData.release();
 _exception.release();
 _carrierMessage.release();
 _globusReference.release();
 _actionCode.release();
 _deliveryData.release();
 _errorResponse.release();
}
/**
 * Public entry for jumps, always with the call-stack check.
 */
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * With mustStore, a failed call-stack check sets the session state to LABEL_EXIT and skips the
 * routine. Only main (0) is dispatched; any other label passes the preset -1 or LABEL_EXIT
 * straight to check.
 */
protected void GOSUB(int label, boolean mustStore) {
	int _Sys_PostGlobus = -1;
	if(mustStore) {
		try {
		checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_Sys_PostGlobus = LABEL_EXIT;
		}
	}
	switch (label) {
	case main : 
		_Sys_PostGlobus = main();
		break;
	}
	check(_Sys_PostGlobus);
}
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Maps the two subroutine labels for the call-stack entry; main and unknown labels give an empty
 * name.
 */
private String getLabelName(int label) {
	if(label==1) {
		return "GET_GENERIC_DATA";
	}else if(label==2) {
		return "SET_GENERIC_DATA";
	}else {
		return "";
	}
}
public String[] getParamList(){
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[3];
_paramList_[0] = "implementationName";
_paramList_[1] = "numberOfArguments";
_paramList_[2] = "arguments";
return _paramList_;
}

/**
 * Builds a new array on each call holding the current parameter jVars.
 */
public jVar[] getParams()
{
	return new jVar[]{_implementationName, _numberOfArguments, _arguments} ;
}
public static String[] getParamListStatic(){
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[3];
_paramList_[0] = "implementationName";
_paramList_[1] = "numberOfArguments";
_paramList_[2] = "arguments";
return _paramList_;
}
/**
 * Lists every public field whose name starts with the marker prefix, with the prefix removed and
 * underscores turned into dots, separated by sFM. For example, a field named with the prefix
 * followed by "A_B" is listed as "A.B".
 */
public jVar getDataStructureNames() {
    final StringBuilder names = new StringBuilder();
    boolean first = true;
    for (final java.lang.reflect.Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
                names.append(sFM);
            }
            first = false;
            final String textName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
            names.append(textName.replace('_', '.'));
        }
    }
    return jVarFactory.get(names.toString());
}

/**
 * Reverses the mapping above: dots become underscores and the marker prefix is added, then the
 * static String[] in that field is joined with sFM. An unknown name makes getField throw, and an
 * empty jVar is returned.
 */
public jVar getDataStructureFields(Object p1) {
    final StringBuilder names = new StringBuilder();
    final String toBeSearched = "_h__i__d__d__e__n__fields_" + p1.toString().replace('.', '_');
    try {
        final java.lang.reflect.Field field = this.getClass().getField(toBeSearched);
        if (field != null) {
            final String[] fields = (String[])field.get(null);
            boolean isFirst = true;
            for (final String element : fields) {
            	if (!isFirst) {
                    names.append(sFM);
                }
                isFirst = false;
                names.append(element);
            }
        }
    } catch (Exception ex) {
        // catch missing data structure name.
    }
    return jVarFactory.get(names.toString());
}
/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() {
 return new String[] {};
}
/**
 * Fixed text that is the same in the static twin; the same holds for the other descriptive getters
 * below.
 */
public String getPathFileNameBasic(){
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_DeliveryHook/./Source/Private/PROCESS.INWARD.MESSAGE.INVOKER.b";
}
public static String getPathFileNameBasicStatic(){
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_DeliveryHook/./Source/Private/PROCESS.INWARD.MESSAGE.INVOKER.b";
}
public String getCompileInfo(){
 return "1588019124964\t27 Apr 2020 20:25:24\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
 return "1588019124964\t27 Apr 2020 20:25:24\tbuildhost.example\t3";
}

public String getPackageBasic(){
 return "DE.DeliveryHook";
}
public static String getPackageBasicStatic(){
 return "DE.DeliveryHook";
}
public String getImportBasic(){
 return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
 return "com.fendenor.t24";
}
public String getVersion(){
 return "R20_AMR.0";
}
public static String getVersionStatic(){
 return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
 return "false";
}
}
