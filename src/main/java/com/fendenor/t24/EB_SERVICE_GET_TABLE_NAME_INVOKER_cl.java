/*
 * Looks up a table name through the service hook and uses it to build a batch list. It reads the
 * service data and control list, then either raises a fatal error for the job or builds the list
 * from the first word of the name, writing the control list back only if it changed. Callers go
 * through invoke, which stores the three parameters and runs main between invokeStart and
 * invokeStop. It then releases the locals and puts the instance in the session's runtime cache,
 * where INSTANCE can find it later. The component getters fill their fields lazily from the
 * session's component cache, and the reflection helpers read and write locals by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_SERVICE_GET_TABLE_NAME_INVOKER_cl extends jRunTime {
 /**
  * These component references start null and are filled on first use by the matching private
  * getter, so main never touches them directly.
  */
 public component_EB_Service_15_cl EB_Service = null;
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_EB_ServiceHook_18_cl EB_ServiceHook = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_EB_API_9_cl EB_API = null;

 /// TAFJ INCLUDE
 private final TF_List TF_List = new TF_List(this);
 private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

 /**
  * keepMoving loops while this is true, and only stopMoving clears it, so a blocked keepMoving can
  * only be ended from another thread.
  */
 private boolean _inMove_ = false;

 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Stays true until stack manages to cache this instance; after that init calls reset on the
  * existing variables instead of create.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;

 /**
  * Static, so every instance shares the one lazily built parameter-name array.
  */
 private static String[] _paramList_ = null;
 public jVar _arguments;
 public jVar _implementationName;
 public jVar _listParameters;
 public jVar _tableName;
 public jVar _getControlList;
 public jVar _numberOfArguments;
 public jVar _serviceData;
 public jVar _errMessage;
 public jVar _controlList;

 /**
  * Blocks the calling thread, polling every 200 ms until stopMoving is called.
  */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
   move();
  }
 }

 public void move() {
  try {
   Thread.sleep(200);
  } catch (InterruptedException e) {
  }
 }

 public void stopMoving() {
  _inMove_ = false;
 }

 /**
  * Negative codes are control results handled by check, and main is the only label GOSUB
  * dispatches.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main=0;

// MAIN ROUTINE
 protected int main() {
  _l(30); set(_serviceData, getEB_ServiceHook().getServiceData());
  _l(31); set(_controlList, getEB_Service().getControlList());
  // Keeps an untouched copy of the control list so the final value can be compared against it and
  // only written back when different.
  _l(32); set(_getControlList, _controlList);
  // work on the control list with raised delimiters, lowered again before it is saved
  _l(33); set(_controlList,RAISE(_controlList));

  _l(34); set(_tableName, "");

  _l(36); set(_tableName, getEB_ServiceHook().getTableName(_implementationName, _serviceData, _controlList));
  // Any exception the hook raised is collected as a message here; a non-empty message takes the
  // fatal-error branch and no list is built.
  _l(38); set(_errMessage, getEB_API().consumeException());
  _l(39); if (boolVal(_errMessage)) {
	_l(40); getEB_SystemTables().setText(_errMessage);
	// FatalError is passed the job-name field of the service data.
	_l(41); getEB_ErrorProcessing().FatalError(get(_serviceData,getEB_ServiceHook()._ServiceData_jobName, 0, 0));
  } else {
    _l(42);
    _l(44); set(_listParameters,"");
	// Trimming first matters because FIELD takes the first space-separated word: a first field of
	// "  ACCT LIST " trims to "ACCT LIST", and FIELD then gives "ACCT". Without the trim the first
	// word would be empty. The word goes into field 2 of an otherwise empty parameter list.
	_l(45); set(_listParameters, 2, 0, 0, FIELD(TRIM(get(_tableName, 1L, 0, 0), " ", "B")," ", 1));
    _l(46); getEB_Service().BatchBuildList(_listParameters,"");
    _l(47); set(_controlList, LOWER(_controlList));
    // Skips the write when lowering gave back the same list that was read, so an unchanged control
    // list is never saved.
    _l(48); if (boolVal(op_ne(_getControlList , _controlList))) {
     _l(49); getEB_Service().setControlList(_controlList);
    }
    _l(50);
   }
 _l(51);
  // Returning LABEL_NULL makes invoke call check rather than CB, since only a positive result is
  // treated as a label to continue at.
  _l(52,257);_Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
 }

 @Override
 public jVar invoke(Object... args) {
   // Exactly three arguments are accepted, matching the three-argument invoke below.
   if (args.length != 3)
    throw new RuntimeException("Wrong number of arguments : EB.SERVICE.GET.TABLE.NAME.INVOKER has 3 arguments ");
   // Retries for as long as the run throws NeedRestartException. Each retry notifies the runtime,
   // clears the restart flag and recreates the local variables before running again.
   while (true) {
   try {
     return invoke(args[0], args[1], args[2]);
   } catch (NeedRestartException e) {
    invokeRestart("EB_SERVICE_GET_TABLE_NAME_INVOKER_cl", false, new jVar[] {
     _implementationName, _numberOfArguments, _arguments });
    super.setNeedRestart(false);
    create();
   }
   }
 }

 /**
  * Returns the session's cached instance when there is one. A new instance is only initialised
  * here; it is cached by stack at the end of invoke.
  */
 public static jRunTime INSTANCE(jSession pSession) {
  jRunTime pThis = null;
  pThis = pSession.getRuntimeCache("EB_SERVICE_GET_TABLE_NAME_INVOKER_cl");
  if (pThis == null) {
   pThis = new EB_SERVICE_GET_TABLE_NAME_INVOKER_cl();
   pThis.init(pSession);
  }
  return pThis;
 }

 public void stack(EB_SERVICE_GET_TABLE_NAME_INVOKER_cl pThis) {
  if (session.setRuntimeCache("EB_SERVICE_GET_TABLE_NAME_INVOKER_cl", pThis))
   _NeedInitialise_ = false;
 }

 public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {
  _implementationName = (jVar) toVarNoCache(implementationName); 
  _numberOfArguments = (jVar) toVarNoCache(numberOfArguments); 
  _arguments = (jVar) toVarNoCache(arguments); 
  // The session precision is saved so any change made during the run is undone before returning.
  int precision = session.getPrecision();
  invokeStart("EB_SERVICE_GET_TABLE_NAME_INVOKER_cl", false, new jVar[] { _implementationName, _numberOfArguments, _arguments });
  JBCCatchableException ex = null;
  int i = 0;
  try {
   i = main();
  } catch (JBCCatchableException e) {
   // On a catchable error the CATCH.ERROR label runs, and the original exception is kept for
   // rethrow only if it returns Integer.MIN_VALUE. If the handler throws, its exception is the one
   // kept. The rethrow waits until cleanup and caching are done.
   try {
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
     ex = e;
   } catch (JBCCatchableException e2) {
    ex = e2;
   }
  }
  // A positive result is a label to continue at through CB; zero or negative codes go to check.
  if (i > 0)
   CB(i);
  else
   check(i);
  release();
  invokeStop("EB_SERVICE_GET_TABLE_NAME_INVOKER_cl", false, new jVar[] { _implementationName, _numberOfArguments, _arguments });
  session.setPrecision(precision);
  stack(this);
  if (ex != null)
   throw ex;
  return _Sys_RetRoutine;
 }

 public String getBASICName() {
  return "EB.SERVICE.GET.TABLE.NAME.INVOKER";
 }

 public static String getBASICNameStatic() {
  return "EB.SERVICE.GET.TABLE.NAME.INVOKER";
 }

 public int getNbLines() {
  return 20;
 }

 public static int getNbLinesStatic() {
  return 20;
 }


 /**
  * Each entry carries a "(type)" suffix, which getVarValue and setVarValue split off.
  */
 public String[] getVarList() {
  if (_varList_ == null) {
   _varList_ = new String[9];
   int i = 0;
   _varList_[i++] = "arguments(jVar)";
   _varList_[i++] = "controlList(jVar)";
   _varList_[i++] = "errMessage(jVar)";
   _varList_[i++] = "getControlList(jVar)";
   _varList_[i++] = "implementationName(jVar)";
   _varList_[i++] = "listParameters(jVar)";
   _varList_[i++] = "numberOfArguments(jVar)";
   _varList_[i++] = "serviceData(jVar)";
   _varList_[i++] = "tableName(jVar)";
  }
  return _varList_;
 }

 public String getVarValue(String varName) {
  Class<?> cl;
  try {
   String type = "jVar";
   // For "tableName(jVar)" this gives type "jVar" and name "tableName"; with j > 0 required, a
   // name that begins with "(" is left whole.
   int j = varName.lastIndexOf("(");
   if (j > 0) {
    type = varName.substring(j + 1, varName.length() - 1);
    varName = varName.substring(0, j);
   }
   String stringVariable = jSystem.convertNameVar(varName);
   cl = this.getClass();
   Field f = null;
   try {
    // Looks in this class first and falls back to the superclass; the reflected field type
    // replaces the type taken from the suffix.
    f = cl.getDeclaredField(stringVariable);
    type = f.getType().getName();
   } catch (NoSuchFieldException e) {
    f = this.getClass().getSuperclass()
    .getDeclaredField(stringVariable);
    type = f.getType().getName();
   }
   if (type.equals("long")) {
    return String.valueOf(f.getLong(this)); 
   } else if (type.equals("String")) {
    return (String) f.get(this);
   } else if (!type.equals("unknow")) {
    return ((jVar) f.get(this)).toExternalString();
   } else {
    try {
     return ((jVar) f.get(this)).toExternalString();
    } catch (Exception e) {
    }
    try {
     return (String) f.get((this));
    } catch (Exception e) {
    }
    try {
     return String.valueOf(f.getLong(this)); 
    } catch (Exception e) {
    }
   }
   return "N/A";
  } catch (Exception e) {
   return "N/A";
  }
 }

 public String setVarValue(String varName, String value) {
  Class<?> cl;
  try {
   String type = "jVar";
   int j = varName.lastIndexOf("(");
   if (j > 0) {
    type = varName.substring(j + 1, varName.length() - 1);
    varName = varName.substring(0, j);
   }
   String stringVariable = jSystem.convertNameVar(varName);
   cl = this.getClass();
   Field f = null;
   try {
    f = cl.getDeclaredField(stringVariable);
   } catch (NoSuchFieldException e) {
    f = this.getClass().getSuperclass()
    .getDeclaredField(stringVariable);
   }
   // Unlike getVarValue, this dispatches on the suffix type and never on the reflected type, and
   // returns "! Failure !" on any exception.
   if (type.equals("long")) {
    f.setLong(this, Long.parseLong(value));
   } else if (type.equals("String")) {
    f.set(this, value);
   } else {
    ((jVar)f.get(this)).set(value);
   }
   return value;
  } catch (Exception e) {
   return "! Failure !";
  }
 }

 @Override
 public void init(jSession pSession) {
  super.init(pSession);
  if (_NeedInitialise_)
   create();
  else
   reset();
 }

 /**
  * Checks the field, then the session cache, and otherwise creates the component and keeps
  * whatever putComponentInCache returns. One component instance is therefore shared through the
  * session.
  */
 private component_EB_Service_15_cl getEB_Service() {  
  if (EB_Service != null)
   return EB_Service;
  EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
  if (EB_Service == null)
   EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
  return EB_Service;
 }

 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {  
  if (EB_ErrorProcessing != null)
   return EB_ErrorProcessing;
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
  if (EB_ErrorProcessing == null)
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
  return EB_ErrorProcessing;
 }

 private component_EB_ServiceHook_18_cl getEB_ServiceHook() {  
  if (EB_ServiceHook != null)
   return EB_ServiceHook;
  EB_ServiceHook = (component_EB_ServiceHook_18_cl) getSession().getComponentCache("EB.ServiceHook");
  if (EB_ServiceHook == null)
   EB_ServiceHook = (component_EB_ServiceHook_18_cl) getSession().putComponentInCache("EB.ServiceHook", new component_EB_ServiceHook_18_cl(getSession()));
  return EB_ServiceHook;
 }

 private component_EB_SystemTables_19_cl getEB_SystemTables() {  
  if (EB_SystemTables != null)
   return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null)
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  return EB_SystemTables;
 }

 private component_EB_API_9_cl getEB_API() {  
  if (EB_API != null)
   return EB_API;
  EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
  if (EB_API == null)
   EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
  return EB_API;
 }

 /**
  * Built once and cached in the instance field on first call.
  */
 public String[] getComponentList() {
  if (_componentList_ == null) {
   _componentList_ = new String[8];
   int i = 0;
   _componentList_[i++] = "TF.List";
   _componentList_[i++] = "TF.ErrorHandling";
   _componentList_[i++] = "EB.Service";
   _componentList_[i++] = "EB.ErrorProcessing";
   _componentList_[i++] = "EB.ServiceHook";
   _componentList_[i++] = "EB.SystemTables";
   _componentList_[i++] = "EB.API";
  }
  return _componentList_;
 }

 /**
  * Allocates only the six locals; the three parameter fields are assigned in invoke from the
  * caller's arguments.
  */
 public void create() {
  _listParameters = jVarFactory.get();
  _tableName = jVarFactory.get();
  _getControlList = jVarFactory.get();
  _serviceData = jVarFactory.get();
  _errMessage = jVarFactory.get();
  _controlList = jVarFactory.get();
 }

 /**
  * Clears the existing local variables in place for a reused instance instead of allocating new
  * ones.
  */
 public void reset() {
  ///  LOCAL COMMONS
  _listParameters.reset();
  _tableName.reset();
  _getControlList.reset();
  _serviceData.reset();
  _errMessage.reset();
  _controlList.reset();
 }

 public void CLEAR() {
  _file0001.CLEAR();
  ///  PARAMETERS
  _arguments.CLEAR();
  _implementationName.CLEAR();
  ///  LOCAL COMMONS
  _listParameters.CLEAR();
  _tableName.CLEAR();
  _getControlList.CLEAR();
  _numberOfArguments.CLEAR();
  _serviceData.CLEAR();
  _errMessage.CLEAR();
  _controlList.CLEAR();
 }

 /**
  * Called in invoke after main finishes and before the instance goes back into the runtime cache.
  */
 public void release() {
  ///  LOCAL COMMONS
  _listParameters.release();
  _tableName.release();
  _getControlList.release();
  _serviceData.release();
  _errMessage.release();
  _controlList.release();
 }


 protected void GOSUB(int pLabel) {
  GOSUB(pLabel, true);
 }

 /**
  * If the call-stack check fails, the label becomes LABEL_EXIT, so the switch matches nothing and
  * check receives the exit code. Only main is dispatched; any other label passes LABEL_NULL to
  * check.
  */
 protected void GOSUB(int pLabel, boolean isGOSUB) {
  int pReturn = LABEL_NULL;
  if (isGOSUB) {
    try {
	checkCallStack("-gs:" + getLabelName(pLabel));
    } catch (Exception e) {
	session.setStateSubroutine(LABEL_EXIT);
	pLabel = LABEL_EXIT;
	pReturn = LABEL_EXIT;
    }
  }
  switch (pLabel) {
   case main:
    pReturn = main();
    break;
  }
  check(pReturn);
 }

 /**
  * Continues at a label without the call-stack check that a real GOSUB performs.
  */
 protected void CB(int pLabel) { 
  GOSUB(pLabel, false); 
 }

 /**
  * Always returns an empty name, so the call-stack check in GOSUB records "-gs:" with nothing
  * after it.
  */
 private String getLabelName(int pLabel) {
 	String retour = "";

	return retour;
 }

 public String[] getParamList() {
  if (_paramList_ == null) {
   _paramList_ = new String[3];
   int i = 0;
   _paramList_[i++] = "implementationName";
   _paramList_[i++] = "numberOfArguments";
   _paramList_[i++] = "arguments";
  }
  return _paramList_;
 }

 /**
  * Order matches getParamList and the array passed to invokeStart.
  */
 public jVar[] getParams() {
  return new jVar[]{_implementationName,_numberOfArguments,_arguments};
 }

 public static String[] getParamListStatic() {
  if (_paramList_ == null) {
   _paramList_ = new String[3];
   int i = 0;
   _paramList_[i++] = "implementationName";
   _paramList_[i++] = "numberOfArguments";
   _paramList_[i++] = "arguments";
  }
  return _paramList_;
 }

 /**
  * Scans public fields with the hidden-fields prefix, strips the prefix and turns '_' into '.', so
  * a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined by field marks, and the
  * result is empty when no such field exists.
  */
 public jVar getDataStructureNames() {
  StringBuilder db_fields = new StringBuilder(); 
  boolean first=true;
  Class<?> cl = this.getClass();
  Field[] myfields = cl.getFields();

  for (Field field : myfields) {
   String name = field.getName();
   if (name.startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first)
     db_fields.append(sFM);
    first = false;
    db_fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(db_fields.toString());
 }

 /**
  * Reverses the naming of getDataStructureNames and joins the static String[] value with field
  * marks. Any reflection failure leaves the result empty.
  */
 public jVar getDataStructureFields(Object name) {
  String pDS = name.toString();
  StringBuilder db_fields = new StringBuilder(); 

  try {
   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + pDS.replace('.', '_'));
   if (field != null) {
    boolean first = true;
    String[] result = (String[]) field.get(null);
    for (String str : result) {
     if (!first)
      db_fields.append(sFM);
     first = false;
     db_fields.append(str);
    }
   }
  } catch (Exception e) {
  }
  return jVarFactory.get(db_fields.toString());
 }

 
 /**
  * Returns an empty list, so no dependencies are reported.
  */
 public static String[] getDependenciesStatic() {

  String[] depList = {
   };

  return depList;
 }

 /**
  * The metadata getters return fixed strings, and each static form returns the same value as its
  * instance form.
  */
 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.GET.TABLE.NAME.INVOKER.b";
 }

 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.GET.TABLE.NAME.INVOKER.b";
 }

 public String getCompileInfo() {
  return "1599801540448\t11 Sep 2020 05:19:00\tbuildhost.example\t3";
 }

 public static String getCompileInfoStatic() {
  return "1599801540448\t11 Sep 2020 05:19:00\tbuildhost.example\t3";
 }

 public String getPackageBasic() {
  return "EB.ServiceHook";
 }

 public static String getPackageBasicStatic() {
  return "EB.ServiceHook";
 }

 public String getImportBasic() {
  return "com.fendenor.t24";
 }

 public static String getImportBasicStatic() {
  return "com.fendenor.t24";
 }

 public String getVersion() {
  return "DEV_202009.0";
 }

 public static String getVersionStatic() {
  return "DEV_202009.0";
 }

 /**
  * Returns the string "false" rather than a boolean.
  */
 public String getReplacementInfo() {
  return "false";
 }

}
