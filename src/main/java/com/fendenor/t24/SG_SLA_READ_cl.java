/*
 * Reads one record by its id, picking a live, history or unauthorised read from a suffix argument,
 * after a validation pass. The three-argument invoke binds the arguments to fields and runs main.
 * main runs globalValidate, then tableValidate, and stops without reading if either leaves
 * _validationError at 1; otherwise tableOperation stores the read result in _record. Each label
 * returns -1 to mean carry on, and any other value is passed straight back up. The instance is
 * cached in the session by stack and handed out again by INSTANCE, and reflection helpers let
 * fields be read and written by name.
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

public class SG_SLA_READ_cl extends jRunTime {

  /**
   * Both components stay null until their lazy getters first fetch them.
   */
  public component_SG_Framework_17_cl SG_Framework=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  /**
   * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
   * loop.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Becomes false only once stack succeeds in caching this instance, after which init resets the
   * variables instead of creating new ones.
   */
  private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares one array, built by whichever getter is called first.
 */
private static String[] _paramList_=null;
public jVar _record;
public jVar _tabOperation;
/**
 * Holds 0 or 1: each validate label sets it, and main checks it after each validate label.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _Error;
public jVar _retValue;
/**
 * Blocks the calling thread, calling move every 200 ms until stopMoving is called from elsewhere.
 */
public void keepMoving(){
  _inMove_=true;
  while (_inMove_){
      move();
    }/* fend*/

}/* fend*/

public void move(){
//---------------------------------------------------------------
  // simulates a wait
//---------------------------------------------------------------

  try{
    // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
    Thread.sleep(200); //wait 200 ms
  }catch(InterruptedException ex){}

}/* fend*/

public void stopMoving(){
  _inMove_=false;
}/* fend*/

/**
 * Label numbers 1 to 3 match the names that getLabelName returns.
 */
protected  static final int LABEL_EXIT=-3;
protected  static final int LABEL_STOP=-2;
protected  static final int LABEL_NULL=-1;
protected  static final int main=0;
protected  static final int lbl_globalValidate=1;
protected  static final int lbl_tableOperation=2;
protected  static final int lbl_tableValidate=3;

/**
 * For example, if globalValidate gets a non-empty message back, _validationError becomes 1 and
 * main returns -1 here, so no read happens and _record keeps the value passed in.
 */
protected  int main(){
  _l(29,180);
  _Sys_PostGlobus=lbl_globalValidate();
  if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
  _l(30);
  if(boolVal(op_equal(_validationError,1L))){
    _l(31,257);
    _Sys_ReturnTo=-1;
    return -1;
  }/*end if*/
  _l(32);
  _l(33,180);
  _Sys_PostGlobus=lbl_tableValidate();
  if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
  _l(34);
  if(boolVal(op_equal(_validationError,1L))){
    _l(35,257);
    _Sys_ReturnTo=-1;
    return -1;
  }/*end if*/
  _l(36);
  _l(37,180);
  _Sys_PostGlobus=lbl_tableOperation();
  if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
  _l(39,257);//main   
  _Sys_ReturnTo=-1;
  return -1;

}/* fend*/

/**
 * Clears the flag, then asks ValidateTableUpdate about the record with operation code 3; any
 * non-empty text in _retValue marks a validation error.
 */
protected  int lbl_globalValidate(){
  _l(44);
  _validationError=0L;
  _l(45);
  set(_tabOperation,3L);
  _l(46);
  set(_retValue,"");
  _l(47);
  getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
  _l(48);
  if(boolVal(op_ne(_retValue,""))){
    _l(49);
    _validationError=1L;
  }/*end if*/
  _l(50);//globalValidate   
  _l(52,257);
  _Sys_ReturnTo=-1;
  return -1;

}/* fend*/

protected  int lbl_tableValidate(){
  _l(62);
  _validationError=0L;
  _l(63,257);
  _Sys_ReturnTo=-1;
  return -1;

}/* fend*/

/**
 * An empty suffix calls Sla_Read, "HIS" calls Sla_ReadHis and "NAU" calls Sla_ReadNau, with _Error
 * passed along as an argument; any other suffix reads nothing and leaves _record as it was.
 */
protected  int lbl_tableOperation(){
  _l(72);
  if(boolVal(op_equal(_suffix,""))){
    _l(73);
    _l(74);
    set(_record,getSG_Framework().Sla_Read(_recId,_Error));
  }
  else{
    if(boolVal(op_equal(_suffix,"HIS"))){
      _l(76);
      _l(77);
      set(_record,getSG_Framework().Sla_ReadHis(_recId,_Error));
    }
    else{
      if(boolVal(op_equal(_suffix,"NAU"))){
        _l(79);
        _l(80);
        set(_record,getSG_Framework().Sla_ReadNau(_recId,_Error));
      }
    }
  }
  _l(82);//tableOperation   
  _l(83,257);
  _Sys_ReturnTo=-1;
  return -1;

}/* fend*/

/**
 * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
 * restart flag, recreates the locals and retries, looping until a call returns or throws something
 * else.
 */
@Override
public jVar invoke(Object... args){
if(args.length!=3)throw new RuntimeException("Wrong number of arguments : SG.SLA.READ has 3 arguments ");
while (true){
try{
    return invoke(args[0],args[1],args[2]);
    }
catch (NeedRestartException e){
    invokeRestart("SG_SLA_READ_cl",false,new jVar[]{_recId,_record,_suffix});
    super.setNeedRestart(false);
    create();
}}
}/* fend*/

/**
 * Returns the session's cached instance if there is one; otherwise it builds a new instance and
 * initialises it against the session.
 */
public static jRunTime INSTANCE(jSession session){
  jRunTime runTime=session.getRuntimeCache("SG_SLA_READ_cl");
  if ( runTime==null ){
    runTime=new SG_SLA_READ_cl();
    runTime.init(session);
  }
return runTime;}/* fend*/

public void stack(SG_SLA_READ_cl runTime){
  if(session.setRuntimeCache("SG_SLA_READ_cl",runTime))_NeedInitialise_=false;
}/* fend*/

/**
 * Steps in order: bind the arguments, save the session precision, run main, and route a
 * JBCCatchableException through lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original
 * exception is kept for rethrow. Then release the locals, restore precision and cache the
 * instance.
 */
public jVar invoke(Object $recId,Object $record,Object $suffix){
  _recId=toVarNoCache($recId);
  _record=toVarNoCache($record);
  _suffix=toVarNoCache($suffix);
  int _Sys_SaveDecimals=session.getPrecision();
  invokeStart("SG_SLA_READ_cl",false,new jVar[]{_recId,_record,_suffix});
  JBCCatchableException _Sys_FatalException=null;
  int _Sys_PostRaise=0;
  try{
  _Sys_PostRaise=main();
  }catch(JBCCatchableException _Sys_ExceptionObject){
    try{
    if( lbl_CATCH__ERROR()==Integer.MIN_VALUE ){
      _Sys_FatalException=_Sys_ExceptionObject;
    }
    }catch(JBCCatchableException _Sys_ExceptionTemp){
      _Sys_FatalException=_Sys_ExceptionTemp;
    }
  }
  // A positive code from main is sent to CB; any other code goes to check.
  if(_Sys_PostRaise>0) CB(_Sys_PostRaise);
  else check(_Sys_PostRaise);
  release();
  invokeStop("SG_SLA_READ_cl",false,new jVar[]{_recId,_record,_suffix});
  session.setPrecision(_Sys_SaveDecimals);
  stack(this);
  // The rethrow comes only after cleanup and caching, so the instance is back in the session cache
  // even when the call fails.
  if(_Sys_FatalException!=null) throw _Sys_FatalException;
  return _Sys_RetRoutine;
}/* fend*/

public String getBASICName(){
return "SG.SLA.READ";
}/* fend*/

public static String getBASICNameStatic(){
return "SG.SLA.READ";
}/* fend*/

public int getNbLines(){
return 29;
}/* fend*/

public static int getNbLinesStatic(){
return 29;
}/* fend*/

public String[] getVarList(){
if (_varList_==null){
_varList_=new String[7];
  _varList_[0]="Error(jVar)";
  _varList_[1]="recId(jVar)";
  _varList_[2]="record(jVar)";
  _varList_[3]="retValue(jVar)";
  _varList_[4]="suffix(jVar)";
  _varList_[5]="tabOperation(jVar)";
  _varList_[6]="validationError(long)";
}
return _varList_;
}/* fend*/

/**
 * The name may end in a type such as "(long)"; that part is cut off before the lookup. The field
 * is searched in this class and then in its superclass, and the branch taken depends on the
 * field's declared Java type. Any exception gives "N/A".
 */
public String getVarValue(String varName){
  int i=varName.lastIndexOf("(");
  String typeStr="jVar";
  if(i>0){
    typeStr=varName.substring(i+1,varName.length()-1);
    varName=varName.substring(0,i);
  }
  varName=jSystem.convertNameVar(varName);
  try{
  Class cl=this.getClass();
  java.lang.reflect.Field f=null;
  String type=null;
  try{
    f=cl.getDeclaredField(varName);
    type=f.getType().getName();
  }catch(NoSuchFieldException e){
    f=this.getClass().getSuperclass().getDeclaredField(varName);
    type=f.getType().getName();
  }
  if(type.equals("long"))return String.valueOf(f.getLong(this));
  else  if(type.equals("String"))return (String)(f.get(this));
  else if(!type.equals("unknow"))return ((jVar)(f.get(this))).toExternalString();
  else{
    try{return ((jVar)(f.get(this))).toExternalString();}catch(Exception jvare){
      try{return (String)(f.get(this));}catch(Exception stre){
        try{return String.valueOf(f.getLong(this));}catch(Exception longe){}
      }
    }
  }
  return "N/A";
  }catch(Exception e){return"N/A";}
}/* fend*/

/**
 * Here the suffix in the name chooses how to set the value: "(long)" parses the value with
 * Long.parseLong, "(String)" assigns it directly, and no suffix sets it into the existing jVar. A
 * non-numeric long or a missing field returns "! Failure !".
 */
public String setVarValue(String varName,String varValue){
  int i=varName.lastIndexOf("(");
  String typeStr="jVar";
  if(i>0){
    typeStr=varName.substring(i+1,varName.length()-1);
    varName=varName.substring(0,i);
  }
  varName=jSystem.convertNameVar(varName);
  try{
  Class cl=this.getClass();
  java.lang.reflect.Field f=null;
  try{
    f=cl.getDeclaredField(varName);
  }catch(NoSuchFieldException e){
    f=this.getClass().getSuperclass().getDeclaredField(varName);
  }
  if(typeStr.equals("long"))f.setLong(this,Long.parseLong(varValue));
  else  if(typeStr.equals("String"))f.set(this,varValue);
  else((jVar)(f.get(this))).set(varValue);
  return varValue;
  }catch(Exception e){return"! Failure !";}
}/* fend*/

/**
 * A fresh instance creates its variables; a cached one reuses them through reset.
 */
@Override
public void init(jSession session){
super.init(session);
  if(_NeedInitialise_)create();
else
  reset();
}/* fend*/

/**
 * Checks the field, then the session component cache, and only then builds a new component and
 * stores it in the cache, so routines in one session share a single instance.
 */
private component_SG_Framework_17_cl getSG_Framework(){
  if(SG_Framework!=null)return SG_Framework;
  SG_Framework=(component_SG_Framework_17_cl)(getSession().getComponentCache("SG.Framework"));
  if(SG_Framework==null)SG_Framework=(component_SG_Framework_17_cl)(getSession().putComponentInCache("SG.Framework",new component_SG_Framework_17_cl(getSession())));
return SG_Framework;
}/* fend*/

private component_EB_SystemTables_19_cl getEB_SystemTables(){
  if(EB_SystemTables!=null)return EB_SystemTables;
  EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
  if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
return EB_SystemTables;
}/* fend*/

public String[] getComponentList(){
if (_componentList_==null){
_componentList_=new String[3];
  _componentList_[0]="SG.Framework";
  _componentList_[1]="EB.SystemTables";
}
return _componentList_;
}/* fend*/

//  Variables Initializing
public void create(){
  _tabOperation=jVarFactory.get();
  _validationError=0L;
  _Error=jVarFactory.get();
  _retValue=jVarFactory.get();
}/* fend*/

//  Variables Reset
public void reset(){
  _tabOperation.reset();
  _validationError=0L;
  _Error.reset();
  _retValue.reset();
}/* fend*/

//  Variables Clear
public void CLEAR(){
  _file0001.CLEAR();
  _record.CLEAR();
  _tabOperation.CLEAR();
  _validationError=0L;
  _suffix.CLEAR();
  _recId.CLEAR();
  _Error.CLEAR();
  _retValue.CLEAR();
}/* fend*/

//  Release Variables 
public void release(){
  _tabOperation.release();
  _validationError=0L;
  _Error.release();
  _retValue.release();
}/* fend*/

/**
 * Calls the overload with call-stack checking turned on; CB calls it with checking turned off.
 */
protected  void GOSUB(int label){
  GOSUB(label,true);
}/* fend*/

protected  void GOSUB(int label,boolean withCheckStack){
  int _routineCodeSUB=-1;
  if(withCheckStack){
    try{
      // If the stack check fails, the session state and the label are both set to -3, so the
      // switch runs nothing and -3 is passed to check.
      checkCallStack("-gs:"+getLabelName(label));
    }catch(Exception e){
      session.setStateSubroutine(-3);
      label=-3;
      _routineCodeSUB=-3;
    }/*end catch*/
  }/*end if*/
  // Only label 0 dispatches, to main; every other label leaves the code at -1, or -3 after a
  // failed stack check.
  switch(label){
    case 0:_routineCodeSUB=main();
    break;
    default:break;
  }/*end switch*/
  check(_routineCodeSUB);
}/* fend*/
protected  void CB(int label){
  GOSUB(label,false);
}/* fend*/
/**
 * Label 0 and unknown labels both map to an empty name.
 */
private String getLabelName(int label){
  if(label==1)return "globalValidate";
  if(label==2)return "tableOperation";
  if(label==3)return "tableValidate";
  return "";
}/* fend*/

public String[] getParamList(){
  if(_paramList_==null){
    _paramList_=new String[3];
    _paramList_[0]="recId";
    _paramList_[1]="record";
    _paramList_[2]="suffix";
  }
  return _paramList_;
}/* fend*/
/**
 * Builds a new array on each call, but it holds the live parameter objects, not copies.
 */
public jVar[] getParams(){
  return new jVar[]{_recId ,_record ,_suffix};
}/* fend*/
public static String[] getParamListStatic(){
  if(_paramList_==null){
    _paramList_=new String[3];
    _paramList_[0]="recId";
    _paramList_[1]="record";
    _paramList_[2]="suffix";
  }
  return _paramList_;
}/* fend*/

/**
 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
 * underscores into dots, and joins the results with sFM; a field ending in "_AB_CD" would yield
 * "AB.CD".
 */
public jVar getDataStructureNames(){
  StringBuilder result=new StringBuilder();
  java.lang.reflect.Field[] declFields=this.getClass().getFields();
  java.lang.reflect.Field   declField;
  boolean first=true;
  for (int index=0;index<declFields.length;index++){
    declField=declFields[index];
    if(declField.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if(!first)result.append(sFM);
      first=false;
      result.append(declField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }/*end if*/
  }/*end for*/
  return jVarFactory.get(result.toString());
}/* fend*/
/**
 * Does the reverse: dots become underscores to find the static String[] field, whose entries are
 * joined with sFM. A missing field or any other failure returns an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName_o){
  String dataStructureName=dataStructureName_o.toString();
  StringBuilder result=new StringBuilder();
  try{
  java.lang.reflect.Field attr=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
  if(attr!=null){
    String[] attrList=(String[])attr.get(null);
    boolean first=true;
    for (String attrName : attrList){
      if(!first)result.append(sFM);
      first=false;
      result.append(attrName);
    }/*end for*/
  }/*end if*/
  }catch(Exception e){}
  return jVarFactory.get(result.toString());}/* fend*/

/**
 * Returns an empty array, so no dependencies are reported.
 */
public static String[] getDependenciesStatic(){
return new String[]{};
}/* fend*/

public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.READ.b";
}/* fend*/

public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.READ.b";
}/* fend*/

public String getCompileInfo(){
  return "1588022507560\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
}/* fend*/

public static String getCompileInfoStatic(){
  return "1588022507560\t27 Apr 2020 21:21:47\tbuildhost.example\t3"; 
}/* fend*/

public String getPackageBasic(){
return "SG.Framework";
}/* fend*/

public static String getPackageBasicStatic(){
return "SG.Framework";
}/* fend*/

public String getImportBasic(){
return "com.fendenor.t24";
}/* fend*/

public static String getImportBasicStatic(){
return "com.fendenor.t24";
}/* fend*/

public String getVersion(){
return "R20_AMR.0";
}/* fend*/

public static String getVersionStatic(){
return "R20_AMR.0";
}/* fend*/

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
  return "false";
}/* fend*/
}
