/*
 * Builds and registers the record-layout definition for FT.COMM.TYPE.HISTORY. main() fills two
 * dynamic arrays, one for properties such as name, title, product, classification and equate
 * prefix, and one for method hooks left blank. It hands both to the session-shared EB.Template
 * component and then calls TheTemplate(). invoke() wraps main() with start and stop hooks, error
 * capture, restoring the precision and putting the instance back in the session cache. Helper
 * components are fetched lazily from the session component cache, and reflection helpers read and
 * write the two arrays by display name.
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

public class FT_COMM_TYPE_HISTORY_cl extends jRunTime {
/**
 * Null until getCG_ChargeConfig() fills it from the session component cache or with a new
 * instance.
 */
public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
public component_EB_Template_16_cl EB_Template=null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True on a fresh object, so init() runs create(); stack() clears it once the session cache
 * accepts this instance, and later init() calls run reset() instead.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so all instances share one zero-length array.
 */
private static String[] _paramList_=null;

/**
 * Filled by main() and passed to setCProperties(); the method array below goes to setCMethods().
 */
public jVar _C__PROPERTIES_VAL;
public jVar _C__METHODS_VAL;

/**
 * Polls the flag through move() every 200 ms, so stopMoving() has to be called from another
 * thread.
 */
public void keepMoving() {
// blocks until stopMoving() is called
_inMove_=true;
while ( _inMove_ ){
move();
}
}

/**
 * An interrupt only cuts the current pause short; keepMoving still decides from the flag whether
 * to continue.
 */
public void move() {
try {
Thread.sleep(200);
} catch ( InterruptedException ie) {
}
}

public void stopMoving() {
_inMove_=false;
}

// Start of Application logic
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * main is the only label GOSUB's switch dispatches; GOSUB uses LABEL_EXIT when checkCallStack
 * fails.
 */
protected static final int main = 0;

protected int main() {
_l(39);
set(_C__METHODS_VAL,"");
_l(40);
set(_C__PROPERTIES_VAL,"");
_l(42);
// Only the first getEB_Template() call does a cache lookup; later calls return the field that call
// set.
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PName,0,0,"FT.COMM.TYPE.HISTORY");
_l(43);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PTitle,0,0,"Commission Type History");
_l(44);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PStereotype,0,0,"L");
_l(45);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PProduct,0,0,"ST");
_l(46);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PSubProduct,0,0,"");
_l(47);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PClassification,0,0,"FTF");
_l(48);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PSysClearFile,0,0,"");
_l(49);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PRelatedFiles,0,0,"");
_l(50);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PPcFile,0,0,"");
_l(51);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PEquatePrefix,0,0,"FT.CTH");
_l(53);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PIdPrefix,0,0,"");
_l(54);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PBlockedFunctions,0,0,"");
_l(55);
getEB_Template();
set(_C__PROPERTIES_VAL,component_EB_Template_16_cl._PTrigger,0,0,"");
_l(57);
// Each method hook slot is written with an empty value.
getEB_Template();
set(_C__METHODS_VAL,component_EB_Template_16_cl._MInitialise,0,0,"");
_l(58);
getEB_Template();
set(_C__METHODS_VAL,component_EB_Template_16_cl._MID,0,0,"");
_l(59);
getEB_Template();
set(_C__METHODS_VAL,component_EB_Template_16_cl._MRecord,0,0,"");
_l(60);
getEB_Template();
set(_C__METHODS_VAL,component_EB_Template_16_cl._MValidate,0,0,"");
_l(61);
getEB_Template();
set(_C__METHODS_VAL,component_EB_Template_16_cl._MOverrides,0,0,"");
_l(62);
getEB_Template();
set(_C__METHODS_VAL,component_EB_Template_16_cl._MFunction,0,0,"");
_l(63);
getEB_Template();
set(_C__METHODS_VAL,component_EB_Template_16_cl._MPreview,0,0,"");
_l(64);
getEB_Template();
set(_C__METHODS_VAL,component_EB_Template_16_cl._MProcess,0,0,"");
_l(65);
getEB_Template();
set(_C__METHODS_VAL,component_EB_Template_16_cl._MAuthorise,0,0,"");
_l(66);
getEB_Template();
set(_C__METHODS_VAL,component_EB_Template_16_cl._MDefault,0,0,"");
_l(68);
// Both arrays must be complete before they are handed over, and both must be handed over before
// TheTemplate() reads them.
getEB_Template().setCMethods(_C__METHODS_VAL);
_l(69);
getEB_Template().setCProperties(_C__PROPERTIES_VAL);
_l(71);
getEB_Template().TheTemplate();
_l(72, 257);
// Returning -1 makes invoke() pass the result to check() rather than CB().
_Sys_ReturnTo=-1;
return -1;
}

@Override
public jVar invoke(Object... param){
if (param.length!=0){
throw new RuntimeException("Wrong number of arguments : FT.COMM.TYPE.HISTORY has 0 arguments ");
}
while (true){
try {
return invoke();
}catch (NeedRestartException e){
invokeRestart("FT_COMM_TYPE_HISTORY_cl", false, new jVar[] { });
super.setNeedRestart(false);
create();
}
}
}

/**
 * A cached instance is returned without calling init(); a new one is initialised but only enters
 * the cache when stack() runs at the end of invoke().
 */
public static jRunTime INSTANCE(jSession s){
jRunTime i=s.getRuntimeCache("FT_COMM_TYPE_HISTORY_cl");
if (i==null){
i=new FT_COMM_TYPE_HISTORY_cl();
i.init(s);
}
return i;
}

public void stack(FT_COMM_TYPE_HISTORY_cl i){
// _NeedInitialise_ is cleared only when the session reports that it stored this instance.
if (session.setRuntimeCache("FT_COMM_TYPE_HISTORY_cl",i)){
_NeedInitialise_=false;
}
}
/**
 * Runs main(), settles any pending label, then releases the arrays, restores the saved precision
 * and re-caches the instance. A captured JBCCatchableException is rethrown only after that
 * cleanup.
 */
public jVar invoke(){
int savePrecision=session.getPrecision();
invokeStart("FT_COMM_TYPE_HISTORY_cl", false, new jVar[] { });
JBCCatchableException il = null;
int nextToExecute=0;
try {
nextToExecute=main();
}catch (JBCCatchableException e) {
try {
// If the catch label returns Integer.MIN_VALUE, the original exception is kept for rethrow; if the
// handler throws, its exception replaces it; any other result swallows the error.
if (lbl_CATCH__ERROR()==-2147483648){ il=e;}
}
catch (JBCCatchableException catchE){
il=catchE;
}
}
// A positive value names a label to continue at, run through CB() without the call-stack check.
if (nextToExecute > 0){CB(nextToExecute);
} else {check(nextToExecute);}
release();
invokeStop("FT_COMM_TYPE_HISTORY_cl", false, new jVar[] { });
session.setPrecision(savePrecision);
stack(this);
if (il!=null){throw il;}
return _Sys_RetRoutine;
}

public String getBASICName(){
return "FT.COMM.TYPE.HISTORY";
}

public static String getBASICNameStatic(){
return "FT.COMM.TYPE.HISTORY";
}

public int getNbLines(){
return 29; }

public static int getNbLinesStatic(){
return 29; }

public String[] getVarList(){
// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
if (_varList_==null) { _varList_= new String [2];  _varList_[0]="C_METHODS.VAL(jVar)" ; _varList_[1]="C_PROPERTIES.VAL(jVar)" ; }
return _varList_;
}
/**
 * Strips a trailing "(...)" suffix, maps the name with jSystem.convertNameVar, and looks the field
 * up in this class and then the direct superclass. The field's type name picks the formatting; for
 * example "C_METHODS.VAL(jVar)" resolves to a jVar field formatted with toExternalString(). Any
 * failure yields "N/A".
 */
public String getVarValue(String varName){
int Paran=varName.lastIndexOf("(");
String sDim="";
String Type="jVar";
String fieldName="";
// Paran>0 means a name that begins with "(" is left unsplit.
if (Paran>0){ sDim=varName.substring(Paran+1,varName.length()-1); varName=varName.substring(0,Paran);}
fieldName=jSystem.convertNameVar(varName);
try{
Class cl;
Field fld=null;
cl = this.getClass();
try {
fld = cl.getDeclaredField(fieldName);
Type=fld.getType().getName();
} catch(NoSuchFieldException nsfe){
fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
Type=fld.getType().getName();
}
if (Type.equals("long")){
return String.valueOf(((Long)fld.get(this)).longValue()); }
else if (Type.equals("String")){
return (String)fld.get(this); }
else if (!Type.equals("unknow")){
return ((jVar)fld.get(this)).toExternalString();
}else {
try{ return ((jVar)fld.get(this)).toExternalString();
} catch(Exception ex){
try { return (String)fld.get(this); } catch(Exception iex){
try{ return String.valueOf(((Long)fld.get(this)).longValue()); } catch(Exception iexi){
}
}
return "N/A";
}
}
}catch (Exception e){
return "N/A";
}
}
/**
 * Here the bracketed part is the type: "long" parses and sets a primitive, "String" assigns
 * directly, and anything else sets the existing jVar's content in place. Any failure returns "!
 * Failure !" instead of throwing.
 */
public String setVarValue(String varName,String value){
int Paran=varName.lastIndexOf("(");
String Type="jVar";
String fieldName="";
if (Paran>0){ Type=varName.substring(Paran+1,varName.length()-1); varName=varName.substring(0,Paran);}
fieldName=jSystem.convertNameVar(varName);
try{
Class cl;
Field fld;
cl = this.getClass();
try {
fld = cl.getDeclaredField(fieldName);
} catch(NoSuchFieldException nsfe){
fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
}
if (Type.equals("long")){
fld.setLong(this,Long.parseLong(value)); return value;}
else if (Type.equals("String")){
fld.set(this,value); return value;}
else {
((jVar)fld.get(this)).set(value);
}
}catch (Exception e){
return "! Failure !";
}
return value;
}
@Override
public void init(jSession s){
super.init(s);
if (_NeedInitialise_){
create();
}else{reset();}
}


/**
 * Checks the field, then the session cache, and otherwise builds the component and keeps whatever
 * putComponentInCache returns, so one component is shared per session.
 */
private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
if (CG_ChargeConfig!=null){
return CG_ChargeConfig;
}
CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
if (CG_ChargeConfig==null){
CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
}
return CG_ChargeConfig;
}

private component_EB_Template_16_cl getEB_Template(){
if (EB_Template!=null){
return EB_Template;
}
EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if (EB_Template==null){
EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
}
return EB_Template;
}


public String[] getComponentList(){
if (_componentList_==null) {
_componentList_= new String [3];
_componentList_[0]="CG.ChargeConfig"  ;_componentList_[1]="EB.Template"  ;}
return _componentList_;
}

/**
 * Replaces both references with new factory objects; reset(), CLEAR() and release() need this to
 * have run first.
 */
public  void  create () {
_C__PROPERTIES_VAL=jVarFactory.get();
_C__METHODS_VAL=jVarFactory.get();
}

public void  reset() {
_C__PROPERTIES_VAL.reset();
_C__METHODS_VAL.reset();
}

public void CLEAR(){
_file0001.CLEAR();
_C__PROPERTIES_VAL.CLEAR();
_C__METHODS_VAL.CLEAR();
}

public void release(){
_C__PROPERTIES_VAL.release();
_C__METHODS_VAL.release();
}

protected void GOSUB(int page  ){
GOSUB(page  ,true);
}

/**
 * When the call-stack check fails, page becomes LABEL_EXIT, matches no case, and check() receives
 * LABEL_EXIT. An unknown page leaves -1.
 */
protected void GOSUB(int page  , boolean _checkStack){
int nextToExecute=-1;
if (_checkStack) {
try {
checkCallStack("-gs:"+getLabelName(page));} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
page=LABEL_EXIT;
nextToExecute=LABEL_EXIT;
}
}
switch (page){
case main:
nextToExecute=main();
break;
}
check(nextToExecute);
}

protected void CB(int page  ){
GOSUB(page  ,false);
}

 private String getLabelName(int label){
String labels="";
return labels;
}

public String[] getParamList(){
if (_paramList_==null) { _paramList_= new String [0]; }
return _paramList_;
}
public jVar[] getParams() {
jVar[] args;
args = new jVar[0];
return args;
}
public static String[] getParamListStatic(){
if (_paramList_==null) { _paramList_= new String [0]; }
return _paramList_;
}

/**
 * Collects public fields with the hidden-fields prefix, strips it, turns '_' into '.', and joins
 * the names with field marks. For example a suffix "A_B" gives "A.B"; with no match it returns an
 * empty value.
 */
public jVar getDataStructureNames(){
StringBuilder sb = new StringBuilder();
boolean first = true ;
for (Field fld: this.getClass().getFields()){
if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!first){
sb.append( sFM ) ;
}
first = false;
sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}

/**
 * Reverses that mapping ('.' to '_'), reads the static String[] and joins it with field marks; any
 * lookup error gives an empty value.
 */
public jVar getDataStructureFields(Object structName){
String ustructure = structName.toString();
StringBuilder sb = new StringBuilder();
try {
Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ustructure.replace('.','_'));
if (fld!=null){
String[] fieldList= (String[]) fld.get(null);
boolean first = true ;
for (String str:fieldList){
if (!first){
sb.append( sFM );}
first = false;
sb.append(str);
}
}
}catch (Exception iex){
}
return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic(){
return new String[] {
};
}

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.COMM.TYPE.HISTORY.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.COMM.TYPE.HISTORY.b";
}

public String getCompileInfo(){
return "1588019073286\t27 Apr 2020 20:24:33\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic(){
return "1588019073286\t27 Apr 2020 20:24:33\tbuildhost-01.example\t3";
}

public String getPackageBasic(){
return "CG.ChargeConfig";
}

public static String getPackageBasicStatic(){
return "CG.ChargeConfig";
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
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo(){
return "false";
}

}
