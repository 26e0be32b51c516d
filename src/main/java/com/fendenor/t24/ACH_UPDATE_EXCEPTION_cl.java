/*
 * Checks the inputs of an ACH exception update and, when they all pass, builds an exception record
 * and writes it under the transaction reference. The variadic invoke checks the argument count and
 * retries after a NeedRestartException. The six-argument invoke binds the arguments to fields,
 * runs main between invokeStart and invokeStop, restores precision and caches the instance in the
 * session. main runs lbl_PRELIMINARY_CHECKS, which collects one message per empty input in
 * RET_ERR, and calls lbl_PROCESS only when RET_ERR is still empty. The remaining members expose
 * names, parameters and variable values by reflection.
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

public class ACH_UPDATE_EXCEPTION_cl extends jRunTime {

 public ACH_UPDATE_EXCEPTION_cl() {}

 /**
  * These component references start null and are filled on first use by the matching private
  * getter, which shares one instance per session through the component cache.
  */
 public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

 public component_EB_Desktop_15_cl EB_Desktop = null;

 public component_EB_SystemTables_19_cl EB_SystemTables = null;

 /*** <region name = "localelements"> ***/

 private boolean _inMove_ = false;

 private boolean _commonWasNull = false;

 private boolean _isBreak_ = false;

 private boolean _isContinue_ = false;

 private boolean _loop_ = true;

 /**
  * Stays true until stack sees setRuntimeCache return true; after that, init calls reset on the
  * existing locals instead of allocating them again with create.
  */
 private boolean _NeedInitialise_ = true;

 private String[] _varList_ = null;

 private String[] _componentList_ = null;

 private static String[] _paramList_ = null;

 /**
  * The argument fields are rebound on every invoke through toVarNoCache, so they hold the caller's
  * values only for the current call.
  */
 public jVar _TXN_AMOUNT; 

 public jVar _APPLICATION_DETAILS; 

 public jVar _EXCEPTION_DETAILS; 

 /**
  * The only routine-level local; create allocates it, reset and release act on it, and lbl_PROCESS
  * clears it before filling it.
  */
 public jVar _R_ACH_EXCEPTION; 

 /**
  * Output argument: after a call it holds one value per failed check, or stays empty when all
  * inputs are present.
  */
 public jVar _RET_ERR; 

 public jVar _TXN_ACCOUNT; 

 public jVar _TXN_REF; 

 /*** <region name = "local constants"> ***/

 protected static final int LABEL_EXIT = -3;

 protected static final int LABEL_STOP = -2;

 /**
  * Each label method returns LABEL_NULL when it finishes normally; main returns any other value at
  * once, which stops the rest of the routine.
  */
 protected static final int LABEL_NULL = -1;

 protected static final int main = 0;

 protected static final int lbl_PRELIMINARY_CHECKS = 1;

 protected static final int lbl_PROCESS = 2;
 
 /*** </region> ***/

 /*** </region> ***/


 public void keepMoving() {
  // Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
  // elsewhere.
  _inMove_ = true;
  while(_inMove_) {
   move();
  }
 }

 public void move() {
  try {
   // An interrupt is ignored, so the loop keeps waiting until stopMoving is called.
   Thread.sleep(200);
  }
  catch (InterruptedException e) {
  }
 }

 public void stopMoving() {
  _inMove_ = false;
 }


        /*******************/
 protected int main()
 {
//** main
 _l(34, 180); // GOSUB PRELIMINARY.CHECKS;
  _Sys_PostGlobus = lbl_PRELIMINARY_CHECKS();
  if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;} 
 _l(35); // IF (RET.ERR EQ '')
 // An empty RET_ERR means no preliminary check added a message, so only then is the record
 // written.
 if (boolVal(op_equal(_RET_ERR , ""))){ // {
 _l(36, 180); // GOSUB PROCESS;
  _Sys_PostGlobus = lbl_PROCESS();
  if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;} 
} // }
 _l(37); // RETURN;
 _l(39, 257); // END;
 _Sys_ReturnTo = LABEL_NULL;
 return (LABEL_NULL);
 }
        /*******************/
 protected int lbl_PRELIMINARY_CHECKS()
 {
//**lbl_PRELIMINARY_CHECKS
 _l(46); // RET.ERR = '';
 set(_RET_ERR , "");
 // The three checks are independent and each appends its own value with <-1>. For example, if
 // TXN_REF and EXCEPTION_DETAILS are both empty, RET_ERR ends up holding two values: the reference
 // message followed by the exception message.
 _l(48); // IF (TXN.REF EQ '') THEN
 if (boolVal(op_equal(_TXN_REF , ""))){ // {
 _l(49); // RET.ERR<-1> = 'Transaction Reference is missing';
 set(_RET_ERR , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "Transaction Reference is missing");
} // }
 _l(50);
 _l(51); // IF (APPLICATION.DETAILS EQ '') THEN
 if (boolVal(op_equal(_APPLICATION_DETAILS , ""))){ // {
 _l(52); // RET.ERR<-1> = 'Application Details are missing';
 set(_RET_ERR , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "Application Details are missing");
} // }
 _l(53);
 _l(54); // IF (EXCEPTION.DETAILS EQ '') THEN
 if (boolVal(op_equal(_EXCEPTION_DETAILS , ""))){ // {
 _l(55); // RET.ERR<-1> = 'Exception Details are missing';
 set(_RET_ERR , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "Exception Details are missing");
} // }
 _l(56);
 _l(59, 257); // END;
 _Sys_ReturnTo = LABEL_NULL;
 return (LABEL_NULL);
 }
        /*******************/
 protected int lbl_PROCESS()
 {
//**lbl_PROCESS
 _l(66); // R.ACH.EXCEPTION = '';
 set(_R_ACH_EXCEPTION , "");
 // The record was cleared just above so that no field from an earlier call remains. Each field
 // position is a constant read from ACHFRM_Foundation, not a literal number.
 _l(67); // R.ACH.EXCEPTION<ACH.EXCEPTION.ACCOUNT.NO> = TXN.ACCOUNT;
 set(_R_ACH_EXCEPTION , Integer.valueOf(getACHFRM_Foundation()._AchException_AchExcAccountNo), Integer.valueOf(0), Integer.valueOf(0), _TXN_ACCOUNT);
 _l(68); // R.ACH.EXCEPTION<ACH.EXCEPTION.TXN.AMOUNT> = TXN.AMOUNT;
 set(_R_ACH_EXCEPTION , Integer.valueOf(getACHFRM_Foundation()._AchException_AchExcTxnAmount), Integer.valueOf(0), Integer.valueOf(0), _TXN_AMOUNT);
 // EXCEPTION_DETAILS is read by position: value 1 supplies the exception type and value 2 the
 // message. APPLICATION_DETAILS below uses the same layout for the application and its reference.
 _l(69); // R.ACH.EXCEPTION<ACH.EXCEPTION.EXCEPTION.TYPE> = EXCEPTION.DETAILS<1>;
 set(_R_ACH_EXCEPTION , Integer.valueOf(getACHFRM_Foundation()._AchException_AchExcExceptionType), Integer.valueOf(0), Integer.valueOf(0), get(_EXCEPTION_DETAILS , 1L, 0, 0));
 _l(70); // R.ACH.EXCEPTION<ACH.EXCEPTION.EXCEPTION.MSG> = EXCEPTION.DETAILS<2>;
 set(_R_ACH_EXCEPTION , Integer.valueOf(getACHFRM_Foundation()._AchException_AchExcExceptionMsg), Integer.valueOf(0), Integer.valueOf(0), get(_EXCEPTION_DETAILS , 2L, 0, 0));
 _l(71); // R.ACH.EXCEPTION<ACH.EXCEPTION.APPLICATION> = APPLICATION.DETAILS<1>;
 set(_R_ACH_EXCEPTION , Integer.valueOf(getACHFRM_Foundation()._AchException_AchExcApplication), Integer.valueOf(0), Integer.valueOf(0), get(_APPLICATION_DETAILS , 1L, 0, 0));
 _l(72); // R.ACH.EXCEPTION<ACH.EXCEPTION.APPLICATION.REF> = APPLICATION.DETAILS<2>;
 set(_R_ACH_EXCEPTION , Integer.valueOf(getACHFRM_Foundation()._AchException_AchExcApplicationRef), Integer.valueOf(0), Integer.valueOf(0), get(_APPLICATION_DETAILS , 2L, 0, 0));
 // The file class and V, which receives the audit date-time field position, are set on
 // EB_SystemTables before SUpdateAuditFields runs on the record.
 _l(74); // EB.SystemTables.setFileClass ('FIN');
 getEB_SystemTables().setFileClass("FIN");
 _l(75); // EB.SystemTables.setV(ACH.EXCEPTION.AUDIT.DATE.TIME);
 getEB_SystemTables().setV(getACHFRM_Foundation()._AchException_AchExcAuditDateTime);
 _l(76); // EB.Desktop.SUpdateAuditFields(R.ACH.EXCEPTION);
 getEB_Desktop().SUpdateAuditFields(_R_ACH_EXCEPTION);
 _l(78); // CALL ACHFRM.Foundation.AchException.Write(TXN.REF,R.ACH.EXCEPTION);
 // TXN_REF is the key of the write. The preliminary checks have already ensured that it is not
 // empty.
 getACHFRM_Foundation().AchException_Write(_TXN_REF, _R_ACH_EXCEPTION);
 _l(80, 257); // END;
 _Sys_ReturnTo = LABEL_NULL;
 return (LABEL_NULL);
 }
        /*******************/
 
 @Override
 public jVar invoke(Object ...args)
 {
  // Only exactly six arguments are accepted, in the order given by getParamListStatic.
  if (args.length != 6) throw new RuntimeException("Wrong number of arguments : ACH.UPDATE.EXCEPTION has 6 arguments ");
  while (true) {
    try {
      return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
    } catch (NeedRestartException e) {
      // On a restart request the current argument values go to invokeRestart, the restart flag is
      // cleared and the locals are reallocated. The loop then calls invoke again with the original
      // arguments.
      invokeRestart("ACH_UPDATE_EXCEPTION_cl",false,new jVar[]{this._TXN_REF,this._TXN_ACCOUNT,this._TXN_AMOUNT,this._APPLICATION_DETAILS,this._EXCEPTION_DETAILS,this._RET_ERR});
      super.setNeedRestart(false);
      this.create();
    }
  }
 }
 
 /**
  * Returns the session's cached instance when there is one; otherwise it builds and initialises a
  * new one. That new instance is not cached here; stack caches it after invoke finishes.
  */
 public static jRunTime INSTANCE (jSession sessionCurrent) {
  jRunTime _instance = null;
  _instance = sessionCurrent.getRuntimeCache("ACH_UPDATE_EXCEPTION_cl");
  if (_instance == null) {
   _instance = new ACH_UPDATE_EXCEPTION_cl();
   _instance.init(sessionCurrent);
  }
  return _instance;
 }

 public void stack(ACH_UPDATE_EXCEPTION_cl instance) {
  boolean first = session.setRuntimeCache("ACH_UPDATE_EXCEPTION_cl", instance);
  if(first)
   _NeedInitialise_ = false;
 }
 
 public jVar invoke (Object TXN_REF,Object TXN_ACCOUNT,Object TXN_AMOUNT,Object APPLICATION_DETAILS,Object EXCEPTION_DETAILS,Object RET_ERR)
 {
  // Each argument is wrapped before use, so lbl_PRELIMINARY_CHECKS writes its messages into the
  // wrapped RET_ERR object.
  _TXN_REF = toVarNoCache(TXN_REF);
  _TXN_ACCOUNT = toVarNoCache(TXN_ACCOUNT);
  _TXN_AMOUNT = toVarNoCache(TXN_AMOUNT);
  _APPLICATION_DETAILS = toVarNoCache(APPLICATION_DETAILS);
  _EXCEPTION_DETAILS = toVarNoCache(EXCEPTION_DETAILS);
  _RET_ERR = toVarNoCache(RET_ERR);
  // The session precision is saved here and restored after invokeStop. This happens even when a
  // caught exception is held for rethrow.
  int _previousPrecision = session.getPrecision();
  invokeStart("ACH_UPDATE_EXCEPTION_cl", false, new jVar[]{this._TXN_REF,this._TXN_ACCOUNT,this._TXN_AMOUNT,this._APPLICATION_DETAILS,this._EXCEPTION_DETAILS,this._RET_ERR});
  JBCCatchableException savedEx = null;
  int gosubRet = 0;
  try {
  gosubRet = main(); // program gosub
 }
  catch (JBCCatchableException ex)
  {
   try{
    // lbl_CATCH__ERROR decides whether the error is handled. A result of Integer.MIN_VALUE keeps
    // the original exception, and an exception thrown by the handler replaces it. Either way it is
    // thrown only after cleanup.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
     savedEx = ex;
   }
   catch (JBCCatchableException jbce){
     savedEx = jbce;
   }
  }
 // A positive result is a label to continue at, dispatched through CB without loop detection. A
 // zero or negative result goes to check. gosubRet stays 0 when main threw.
 if (gosubRet > 0) CB(gosubRet);
 else check(gosubRet);
 // Cleanup always runs in this order: release, invokeStop, precision restore, then caching the
 // instance through stack.
 release();
 invokeStop("ACH_UPDATE_EXCEPTION_cl", false, new jVar[]{this._TXN_REF,this._TXN_ACCOUNT,this._TXN_AMOUNT,this._APPLICATION_DETAILS,this._EXCEPTION_DETAILS,this._RET_ERR});
  session.setPrecision(_previousPrecision);
  stack(this);
  if (savedEx != null)
   throw savedEx;
  return _Sys_RetRoutine;
 }
 
 public String getBASICName() {
  return "ACH.UPDATE.EXCEPTION";
 }
 
 public static String getBASICNameStatic() {
  return "ACH.UPDATE.EXCEPTION";
 }

 /**
  * Reports the routine's line count, 28, which matches getNbLinesStatic.
  */
 public int getNbLines() {
  return 28;
 }
 
 public static int getNbLinesStatic() {
  return 28;
 }
 
 /**
  * Built once on first call. Each name carries a "(jVar)" suffix in the same "NAME(type)" form
  * that getVarValue and setVarValue parse.
  */
 public String[] getVarList() {
  if(_varList_ == null) {
   _varList_ = new String[7];
   _varList_[0] = "APPLICATION.DETAILS(jVar)";
   _varList_[1] = "EXCEPTION.DETAILS(jVar)";
   _varList_[2] = "R.ACH.EXCEPTION(jVar)";
   _varList_[3] = "RET.ERR(jVar)";
   _varList_[4] = "TXN.ACCOUNT(jVar)";
   _varList_[5] = "TXN.AMOUNT(jVar)";
   _varList_[6] = "TXN.REF(jVar)";
  }
  return _varList_;
 }
 
 // Return The variable's value.
 public String getVarValue(String aName) {
  Field jField = null;
  // Splits off the type suffix. For example, "TXN.REF(jVar)" gives pos 7, suffix "jVar" and name
  // "TXN.REF". A name with no "(" keeps the default suffix.
  int pos = aName.lastIndexOf("(");
  String suffix = "jVar";
  String varName = null;
  if (pos > 0) {
   suffix = aName.substring(pos+1,aName.length()-1);
   aName = aName.substring(0,pos);
  }
  varName = jSystem.convertNameVar(aName);
  try {
   // load the field
   Class jClass =  this.getClass();
   jClass = null;
   try {
    // Searches this class first, then its direct superclass. The suffix is then replaced by the
    // field's actual type name, so the caller's suffix is not used here.
    jField = this.getClass().getDeclaredField(varName);
    jClass = jField.getType();
    suffix = jClass.getName();
   }
   catch (NoSuchFieldException e) {
    jField = this.getClass().getSuperclass().getDeclaredField(varName);
    jClass = jField.getType();
    suffix = jClass.getName();
   }

   // get its value
   if (suffix.equals("long")) {
    long val = ((Long)jField.get(this)).longValue();
    return String.valueOf(val);
   }
   if (suffix.equals("String")) {
    return (String) jField.get(this);
   }
   // Any field type other than the two named above is read as a jVar. A missing field or a failed
   // cast falls through to the outer catch and yields "N/A".
   if (!suffix.equals("unknow")){
    jVar vVar = (jVar)jField.get(this);
    return (vVar.toExternalString());
   }
   // check its value from the object
   // try by jVar
   try {
    jVar vVar = (jVar)jField.get(this);
    return (vVar.toExternalString());
   }
   catch (Exception e)
   {
   }
   // try by String
   try {
    return (String) jField.get(this);
   }
   catch (Exception e)
   {
   }
   // try by Long
   try {
    long val = ((Long)jField.get(this)).longValue();
    return String.valueOf(val);
   }
   catch (Exception e)
   {  
   }
  }
  catch (Exception e) {
  }
  return "N/A";
 }
 /**
  * Unlike getVarValue, this uses the caller's suffix to choose the conversion. With "long",
  * Long.parseLong can throw, and any exception returns "! Failure !". For example,
  * setVarValue("TXN.REF(jVar)", "X") updates the existing jVar in place and returns "X".
  */
 public String setVarValue(String aName, String aValue) {
  Field jField = null;
  int pos = aName.lastIndexOf("(");
  String suffix = "jVar";
  String varName = null;
  if (pos > 0) {
   suffix = aName.substring(pos+1,aName.length()-1);
   aName = aName.substring(0,pos);
  }
  varName = jSystem.convertNameVar(aName);
  try {
   // load the field
   Class jClass =  this.getClass();
   jClass = null;
   try {
    jField = this.getClass().getDeclaredField(varName);
   }
   catch (NoSuchFieldException e) {
    jField = this.getClass().getSuperclass().getDeclaredField(varName);
   }

   if (suffix.equals("long")) {
    jField.setLong(this,Long.parseLong(aValue));
    return aValue;
   }
   if (suffix.equals("String")) {
    jField.set(this,aValue);
    return aValue;
   }
   jVar vVar = (jVar)jField.get(this);
   vVar.set(aValue);
   return aValue;
  }
  catch (Exception e) {
   return "! Failure !";
  }
 }

  @Override
  public void init(jSession sessionCurrent) {
  super.init(sessionCurrent);
  // Whether locals are allocated or reset depends on whether stack has already registered this
  // instance.
  if(_NeedInitialise_)
   this.create();
  else
   this.reset();
 }
        
 /**
  * The field is checked first, then the session cache. A new component is created only when both
  * are empty, and the value returned by putComponentInCache is the one kept.
  */
 private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()  { 
  if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
  ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
  if (ACHFRM_Foundation == null)
    ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
  return ACHFRM_Foundation;
 }

 private component_EB_Desktop_15_cl getEB_Desktop()  { 
  if (EB_Desktop != null) return EB_Desktop;
  EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
  if (EB_Desktop == null)
    EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
  return EB_Desktop;
 }

 private component_EB_SystemTables_19_cl getEB_SystemTables()  { 
  if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null)
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  return EB_SystemTables;
 }

 public String[] getComponentList() {
  // Built once and then reused on later calls.
  if(_componentList_ == null) {
   _componentList_ = new String[4];
   _componentList_[0] = "ACHFRM.Foundation";
   _componentList_[1] = "EB.Desktop";
   _componentList_[2] = "EB.SystemTables";
  }
  return _componentList_;
 }

 /**
  * Only the local record is allocated here; the argument fields are supplied by invoke.
  */
 public void create() {
 // Allocation Locales (Routine level)
 _R_ACH_EXCEPTION = jVarFactory.get();
 }
 
 public void reset() {
 // Allocation Locales (Routine level)
 _R_ACH_EXCEPTION.reset();
 }

 public void CLEAR() {
 // Allocation SystemVariable 
  _file0001.CLEAR();

 // Arguments and locals
 _TXN_AMOUNT.CLEAR();
 _APPLICATION_DETAILS.CLEAR();
 _EXCEPTION_DETAILS.CLEAR();
 _R_ACH_EXCEPTION.CLEAR();
 _RET_ERR.CLEAR();
 _TXN_ACCOUNT.CLEAR();
 _TXN_REF.CLEAR();
 }

 /**
  * Called by invoke after main finishes, before invokeStop.
  */
 public void release() {
 // Release Locales (Routine level)
  _R_ACH_EXCEPTION.release();
 }

 protected void GOSUB(int label) {
  GOSUB(label, true);
 }

 /**
  * When loop detection is on and checkCallStack throws, the session state and result become
  * LABEL_EXIT. Only label main has a case in the switch; any other label leaves result as it was
  * before check.
  */
 protected void GOSUB(int label, boolean detectLoops) {
  int result = LABEL_NULL;
  if (detectLoops) {
   try {
    checkCallStack("-gs:" + getLabelName(label));
   }
   catch (Exception ex) {
    session.setStateSubroutine(LABEL_EXIT);
    label = LABEL_EXIT;
    result = LABEL_EXIT;
   }
  }
  switch (label) {
   case main: {
        result = main();
    break;
   }
  }
  check(result);
 }

 /**
  * Same as GOSUB but without loop detection; invoke uses it to continue at a label that main
  * returned.
  */
 protected void CB(int label) {
  GOSUB(label, false);
 }

 /**
  * Maps 1 and 2 to their label names; any other step, including main's 0, gives an empty string.
  */
 private String getLabelName(int step) {
  String label  = "";
  if (step == 1) {
   label = "PRELIMINARY_CHECKS";
   }
  if (step == 2) {
   label = "PROCESS";
   }
  return label;
 }

 /**
  * The order here is the argument order of invoke and matches getParams.
  */
 public static String[] getParamListStatic() {
  if(_paramList_ == null) {
   _paramList_ = new String[6];
   _paramList_[0] = "TXN.REF";
   _paramList_[1] = "TXN.ACCOUNT";
   _paramList_[2] = "TXN.AMOUNT";
   _paramList_[3] = "APPLICATION.DETAILS";
   _paramList_[4] = "EXCEPTION.DETAILS";
   _paramList_[5] = "RET.ERR";
  }
  return _paramList_;
 }

 public String[] getParamList() {
  return getParamListStatic();
 }

 public jVar[] getParams() {
  jVar[] params = new jVar[6];
  params[0] = this._TXN_REF;
  params[1] = this._TXN_ACCOUNT;
  params[2] = this._TXN_AMOUNT;
  params[3] = this._APPLICATION_DETAILS;
  params[4] = this._EXCEPTION_DETAILS;
  params[5] = this._RET_ERR;
  return params;
 }

 /*** <region name = "DataStruct"> ***/

 public jVar getDataStructureNames() {
  // Collects the names of public fields with the hidden-fields prefix, strips the prefix and turns
  // underscores into dots, then joins the results with sFM. For example, a field ending in "_A_B"
  // contributes "A.B".
  StringBuilder result = new StringBuilder();
  boolean first = true;
  for (Field f : getClass().getFields()) {
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first) {
     result.append(sFM);
    }
    first = false;
    result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(result.toString());
 }

 public jVar getDataStructureFields(Object id) {
  String aId = id.toString();
  StringBuilder result = new StringBuilder();
  try {
   // The id's dots become underscores to form the field name, and the value is read as a static
   // String array. If the field is absent or cannot be read, the result is empty.
   Field f = getClass().getField("_h__i__d__d__e__n__fields_" + aId.replace('.', '_'));
   if (f != null) {
    String[] fields = (String[])f.get(null);
    boolean first = true;
    for (String field : fields) {
     if (!first) {
      result.append(sFM);
     }
     first = false;
     result.append(field);
    }
   }
  }
  catch (Exception e) {
  }
  return jVarFactory.get(result.toString());
 }
  /*** </region> ***/

  public static String[] getDependenciesStatic() {
  String[] dependencies;
  // The routine declares no dependencies, so this returns an empty array.
  dependencies = new String[0];
  return dependencies;
 }

 /**
  * Each instance metadata getter returns the result of its static twin, so the values can also be
  * read without an instance.
  */
 public String getPathFileNameBasic() {
  return getPathFileNameBasicStatic();
 }

 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.EXCEPTION.b";
 }

 public String getCompileInfo() {
  return getCompileInfoStatic();
 }

 public static String getCompileInfoStatic() {
  return "1588018958984\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3";
 }

 public String getPackageBasic() {
  return getPackageBasicStatic();
 }

 public static String getPackageBasicStatic() {
  return "ACHFRM.Foundation";
 }

 public String getImportBasic() {
  return getImportBasicStatic();
 }

 public static String getImportBasicStatic() {
  return "com.fendenor.t24";
 }

 public String getVersion() {
  return getVersionStatic();
 }

 public static String getVersionStatic() {
  return "R20_AMR.0";
 }

 /**
  * Returned as the string "false", not as a boolean.
  */
 public String getReplacementInfo() {
  return "false";
 }
}
