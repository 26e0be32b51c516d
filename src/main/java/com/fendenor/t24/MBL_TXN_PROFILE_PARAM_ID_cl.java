/*
 * Checks that the ID being entered is "SYSTEM". It reads the current input from the shared
 * EB_SystemTables component and, if the input differs, sets that component's error text to "ID
 * MUST BE SYSTEM". invoke() runs one pass: start hook, main(), the error handler, dispatch on the
 * returned label, variable release, stop hook, precision restore and caching of the instance in
 * the session. INSTANCE() reuses the cached instance or builds a new one, and init() either
 * creates variables and looks up components or just resets them. getVarValue and setVarValue read
 * and write fields by name through reflection.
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

/**
 * One instance is cached per session under its class name, so its fields carry over between runs
 * until reset() clears them.
 */
public class MBL_TXN_PROFILE_PARAM_ID_cl extends jRunTime{
//// Components Cache
public component_EB_SystemTables_19_cl EB_SystemTables=null;

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;

private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
//// Common Variables
public jVar _PASSED_CHAR=null;
public jVar _RUNNING_IN_JBASE=null;
public jVar _PASSED_NO=null;
//// Compile Variables
public jVar _Y_ID=null;

//// Labels

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;


/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving().
 */
public void keepMoving(){
	this._inMove_=true;
	while (this._inMove_)
		move();
}

public void move(){
	try{
		// An interrupt is swallowed, so it does not end the keepMoving loop.
		Thread.sleep(200);
	} catch (InterruptedException e){

	}
}

public void stopMoving(){
	this._inMove_=false;
}

/**
 * Returns LABEL_NULL (-1) after setting the error, or LABEL_STOP (-2) when the ID matches. Both
 * values are non-positive, so invoke() hands them to check() rather than CB().
 */
protected int main(){
    _l(18, true);
    // I_COMMON must run before anything else, because it binds RUNNING.IN.JBASE and sets the
    // session precision.
    INSERT__I__COMMON();//18,"I_COMMON":
    _l(19, true);
    INSERT__I__EQUATE();//19,"I_EQUATE":
    _l(23);
    this.set(_Y_ID, EB_SystemTables.getComi());//23
    _l(24);
    if (this.boolVal(op_ne(_Y_ID,"SYSTEM")))//24
    {
        _l(25);
        EB_SystemTables.setE("ID MUST BE SYSTEM");
        _l(26, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;//26
    }
    _l(27);
    return LABEL_STOP;//27
}

//**************** jRunTime Methods *********************

@Override
public jVar invoke(Object... tmp){
    // The loop repeats the whole run after each NeedRestartException. create() gives it fresh
    // variables, and it exits only when invoke() returns or throws some other exception.
    if (tmp.length!=0) throw new RuntimeException("Wrong number of arguments : MBL.TXN.PROFILE.PARAM.ID has 0 arguments ");
    while (true)
        try{
            return invoke();
        } catch (NeedRestartException e){
            invokeRestart("MBL_TXN_PROFILE_PARAM_ID_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
}
/**
 * A new instance is not put in the cache here. stack() does that at the end of invoke(), so an
 * instance that never runs is not reused.
 */
public static jRunTime INSTANCE(jSession session){
    jRunTime instance = null;
    instance = (jRunTime)session.getRuntimeCache("MBL_TXN_PROFILE_PARAM_ID_cl");
    if (instance == null){
        instance = new MBL_TXN_PROFILE_PARAM_ID_cl();
        instance.init(session);
    }
    return instance;
}
/**
 * Once the session cache accepts the instance, later init() calls reset the existing variables
 * instead of allocating new ones.
 */
public void stack(MBL_TXN_PROFILE_PARAM_ID_cl instance) {
    if (super.session.setRuntimeCache("MBL_TXN_PROFILE_PARAM_ID_cl", instance)){
        this._NeedInitialise_ = false;
    }
}
public jVar invoke(){

int _Sys_ReturnTo = 0;
// Saved because INSERT__I__COMMON changes precision to 13 or 6, and it is restored before
// returning so the caller's setting is unchanged.
int prevPrecision = session.getPrecision();
JBCCatchableException _Sys_RealError=null;

invokeStart("MBL_TXN_PROFILE_PARAM_ID_cl", false, new jVar[0]);

try{
_Sys_ReturnTo = this.main();
} catch (JBCCatchableException _Sys_Error){
try{
// the error is rethrown when the handler returns Integer.MIN_VALUE
if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
_Sys_RealError = _Sys_Error;
}
} catch (JBCCatchableException e1){
_Sys_RealError = e1;
}
}

// A positive value names a label to continue at, and CB runs it without the call-stack check.
// main() here only yields -1 or -2, which go to check().
if (_Sys_ReturnTo > 0) {
CB(_Sys_ReturnTo);
} else {
check(_Sys_ReturnTo);
}
// Cleanup, precision restore and caching all happen before any saved error is rethrown, so a
// failed run still leaves the instance reusable.
release();
invokeStop("MBL_TXN_PROFILE_PARAM_ID_cl", false, new jVar[0]);
session.setPrecision(prevPrecision);
stack(this);
if (_Sys_RealError != null) throw _Sys_RealError;
return _Sys_RetRoutine;

} ////end invoke()

/**
 * The metadata getters return constants, and each static twin returns the same value without
 * needing an instance.
 */
public String getBASICName(){
return "MBL.TXN.PROFILE.PARAM.ID";
}
public static String getBASICNameStatic(){
return "MBL.TXN.PROFILE.PARAM.ID";
}
public int getNbLines(){
return 8;
}
public static int getNbLinesStatic(){
return 8;
}
public String[] getVarList(){
if(_varList_==null){
_varList_ = new String[4];
_varList_[0]="PASSED.CHAR(jVar)";
_varList_[1]="PASSED.NO(jVar)";
_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[3]="Y.ID(jVar)";
}
return _varList_;
}
/**
 * For "Y.ID(jVar)", l=4, so the suffix is dropped and "Y.ID" goes through convertNameVar. The
 * field is looked up on this class first, then on its direct superclass. The branch is chosen by
 * the field's declared type, not by the suffix. Any failure, including a missing field, yields
 * "N/A".
 */
public String getVarValue(String variableName) {
String pat="jVar";
int l = variableName.lastIndexOf("(");
if (l>0){
    pat = variableName.substring(l+1,variableName.length()-1);
    variableName = variableName.substring(0,l);
}
variableName = jSystem.convertNameVar(variableName);
try {
Class aClass = getClass();
Field field = null;
String type;
try {
    field=aClass.getDeclaredField(variableName);
    type = field.getType().getName();
} catch(NoSuchFieldException e){
    field=this.getClass().getSuperclass().getDeclaredField(variableName);
    type = field.getType().getName();
}
if (type.equals("long")) {
       return String.valueOf(field.getLong(this));
   } else if (type.equals("String")) {
        return (String) field.get(this);
   } else if (!type.equals("unknow")){
        return  ((jVar) field.get(this)).toExternalString();
   } else {
        try{
            return  ((jVar) field.get(this)).toExternalString();
        } catch(Exception e) {
            try {
                return (String) field.get(this);
            } catch(Exception e1) {
                try {
                    return String.valueOf(field.getLong(this));
                } catch(Exception e2) {
                    return "N/A";
                }
            }
        }
   }
} catch(Exception e){
   return "N/A";
}
} //end getVarValue()

/**
 * Unlike getVarValue, the "(type)" suffix decides how the value is stored: long is parsed, String
 * is assigned, and anything else goes to jVar.set. Returns the value on success, or "! Failure !"
 * on any exception, such as an unparsable long.
 */
public String setVarValue(String variableName, String value) {
String pat="jVar";
int l = variableName.lastIndexOf("(");
if (l>0){
    pat = variableName.substring(l+1,variableName.length()-1);
    variableName = variableName.substring(0,l);
}
variableName = jSystem.convertNameVar(variableName);
try {
Class aClass = getClass();
Field field = null;
try {
    field=aClass.getDeclaredField(variableName);
} catch(NoSuchFieldException e){
    field=this.getClass().getSuperclass().getDeclaredField(variableName);
}
if(pat.equals("long")) {
    field.setLong(this, Long.parseLong(value));
} else if(pat.equals("String")) {
    field.set(this, value);
} else {
    ((jVar)field.get(this)).set(value);
}
return value;
} catch(Exception e){
   return "! Failure !";
}
} //end setVarValue()

//**************** END OF jRunTime Methods *********************


public int INSERT__I__COMMON(){
// Bound only on first use to slot 9 of the named common GLOBUS1, so the value is shared through
// the session rather than owned by this instance.
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249, "I_COMMON", false);
set(_PASSED_NO,"");
_l(250, "I_COMMON", false);
set(_PASSED_CHAR,"");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
//Finished Common Variables Initialization
_l(256, "I_COMMON", false);
// A true RUNNING.IN.JBASE selects precision 13; otherwise precision is 6.
if((this.boolVal(_RUNNING_IN_JBASE)))
{
_l(257, "I_COMMON", false);
this.PRECISION(13);
}
else
{
	_l(258, "I_COMMON", false);
	_l(259, "I_COMMON", false);
	this.PRECISION(6);

}
_l(260, "I_COMMON", false);
return 0;
} //end INSERT__I__COMMON


public int INSERT__I__EQUATE(){
return 0;
} //end INSERT__I__EQUATE


@Override
public void init(jSession lSession){
super.init(lSession);
if (this._NeedInitialise_) {
    create();
    initComponents(lSession);
} else {
    reset();
}
} // end init

/**
 * A single EB.SystemTables component is kept per session, and it is created and cached only when
 * the lookup finds none.
 */
private void initComponents(jSession lSession) {
// Initialize components
EB_SystemTables = (component_EB_SystemTables_19_cl)lSession.getComponentCache("EB.SystemTables");
if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)lSession.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(lSession));
}

public String[] getComponentList() {
if (_componentList_==null){
    _componentList_ = new String[1];
    _componentList_[0]="EB.SystemTables";
}
return _componentList_;
}

/**
 * RUNNING.IN.JBASE is not created here because it is bound to common storage in INSERT__I__COMMON.
 */
public void create(){
       _PASSED_CHAR=jVarFactory.get();
       _PASSED_NO=jVarFactory.get();
       _Y_ID=jVarFactory.get();

}//end create


public void reset(){
       _PASSED_CHAR.reset();
       _PASSED_NO.reset();
       _Y_ID.reset();
} //end reset


public void CLEAR(){
       _file0001.CLEAR();
       _PASSED_CHAR.CLEAR();
       _PASSED_NO.CLEAR();
       _Y_ID.CLEAR();

} //end clear

public void release(){
       _PASSED_CHAR.release();
       _PASSED_NO.release();
       _Y_ID.release();

} //end release
protected void GOSUB(int _Sys_Routine) {
    GOSUB(_Sys_Routine, true);
}

/**
 * If the call-stack check throws, the routine and its result become LABEL_EXIT. Only routine 0 is
 * dispatched, and any other number passes -1 to check().
 */
protected void GOSUB(int _Sys_Routine, boolean sysCall) {
    int _Sys_ReturnTo = -1;
    if (sysCall) {
        try {
            super.checkCallStack("-gs:" + getLabelName(_Sys_Routine));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            _Sys_Routine = LABEL_EXIT;
            _Sys_ReturnTo = LABEL_EXIT;
        }
    }
    switch (_Sys_Routine) {
        case 0:
            _Sys_ReturnTo = this.main();
            break;
    }
    check(_Sys_ReturnTo);
} //end GOSUB

protected void CB(int _Sys_Routine) {
    GOSUB(_Sys_Routine, false);
}

private String getLabelName(int _Sys_Routine) {
    // Always empty, so the call-stack key is just "-gs:".
    return "";
}

public String[] getParamList(){
// Created lazily as an empty array held in a static field, so every instance shares it.
if (_paramList_==null){
    _paramList_ = new String[0];
}
return _paramList_;
}

public jVar[] getParams(){
return new jVar[0];
}

public static String[] getParamListStatic(){
if (_paramList_==null){
    _paramList_ = new String[0];
}
return _paramList_;
}

public static String[] getDependenciesStatic(){
// A new array is built on each call, so callers may change it without affecting others.
String[] _Sys_dep = new String[4];
_Sys_dep[0]="SEQSX";
_Sys_dep[1]="CHARX";
_Sys_dep[2]="CHARSX";
_Sys_dep[3]="SEQX";
return _Sys_dep;
}

public String getPathFileNameBasic(){
return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/NEW/MBL.TXN.PROFILE.PARAM.ID.b";
}
public static String getPathFileNameBasicStatic(){
return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/NEW/MBL.TXN.PROFILE.PARAM.ID.b";
}
public String getCompileInfo(){
return "1596855924655\t08 Aug 2020 09:05:24\tTESTAPP\t3";
}
public static String getCompileInfoStatic(){
return "1596855924655\t08 Aug 2020 09:05:24\tTESTAPP\t3";
}
public String getPackageBasic(){
return "";
}
public static String getPackageBasicStatic(){
return "";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
public String getVersion(){
return "R19_SP3.0";
}
public static String getVersionStatic(){
return "R19_SP3.0";
}
public String getReplacementInfo(){
return "false";
}

} //end MBL.TXN.PROFILE.PARAM.ID
