/*
 * Finds the account officer on the current report record and writes that officer's email, a
 * missing-ID message or a single space to the report output. invoke() runs main() between session
 * start/stop bookkeeping, restores precision, then caches this runtime in the session so
 * INSTANCE() hands the same object back with its variables reset instead of recreated. The five
 * jVar locals are built by create(), cleared by reset() and released after each run. Components
 * are fetched lazily from the session's component cache and created there if absent. The variables
 * can also be read and written by name through reflection.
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

public class ST_OFFICER_EMAIL_cl extends jRunTime {
/**
 * Component references stay null until their getter first runs; the getter then fills them from or
 * into the session component cache.
 */
public component_EB_Reports_15_cl EB_Reports = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_Config_14_cl ST_Config = null;
public component_ST_Customer_16_cl ST_Customer = null;
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;
public jVar _Name; // initialized in create()
public jVar _SMS; // initialized in create()
public jVar _officerId; // initialized in create()
public jVar _Email; // initialized in create()
public jVar _Result; // initialized in create()

public void keepMoving(){
_inMove_ = true;
while(_inMove_){
move();
}
}
public void move(){
try{
Thread.sleep(200);
}catch(InterruptedException e){
}
}
public void stopMoving(){
_inMove_ = false;
}
  
 protected final static int LABEL_EXIT = -3;
 protected final static int LABEL_STOP = -2;
 protected final static int LABEL_NULL = -1;

 /**
  * Label number for main(), used by the GOSUB switch.
  */
 protected final static int main = 0;

/**
 * Every path sets the output and returns -1. The officer ID is read from the R record only when
 * its account officer field is non-empty.
 */
protected int main(){
_l(39);
getST_Customer();
// The field index is read through the static constant here and through the instance below; both
// name the same field of the R record.
if (boolVal( op_ne(get(getEB_Reports().getRRecord(), component_ST_Customer_16_cl._Customer_EbCusAccountOfficer, 0, 0), ""))){
_l(41);
set(_officerId, get(getEB_Reports().getRRecord(), getST_Customer()._Customer_EbCusAccountOfficer, 0, 0));
_l(43);
// Passes _officerId in and expects _Result to be filled by the call; its contents decide whether
// the lookup counts as found.
getST_Config().Call_DasDeptAcctOfficerID(_officerId,_Result);
_l(45);
// For example, a _Result of "" makes this true, so the output becomes the missing-ID text and no
// email lookup happens.
if (boolVal( op_or(NOT(_Result), op_equal(_Result, "")))){
_l(46);
getEB_Reports().setOData("Account Officer ID missing");
_l(47,257);
_Sys_ReturnTo = -1;
return -1;
}
else {
_l(48);
}
_l(50);
if (boolVal( op_ne(_officerId, ""))){
_l(52);
// Fills _Email, _SMS and _Name for the officer; only _Email reaches the output.
getST_Customer().OfficerDetails(_officerId,_Email,_SMS,_Name);
_l(53);
getEB_Reports().setOData(_Email);
_l(54,257);
_Sys_ReturnTo = -1;
return -1;
}
else {
_l(56);
}
_l(57);
// A single space, not an empty string, is the output when no officer ID is left to look up.
getEB_Reports().setOData(" ");
_l(58,257);
_Sys_ReturnTo = -1;
return -1;
}
else {
_l(61);
}
_l(62);
// The record has no account officer, so the output is a single space.
getEB_Reports().setOData(" ");
_l(63,257);
_Sys_ReturnTo = -1;
return -1;
}

@Override
public jVar invoke(Object...args){
 // The routine takes no arguments, so any supplied argument is rejected before running.
 if(args.length != 0){
  throw new RuntimeException("Wrong number of arguments : " + getBASICName() + (" has 0 arguments "));
 }
 // On a restart request the runtime is restarted, its flag cleared and its variables recreated,
 // then the whole invocation is tried again.
 while(true){
  try{
   return invoke();
  }catch(NeedRestartException ir){
   invokeRestart("ST_OFFICER_EMAIL_cl",false);
   super.setNeedRestart(false);
   create();
  }
 }
}

public static jRunTime INSTANCE(jSession session){
 jRunTime r = null;
 // Reuses a runtime the session cached via stack(); only a new one needs init().
 r = (jRunTime)session.getRuntimeCache("ST_OFFICER_EMAIL_cl");
 if(r == null){
  r = new ST_OFFICER_EMAIL_cl();
  r.init(session);
 }
 return r;
}

public void stack(ST_OFFICER_EMAIL_cl r){
 // Once cached, later init() calls reset the existing variables rather than create new ones.
 if(session.setRuntimeCache("ST_OFFICER_EMAIL_cl",r)){
  _NeedInitialise_ = false;
 }
}

public jVar invoke(){
 Throwable saveException = null;
 int saveLversion = session.getPrecision();
 invokeStart("ST_OFFICER_EMAIL_cl",false);
  int r = 0 ;
  try{
  r = main();
  }catch(JBCCatchableException e){
   try{
    // The error is kept for rethrowing only when the catch handler returns Integer.MIN_VALUE; a
    // failure inside the handler replaces it.
    if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE){
     saveException = e;
    }
   }catch(JBCCatchableException e2){
    saveException = e2;
   }
  }
  // A positive result is run as a label through CB(); main() always returns -1, so its runs go to
  // check().
  if(r > 0){
   CB(r);
  }
 else{
  check(r);
 }
 // Cleanup, stopping and precision restore happen before any saved error is rethrown, so the
 // runtime is cached even after a failure.
 this.release();
 invokeStop("ST_OFFICER_EMAIL_cl",false);session.setPrecision( saveLversion);
 this.stack(this);
 if(saveException != null){
  throw (JBCCatchableException)saveException;
 }
 return _Sys_RetRoutine;
}

public String getBASICName(){
 return "ST.OFFICER.EMAIL";
}

public static String getBASICNameStatic(){
 return "ST.OFFICER.EMAIL";
}

public int getNbLines(){
 return 20;
}

public static int getNbLinesStatic(){
 return 20;
}

public String[] getVarList(){
 if(_varList_ == null){
  _varList_ = new String[5];
  _varList_[0]= "Email(jVar)";        _varList_[1]= "Name(jVar)";        _varList_[2]= "Result(jVar)";        _varList_[3]= "SMS(jVar)";        _varList_[4]= "officerId(jVar)"; 
 }
 return _varList_;
}
  public String getVarValue(String v){
    // A trailing "(type)" suffix such as "Email(jVar)" is stripped; the value format comes from
    // the field's own type.
    int idx = v.lastIndexOf("(");
    Class cls = null;
    Field field = null;
    String type = "jVar";
    if(idx > 0){
     v.substring(idx+1,v.length()-1);
     v = v.substring(0,idx);
    }
    v = jSystem.convertNameVar(v);
      try{
      cls = this.getClass();
      try{
            field = cls.getDeclaredField(v);
            type = field.getType().getName();
          }catch(NoSuchFieldException nsfe){
          // Fields not declared here are looked up on the direct superclass.
          field = this.getClass().getSuperclass().getDeclaredField(v);
          type = field.getType().getName();
         }
        if(type.equals("long")) return String.valueOf(field.getLong(this));
       else if(type.equals("String")) return (String)field.get(this);
       else if(!type.equals("unknow"))return ((jVar)field.get(this)).toExternalString();
       else{
        try{
                 return ((jVar)field.get(this)).toExternalString();
               }catch(Exception unabletogetit){
              try{return (String)field.get(this);
              }catch(Exception unabletogetit1){
             try{return String.valueOf(field.getLong(this));
                      }catch(Exception unabletogetit2){}
              }
          }
       }
          // Any lookup or access failure yields "N/A" rather than an exception.
          return "N/A";
      }
      catch(Exception ee){
          return "N/A";
      }
  }
  public String setVarValue(String v,String val){
    Object o =  null;
    int idx = v.lastIndexOf("(");
    String type = "jVar";
    if(idx > 0){
     // Unlike the getter, the type comes from the caller's suffix, defaulting to jVar when none is
     // given.
     type = v.substring(idx+1,v.length()-1);
     v = v.substring(0,idx);
    }
    Class cls = null;
    Field field = null;
    v = jSystem.convertNameVar(v);
    try{
      cls = this.getClass();
      try{
            field = cls.getDeclaredField(v);
            }
      catch(NoSuchFieldException nsfe){
             field = this.getClass().getSuperclass().getDeclaredField(v);
             }
      if(type.equals("long")){
       // A non-numeric value throws here and ends in the failure text.
       field.setLong(this,Long.parseLong(val));
       return val;
      }
      else if(type.equals("String")){
       field.set(this,val);
       return val;
      }
      else{
      ((jVar)field.get(this)).set(val);
      return val;
      }
  }
      catch(Exception ee){
      }
      // Reached only when any step above threw.
      return "! Failure !";
  }
@Override
public void init(jSession s){
 super.init(s);
 // First initialisation builds the variables; a runtime taken from the cache only resets them.
 if(_NeedInitialise_) create();
 else reset();
}
private component_EB_Reports_15_cl getEB_Reports(){

 // Returns the held component, else the session's cached one under "EB.Reports", else a new one
 // stored in that cache.
 if(EB_Reports != null)
  return EB_Reports;
 EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
 if(EB_Reports == null)
  EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
 return EB_Reports;

}
private component_EB_DataAccess_17_cl getEB_DataAccess(){

 if(EB_DataAccess != null)
  return EB_DataAccess;
 EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
 if(EB_DataAccess == null)
  EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
 return EB_DataAccess;

}
private component_ST_Config_14_cl getST_Config(){

 if(ST_Config != null)
  return ST_Config;
 ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
 if(ST_Config == null)
  ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
 return ST_Config;

}
private component_ST_Customer_16_cl getST_Customer(){

 if(ST_Customer != null)
  return ST_Customer;
 ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
 if(ST_Customer == null)
  ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
 return ST_Customer;

}

public String[] getComponentList(){
 if(_componentList_ == null){
  _componentList_ = new String[5];
   _componentList_[0]= "EB.Reports";   _componentList_[1]= "EB.DataAccess";   _componentList_[2]= "ST.Config";   _componentList_[3]= "ST.Customer";
 }
 return _componentList_;
}

public void create(){
 _Name = jVarFactory.get();
 _SMS = jVarFactory.get();
 _officerId = jVarFactory.get();
 _Email = jVarFactory.get();
 _Result = jVarFactory.get();
}

public void reset(){
 _Name.reset();
 _SMS.reset();
 _officerId.reset();
 _Email.reset();
 _Result.reset();
}

public void CLEAR(){
 _file0001.CLEAR();
 _Name.CLEAR();
 _SMS.CLEAR();
 _officerId.CLEAR();
 _Email.CLEAR();
 _Result.CLEAR();
}

public void release(){
 _Name.release();
 _SMS.release();
 _officerId.release();
 _Email.release();
 _Result.release();
}

protected void GOSUB(int label){
 GOSUB(label,true);
}


protected void GOSUB(int label,boolean check){
 // If the call-stack check throws, the session state and result become LABEL_EXIT and the switch
 // runs nothing.
 int r = -1;
 if(check){
 try{
 checkCallStack("-gs:" + this.getLabelName(label));
 }
 catch(Exception e){
   session.setStateSubroutine(LABEL_EXIT);
   label = LABEL_EXIT;
   r = LABEL_EXIT;
 }}
 switch(label){
case main : // main
 r = main();
 break;
 default : break;
}
check(r);

}


protected void CB(int label){
 // Callbacks jump to a label without the call-stack check.
 GOSUB(label,false);
}


/**
 * With only a default case, every label maps to an empty name.
 */
private String getLabelName(int label){String s = "";
 switch(label){
 default : break;
}
return s;
}
public String[] getParamList(){
 // The empty parameter list is built once and shared by the instance and static accessors.
 if(_paramList_ == null){
  _paramList_ = new String[0];
 }
 return _paramList_;
}
public jVar[] getParams(){
jVar[] params = new jVar[0];
return params;
}
public static String[] getParamListStatic(){
 if(_paramList_ == null){
  _paramList_ = new String[0];
 }
 return _paramList_;
}
 public jVar getDataStructureNames(){
  StringBuilder sb = new StringBuilder();
  boolean first = true;
  Field[] fields = this.getClass().getFields();
  for(Field field: fields){
   // Each public field with this prefix names a data structure; for example
   // "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with sFM.
   if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    if(!first)
     sb.append(sFM);
    first = false;
    sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
  }
  return jVarFactory.get(sb.toString());
 }
 public jVar getDataStructureFields(Object varStr){
  String name = varStr.toString();
  String[] res = null;
  Field field = null;
  StringBuilder sb = new StringBuilder();
  try{
   // Reverses the naming: "A.B" looks up the field ending "A_B" and joins its static String[] with
   // sFM; any failure gives an empty value.
   field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
   if(field != null){
    res = (String[])field.get(null);
    boolean first = true;
    for(String fieldName: res){
      if(!first) sb.append(sFM);
      first = false;
      sb.append(fieldName);
    }
   }
  }catch(Exception e){
  }
 return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
 // Declares no dependencies.
 String[] dependencies = new String[0];
return dependencies;
}
/**
 * Returns constant descriptive metadata about the routine's source and build.
 */
public String getPathFileNameBasic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.OFFICER.EMAIL.b";
 
}
public static String getPathFileNameBasicStatic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.OFFICER.EMAIL.b";
 
}
public String getCompileInfo(){
 return "1588022575381\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3";
 
}
public static String getCompileInfoStatic(){
 return "1588022575381\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3";
 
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
