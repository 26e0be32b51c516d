/*
 * Looks up a collateral type's description and returns it through the first argument, but only
 * when the company's application list holds "CO". The two-argument invoke binds the caller's
 * variables, records the start, runs main, and routes a catchable error to the handler. It then
 * frees the locals, restores precision and caches this instance in the session so INSTANCE can
 * reuse it. The varargs invoke wraps that call and retries it after a restart request. The other
 * methods expose variables, parameters and components by name for inspection, and return fixed
 * descriptive strings.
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

public class GET_COLL_DESC_cl extends jRunTime {
/**
 * Component references start null and are filled on first use by the matching private getters,
 * then reused for the life of this instance.
 */
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_CO_Config_14_cl CO_Config = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true so the first init allocates the local variables; stack clears it once the session
 * accepts this instance, so later inits only reset them.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so the parameter-name array is built once and shared by every instance and by
 * getParamListStatic.
 */
private static String[] _paramList_=null;
public jVar _R_COLLATERAL_TYPE;
public jVar _COLL_DESC;
public jVar _CO_INSTALLED;
public jVar _COLLT_TYPE;
/**
 * main returns one of these codes; invoke sends a code above zero to CB and anything else to
 * check, and main itself is label 0 in GOSUB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Calls move, which sleeps 200 ms, until another caller runs stopMoving and clears _inMove_.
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
 }
 catch (InterruptedException e) {
 }
}
public void stopMoving() {
 _inMove_=false;
}
protected int main () {
// This program returns the description of the collateral type
//L.20:
 _l(20);
component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
// Searches the company's application list for "CO" and stores the result in _CO_INSTALLED.
switch(LOCATE("CO"
, systemTables.getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications))
,Integer.valueOf(1)
,Integer.valueOf(1)
,Integer.valueOf(0)
,null,null
,_CO_INSTALLED,	2)) {
   // When LOCATE returns 1, _CO_INSTALLED is emptied so the test below skips the read; any other
   // result leaves what LOCATE stored there.
   case 1:
{
//L.21:
 _l(21);
set(_CO_INSTALLED,"");
}
break;
   default: break;
}//- switch ;
//L.22:
 _l(22);
//L.23:
 _l(23);
// Reads the collateral type record keyed by the second argument and copies its description field
// into _COLL_DESC. Because _COLL_DESC is the caller's first argument, the caller sees the
// description. Without the read, _COLL_DESC keeps the value passed in.
if(boolVal(_CO_INSTALLED)){
//L.24:
 _l(24);
set(_R_COLLATERAL_TYPE,getCO_Config().CollateralType_Read(_COLLT_TYPE,""));
//L.25:
 _l(25);
set(_COLL_DESC,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeDescription,0,0));
}
//L.26:
 _l(26);
// LABEL_STOP is -2, so invoke passes it to check rather than to CB.
return(LABEL_STOP);
}
public jVar invoke(Object ... jvars){
// Exactly two arguments are required: the output description and the collateral type key.
if (jvars.length != 2) {
    throw new RuntimeException("Wrong number of arguments : GET.COLL.DESC has 2 arguments ");
}

   // On a restart request, the restart is recorded with the current parameters, the flag is
   // cleared and the locals are recreated. The call then runs again with the same two arguments
   // until it returns or throws something else.
   while(true){
    try{
        return invoke(jvars[0],jvars[1]);
    }catch(NeedRestartException needRestartE){
        invokeRestart("GET_COLL_DESC_cl",false,new jVar[]{_COLL_DESC,_COLLT_TYPE});
        super.setNeedRestart(false);
        create();
    }
   }

}
/**
 * Returns the session's cached instance when there is one; only a newly built instance is passed
 * to init here.
 */
public static jRunTime INSTANCE(jSession session){
 Object o = null;
 jRunTime run;
 if((run = session.getRuntimeCache("GET_COLL_DESC_cl"))==null) {
  run = new GET_COLL_DESC_cl();
  run.init(session);
 }
 return run;
}
public void stack(GET_COLL_DESC_cl runtime){
 // Once the session accepts this instance into its cache, later init calls reset the locals
 // instead of allocating them again.
 if(session.setRuntimeCache("GET_COLL_DESC_cl",runtime)){
  _NeedInitialise_=false;
 }
}
public jVar invoke(Object p0,Object p1) {
_COLL_DESC= toVarNoCache(p0);
_COLLT_TYPE= toVarNoCache(p1);
// The session precision is saved here and restored after the call, so any change made during the
// routine does not outlive it.
int precision = session.getPrecision();
invokeStart("GET_COLL_DESC_cl",false,new jVar[]{_COLL_DESC, _COLLT_TYPE});
int label = 0;
JBCCatchableException ce= null;
try {
label= main();
}
catch(JBCCatchableException e) {
    try {
        // The error handler decides whether the error is absorbed; when it returns
        // Integer.MIN_VALUE the original error is kept. If the handler throws, that error is kept
        // instead.
        if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
            ce = e;
        }
    }
    catch(JBCCatchableException e2) {
        ce = e2;
    }
}
if(label>0) {
    CB(label);
}
else {
    check(label);
}
// The locals are released and the instance is cached before any kept error is rethrown, so a
// caught error does not skip this cleanup.
release();
invokeStop("GET_COLL_DESC_cl",false,new jVar[]{_COLL_DESC, _COLLT_TYPE});
session.setPrecision(precision);
stack(this);
if (ce  !=null) {
    throw ce; // rethrow the caught error
}
return (_Sys_RetRoutine);
}
public String getBASICName() {
 return "GET.COLL.DESC";
}
public static String getBASICNameStatic() {
 return "GET.COLL.DESC";
}
public int getNbLines() {
 return 7;
}
public static int getNbLinesStatic() {
 return 7;
}
public String[] getVarList() {
 if(_varList_==null) {
  _varList_=new String[4];
  _varList_[0]="CO.INSTALLED(jVar)";
  _varList_[1]="COLL.DESC(jVar)";
  _varList_[2]="COLLT.TYPE(jVar)";
  _varList_[3]="R.COLLATERAL.TYPE(jVar)";
 }
 return _varList_;
}
/**
 * The name may carry a type suffix: "COLL.DESC(jVar)" gives lastIndexOf 9, so typeval becomes
 * "jVar" and the name "COLL.DESC" before conversion to a field name. The field is looked up on
 * this class, then on its direct superclass. A jVar field is formatted with toExternalString, and
 * any failure yields "N/A".
 */
public String getVarValue(String varName){
 String value, typeval;
 int i=0;
 i=varName.lastIndexOf("(");
 typeval="jVar";
 if(i>0){
  typeval=varName.substring(i+1,varName.length()-1);
  varName=varName.substring(0,i);
 }
 varName=jSystem.convertNameVar(varName);
 try {
  Class cl = this.getClass();
  Field fd = null;
  String cname;
  try {
   fd = cl.getDeclaredField(varName);
   cname = fd.getType().getName();
  }
  catch (NoSuchFieldException nse){
   fd = this.getClass().getSuperclass().getDeclaredField(varName);
   cname = fd.getType().getName();
  }
  if (cname.equals("long")) value = String.valueOf(((Long) fd.get(this)).longValue());
  else if (cname.equals("String")) value = (String) fd.get(this);
  else if (! cname.equals("unknow")) value = ((jVar) fd.get(this)).toExternalString();
  else {
      try {
          value = ((jVar)fd.get(this)).toExternalString();
      }
      catch(Exception ex) {
          try {
              value = (String) fd.get(this);
          }
          catch(Exception ex1) {
              try {
                  value = String.valueOf(((Long) fd.get(this)).longValue());
              }
              catch(Exception ex2) {
                  value = "N/A";
              }
          }
      }
  }

 }
 catch (Exception ex){
  value = "N/A";
 }
 return value;
}
/**
 * typeval picks the write: "long" parses the text into a long field, "String" stores it as is, and
 * anything else sets the existing jVar. Any exception, such as an unknown field or an unparsable
 * number, returns "! Failure !" instead of the value.
 */
public String setVarValue(String varName, String address){
 String value; 
 int i=0;
 i=varName.lastIndexOf("(");
 String typeval="jVar";
 if(i>0){
  typeval=varName.substring(i+1,varName.length()-1);
  varName=varName.substring(0,i);
 }
 value = address;
 varName=jSystem.convertNameVar(varName);
 try {
  Class cl = this.getClass();
  Field fd = null;
  try {
   fd = cl.getDeclaredField(varName);
  }
  catch (NoSuchFieldException nse){
   fd = this.getClass().getSuperclass().getDeclaredField(varName);
  }
  if (typeval.equals("long")) fd.setLong(this,Long.parseLong(value)); 
  else if (typeval.equals("String")) fd.set(this,value); 
  else ((jVar)fd.get(this)).set(value);
  
 }
 catch (Exception ex){
  value = "! Failure !";
 }
 return value;
}
public void init(jSession session) {
 super.init(session);
 if(_NeedInitialise_){
  create();
 }
 else {
  reset();
 }
}
/**
 * Three-step lookup shared by all four getters: the cached field, then the session's component
 * cache, then a new component put into that cache. The instance returned by putComponentInCache is
 * kept.
 */
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if(ST_CompanyCreation!=null)  return ST_CompanyCreation;
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
if(ST_CompanyCreation==null) {
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
}
return ST_CompanyCreation;
}

private component_CO_Config_14_cl getCO_Config() {
if(CO_Config!=null)  return CO_Config;
CO_Config=(component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
if(CO_Config==null) {
CO_Config=(component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
}
return CO_Config;
}

private component_ST_Customer_16_cl getST_Customer() {
if(ST_Customer!=null)  return ST_Customer;
ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
if(ST_Customer==null) {
ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
}
return ST_Customer;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
if(EB_SystemTables!=null)  return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables==null) {
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}

public String[] getComponentList() {
if(_componentList_==null) {
   _componentList_=new String[5];
   _componentList_[0]="ST.CompanyCreation";
   _componentList_[1]="CO.Config";
   _componentList_[2]="ST.Customer";
   _componentList_[3]="EB.SystemTables";
}

return _componentList_;

}
/**
 * Only the two locals are allocated here; the two parameters are bound from the caller's arguments
 * in invoke.
 */
public void create () {
 _R_COLLATERAL_TYPE= jVarFactory.get();
 _CO_INSTALLED= jVarFactory.get();
}
public void reset () {
 // Parameters are not reset here or released in release, since they hold the caller's variables.
 _R_COLLATERAL_TYPE.reset();
 _CO_INSTALLED.reset();
}

public void CLEAR() {
 _file0001.CLEAR();
 _R_COLLATERAL_TYPE.CLEAR();
 _COLL_DESC.CLEAR();
 _CO_INSTALLED.CLEAR();
 _COLLT_TYPE.CLEAR();
}
public void release() {
 _R_COLLATERAL_TYPE.release();
 _CO_INSTALLED.release();
}
protected void GOSUB(int label){
 GOSUB(label,true);
}
/**
 * With isM true, the call stack is checked first; if that check throws, the subroutine state and
 * the label are both set to LABEL_EXIT, so no label is dispatched. Only label 0 dispatches, to
 * main, and its result goes to check.
 */
protected void GOSUB(int label,boolean isM){
int label_c=LABEL_NULL;
 if(isM){
  try {   
   checkCallStack("-gs:"+getLabelName(label));
  }catch(Exception ex){
   session.setStateSubroutine(LABEL_EXIT);
   label=LABEL_EXIT;
   label_c=LABEL_EXIT;
  }
 }
 switch(label) {
   case 0 : label_c= main(); break;
 }//- switch ;
 check(label_c);
return;
}
/**
 * Callback path used by invoke: same dispatch without the call-stack check.
 */
protected void CB(int label){
 GOSUB(label,false);
}
private String getLabelName(int label){
 String out="";
 return out;
}
public String[] getParamList() {
 if(_paramList_==null) {
  _paramList_=new String[2];
  _paramList_[0]="COLL.DESC";
  _paramList_[1]="COLLT.TYPE";
 }
 return _paramList_;
}
public jVar[]  getParams() {
// A new array is built on each call, holding the current parameter variables in the order of
// getParamList.
return new jVar[]{_COLL_DESC,  _COLLT_TYPE};
}
public static String[] getParamListStatic() {
 if(_paramList_==null) {
  _paramList_=new String[2];
  _paramList_[0]="COLL.DESC";
  _paramList_[1]="COLLT.TYPE";
 }
 return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * '_' into '.', and joins the names with field marks.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first = true;
for(Field field:this.getClass().getFields()) {
if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if(!first) {sb.append(sFM);}
first=false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Maps the name back to a field by turning '.' into '_', reads its static String array and joins
 * the entries with field marks. A missing field throws inside the try, which is swallowed, so the
 * result is then an empty value.
 */
public jVar getDataStructureFields(Object name) {
String subName = name.toString();
StringBuilder sb = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+subName.replace('.','_'));
if(field !=null) {
String[] fields = (String[])field.get(null);
boolean first = true;
for(String fld:fields) {
if(!first) {sb.append(sFM);}
first=false;
sb.append(fld);	
}
}
}catch(Exception e){}//-try

return jVarFactory.get(sb.toString());
}
/**
 * Returns an empty array: no dependencies are listed.
 */
public static String[] getDependenciesStatic() {
 String[] set={};
 return set;
}
public String getPathFileNameBasic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/GET.COLL.DESC.b";
}
public static String getPathFileNameBasicStatic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/GET.COLL.DESC.b";
}
/**
 * Tab-separated build details, kept identical to the static variant.
 */
public String getCompileInfo(){
 return "1588022574403\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
 return "1588022574403\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
}
public String getPackageBasic(){
 return "ST.Customer";
}
public static String getPackageBasicStatic(){
 return "ST.Customer";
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
public String getReplacementInfo(){
 return "false";
}
}
