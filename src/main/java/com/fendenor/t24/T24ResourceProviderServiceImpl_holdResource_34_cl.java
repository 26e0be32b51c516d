/*
 * Serves a deprecated hold-resource entry point: it logs a deprecation message, sets an empty
 * resource-fields value, and passes it with the six caller arguments to holdResourceWithMetadata.
 * In unit-test mode that call goes through a session stub instead. invoke(Object...) checks the
 * argument count and retries after a NeedRestartException. The six-argument invoke wraps the
 * arguments and runs main() between invokeStart and invokeStop. Afterwards it releases locals,
 * restores session precision and caches the instance for the session, rethrowing any held
 * exception only after that. main() first runs INSERT__JBC_h(), which fills Windows or Unix
 * command and file-suffix variables.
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

public class T24ResourceProviderServiceImpl_holdResource_34_cl extends jRunTime {
/**
 * Loop flag polled by keepMoving; only stopMoving clears it, so another thread must call
 * stopMoving to end the loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _NeedInitialise_ starts true and is cleared by stack() once the session accepts this instance
 * into its runtime cache; init() then reuses locals via reset() instead of allocating them again
 * with create().
 */
private boolean _isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_=true;
/**
 * Both name arrays are built on first request and then returned as the same array on every later
 * call.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one array is shared by all instances; whichever of getParamList or getParamListStatic
 * runs first fills it.
 */
private static String[] _paramList_ = null;

/**
 * Filled on demand by getEB_ResourceProviderService from the session component cache.
 */
public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;
/**
 * The six argument holders are reassigned by each invoke call; create(), reset() and release()
 * leave them alone, while CLEAR() clears them.
 */
public jVar _recordId = null;
public jVar _newState = null;
public jVar _FILE__SUFFIX__EL = null;
public jVar _FILE__SUFFIX__LIB = null;
public jVar _FILE__SUFFIX__DEBUG = null;
public jVar _resourceName = null;
public jVar _NULL__DEVICE = null;
public jVar _interactionContext = null;
public jVar _FILE__SUFFIX__OBJ = null;
/**
 * Set by INSERT__JBC_h to the suffix length including its period: 4 for ".obj" on Windows, 2 for
 * ".o" elsewhere.
 */
public long  _FILE__SUFFIX__OBJ__LEN = 0;
public jVar _MOVE__CMD = null;
public jVar _responseDetails = null;
public jVar _RM__CMD = null;
public jVar _JBC__COMODIR = null;
public jVar _DIR__DELIM__CH = null;
public jVar _MKDIR__CMD = null;
public jVar _DIR__SEP__CH = null;
public jVar _fields = null;
public jVar _TO__NULL = null;
public long  _FILE__SUFFIX__DEBUG__LEN = 0;
public jVar _FILE__SUFFIX__SO = null;
/**
 * Local that main() sets to empty and forwards as the fifth argument to holdResourceWithMetadata.
 */
public jVar _resourceFields = null;
public jVar _RMDIR__CMD = null;
public jVar _COPY__CMD = null;
public jVar _WIN32 = null;
/**
 * Negative codes are control outcomes returned by main() or set as session state; main (0) is the
 * only label that GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Blocks the calling thread, sleeping about 200 ms per pass, until _inMove_ is cleared.
 */
public void keepMoving() {
    _inMove_=true;
    while(_inMove_) {
        move(); }
  }

public void move() {
    // An interrupt is swallowed, so keepMoving keeps looping while the flag stays true.
    try {
        Thread.sleep(200); } catch(InterruptedException e)
      {}
  }

public void stopMoving() {
    _inMove_=false;
  }

/**
 * Returns LABEL_EXIT when the forwarded routine leaves the session in that state, otherwise
 * LABEL_NULL; invoke hands either value to check().
 */
protected int main() {
 _l(5,true);
 INSERT__JBC_h();
 _l(7);		// Logger "ResourceProviderService", 0, "Method holdResource() is invoked but it is deprecated, calling holdResourceWithMetadata()":+ 
 // Level 0 message; logged on every call before forwarding.
 Logger("ResourceProviderService",0,"Method holdResource() is invoked but it is deprecated, calling holdResourceWithMetadata()");
 _l(8);		// $RESOURCE_FIELDS = ""
 set(_resourceFields,"");
 _l(9);		// Call T24ResourceProviderServiceImpl.holdResourceWithMetadata(interactionContext, resourceName, recordId, fields , resourceFields, newState, responseDetails )
 // The forwarded argument order inserts resourceFields between fields and newState, so the callee
 // takes seven arguments against this routine's six.
 if (session.isUnitTest()) {session.findStub(new String[]{"T24ResourceProviderServiceImpl.holdResourceWithMetadata"}).invoke(new Object[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_newState,_responseDetails});}
 else T24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_newState,_responseDetails});
 // Propagates an exit requested by the callee without setting _Sys_ReturnTo.
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
 _l(10,257);		// END
 // Normal end: the caller sees LABEL_NULL (-1), which invoke sends to check() rather than CB().
 _Sys_ReturnTo=LABEL_NULL;
 return(LABEL_NULL);
}	// End of main()
@Override
public jVar invoke(Object... args) {
 // Only exactly six arguments are accepted; any other count fails before any state is touched.
 if (args.length != 6) throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.holdResource has 6 arguments ");
 // Retries until the call completes without a NeedRestartException; any other exception leaves the
 // loop.
 for(;;){
  try{ return invoke(args[0],args[1],args[2],args[3],args[4],args[5]); }
  catch(NeedRestartException _n_){
    // Before retrying, it reports the restart with the current argument values, clears the restart
    // flag and allocates fresh locals through create(); the next pass re-wraps the original args.
    invokeRestart("T24ResourceProviderServiceImpl_holdResource_34_cl",false,new jVar[]{_interactionContext, _resourceName, _recordId, _fields, _newState, _responseDetails});
    super.setNeedRestart(false);
    create();
  }
 }
}
public jVar invoke(Object interactionContext, Object resourceName, Object recordId, Object fields, Object newState, Object responseDetails) {
// Each argument is converted with toVarNoCache before main() runs, so main() and the callee see
// the converted jVar values.
_interactionContext = toVarNoCache(interactionContext);
_resourceName = toVarNoCache(resourceName);
_recordId = toVarNoCache(recordId);
_fields = toVarNoCache(fields);
_newState = toVarNoCache(newState);
_responseDetails = toVarNoCache(responseDetails);
 // Saved so that any precision change made during the call is undone at the end.
 int lastks=session.getPrecision();
  invokeStart("T24ResourceProviderServiceImpl_holdResource_34_cl",false,new jVar[]{_interactionContext, _resourceName, _recordId, _fields, _newState, _responseDetails});
  JBCCatchableException _catchableException=null;
  int __r__= 0;
 try{__r__=main();}
  catch(JBCCatchableException e){
   // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
   // exception is held and rethrown after cleanup; an exception thrown by the handler itself
   // replaces it.
   try{  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchableException= e;
 }
  catch(JBCCatchableException _internalException_){_catchableException=_internalException_;}
  }
  // A positive code names a label to run through CB without a stack check; main() only returns -1
  // or -3, so this path takes check().
  if (__r__ > 0) {
     CB(__r__);
  } else {
    check(__r__); 
  }
  // Cleanup runs before a held exception is rethrown, so locals are released, precision restored
  // and the instance cached even on failure.
  release();
  invokeStop("T24ResourceProviderServiceImpl_holdResource_34_cl",false,new jVar[]{_interactionContext, _resourceName, _recordId, _fields, _newState, _responseDetails});
  session.setPrecision(lastks);
  stack(this);
 if (_catchableException!=null){throw _catchableException;}
 return _Sys_RetRoutine; 
}//invoke()
public String getBASICName() {
return "T24ResourceProviderServiceImpl.holdResource";
}
public static String getBASICNameStatic() {
return "T24ResourceProviderServiceImpl.holdResource";
}
public int getNbLines() {
// Fixed count returned by both the instance and static forms.
return 5;
}
public static int getNbLinesStatic() {
return 5;
}
/**
 * Entries use the "name(type)" form that getVarValue and setVarValue parse; 25 entries, in
 * alphabetical order.
 */
public String[] getVarList() {
if (_varList_==null) {
 _varList_ = new String [25];
 _varList_[0] = "COPY_CMD(jVar)";
 _varList_[1] = "DIR_DELIM_CH(jVar)";
 _varList_[2] = "DIR_SEP_CH(jVar)";
 _varList_[3] = "FILE_SUFFIX_DEBUG(jVar)";
 _varList_[4] = "FILE_SUFFIX_DEBUG_LEN(long)";
 _varList_[5] = "FILE_SUFFIX_EL(jVar)";
 _varList_[6] = "FILE_SUFFIX_LIB(jVar)";
 _varList_[7] = "FILE_SUFFIX_OBJ(jVar)";
 _varList_[8] = "FILE_SUFFIX_OBJ_LEN(long)";
 _varList_[9] = "FILE_SUFFIX_SO(jVar)";
 _varList_[10] = "JBC_COMODIR(jVar)";
 _varList_[11] = "MKDIR_CMD(jVar)";
 _varList_[12] = "MOVE_CMD(jVar)";
 _varList_[13] = "NULL_DEVICE(jVar)";
 _varList_[14] = "RMDIR_CMD(jVar)";
 _varList_[15] = "RM_CMD(jVar)";
 _varList_[16] = "TO_NULL(jVar)";
 _varList_[17] = "WIN32(jVar)";
 _varList_[18] = "fields(jVar)";
 _varList_[19] = "interactionContext(jVar)";
 _varList_[20] = "newState(jVar)";
 _varList_[21] = "recordId(jVar)";
 _varList_[22] = "resourceFields(jVar)";
 _varList_[23] = "resourceName(jVar)";
 _varList_[24] = "responseDetails(jVar)";
 }
 return _varList_;
}
public String getVarValue(String varname){
 // The text after the last "(" minus its closing ")" is split off; for "FILE_SUFFIX_OBJ_LEN(long)"
 // this leaves "FILE_SUFFIX_OBJ_LEN" and the type "long".
 int p=varname.lastIndexOf("("); String vartype= "jVar";
 if (p> 0) { vartype=varname.substring(p+1,varname.length()-1);
  varname=varname.substring(0,p);
 }
 String vn=jSystem.convertNameVar(varname);
 Field lf=null; String ret="N/A";
 try {
  Class c=this.getClass(); 
  Object unused = null;
  String cn =null;
  try {
  // The field is looked up in this class first, then in the direct superclass.
  lf=(Field)c.getDeclaredField(vn); cn= lf.getType().getName();
  }catch(java.lang.NoSuchFieldException ns) {
 lf=(Field)this.getClass().getSuperclass().getDeclaredField(vn);
 cn= lf.getType().getName();
  }
  // The branch is chosen by the field's declared type name, not by the type suffix; reflection
  // boxes a long field as Long, and any other type is read as a jVar.
  if (cn.equals("long")) return String.valueOf(((Long)lf.get(this)).longValue());  
  if (cn.equals("String")) return (String)lf.get(this); 
    if (!cn.equals("unknow")) return ((jVar)lf.get(this)).toExternalString();
     try {return ((jVar)lf.get(this)).toExternalString();}catch(Exception ne){
    try{return (String)lf.get(this);}catch(Exception e3){
      try{return String.valueOf(((Long)lf.get(this)).longValue());}catch(Exception e5){};}}
  return ret;
 }
 catch(Exception e) {return ret;}}
/**
 * Unlike getVarValue, the write path trusts the type suffix: "long" parses the text with
 * Long.parseLong, "String" stores it directly, and anything else, including a missing suffix,
 * calls set() on the existing jVar.
 */
public String setVarValue(String varname, String value){
 int p = varname.lastIndexOf("(");  
 String vartype= "jVar";
 if (p> 0) { vartype = varname.substring(p+1,varname.length()-1);
  varname=varname.substring(0,p);}
 String vn=jSystem.convertNameVar(varname);
 Field lf=null;
 try {
  Class c = getClass(); Object unused = null;
  try{lf=(Field)c.getDeclaredField(vn);}catch(java.lang.NoSuchFieldException ns) {
  lf=(Field)this.getClass().getSuperclass().getDeclaredField(vn);}
   if (vartype.equals("long")){
     lf.setLong(this,Long.parseLong(value));
    return value;}
   if (vartype.equals("String")){
    lf.set(this,value); return value;}
   ((jVar)lf.get(this)).set(value); return value;}
 catch(Exception e) {return "! Failure !";}}
/**
 * After a run of _l calls tagged with the header name, it runs INSERT__jportB_h and then fills the
 * command and suffix variables for the platform reported by Constants.isWindows. It always returns
 * 0.
 */
public int INSERT__JBC_h() {
 _l(203,"JBC.h",false);
 _l(204,"JBC.h",false);
 _l(205,"JBC.h",false);
 _l(214,"JBC.h",false);
 _l(219,"JBC.h",false);
 _l(223,"JBC.h",false);
 _l(227,"JBC.h",false);
 _l(231,"JBC.h",false);
 _l(235,"JBC.h",false);
 _l(239,"JBC.h",false);
 _l(243,"JBC.h",false);
 _l(247,"JBC.h",false);
 _l(251,"JBC.h",false);
 _l(255,"JBC.h",false);
 _l(258,"JBC.h",false);
 _l(265,"JBC.h",false);
 _l(266,"JBC.h",false);
 _l(267,"JBC.h",false);
 _l(268,"JBC.h",false);
 _l(269,"JBC.h",false);
 _l(270,"JBC.h",false);
 _l(275,"JBC.h",false);
 _l(276,"JBC.h",false);
 _l(277,"JBC.h",false);
 _l(278,"JBC.h",false);
 _l(279,"JBC.h",false);
 _l(283,"JBC.h",false);
 _l(284,"JBC.h",false);
 _l(285,"JBC.h",false);
 _l(286,"JBC.h",false);
 _l(287,"JBC.h",false);
 _l(288,"JBC.h",false);
 _l(289,"JBC.h",false);
 _l(290,"JBC.h",false);
 _l(297,"JBC.h",false);
 _l(298,"JBC.h",false);
 _l(302,"JBC.h",false);
 _l(303,"JBC.h",false);
 _l(306,"JBC.h",false);
 _l(307,"JBC.h",false);
 _l(317,"JBC.h",false);
 _l(322,"JBC.h",false);
 _l(323,"JBC.h",false);
 _l(324,"JBC.h",false);
 _l(340,"JBC.h",false);
 _l(341,"JBC.h",false);
 _l(347,"JBC.h",false);
 _l(348,"JBC.h",false);
 _l(354,"JBC.h",true); // Insert 'jportB.h' definitions
 INSERT__jportB_h();
 // Windows values use backslash paths, ";" separators and .obj/.dll suffixes.
 if (Constants.isWindows) {			// Windows 32 bit system
 _l(527,"JBC.h",false);
 set(_DIR__DELIM__CH,"\\"); // Character: delimiter for component names of a directory
 _l(528,"JBC.h",false);
 set(_DIR__SEP__CH,";"); // Character: file separator string in a path name
 _l(529,"JBC.h",false);
 set(_MKDIR__CMD,"mkdir "); // Command for: making a directory
 _l(530,"JBC.h",false);
 set(_MOVE__CMD,"move "); // Command for: moving a file
 _l(531,"JBC.h",false);
 set(_COPY__CMD,"copy "); // Command for: copying a file
 _l(532,"JBC.h",false);
 set(_RM__CMD,"del "); // Command for: removing a file
 _l(533,"JBC.h",false);
 set(_RMDIR__CMD,"del /s "); // Command for: removing a directory
 _l(534,"JBC.h",false);
 set(_NULL__DEVICE,"nul"); // Device: a big bit bucket
 _l(535,"JBC.h",false);
 set(_TO__NULL,"> null"); // Redirection of command output
 _l(536,"JBC.h",false);
 set(_FILE__SUFFIX__LIB,".lib"); // File suffix for static libraries
 _l(537,"JBC.h",false);
 set(_FILE__SUFFIX__OBJ,".obj"); // File suffix for object files
 _l(538,"JBC.h",false);
 _FILE__SUFFIX__OBJ__LEN=4; // size of _FILE__SUFFIX_OBJ including its separator period
 _l(539,"JBC.h",false);
 set(_FILE__SUFFIX__SO,".dll"); // File suffix for shared / dynamically linked objects
 _l(540,"JBC.h",false);
 set(_FILE__SUFFIX__EL,".def"); // File suffix for linker definition files
 _l(541,"JBC.h",false);
 set(_FILE__SUFFIX__DEBUG,".d"); // File suffix for debugging databases
 _l(542,"JBC.h",false);
 _FILE__SUFFIX__DEBUG__LEN=2; // size of _FILE__SUFFIX_DEBUG including its separator period
 _l(543,"JBC.h",false);
 set(_JBC__COMODIR,"COMO"); // Name of the COMO directory
 }
 else		// 'unix' and 'linux' systems:
 {
 // Values for every other platform use "/" paths, ":" separators and .o/.so suffixes.
 _l(545,"JBC.h",false);
 set(_DIR__DELIM__CH,"/"); // Character: delimiter for component names of a directory
 _l(546,"JBC.h",false);
 set(_DIR__SEP__CH,":"); // Character: file separator string in a path name
 _l(547,"JBC.h",false);
 set(_MKDIR__CMD,"mkdir -m 0755 "); // Command for: making a directory
 _l(548,"JBC.h",false);
 set(_MOVE__CMD,"mv "); // Command for: moving a file
 _l(549,"JBC.h",false);
 set(_COPY__CMD,"cp "); // Command for: copying a file
 _l(550,"JBC.h",false);
 set(_RM__CMD,"rm -f "); // Command for: removing a file
 _l(551,"JBC.h",false);
 set(_RMDIR__CMD,"rm -rf "); // Command for: removing a directory
 _l(552,"JBC.h",false);
 set(_NULL__DEVICE,"/dev/null"); // Device: a big bit bucket
 _l(553,"JBC.h",false);
 set(_TO__NULL,"> /dev/null 2>&1"); // Redirection; ensure suppression of both STDOUT and STDERR
 _l(554,"JBC.h",false);
 set(_FILE__SUFFIX__LIB,".a"); // File suffix for static libraries
 _l(555,"JBC.h",false);
 set(_FILE__SUFFIX__OBJ,".o"); // File suffix for object files
 _l(556,"JBC.h",false);
 _FILE__SUFFIX__OBJ__LEN=2; // size of _FILE__SUFFIX_OBJ including its separator period
 _l(557,"JBC.h",false);
 set(_FILE__SUFFIX__SO,".so"); // File suffix for shared / dynamically linked objects
 _l(558,"JBC.h",false);
 set(_FILE__SUFFIX__EL,".el"); // File suffix for linker definition files
 _l(559,"JBC.h",false);
 set(_FILE__SUFFIX__DEBUG,".d"); // File suffix for debugging databases
 _l(560,"JBC.h",false);
 _FILE__SUFFIX__DEBUG__LEN=2; // size of _FILE__SUFFIX_DEBUG including its separator period
 _l(561,"JBC.h",false);
 set(_JBC__COMODIR,"&COMO&"); // Name of the COMO directory
 }
 return 0;
}
/**
 * Does nothing and always returns 0.
 */
public int INSERT__jportB_h() {
// $INSERT jportB.h
 return 0;
}
/**
 * A new instance allocates its locals with create(); an instance already accepted by stack()
 * clears them with reset().
 */
@Override
public void init(jSession session) {
 super.init(session);
 if (_NeedInitialise_) {
  create();
 } else {
  reset();
 }
}
/**
 * Resolution order is the field, then the session component cache, then a new component stored in
 * that cache; the value returned by putComponentInCache is kept.
 */
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
 if (EB_ResourceProviderService!=null) return EB_ResourceProviderService;
 EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
 if (EB_ResourceProviderService==null) {
  EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
 }
 return EB_ResourceProviderService;
}
public String[] getComponentList() {
if (_componentList_==null) {
 _componentList_ = new String [2];
 _componentList_[0] = "EB.ResourceProviderService";
 }
 return _componentList_;
}
/**
 * Allocates a new jVar from jVarFactory for each local and zeroes both lengths; the argument
 * holders are set by invoke instead.
 */
public void create() {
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
 _FILE__SUFFIX__DEBUG__LEN = 0;
 _FILE__SUFFIX__SO = jVarFactory.get();
 _resourceFields = jVarFactory.get();
 _RMDIR__CMD = jVarFactory.get();
 _COPY__CMD = jVarFactory.get();
 _WIN32 = jVarFactory.get();
}

/**
 * Requires create() to have run first, since it dereferences every local.
 */
public void reset() {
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
 _FILE__SUFFIX__DEBUG__LEN = 0;
 _FILE__SUFFIX__SO.reset();
 _resourceFields.reset();
 _RMDIR__CMD.reset();
 _COPY__CMD.reset();
 _WIN32.reset();
}

/**
 * Clears both the argument holders and the locals, and zeroes both lengths.
 */
public void CLEAR() {
 _file0001.CLEAR();
 _recordId.CLEAR();
 _newState.CLEAR();
 _FILE__SUFFIX__EL.CLEAR();
 _FILE__SUFFIX__LIB.CLEAR();
 _FILE__SUFFIX__DEBUG.CLEAR();
 _resourceName.CLEAR();
 _NULL__DEVICE.CLEAR();
 _interactionContext.CLEAR();
 _FILE__SUFFIX__OBJ.CLEAR();
 _FILE__SUFFIX__OBJ__LEN = 0;
 _MOVE__CMD.CLEAR();
 _responseDetails.CLEAR();
 _RM__CMD.CLEAR();
 _JBC__COMODIR.CLEAR();
 _DIR__DELIM__CH.CLEAR();
 _MKDIR__CMD.CLEAR();
 _DIR__SEP__CH.CLEAR();
 _fields.CLEAR();
 _TO__NULL.CLEAR();
 _FILE__SUFFIX__DEBUG__LEN = 0;
 _FILE__SUFFIX__SO.CLEAR();
 _resourceFields.CLEAR();
 _RMDIR__CMD.CLEAR();
 _COPY__CMD.CLEAR();
 _WIN32.CLEAR();
}
/**
 * invoke calls this after main() and before the instance is cached.
 */
public void release() {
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
 _FILE__SUFFIX__DEBUG__LEN = 0;
 _FILE__SUFFIX__SO.release();
 _resourceFields.release();
 _RMDIR__CMD.release();
 _COPY__CMD.release();
 _WIN32.release();
}
protected void GOSUB(int ilabel) {GOSUB(ilabel,true);}
/**
 * A failed checkCallStack sets session state and the label to LABEL_EXIT, so the switch falls to
 * default and check() receives LABEL_EXIT; for example, GOSUB(0) runs main() and passes -1 to
 * check().
 */
protected void GOSUB(int ilabel,boolean checkStack) {
 int n_label =-1; // return -1
 if (checkStack) {
  try{ checkCallStack("-gs:"+getLabelName(ilabel));} catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);ilabel=LABEL_EXIT;n_label=LABEL_EXIT;
  } 
 }
 switch (ilabel) {
 case main :
 n_label=main();
 break;
 default: break;
 }
 check(n_label);
}
/**
 * Same dispatch as GOSUB with the call-stack check skipped; invoke uses it for positive return
 * codes.
 */
protected void CB(int ilabel) {GOSUB(ilabel,false);}
/**
 * Returns an empty string for every label, so the stack-check key is always "-gs:".
 */
private String getLabelName(int ilabel){ String lab="";
 return lab;
}

public String[] getParamList() {
 if (_paramList_==null) {
 _paramList_ = new String [6];
 _paramList_[0] = "interactionContext";
 _paramList_[1] = "resourceName";
 _paramList_[2] = "recordId";
 _paramList_[3] = "fields";
 _paramList_[4] = "newState";
 _paramList_[5] = "responseDetails";
 }
   return _paramList_;
}
public jVar[] getParams() {
   // A new array on each call, in the six-argument order, without resourceFields.
   return new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_newState,_responseDetails};
}
public static String [] getParamListStatic() { 
if (_paramList_==null) {
 _paramList_ = new String [6];
 _paramList_[0] = "interactionContext";
 _paramList_[1] = "resourceName";
 _paramList_[2] = "recordId";
 _paramList_[3] = "fields";
 _paramList_[4] = "newState";
 _paramList_[5] = "responseDetails";
 }
 return _paramList_;
}
/**
 * Collects the public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix,
 * strips that prefix and turns "_" into "."; a field ending in "A_B" gives "A.B". Names are joined
 * with sFM, and with no matches the result is empty.
 */
public jVar getDataStructureNames(){
 java.lang.reflect.Field[] fields= this.getClass().getFields();
 StringBuilder sb = new StringBuilder();
 int index=0;
 for(Field f:fields){
  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
   if (index>0) sb.append(sFM);
   index++;
   sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  }
 }
 return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
}
/**
 * Reverses the name mapping ("A.B" to "A_B") and reads that static String[] field with get(null),
 * joining entries with sFM; getField throws rather than returning null, so unknown names end in
 * the catch.
 */
public jVar getDataStructureFields(Object name){
 StringBuilder sb = new StringBuilder();
 String n = name.toString();
 try{ 
  Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
  if (f!=null){
   String[] fields = (String[]) f.get(null);
   int index=0;
   for (String fd:fields){
    if (index>0) sb.append(sFM);
    index++;
    sb.append(fd);
   }
  }
 }catch(Exception ignore){
  // an unknown structure yields an empty result
 }
 return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
 // 49 routine names, the forwarded holdResourceWithMetadata first.
 String[] array = new String[49];
 array[0] = "T24ResourceProviderServiceImpl.holdResourceWithMetadata";
 array[1] = "JBASEGetPidFromPort";
 array[2] = "Logger";
 array[3] = "JBASEAccess";
 array[4] = "CacheClearAll";
 array[5] = "JEEClose";
 array[6] = "CacheDelete";
 array[7] = "CacheGet";
 array[8] = "JEEOpenSSL";
 array[9] = "CacheGetOption";
 array[10] = "JEEOpen";
 array[11] = "JBASEUserProfile";
 array[12] = "CALLJEE";
 array[13] = "JBASEGetPortFromPid";
 array[14] = "BuildFileList";
 array[15] = "CounterSnapshot";
 array[16] = "CacheSetOption";
 array[17] = "JBASEReturnLockInfo";
 array[18] = "CounterDelta";
 array[19] = "JBASEScanfileEnd";
 array[20] = "JBASECALLC";
 array[21] = "JBASEThreadSetRootStatus";
 array[22] = "CounterUpdate";
 array[23] = "JBASEScanfileInit";
 array[24] = "CacheExists";
 array[25] = "JBASETHREADCreate";
 array[26] = "JBASEThreadSendMessage";
 array[27] = "CacheBucketList";
 array[28] = "JBASECanonicalInput";
 array[29] = "JBASEAssertTrue";
 array[30] = "LoggerDescribe";
 array[31] = "CacheKeyList";
 array[32] = "GetProperty";
 array[33] = "JBASEGetDevInode";
 array[34] = "JBASEGetInode";
 array[35] = "CacheClearStats";
 array[36] = "JEEActivate";
 array[37] = "MONStartUnitOfWork";
 array[38] = "JBASECheckRemote";
 array[39] = "CacheClear";
 array[40] = "JBASEAssertEquals";
 array[41] = "JBASETHREADStatus";
 array[42] = "LoggerPrint";
 array[43] = "CachePut";
 array[44] = "MONEndUnitOfWork";
 array[45] = "CacheStats";
 array[46] = "JBASEScanfileRead";
 array[47] = "PutProperty";
 array[48] = "JBASEThreadGetRootStatus";
 return array;
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.holdResource.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.holdResource.b";
}
public String getCompileInfo() {
return "1588019351570\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588019351570\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "EB.ResourceProviderService";
}
public static String getPackageBasicStatic() {
return "EB.ResourceProviderService";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
/**
 * Returns the session-cached instance or a freshly initialised one; a new instance is cached only
 * when its invoke finishes and calls stack().
 */
public static jRunTime INSTANCE(jSession session)
{ Object stateSubroutine = null;
jRunTime runtime = session.getRuntimeCache("T24ResourceProviderServiceImpl_holdResource_34_cl");
 if(runtime == null) {
  runtime = new T24ResourceProviderServiceImpl_holdResource_34_cl();
  runtime.init(session);
 }
 return runtime;
}

/**
 * The init-mode flag changes only if the session accepts the cache entry.
 */
public void stack(T24ResourceProviderServiceImpl_holdResource_34_cl inst) {
 if (session.setRuntimeCache("T24ResourceProviderServiceImpl_holdResource_34_cl", inst)) {
   _NeedInitialise_=false; 
 }
}
public String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
public String getReplacementInfo() {
// Returned as the text "false", not a boolean.
return "false";
}


}// class T24ResourceProviderServiceImpl_holdResource_34_cl
