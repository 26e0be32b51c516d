/*
 * Deletes a security-master record, either the live record or its unauthorised copy, once a
 * table-update check from the system-tables component has passed. A caller passes a record id and
 * a file suffix to invoke, which stores them in fields, runs main, then releases the working
 * variables and registers this runtime in the session cache. main runs the label methods in a
 * fixed order: global validation, table validation, then the delete, and it stops early whenever
 * _validationError is 1. The label methods share data only through instance fields, so they rely
 * on invoke having set the id and suffix first. The other members expose names, parameters and
 * variable values to the runtime, mostly by reflection.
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

public class SECURITY_MASTER_DELETE_cl extends jRunTime {
  /**
   * Both component fields start null and are filled on first use by their private getters, which
   * share one instance per session.
   */
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  /**
   * Drives the polling loop in keepMoving; stopMoving clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack registers this object in the session runtime cache; after that, init
   * calls reset on the existing variables instead of create.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;
  // variables declarations
  public jVar _E_retValue;
  public jVar _tabOperation;
  public jVar _f_FileSuffix;
  /**
   * Holds 0 or 1 and is set by the label methods; main reads it after each validation step.
   */
  public long _validationError;
  public jVar _r_recId;

  /**
   * Negative codes are control results; LABEL_NULL means the label finished normally and the
   * caller should carry on.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;

  /**
   * Label numbers; getLabelName maps the last three to names, and the GOSUB switch dispatches only
   * main.
   */
  protected static final int main=0;
  protected static final int lbl_globalValidate=1;
  protected static final int lbl_tableOperation=2;
  protected static final int lbl_tableValidate=3;


  
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_)this.move();
  }
  

  public void move(){
      // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
      try{ Thread.sleep(200);} catch(InterruptedException ex){}
  }


  public void stopMoving(){_inMove_=false;}


  /**
   * Any result other than LABEL_NULL from a label is passed straight back as a jump request.
   * Example: a non-empty validation message sets _validationError to 1, so main returns before
   * tableOperation and nothing is deleted.
   */
  protected int main() {
  _l(11, 180);
  _Sys_PostGlobus=lbl_globalValidate();
  if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
  _l(12);
  if(boolVal(op_equal(_validationError, 1L))) {
    _l(13, 257);
    _Sys_ReturnTo=LABEL_NULL; 
    return LABEL_NULL;
  }
  _l(14);
  _l(15, 180);
  _Sys_PostGlobus=lbl_tableValidate();
  if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
  _l(16);
  if(boolVal(op_equal(_validationError, 1L))) {
    _l(17, 257);
    _Sys_ReturnTo=LABEL_NULL; 
    return LABEL_NULL;
  }
  _l(18);
  _l(19, 180);
  _Sys_PostGlobus=lbl_tableOperation();
  if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
  _l(21, 257);
  _Sys_ReturnTo=LABEL_NULL; 
  return LABEL_NULL;
  }


  protected int lbl_globalValidate() {
  _l(26);
  // Cleared first because the runtime object is reused from the session cache, so a flag left by
  // an earlier call must not carry over.
  _validationError=0;
  _l(27);
  set(_tabOperation,2L);
  _l(28);
  set(_E_retValue,"");
  _l(29);
  // The validation writes its message into _E_retValue; an empty value means the update may go
  // ahead.
  getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
  _l(30);
  if(boolVal(op_ne(_E_retValue,""))) {
    _l(31);
    _validationError=1;
  }
  _l(32);
  _l(35, 257);
  _Sys_ReturnTo=LABEL_NULL; 
  return LABEL_NULL;
  }


  protected int lbl_tableValidate() {
  _l(46);
  // Only clears the flag, so main then always continues to tableOperation.
  _validationError=0;
  _l(47, 257);
  _Sys_ReturnTo=LABEL_NULL; 
  return LABEL_NULL;
  }


  protected int lbl_tableOperation() {
  _l(57);
  // An empty suffix deletes the live record and "NAU" deletes the unauthorised one; any other
  // suffix deletes nothing and still returns normally.
  if(boolVal(op_equal(_f_FileSuffix,""))) {
    _l(58);
    _l(59);
    getSC_ScoSecurityMasterMaintenance().SecurityMaster_Delete(_r_recId);
  }
  else if(boolVal(op_equal(_f_FileSuffix,"NAU"))) {
    _l(61);
    _l(62);
    getSC_ScoSecurityMasterMaintenance().SecurityMaster_DeleteNau(_r_recId);
  }
  _l(64);
  _l(65, 257);
  _Sys_ReturnTo=LABEL_NULL; 
  return LABEL_NULL;
  }



  public jVar invoke(Object... params){
    // Exactly two arguments are required. On NeedRestartException the restart is recorded, the
    // flag is cleared and fresh working variables are created, and the call is retried until it
    // ends without a restart.
    if(params.length!=2)throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER.DELETE has 2 arguments ");while(true){try{return invoke(params[0],params[1]);}catch(NeedRestartException e){invokeRestart("SECURITY_MASTER_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});super.setNeedRestart(false);this.create();}}
  }

  /**
   * Returns the runtime cached for this session or a new, initialised one; a new object enters the
   * cache only later, through stack.
   */
  public static jRunTime INSTANCE(jSession currentSession){
    Object currentRuntime=null;
    jRunTime runtimeDestination=currentSession.getRuntimeCache("SECURITY_MASTER_DELETE_cl");
    if(runtimeDestination==null){runtimeDestination=new SECURITY_MASTER_DELETE_cl();runtimeDestination.init(currentSession);}
    return runtimeDestination;
  }

  public void stack(SECURITY_MASTER_DELETE_cl currentRuntime){
    // _NeedInitialise_ is cleared only when the session accepts this object into its cache.
    if(session.setRuntimeCache("SECURITY_MASTER_DELETE_cl",(jRunTime)currentRuntime))_NeedInitialise_=false;
  }


  public jVar invoke(Object p1,Object p2){
    _r_recId=toVarNoCache(p1);
    _f_FileSuffix=toVarNoCache(p2);
    // Precision is saved here and restored after the run, so a change made during the routine does
    // not leak to the caller.
    int precedentPrecision=session.getPrecision();
    invokeStart("SECURITY_MASTER_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});

    int goTo=0;
    JBCCatchableException tafjError=null;
    try{goTo=main();} catch(JBCCatchableException error){
      // If the error handler returns Integer.MIN_VALUE, the original error is kept for rethrow; if
      // the handler itself throws, that error replaces it.
      try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)tafjError=error;}catch(JBCCatchableException errorCatch){tafjError=errorCatch;}
    }
    // A positive label number is dispatched through CB, which skips the call-stack check;
    // otherwise the result goes to check.
    if(goTo>0){CB(goTo);}else check(goTo);

    // Cleanup comes before the rethrow, so release, invokeStop, the precision restore and caching
    // all happen even when an error is pending.
    release();
    invokeStop("SECURITY_MASTER_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});
    session.setPrecision(precedentPrecision);
    this.stack(this);
    if(tafjError!=null)throw tafjError;
    return _Sys_RetRoutine;
  }


  public String getBASICName(){return "SECURITY.MASTER.DELETE";}

  public static String getBASICNameStatic(){return "SECURITY.MASTER.DELETE";}


  public int getNbLines(){return 27;}

  public static int getNbLinesStatic(){return 27;}


  /**
   * Entries use the "name(type)" form that getVarValue and setVarValue take apart.
   */
  public String[] getVarList(){
    if(_varList_==null){
      _varList_=new String[5];
      _varList_[0]="E.retValue(jVar)";
      _varList_[1]="f.FileSuffix(jVar)";
      _varList_[2]="r.recId(jVar)";
      _varList_[3]="tabOperation(jVar)";
      _varList_[4]="validationError(long)";
    }
    return _varList_;
  }


  /**
   * Cuts off the "(type)" suffix, converts the name with jSystem.convertNameVar, and looks the
   * field up in this class and then its superclass. The field's declared type, not the suffix,
   * picks the format: long gives digits, String is returned as is, anything else is read as a
   * jVar. Any failure yields "N/A".
   */
  public String getVarValue(String paramString){
    int i=paramString.lastIndexOf("(");
    String str="jVar";
    String fieldName;
    if(i>0){
      fieldName=paramString.substring(i+1,paramString.length()-1);
      paramString=paramString.substring(0,i);
    }
    fieldName=jSystem.convertNameVar(paramString);
    try{
      Class currentClass=this.getClass();
      Field tafcField=null;
      try{
        tafcField=currentClass.getDeclaredField(fieldName);
        str=tafcField.getType().getName();
      }catch(NoSuchFieldException ex){
        tafcField=this.getClass().getSuperclass().getDeclaredField(fieldName);
        str=tafcField.getType().getName();
      }
      if(str.equals("long"))return String.valueOf(tafcField.getLong(this));
      if(str.equals("String"))return (String)tafcField.get(this);
      if(!str.equals("unknow"))return ((jVar)tafcField.get(this)).toExternalString();
      try{return ((jVar)tafcField.get(this)).toExternalString();}catch(Exception e){
        try{return (String)tafcField.get(this);}catch(Exception e2){
          try{return String.valueOf(tafcField.getLong(this));}catch(Exception e3){}
        }
      }
      return "N/A";
    }catch(Exception ex){}
    return "N/A";

  }

  /**
   * Here the suffix does pick the assignment; with no suffix the field is treated as a jVar.
   * Example: ("validationError(long)", "5") parses 5 and stores it with setLong. A bad number or a
   * missing field returns "! Failure !".
   */
  public String setVarValue(String paramString,String valueToAssign){
    int i=paramString.lastIndexOf("(");
    String fieldType="jVar";
    if(i>0){
      fieldType=paramString.substring(i+1,paramString.length()-1);
      paramString=paramString.substring(0,i);
    }
    paramString=jSystem.convertNameVar(paramString);
    try{
      Class currentClass=this.getClass();
      Field tafcField=null;
      try{tafcField=currentClass.getDeclaredField(paramString);}catch(NoSuchFieldException ex){
        tafcField=this.getClass().getSuperclass().getDeclaredField(paramString);
      }
      if(fieldType.equals("long")){tafcField.setLong(this,Long.parseLong(valueToAssign));return valueToAssign;}
      else if(fieldType.equals("String")){tafcField.set(this,valueToAssign);return valueToAssign;}else{
        ((jVar)tafcField.get(this)).set(valueToAssign);return valueToAssign;
      }
    }catch(Exception ex){return "! Failure !";}
  }

  public void init(jSession sess){
    super.init(sess);if(_NeedInitialise_)this.create();else this.reset();
  }

  /**
   * Looks first at the field, then at the session component cache, and only then creates a
   * component; the object returned by putComponentInCache is kept, so every runtime in the session
   * uses one shared instance.
   */
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
    if(SC_ScoSecurityMasterMaintenance!=null)return SC_ScoSecurityMasterMaintenance;
    SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if(SC_ScoSecurityMasterMaintenance==null)SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
    return SC_ScoSecurityMasterMaintenance;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!=null)return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
    return EB_SystemTables;
  }


  public String[] getComponentList(){
    if(_componentList_==null){
      _componentList_=new String[3];
      _componentList_[0]="SC.ScoSecurityMasterMaintenance";
      _componentList_[1]="EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Only the working variables are allocated; the two parameters are assigned by invoke on each
   * call.
   */
  public void create(){
    _E_retValue=jVarFactory.get();
    _tabOperation=jVarFactory.get();
    _validationError=0;
  }


  public void reset(){
    _E_retValue.reset();
    _tabOperation.reset();
    _validationError=0;
  }


  public void CLEAR(){
    _file0001.CLEAR();
    _E_retValue.CLEAR();
    _tabOperation.CLEAR();
    _f_FileSuffix.CLEAR();
    _validationError=0;
    _r_recId.CLEAR();
  }


  /**
   * Releases the working variables only; the parameter variables are left as they are.
   */
  public void release(){
    _E_retValue.release();
    _tabOperation.release();
    _validationError=0;
  }


  
   protected void GOSUB(int whichlabel){GOSUB(whichlabel,true);}
  
  /**
   * If the call-stack check throws, the session state is set to LABEL_EXIT and dispatch uses
   * LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
   */
  protected void GOSUB(int whichlabel,boolean needCheckStack){
    int whereTo=LABEL_NULL;
    if(needCheckStack){
       try{checkCallStack("-gs:"+this.getLabelName(whichlabel));}catch(Exception e){
          session.setStateSubroutine(LABEL_EXIT);
          whereTo=LABEL_EXIT;
          whichlabel=LABEL_EXIT;
      }
    }
    switch(whichlabel){
      case main:whereTo=main();break;
    }
    check(whereTo);
  }

  protected void CB(int whereTo){GOSUB(whereTo,false);}

  /**
   * Returns "" for main and for any unknown number.
   */
  private String getLabelName(int whereTo){
    String res="";
    if(whereTo==lbl_globalValidate)res="globalValidate";
    else if(whereTo==lbl_tableOperation)res="tableOperation";
    else if(whereTo==lbl_tableValidate)res="tableValidate";
    return res;
  }


  public String[] getParamList(){
    if(_paramList_==null){
      _paramList_=new String[2];
      _paramList_[0]="r.recId";
      _paramList_[1]="f.FileSuffix";
    }
    return _paramList_;
  }
  /**
   * Builds a new array on each call, in the same order as getParamList.
   */
  public jVar[] getParams(){
     return new jVar[]{_r_recId,_f_FileSuffix};
  }

  
  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new String[2];
      _paramList_[0]="r.recId";
      _paramList_[1]="f.FileSuffix";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names carry the prefix, strips the prefix, turns underscores into
   * dots and joins the results with sFM; when no field matches, the result is an empty value.
   */
  public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field f : this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first)
                    result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
  }
  /**
   * Reverses the name mapping, with dots turned back into underscores, and joins the field's
   * static string array with sFM; any lookup failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object structureName){
        final String structure = structureName.toString();
        StringBuilder result = new StringBuilder();
        try{
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
            if(fields != null){
                String[] data = (String[])fields.get(null);
                boolean first = true;
                for(String field : data){
                    if(!first)
                        result.append(sFM);
                    first = false;
                    result.append(field);
                }
            }
        }
        catch (Exception e){}
        return jVarFactory.get(result.toString());
  }

  /**
   * Returns an empty list of dependencies.
   */
  public static String[] getDependenciesStatic(){return  new String[]{};}


  public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.DELETE.b";}

  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.DELETE.b";}


  public String getCompileInfo(){return "1588022024399\t27 Apr 2020 21:13:44\tbuildhost-01.example\t3";}

  public static String getCompileInfoStatic(){return "1588022024399\t27 Apr 2020 21:13:44\tbuildhost-01.example\t3";}


  public String getPackageBasic(){return "SC.ScoSecurityMasterMaintenance";}

  public static String getPackageBasicStatic(){return "SC.ScoSecurityMasterMaintenance";}


  public String getImportBasic(){return "com.fendenor.t24";}

  public static String getImportBasicStatic(){return "com.fendenor.t24";}


  public String getVersion(){return "R20_AMR.0";}

  public static String getVersionStatic(){return "R20_AMR.0";}


  /**
   * Returns the flag as the string "false", not a boolean.
   */
  public String getReplacementInfo(){return  "false";}
   

}
