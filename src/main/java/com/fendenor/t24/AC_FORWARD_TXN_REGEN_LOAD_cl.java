/*
 * Checks through the EB.API component whether the AC product is installed in the company, and if
 * it is, calls OPF once for each of two names and hands each name and the variable OPF filled to
 * setters on the AC.CashFlow component. Each session keeps one cached instance: INSTANCE fetches
 * or builds it, and each invoke runs main, handles errors, releases its variables, restores the
 * session precision and offers the instance back to the cache. Reflection-based methods read and
 * write the routine's variables by name and list its data structures.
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
 * Both components are found through the session component cache, and the temporary jVars are
 * created once and then reset on each reuse of a cached instance.
 */
public class AC_FORWARD_TXN_REGEN_LOAD_cl extends jRunTime
{
/**
 * Null until getAC_CashFlow or getEB_API first fills it. After that the field is returned
 * directly, without another cache lookup.
 */
public component_AC_CashFlow_15_cl AC_CashFlow  =  null;
public component_EB_API_9_cl EB_API  =  null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears _inMove_.
 */
public void keepMoving()
{
 _inMove_ = true;
 while ( _inMove_ ){
 move();}
}
public void move()
{
 try { java.lang.Thread.sleep(200); } catch (InterruptedException ie) {} ;}
public void stopMoving()
{
 _inMove_ = false;
}
public jVar _tmp_F_AC_AUTO_PAY_TODAY;
public jVar _tmp_F_AC_AUTO_PAY_TODAY_FULL;
public jVar _tmp_F_ACCT_TRANS_FWD;
public jVar _tmp_F_ACCT_TRANS_FWD_FULL;
public jVar _acInstalled;
/**
 * main returns one of these negative labels, or LABEL_EXIT when OPF leaves the session subroutine
 * state at LABEL_EXIT. The constant main is the label id that GOSUB dispatches to the method of
 * the same name.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Returns -1 both when AC is absent and when it finishes normally. Only the OPF exit check can
 * return LABEL_EXIT early.
 */
protected int main()
{
_l( 40);
 set(_acInstalled, "");
_l( 41);
 getEB_API().ProductIsInCompany("AC", _acInstalled);
_l( 42);
// When ProductIsInCompany leaves _acInstalled false-like, the routine returns before either OPF
// call, so no AC.CashFlow setter runs.
if (boolVal(NOT(_acInstalled))) { _l( 43,257);
_Sys_ReturnTo = -1;
 return -1;  }
_l( 44);
_l( 46);
 set(_tmp_F_AC_AUTO_PAY_TODAY, "");
_l( 47);
 set(_tmp_F_AC_AUTO_PAY_TODAY_FULL, "F.AC.AUTO.PAY.TODAY");
_l( 48);
// unit tests route the call through a registered stub
if (session.isUnitTest()) {
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _tmp_F_AC_AUTO_PAY_TODAY_FULL , _tmp_F_AC_AUTO_PAY_TODAY});
} else {
 OPF_cl.INSTANCE(session).invoke( _tmp_F_AC_AUTO_PAY_TODAY_FULL , _tmp_F_AC_AUTO_PAY_TODAY);
}
// Returning here skips the setters for this name and all work for the second name. invoke then
// passes the negative result to check.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
  return LABEL_EXIT;
}
_l( 49);
 // Only reached after OPF has returned without an exit state, so the component receives the
 // variable OPF filled.
 getAC_CashFlow().setFAcAutoPayTodayFull(_tmp_F_AC_AUTO_PAY_TODAY_FULL);
_l( 50);
 getAC_CashFlow().setFAcAutoPayToday(_tmp_F_AC_AUTO_PAY_TODAY);
_l( 52);
 set(_tmp_F_ACCT_TRANS_FWD, "");
_l( 53);
 set(_tmp_F_ACCT_TRANS_FWD_FULL, "F.ACCT.TRANS.FWD");
_l( 54);
if (session.isUnitTest()) {
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _tmp_F_ACCT_TRANS_FWD_FULL , _tmp_F_ACCT_TRANS_FWD});
} else {
 OPF_cl.INSTANCE(session).invoke( _tmp_F_ACCT_TRANS_FWD_FULL , _tmp_F_ACCT_TRANS_FWD);
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
  return LABEL_EXIT;
}
_l( 55);
 getAC_CashFlow().setFAcctTransFwdFull(_tmp_F_ACCT_TRANS_FWD_FULL);
_l( 56);
 getAC_CashFlow().setFAcctTransFwd(_tmp_F_ACCT_TRANS_FWD);
_l( 58,257);
 _Sys_ReturnTo=-1;
return -1;
}
/**
 * Any argument is rejected. On NeedRestartException, the code restarts the routine, clears the
 * restart flag, allocates fresh variables with create and retries in the loop. Other exceptions
 * propagate unchanged.
 */
@Override
public jVar invoke(Object... in)
 {
	 if (in.length != 0) {
	 	throw new RuntimeException("Wrong number of arguments : AC.FORWARD.TXN.REGEN.LOAD has 0 arguments ");
	 }
  for (;;) {
   try {
     return invoke();
   } catch (NeedRestartException e) {
     invokeRestart("AC_FORWARD_TXN_REGEN_LOAD_cl" , false );
     super.setNeedRestart(false);
     create();
   }
  }
 }
 /**
  * A newly built instance is only initialised here. It enters the session cache through stack at
  * the end of its first invoke.
  */
 public static jRunTime INSTANCE(jSession session){
  java.lang.Object o=null;
  jRunTime r = (jRunTime)session.getRuntimeCache("AC_FORWARD_TXN_REGEN_LOAD_cl");
  if (r == null){
   r=new AC_FORWARD_TXN_REGEN_LOAD_cl();
   r.init(session);
  }
  return r;
 }
/**
 * Once the cache accepts this instance, later init calls reset the existing variables instead of
 * allocating new ones.
 */
public void stack(AC_FORWARD_TXN_REGEN_LOAD_cl runtime){
 if (session.setRuntimeCache("AC_FORWARD_TXN_REGEN_LOAD_cl",runtime)){
  _NeedInitialise_ = false;
 }
}
 /**
  * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only when
  * that handler returns Integer.MIN_VALUE, and an exception from the handler replaces it. Cleanup,
  * precision restore and stack all run before the rethrow.
  */
 public jVar invoke()
 {
  int _tmpPrecision = session.getPrecision();
  invokeStart("AC_FORWARD_TXN_REGEN_LOAD_cl", false);
  JBCCatchableException _toThrow = null;
  int gosub = 0;
  try {
   gosub = main();
  } catch (JBCCatchableException e) {
   try {
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     _toThrow = e;
    }
   } catch (JBCCatchableException ee) {
    _toThrow = ee;
   }
  }
  // A positive result is a label to continue at, dispatched through CB without the call-stack
  // check. Zero or negative results go to check.
  if (gosub > 0) {
   CB(gosub);
  } else {
   check(gosub);
  }
  release();
  invokeStop("AC_FORWARD_TXN_REGEN_LOAD_cl" , false);
  session.setPrecision(_tmpPrecision);
  stack(this);
  if (_toThrow != null) {
   throw _toThrow;
  }
  return _Sys_RetRoutine;
 };
 public String getBASICName() {
  return "AC.FORWARD.TXN.REGEN.LOAD";
 }
 public static String getBASICNameStatic() {
  return "AC.FORWARD.TXN.REGEN.LOAD";
 }
 public int getNbLines() {
  return 16;
 }
 public static int getNbLinesStatic() {
  return 16;
 }
 /**
  * Each entry has the form "name(type)", the form that getVarValue and setVarValue split at the
  * last parenthesis.
  */
 public String[] getVarList() {
  if (_varList_ == null) {
   _varList_ =  new String[5];
   _varList_[0] = "acInstalled(jVar)";
   _varList_[1] = "tmp.F.AC.AUTO.PAY.TODAY(jVar)";
   _varList_[2] = "tmp.F.AC.AUTO.PAY.TODAY.FULL(jVar)";
   _varList_[3] = "tmp.F.ACCT.TRANS.FWD(jVar)";
   _varList_[4] = "tmp.F.ACCT.TRANS.FWD.FULL(jVar)";
  }
 return _varList_;
 }
 /**
  * Example: "acInstalled(jVar)" has its last "(" at index 11, so varName becomes "acInstalled"
  * before jSystem.convertNameVar maps it to a field name. The field is looked up on this class,
  * then on its direct superclass only. The branch is chosen from the field's Java type name, and
  * any lookup or read failure yields "N/A".
  */
 public String getVarValue(String varName)
 {
  String typ = "jVar";
  int lengParent = varName.lastIndexOf("(");
  if (lengParent > 0)
  {
   typ = varName.substring(lengParent + 1,varName.length() - 1);
   varName = varName.substring(0,lengParent);
  }
  String var = jSystem.convertNameVar(varName);
  try
  {
   Class<?> c = this.getClass();
   Field runtimeValue = null;
   Field fieldVar = null;
   String nameType = "unknow";
   try
   {
    fieldVar = c.getDeclaredField(var);
    runtimeValue = fieldVar;
    nameType = fieldVar.getType().getName(); 
   }
   catch (NoSuchFieldException nsfe)
   {
    fieldVar = this.getClass().getSuperclass().getDeclaredField(var);
    runtimeValue = fieldVar;
    nameType = fieldVar.getType().getName();
   }
   if (nameType.equals("long"))
   {
    return String.valueOf(runtimeValue.getLong(this));
   }
   else if (nameType.equals("String"))
   {
    return (String) runtimeValue.get(this);
   }
   else if (!nameType.equals("unknow"))
   {
    jVar tmp = (jVar) runtimeValue.get(this);
    return tmp.toExternalString();
   }
   else
   {
    try
    {
     jVar tmp = (jVar) runtimeValue.get(this);
     return tmp.toExternalString();
    }
    catch (Exception e)
    {
     try
     {
      return (String) runtimeValue.get(this);
     }
     catch (Exception e2)
     {
      try
      {
       return String.valueOf(runtimeValue.getLong(this));
      }
      catch (Exception e3)
      {}
     }    
    }
    return "N/A";
   }
  }
  catch (Exception e)
  {
   return "N/A";
  }    
 }
 /**
  * Unlike getVarValue, the branch here is chosen by the "(type)" suffix in the name, not by the
  * field's type. A jVar is changed in place. A bad long or a missing field returns "! Failure !".
  */
 public String setVarValue(String varName, String valueJbc)
 {
  String typ = "jVar";
  int lengParent = varName.lastIndexOf("(");
  if (lengParent > 0)
  {
   typ = varName.substring(lengParent + 1,varName.length() - 1);
   varName = varName.substring(0,lengParent);
  }
  String var = jSystem.convertNameVar(varName);
  try
  {
   Class<?> c = this.getClass();
   Field fieldVar = null;
   try
   {
    fieldVar = c.getDeclaredField(var);
   }
   catch (NoSuchFieldException nsfe)
   {
    fieldVar = this.getClass().getSuperclass().getDeclaredField(var);
   }
   if (typ.equals("long"))
   {
    fieldVar.setLong(this,Long.parseLong(valueJbc));
    return valueJbc;
   }
   else if (typ.equals("String"))
   {
    fieldVar.set(this,valueJbc);
    return valueJbc;
   }
   else
   {
    jVar val = (jVar) fieldVar.get(this);
    val.set(valueJbc);
    return valueJbc;
   }
  }
  catch (Exception e)
  {
   return "! Failure !";
  }
 }
 @Override
 public void init(jSession session){
  super.init(session);
  if (_NeedInitialise_)
  { create(); }
  else {reset();}
 };
/**
 * The lookup checks this field, then the session cache under "AC.CashFlow". Only when both are
 * empty does it build a new component and keep the object that putComponentInCache returns.
 */
private component_AC_CashFlow_15_cl getAC_CashFlow()
{
 if (AC_CashFlow != null) { return AC_CashFlow; }
 AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
 if (AC_CashFlow == null) { AC_CashFlow =(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow" ,new component_AC_CashFlow_15_cl(getSession())); } 
 return AC_CashFlow;
 }
private component_EB_API_9_cl getEB_API()
{
 if (EB_API != null) { return EB_API; }
 EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
 if (EB_API == null) { EB_API =(component_EB_API_9_cl)getSession().putComponentInCache("EB.API" ,new component_EB_API_9_cl(getSession())); } 
 return EB_API;
 }
 public String[] getComponentList()
 {
  if (_componentList_ == null) {
   _componentList_ = new String[3];
   _componentList_[0]  = "AC.CashFlow";
   _componentList_[1]  = "EB.API";
  }
  return _componentList_;
 }
 /**
  * The variables allocated here are released at the end of each invoke and reset by init when a
  * cached instance is reused.
  */
 public void create()
 {
  _tmp_F_AC_AUTO_PAY_TODAY = jVarFactory.get();
  _tmp_F_AC_AUTO_PAY_TODAY_FULL = jVarFactory.get();
  _tmp_F_ACCT_TRANS_FWD = jVarFactory.get();
  _tmp_F_ACCT_TRANS_FWD_FULL = jVarFactory.get();
  _acInstalled = jVarFactory.get();
 };
 public void reset()
 {
  _tmp_F_AC_AUTO_PAY_TODAY .reset();
  _tmp_F_AC_AUTO_PAY_TODAY_FULL .reset();
  _tmp_F_ACCT_TRANS_FWD .reset();
  _tmp_F_ACCT_TRANS_FWD_FULL .reset();
  _acInstalled .reset();
 };
public void CLEAR()
{
 _file0001.CLEAR();
  _tmp_F_AC_AUTO_PAY_TODAY.CLEAR();
  _tmp_F_AC_AUTO_PAY_TODAY_FULL.CLEAR();
  _tmp_F_ACCT_TRANS_FWD.CLEAR();
  _tmp_F_ACCT_TRANS_FWD_FULL.CLEAR();
  _acInstalled.CLEAR();
}
public void release()
{
 _tmp_F_AC_AUTO_PAY_TODAY.release();
 _tmp_F_AC_AUTO_PAY_TODAY_FULL.release();
 _tmp_F_ACCT_TRANS_FWD.release();
 _tmp_F_ACCT_TRANS_FWD_FULL.release();
 _acInstalled.release();
}
protected void GOSUB(int gosub) {
 GOSUB(gosub,true);}
/**
 * With control on, a failed checkCallStack sets the session state to LABEL_EXIT and skips the
 * dispatch. Ids other than main leave gosubCalled at -1 for check.
 */
protected  void GOSUB(int gosub,boolean withCtrl) {
  int gosubCalled=-1;
  if (withCtrl) {
   try {
    checkCallStack("-gs:" + getLabelName(gosub));
   } catch (Exception e) {
    session.setStateSubroutine(LABEL_EXIT);
    gosub = LABEL_EXIT;
    gosubCalled = LABEL_EXIT;
   }
  } 
  switch (gosub) {
   case main : gosubCalled=main(); break;
  } 
  check(gosubCalled); 
 }
protected void CB(int gosub) {
 GOSUB(gosub,false);
}
private String getLabelName(int lblId){
return "";
}
 /**
  * The instance and static versions share one lazily created empty array, since the routine takes
  * no parameters.
  */
 public String[] getParamList()
 {
  if (_paramList_ == null) {
   _paramList_ = new String[0];
  }
  return _paramList_;
 }
 public jVar[] getParams()
 {
  return new jVar[0];
 }
 public static String[] getParamListStatic()
 {
  if (_paramList_ == null) {
   _paramList_ = new String[0];
  }
  return _paramList_;
 }
 /**
  * Takes each public field whose name has the marker prefix, strips the prefix and turns
  * underscores into dots. For example, a suffix "A_B" gives "A.B". The names are joined with sFM.
  */
 public jVar getDataStructureNames()
 { 
  StringBuilder dsList = new StringBuilder();
  Field[] alldeclaredFields = this.getClass().getFields();
  boolean first = true;
  for (Field fields : alldeclaredFields)
  {
   if (fields.getName().startsWith( "_h__i__d__d__e__n__fields_" ))
   {
    if (!first) {dsList.append(sFM);}
    first = false;
    dsList.append(fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
  }
  return jVarFactory.get(dsList.toString());
 }
 /**
  * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins the
  * static String[] entries with sFM. Any failure, such as an unknown name, gives an empty jVar.
  */
 public jVar getDataStructureFields(java.lang.Object dsName)
 {
  String dataStructureName = dsName.toString();
  StringBuilder fieldsNames = new StringBuilder();
  try
  {
   Field fieldVar = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
   if (fieldVar != null)
   {
    String[] entries = (String[]) fieldVar.get(null);
    boolean first = true;
    for (String entrie : entries)
    {
     if (!first) { fieldsNames.append(sFM); }
     first = false;
     fieldsNames.append(entrie);
    }
   }
  }
  catch (Exception e)
  {}
  return jVarFactory.get(fieldsNames.toString());
 }
/**
 * OPF is the one routine that main calls directly; the two components are listed separately by
 * getComponentList.
 */
public static String[] getDependenciesStatic()
{
 String[] dep =new String[1];
 dep[0]= "OPF";
 return dep;
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FORWARD.TXN.REGEN.LOAD.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FORWARD.TXN.REGEN.LOAD.b";
}
public String getCompileInfo(){
return "1588018899732\t27 Apr 2020 20:21:39\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic(){
return "1588018899732\t27 Apr 2020 20:21:39\tbuildhost-01.example\t3";
}
/**
 * The same name serves as the session cache key for the AC.CashFlow component.
 */
public String getPackageBasic(){
return "AC.CashFlow";
}
public static String getPackageBasicStatic(){
return "AC.CashFlow";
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
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
return "false";
}
}
