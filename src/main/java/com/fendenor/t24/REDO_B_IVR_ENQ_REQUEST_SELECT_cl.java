/*
 * Builds a selection over the file whose name is held in the shared common variable FN.IVR,
 * keeping record ids matching the pattern ...IVR.REQUEST. It passes the resulting list variable to
 * the service component's BatchBuildList. invoke runs main between start and stop hooks, routes
 * errors to the catch label, restores the session precision and stores the instance in the session
 * cache. On the next init, the cached instance resets its variables instead of creating new ones.
 * Components are looked up lazily and shared through the session's component cache.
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

public class REDO_B_IVR_ENQ_REQUEST_SELECT_cl extends jRunTime {
/**
 * Each component field stays null until its getter first runs, so code should go through the
 * getters rather than read these fields directly.
 */
public component_EB_Service_15_cl EB_Service= null;
public component_EB_DataAccess_17_cl EB_DataAccess= null;
public component_EB_Interface_17_cl EB_Interface= null;
public component_EB_SystemTables_19_cl EB_SystemTables= null;
public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS= null;
private boolean _inMove_= false;
private boolean _commonWasNull= false;
private boolean _isBreak_= false;
private boolean _isContinue_= false;
private boolean _loop_= true;
/**
 * Starts true, so the first init calls create; it is cleared only when stack manages to store this
 * instance in the session cache, after which init calls reset on the existing variables.
 */
private boolean _NeedInitialise_= true;
private String[] _varList_= null;
private String[] _componentList_= null;
final protected static int LABEL_EXIT= -3;
final protected static int LABEL_STOP= -2;
final protected static int LABEL_NULL= -1;
/**
 * Label number 0 is the only case GOSUB dispatches, and it runs main; the negative constants are
 * control codes rather than labels.
 */
final protected static int main= 0;
private static String[] _paramList_= null;
/**
 * Blocks the calling thread until another caller runs stopMoving; each pass sleeps 200 ms, so the
 * flag is checked about five times a second.
 */
public void keepMoving()
{
_inMove_= true;
while(_inMove_)
{
move();
}
}
public void move()
{
try {
Thread.sleep(200);
}
catch (InterruptedException e) {
}
}
public void stopMoving()
{
_inMove_= false;
}
// Start of program
public jVar _SystemReturnCode;
public jVar _FN_IVR;
public jVar _SEL_CMD;
public jVar _Selected;
public jVar _LIST_ID;
/**
 * The two insert steps must run first, because the select command below reads _FN_IVR, which is
 * bound by the first of them.
 */
protected int main() {
_l( 30, true);
INSERT__I__REDO_B_IVR_ENQ_REQUEST_COMMON( );
_l( 31, true);
INSERT__I__F_REDO_IVR_ENQ_REQ_RESP( );
_l( 33);
set( _SEL_CMD, op_cat("SELECT ",_FN_IVR).concat(" WITH @ID LIKE ...IVR.REQUEST"));
_l( 34);
// _LIST_ID is the variable passed to Readlist here and then handed to BatchBuildList on the next
// step.
getEB_DataAccess().Readlist(_SEL_CMD,_LIST_ID,"",_Selected,_SystemReturnCode);
_l( 35);
getEB_Service().BatchBuildList("",_LIST_ID);
_l( 37, 257);
// Returning -1 means invoke takes the check branch, because only a positive result is routed
// through CB.
_Sys_ReturnTo= -1;
return -1;
}
// End of program
//
// PDM_FN
//
@Override
public jVar invoke (Object... p) {
// The routine takes no parameters, so any argument is rejected before anything runs.
if (p.length != 0) {
throw new RuntimeException("Wrong number of arguments : REDO.B.IVR.ENQ.REQUEST.SELECT has 0 arguments ");
}
// After a NeedRestartException, the loop calls the restart hook, clears the restart flag and
// recreates the variables, then runs again. It ends only on a normal return or on some other
// exception.
while (true) {
try {
return invoke( );
} catch (NeedRestartException _needrestart) {
invokeRestart("REDO_B_IVR_ENQ_REQUEST_SELECT_cl", false, new jVar[] {});
super.setNeedRestart(false);
create( );
}
}
}
//
// INSTANCE
//
public static jRunTime INSTANCE(jSession p) {
jRunTime _rtn_= null;
_rtn_= p.getRuntimeCache("REDO_B_IVR_ENQ_REQUEST_SELECT_cl" );
if (_rtn_ == null)
{
_rtn_= new REDO_B_IVR_ENQ_REQUEST_SELECT_cl();
((REDO_B_IVR_ENQ_REQUEST_SELECT_cl)_rtn_).init(p);
}
return _rtn_;
}
/**
 * If the session accepts the instance, _NeedInitialise_ is cleared so the next init reuses the
 * variables through reset.
 */
public void stack(REDO_B_IVR_ENQ_REQUEST_SELECT_cl p) {
if (session.setRuntimeCache("REDO_B_IVR_ENQ_REQUEST_SELECT_cl" , p) == true) {
_NeedInitialise_ = false;
}
}
//
// PDM_Invoke
//
public jVar invoke() {
// The precision is saved here and restored after the run, so changes made by main do not carry
// over to the caller.
int _cdp_ = session.getPrecision();
int _rtn;
invokeStart( "REDO_B_IVR_ENQ_REQUEST_SELECT_cl", false, new jVar[] { } );
JBCCatchableException error = null;
_rtn = 0;
try {
_rtn= main();
}
catch (JBCCatchableException e) {
try {
// If the catch handler returns Integer.MIN_VALUE, the original error is kept and rethrown later.
// If the handler itself throws, that exception is kept instead. Any other return value swallows
// the error.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
error = e;
}
} catch (JBCCatchableException e1) {
error = e1;
}
}
// A positive result is a label to continue at and goes through CB; zero or a negative result goes
// to check.
if (_rtn > 0) { CB(_rtn);}
else { check(_rtn);}
release();
invokeStop( "REDO_B_IVR_ENQ_REQUEST_SELECT_cl", false, new jVar[] { } );
session.setPrecision(_cdp_);
stack(this);
// The error is rethrown only after release, the stop hook, the precision restore and caching have
// all run, so these steps happen on failure too.
if (error != null) throw error;
return _Sys_RetRoutine;
}
public String getBASICName() {
return "REDO.B.IVR.ENQ.REQUEST.SELECT";
}
public static String getBASICNameStatic() {
return "REDO.B.IVR.ENQ.REQUEST.SELECT";
}
public int getNbLines() {
return 6;
}
public static int getNbLinesStatic() {
return 6;
}
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[5];
_varList_[0]= "FN.IVR(Common:REDO.B.IVR.ENQ.REQUEST:0)";
_varList_[1]= "LIST.ID(jVar)";
_varList_[2]= "SEL.CMD(jVar)";
_varList_[3]= "Selected(jVar)";
_varList_[4]= "SystemReturnCode(jVar)";
}
return _varList_;
}
/**
 * The argument has the form NAME(kind): for SEL.CMD(jVar), the name is SEL.CMD and the kind is
 * jVar. The name is converted with convertNameVar, then looked up as a declared field on this
 * class and then on the superclass. Any failure yields N/A.
 */
public String getVarValue(String p) {
int p1= p.lastIndexOf("(");
String p2= "jVar";
if (p1 > 0) {
p2= p.substring(p1 + 1,p.length() - 1);
p= p.substring(0,p1);
}
p= jSystem.convertNameVar(p);
try {
java.lang.reflect.Field _p= null;
Class _c= this.getClass();
Class _r= null;
String _t= "unknow";
try {
_p = _c.getDeclaredField(p);
_r = _p.getType();
_t = _r.getName();
} catch (NoSuchFieldException _nex) {
_p = this.getClass().getSuperclass().getDeclaredField(p);
_r = _p.getType();
_t = _r.getName();
}
// A field's kind comes from its reflected type name; jVar fields end in the final else and are
// shown with toExternalString.
if (_t.equals("long")) {
return String.valueOf(((Long)_p.get(this)).longValue());
} else if (_t.equals("String")) {
return (String)_p.get(this);
} else if (_t.equals("unknow")) {
try {
return ((jVar)_p.get(this)).toExternalString();
} catch (Exception _ex) {
try {
return (String)_p.get(this);
} catch (Exception _ex1) {
try {
return String.valueOf(((Long)_p.get(this)).longValue());
} catch (Exception _ex2) {
}
}
}
return "N/A";
} else {
return ((jVar)_p.get(this)).toExternalString();
}
} catch (Exception _ex) {
return "N/A";
}
}
/**
 * The kind in the argument's suffix, not the field's type, chooses how v1 is stored: long is
 * parsed, String is assigned, and anything else is set into the existing jVar. On any exception
 * the result is ! Failure !; otherwise v1 is returned.
 */
public String setVarValue(String p,String v1) {
int p1= p.lastIndexOf("(");
String p2= "jVar";
if (p1 > 0) {
p2= p.substring(p1 + 1,p.length() - 1);
p= p.substring(0,p1);
}
p= jSystem.convertNameVar(p);
try {
java.lang.reflect.Field _p= null;
Class _c= this.getClass();
try {
_p = _c.getDeclaredField(p);
} catch (NoSuchFieldException _nex) {
_p = this.getClass().getSuperclass().getDeclaredField(p);
}
if (p2.equals("long")) {
_p.setLong(this,Long.parseLong(v1));
} else if (p2.equals("String")) {
_p.set(this,v1);
} else {
((jVar)_p.get(this)).set(v1);
}
} catch (Exception _ex) {
return "! Failure !";
}
return v1;
}
public int INSERT__I__REDO_B_IVR_ENQ_REQUEST_COMMON( ) {
// Binds _FN_IVR to slot 0 of the named common only once. Later calls keep the same object, so main
// reads the shared value.
if ( _FN_IVR == null) {
_FN_IVR = (jVar)session.getCommonNamed("REDO.B.IVR.ENQ.REQUEST", 0, "FN.IVR");
}
return 0;
}
public int INSERT__I__F_REDO_IVR_ENQ_REQ_RESP( ) {
return 0;
}
//
// init
//
@Override
public void init(jSession _session) {
// The superclass init must run first, so that session is set before create or reset runs.
super.init(_session);
if (_NeedInitialise_ == true) {
create( );
} else {
reset( );
}
}
/**
 * Each component getter tries three sources in order: its own field, then the session's component
 * cache, then a new component stored through putComponentInCache. The value that call returns is
 * the one kept.
 */
public component_EB_Service_15_cl getEB_Service() {
if (EB_Service != null) {
return EB_Service;
}
EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
if (EB_Service == null) {
EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
}
return EB_Service;
}
public component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null) {
return EB_DataAccess;
}
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) {
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}
public component_EB_Interface_17_cl getEB_Interface() {
if (EB_Interface != null) {
return EB_Interface;
}
EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
if (EB_Interface == null) {
EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
}
return EB_Interface;
}
public component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) {
return EB_SystemTables;
}
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
if (APAP_REDOCHNLS != null) {
return APAP_REDOCHNLS;
}
APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
if (APAP_REDOCHNLS == null) {
APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
}
return APAP_REDOCHNLS;
}
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[6];
_componentList_[0]= "EB.Service";
_componentList_[1]= "EB.DataAccess";
_componentList_[2]= "EB.Interface";
_componentList_[3]= "EB.SystemTables";
_componentList_[4]= "APAP.REDOCHNLS";
}
return _componentList_;
}
//
// variable initialisation
//
public void create() {
// _FN_IVR is not created here because it comes from the common block.
_SystemReturnCode= jVarFactory.get();
_SEL_CMD= jVarFactory.get();
_Selected= jVarFactory.get();
_LIST_ID= jVarFactory.get();
}
//
// reset
//
public void reset() {
_SystemReturnCode.reset();
_SEL_CMD.reset();
_Selected.reset();
_LIST_ID.reset();
}
//
// Clear
//
public void CLEAR() {
_file0001.CLEAR();
_SystemReturnCode.CLEAR();
_SEL_CMD.CLEAR();
_Selected.CLEAR();
_LIST_ID.CLEAR();
}
/**
 * invoke calls this after every run, before the instance is stored for reuse.
 */
public void release() {
_SystemReturnCode.release();
_SEL_CMD.release();
_Selected.release();
_LIST_ID.release();
}
protected void GOSUB(int label) {
GOSUB(label, true);
}
/**
 * When wcs is true and the call-stack check throws, the label becomes LABEL_EXIT. The switch has
 * no case for it, so main is skipped and check receives LABEL_EXIT.
 */
protected void GOSUB(int label,boolean wcs) {
int _rtn= -1;
if (wcs) {
try {
this.checkCallStack("-gs:" + getLabelName(label));
} catch (Exception _e) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
_rtn = LABEL_EXIT;
}
}
switch (label) {
case 0:
_rtn= main();
break;
}
check(_rtn);
}
/**
 * Runs a label without the call-stack check.
 */
protected void CB(int label) {
GOSUB(label, false);
}
private String getLabelName(int p) {
String _rtn= "";
switch (p) {
}
return _rtn;
}
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar[] getParams() {
jVar[] _p_ = new jVar[0];
return _p_;
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}
/**
 * Collects the public fields whose names start with the concatenated prefix. It takes the rest of
 * each name with _ turned into '.', and joins the results with sFM. toBeAdded places the separator
 * before every name except the first. If no field matches, the result is empty.
 */
public jVar getDataStructureNames() {
StringBuilder sb= new StringBuilder();
boolean toBeAdded= true;
for (java.lang.reflect.Field s: this.getClass().getFields()) {
if (s.getName().startsWith("_h" + "__i" + "__d" + "__d" + "__e" + "__n" + "__fields" + "_")) {
if (!toBeAdded) {
sb.append( sFM);
}
toBeAdded= false;
sb.append( s.getName().substring(("_h" + "__i" + "__d" + "__d" + "__e" + "__n" + "__fields" + "_").length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Reverses the naming rule ('.' becomes _), reads that static String[] field and joins its entries
 * with sFM. Any lookup or cast failure leaves the result empty.
 */
public jVar getDataStructureFields(Object p) {
String p1= p.toString();
java.lang.reflect.Field _f= null;
StringBuilder sb= new StringBuilder();
try {
_f= this.getClass().getField("_h" + "__i" + "__d" + "__d" + "__e" + "__n" + "__fields" + "_" + p1.replace('.','_'));
if (_f != null) {
String[] _dsField= (String[])_f.get(null);
boolean toBeAdded= true;
for (String s: _dsField) {
if (!toBeAdded) {
sb.append( sFM);
}
toBeAdded= false;
sb.append( s);
}
}
} catch (Exception _ex) {
}
return jVarFactory.get(sb.toString());
}
/**
 * A new empty array is returned on each call.
 */
public static String[] getDependenciesStatic() {
String[] _dep = new String[0];
return _dep;
}
public String getPathFileNameBasic() {
return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.B.IVR.ENQ.REQUEST.SELECT.b";
}
public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.B.IVR.ENQ.REQUEST.SELECT.b";
}
public String getCompileInfo() {
String _s= "1701693031371"+"\t"+"04 Dec 2023 18:00:31"+"\t"+"DEVUSER"+"\t"+"3";
return _s;
}
public static String getCompileInfoStatic() {
String _s= "1701693031371"+"\t"+"04 Dec 2023 18:00:31"+"\t"+"DEVUSER"+"\t"+"3";
return _s;
}
public String getPackageBasic() {
return "APAP.REDOCHNLS";
}
public static String getPackageBasicStatic() {
return "APAP.REDOCHNLS";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R22_SP5.0";
}
public static String getVersionStatic() {
return "R22_SP5.0";
}
public String getReplacementInfo() {
return "false";
}
}
