/*
 * Validates a regulator record being entered. PROCESS requires a country or a geographical block,
 * reads the country record, fills an empty block from it, and rejects a block that differs from
 * the country's non-empty block. Each error points the field marker at the offending field, sets
 * an error text, sets V$ERROR to 1 and stores the error. invoke runs main, which calls INITIALISE
 * and then PROCESS; it then releases the four working variables and hands the instance to the
 * session's runtime cache, which INSTANCE reads back. The remaining members expose variables,
 * parameters and data structures by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OC_REGULATOR_VALIDATE_cl extends jRunTime {

 // Componant list
 // ==============
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 /**
  * Like EB_ErrorProcessing, these stay null until their getter first runs, and then hold the
  * instance shared through the session's component cache.
  */
 public component_ST_Config_14_cl ST_Config = null;
 public component_OC_Parameters_18_cl OC_Parameters = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;

 // Other variables
 // ===============
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_= true;
 /**
  * Stays true until stack gets the instance into the runtime cache; after that, init resets the
  * existing variables instead of allocating new ones.
  */
 private boolean _NeedInitialise_ = true;
 private java.lang.String[] _varList_ = null;
 private java.lang.String[] _componentList_ = null;
 private static java.lang.String[] _paramList_ = null;

 // variable list
 // =============
 public jVar _V_d_ERROR;
 public jVar _COUNTRY_ID;
 /**
  * Passed to Country_Read; PROCESS treats an empty or false value after the read as success.
  */
 public jVar _ERR1;
 public jVar _R_COUNTRY;

 /**
  * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
  */
 public void keepMoving() {
  _inMove_ = true;

  while (_inMove_) {

   move();
  }
 }

 public void move() {
  try {
   // An interrupt only ends one sleep early; the loop in keepMoving carries on.
   Thread.sleep(200);
  } catch (InterruptedException e) {}
 }

 public void stopMoving() {
  _inMove_ = false;
 }

 // Functions Name List
 // ===================
 protected static final int LABEL_EXIT = -3;
 /**
  * Negative values are control codes; zero and above are the label indexes that GOSUB switches on
  * and getLabelName names.
  */
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_INITIALISE = 1;
 protected static final int lbl_PROCESS = 2;

 /**
  * Each label returns -1 to fall through to the next step; any other value is returned at once to
  * invoke, which hands values above zero to CB. For example, if INITIALISE returned 2, PROCESS
  * would be skipped and invoke would call CB(2).
  */
 protected int main() {
  _l(37,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(38,180); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(40,257); _Sys_ReturnTo = -1; return -1;
 }
 protected int lbl_INITIALISE() {
   // INITIALISE does no work and returns -1, so main always goes on into PROCESS.
   _l(47,257); _Sys_ReturnTo = -1; return -1;
 }
 protected int lbl_PROCESS() {
  // country and geographical block may not both be empty
  _l(54);
  // NOT of an empty value is true, so the AND holds only when both fields are empty. For example,
  // country "" and block "B1" give true AND false, so no error is raised.
  if(boolVal(op_and(
    NOT((getEB_SystemTables()).getRNew(getOC_Parameters()._OcRegulator_RegCountry)),
    NOT((getEB_SystemTables()).getRNew(getOC_Parameters()._OcRegulator_RegGeographicalBlock)))))
  {
   // The field marker is set before the text and StoreEndError, so the error attaches to the
   // country field.
   _l(55);(getEB_SystemTables()).setAf(getOC_Parameters()._OcRegulator_RegCountry);
   _l(56);getEB_SystemTables().setEtext("OC-COUNTRY.AND.GEOG.BLOCK.NULL");
   _l(57);set (_V_d_ERROR,1L);
   _l(58);(getEB_ErrorProcessing()).StoreEndError();
  }
  _l(59);
  // Validation continues after the first error, so the country lookup still runs. ERR1 and
  // R.COUNTRY are cleared first because a cached instance is reused across calls and could
  // otherwise carry an earlier error or record forward.
  _l(62); set(_COUNTRY_ID,(getEB_SystemTables()).getRNew(getOC_Parameters()._OcRegulator_RegCountry)); 
  _l(63); set(_ERR1,""); 
  _l(64); set(_R_COUNTRY,""); 
  _l(65); set(_R_COUNTRY,(getST_Config()).Country_Read(_COUNTRY_ID,_ERR1)); 
  _l(68);
  // The geographical checks run only when the country read reported no error.
  if(boolVal(NOT(_ERR1))){
   _l(71);
   // default the geographical block from the country record when empty
   if(boolVal(op_equal((getEB_SystemTables()).getRNew(getOC_Parameters()._OcRegulator_RegGeographicalBlock), ""))){
    _l(72);(getEB_SystemTables()).setRNew(getOC_Parameters()._OcRegulator_RegGeographicalBlock,get(_R_COUNTRY , getST_Config()._Country_EbCouGeographicalBlock,0,0));
   }
   else{
    _l(73);
    // a given geographical block must match the country's one, if the country has one
    _l(75); if(boolVal(op_and(
      op_ne((getEB_SystemTables()).getRNew(getOC_Parameters()._OcRegulator_RegGeographicalBlock), get(_R_COUNTRY , getST_Config()._Country_EbCouGeographicalBlock,0,0)),
      op_ne(get(_R_COUNTRY , getST_Config()._Country_EbCouGeographicalBlock,0,0), ""))))
    {
     _l(76);(getEB_SystemTables()).setAf(getOC_Parameters()._OcRegulator_RegGeographicalBlock);
     _l(77);getEB_SystemTables().setEtext("OC-INVALID.GEOG");
     _l(78);set (_V_d_ERROR,1L);
     _l(79);(getEB_ErrorProcessing()).StoreEndError();
    }
    _l(80);
   }
   _l(81);
  }
  _l(82);
  _l(84,257); _Sys_ReturnTo = -1; return -1;
 }

 /**
  * Accepts no arguments. When a NeedRestartException escapes, it signals the restart, clears the
  * flag, allocates fresh variables and runs the routine again, repeating until a run finishes
  * without that exception.
  */
 public jVar invoke(java.lang.Object... args) {
  if (args.length != 0)
   throw new java.lang.RuntimeException("Wrong number of arguments : OC.REGULATOR.VALIDATE has 0 arguments ");
  while (true) {
   try {
    return invoke();
   } catch (NeedRestartException e) {
    invokeRestart("OC_REGULATOR_VALIDATE_cl",false,new jVar[0]);
    super.setNeedRestart(false);
    create();
   }
  }
 }

 /**
  * Returns the instance cached in the session when there is one; otherwise it builds and
  * initialises a new one.
  */
 public static jRunTime INSTANCE( jSession session ) {
  jRunTime run = null;
  run = session.getRuntimeCache("OC_REGULATOR_VALIDATE_cl");
  if (run != null)
   return run;

  run = new OC_REGULATOR_VALIDATE_cl();
  run.init(session);
  return run;
 }

 public void stack(OC_REGULATOR_VALIDATE_cl risinstance) {
  // The initialise flag is cleared only when the session accepts the instance, so a refused
  // instance still recreates its variables on the next init.
  if (session.setRuntimeCache("OC_REGULATOR_VALIDATE_cl",risinstance))
   _NeedInitialise_ = false;
 }

 public jVar invoke()
 {
  // The session precision is saved here and restored after the routine, so changes made inside it
  // do not outlive the call.
  int _globusSavePrecision_ = session.getPrecision();
  int _callReturn_ = 0;
  invokeStart("OC_REGULATOR_VALIDATE_cl",false,new jVar[0]);

  ///////////////////
  // variable info //
  ///////////////////
  JBCCatchableException catchedException = null;

  /////////////////
  // instruction //
  /////////////////
  try {
   _callReturn_=main();
  } catch (JBCCatchableException e) {
   try {
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    catchedException = e;
   } catch (JBCCatchableException ee) {
    catchedException = ee;
   }
  }
  // A positive code from main is treated as a label and run through CB; zero or negative codes go
  // to check.
  if (_callReturn_ > 0)
  CB(_callReturn_);
  else 
  check(_callReturn_);

  // Cleanup, precision restore and caching all happen before any caught exception is rethrown, so
  // a failing call still leaves the instance ready for reuse.
  release();
  invokeStop("OC_REGULATOR_VALIDATE_cl",false,new jVar[0]);
  session.setPrecision(_globusSavePrecision_);

  stack(this);

  if (catchedException != null)
   throw catchedException;

   return _Sys_RetRoutine;
 }



 public java.lang.String getBASICName() {
  return "OC.REGULATOR.VALIDATE";
 }

 public static java.lang.String getBASICNameStatic() {
  return "OC.REGULATOR.VALIDATE";
 }

 public int getNbLines() {
  return 27;
 }

 public static int getNbLinesStatic() {
  return 27;
 }

 public java.lang.String[] getVarList() {
  if (_varList_==null) {
   _varList_ = new java.lang.String[4];
   _varList_[0 ]="COUNTRY.ID(jVar)";
   _varList_[1 ]="ERR1(jVar)";
   _varList_[2 ]="R.COUNTRY(jVar)";
   _varList_[3 ]="V$ERROR(jVar)";
  }
   return _varList_;
 }

 /**
  * Splits "NAME(type)" at the last parenthesis. For example, "R.COUNTRY(jVar)" gives the name
  * "R.COUNTRY", which is converted by jSystem.convertNameVar and looked up first on this class and
  * then on its superclass. Output depends on the field's declared type name, jVar fields use
  * toExternalString, and any failure yields "N/A".
  */
 public java.lang.String getVarValue(java.lang.String OBJVarType) {
  int _IVType_ = OBJVarType.lastIndexOf("(");
  java.lang.String VarType = "jVar";

  // When no parenthesis is found, or it is at index 0, the whole string is used as the name.
  if (_IVType_ > 0) {
   VarType = OBJVarType.substring(_IVType_ + 1,OBJVarType.length() - 1);
   OBJVarType = OBJVarType.substring(0,_IVType_);
  }

  java.lang.String varName = jSystem.convertNameVar(OBJVarType);

  try {
   java.lang.reflect.Field varField = null;
   String strTypeVar ;
   try {
    varField = ((Object) this).getClass().getDeclaredField(varName);
    strTypeVar = varField.getType().getName();
   } catch (NoSuchFieldException e2) {
    varField = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
    strTypeVar = varField.getType().getName();
   }

   if (strTypeVar.equals("long"))
   {
    Long numberVar = (Long) varField.get(this);
    return java.lang.String.valueOf(numberVar.longValue());
   }

   if (strTypeVar.equals("String"))
   {
    return (java.lang.String) varField.get(this);
   }

   if (!strTypeVar.equals("unknow"))
   {
    jVar refVar = (jVar) varField.get(this);
    return refVar.toExternalString();
   }

   try {
    jVar refVar = (jVar) varField.get(this);
    return refVar.toExternalString();
   } catch (Exception e2) {
    try {
     java.lang.String strVar = (java.lang.String) varField.get(this);
     return strVar;
    } catch (Exception e3) {
     try {
      Long numberVar = (Long) varField.get(this);
      return java.lang.String.valueOf(numberVar.longValue());
     } catch (Exception e4) {
      return "N/A";
     }
    }
   }

  } catch (Exception e) {
   return "N/A";
  }
 }

 /**
  * Unlike getVarValue, this dispatches on the type written in the suffix rather than the field's
  * declared type. A jVar is updated in place, and any failure, such as an unparsable long, returns
  * "! Failure !".
  */
 public java.lang.String setVarValue(java.lang.String OBJVarType, java.lang.String OBJValue) {
  int _IVType_ = OBJVarType.lastIndexOf("(");
  java.lang.String VarType = "jVar";

  if (_IVType_ > 0) {
   VarType = OBJVarType.substring(_IVType_ + 1,OBJVarType.length() - 1);
   OBJVarType = OBJVarType.substring(0,_IVType_);
  }

  java.lang.String varName = jSystem.convertNameVar(OBJVarType);

  try {
   java.lang.reflect.Field varField = null;

   try {
    varField = ((Object) this).getClass().getDeclaredField(varName);
   } catch (NoSuchFieldException e1) {
    varField = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
   }

   if (VarType.equals("long"))
   {
    varField.setLong(this, Long.parseLong(OBJValue));
    return OBJValue;
   }

   if (VarType.equals("String"))
   {
    varField.set(this,OBJValue);
    return OBJValue;
   }

   jVar refVar = (jVar) varField.get(this);
   refVar.set(OBJValue);
   return OBJValue;
  } catch (Exception e) {
   return "! Failure !";
  }
 }

 public void init(jSession ses)
 {
  super.init(ses);
  // Create only when is first running of this Runtime
  if (_NeedInitialise_)
  create();
  else
  reset();
 }

 /**
  * Checks the field, then the session cache under the dotted name, and only then creates a
  * component. The value returned by putComponentInCache is what the field keeps. The three getters
  * below follow the same steps.
  */
 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

  if (EB_ErrorProcessing != null)
  return EB_ErrorProcessing;

 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
 if (EB_ErrorProcessing == null)
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
  return EB_ErrorProcessing;
 }

 private component_ST_Config_14_cl getST_Config() {

  if (ST_Config != null)
  return ST_Config;

 ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
 if (ST_Config == null)
   ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
  return ST_Config;
 }

 private component_OC_Parameters_18_cl getOC_Parameters() {

  if (OC_Parameters != null)
  return OC_Parameters;

 OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
 if (OC_Parameters == null)
   OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(getSession()));
  return OC_Parameters;
 }

 private component_EB_SystemTables_19_cl getEB_SystemTables() {

  if (EB_SystemTables != null)
  return EB_SystemTables;

 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 if (EB_SystemTables == null)
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  return EB_SystemTables;
 }

 /**
  * The names match the keys the getters use for the session component cache.
  */
 public java.lang.String[] getComponentList() {
  if (_componentList_ == null) {
   _componentList_ = new java.lang.String[5];
   _componentList_[0]="EB.ErrorProcessing";
   _componentList_[1]="ST.Config";
   _componentList_[2]="OC.Parameters";
   _componentList_[3]="EB.SystemTables";
  }

 return _componentList_;
 }

 /**
  * Allocates the working variables. reset clears them for reuse, and release runs at the end of
  * every invoke.
  */
 public void create() {
  _V_d_ERROR  = jVarFactory.get();;
  _COUNTRY_ID  = jVarFactory.get();;
  _ERR1  = jVarFactory.get();;
  _R_COUNTRY  = jVarFactory.get();;
 }

 public void reset() {

  _V_d_ERROR.reset();
  _COUNTRY_ID.reset();
  _ERR1.reset();
  _R_COUNTRY.reset();
 }

 public void CLEAR() {

  _file0001.CLEAR();
  _V_d_ERROR.CLEAR();
  _COUNTRY_ID.CLEAR();
  _ERR1.CLEAR();
  _R_COUNTRY.CLEAR();
 }

 public void release() {
 _V_d_ERROR.release();
 _COUNTRY_ID.release();
 _ERR1.release();
 _R_COUNTRY.release();
 }

 protected void GOSUB(int gosub_label) {
  GOSUB(gosub_label,true);
 }

 /**
  * A subroutine call is first checked against the call stack under "-gs:" plus the label name; on
  * failure the session state and the label are forced to -3. Only label 0 runs anything, so CB(2)
  * skips the check, leaves state at -1 and passes it to check.
  */
 protected void GOSUB(int gosub_label,boolean isSubroutine) {
  int state = -1;
  if (isSubroutine) {
   try {
    checkCallStack("-gs:" + getLabelName(gosub_label));
   }catch(Exception e) {
    session.setStateSubroutine(-3);
    gosub_label = -3;
    state = -3;
   }
  }
  switch (gosub_label) {
   case 0 : state = main(); break;
   default : break;
  }
 check(state);
 }

 protected void CB(int gosub_label) {
  GOSUB(gosub_label,false);
 }

 private java.lang.String getLabelName(int gosub_label) {
  java.lang.String labelName = "";
  // Label 0 and unknown numbers map to an empty name.
  if (gosub_label == 1) labelName = "INITIALISE";
  if (gosub_label == 2) labelName = "PROCESS";
  return labelName;
 }

 /**
  * The routine takes no parameters; both list methods lazily fill the same static empty array.
  */
 public java.lang.String[] getParamList() {
  if (_paramList_ == null) {
   _paramList_ = new java.lang.String[0];
  }

  return _paramList_;
 }
  public jVar[] getParams() {
   return new jVar[0];
  }

  public static java.lang.String[] getParamListStatic() {
   if (_paramList_ == null) {
   _paramList_ = new java.lang.String[0];
   }

  return _paramList_;
 }



 /**
  * Collects every public field whose name has the prefix, strips the prefix, turns underscores
  * into dots, and joins the results with field marks.
  */
 public jVar getDataStructureNames() {

  java.lang.StringBuilder returnString = new java.lang.StringBuilder();
  boolean first = true;
  java.lang.reflect.Field[] fields = ((Object) this).getClass().getFields();
  for (java.lang.reflect.Field f : fields) {
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first) {
     returnString.append(sFM);
    }
    first = false;
    returnString.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }

  return jVarFactory.get(returnString.toString());
 }

 /**
  * Maps dots in the name to underscores, reads that static String array, and joins its entries
  * with field marks. A missing field is caught and yields an empty value.
  */
 public jVar getDataStructureFields(Object name) {

  java.lang.String dataStructureName = name.toString();
  java.lang.StringBuilder returnString=new java.lang.StringBuilder();
  try {
   java.lang.reflect.Field fld = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" +
   dataStructureName.replace('.', '_'));
   if(fld != null) {
    java.lang.String[] value = (java.lang.String[]) fld.get(null);
    boolean first = true;
    for (java.lang.String val : value) {
     if(!first) {
      returnString.append(sFM);
     }
     first = false;
     returnString.append(val);
    }
   }
  } catch (Exception e) {
  }
  return jVarFactory.get(returnString.toString());
 }

 public static java.lang.String[] getDependenciesStatic()
 {
  // A fresh empty array is returned on every call.
  java.lang.String[] DependenciesCompile = new java.lang.String[0];
  return DependenciesCompile;
 }

 /**
  * This and the accessors below return fixed descriptive strings; nothing in this class reads
  * them.
  */
 public java.lang.String getPathFileNameBasic()
 {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.REGULATOR.VALIDATE.b";
 }

 public static java.lang.String getPathFileNameBasicStatic()
 {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.REGULATOR.VALIDATE.b";
 }

 public java.lang.String getCompileInfo()
 {
  return "1588020104081\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
 }

 public static java.lang.String getCompileInfoStatic()
 {
  return "1588020104081\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
 }

 public java.lang.String getPackageBasic()
 {
  return "OC.Parameters";
 }

 public static java.lang.String getPackageBasicStatic()
 {
  return "OC.Parameters";
 }

 public java.lang.String getImportBasic()
 {
  return "com.fendenor.t24";
 }

 public static java.lang.String getImportBasicStatic()
 {
  return "com.fendenor.t24";
 }

 public java.lang.String getVersion()
 {
  return "R20_AMR.0";
 }

 public static java.lang.String getVersionStatic()
 {
  return "R20_AMR.0";
 }

 public java.lang.String getReplacementInfo()
 {
  return "false";
 }

}
