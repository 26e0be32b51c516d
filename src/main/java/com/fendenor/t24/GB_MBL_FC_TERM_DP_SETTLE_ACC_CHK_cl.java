/*
 * Checks, for the record being entered, that the settlement pay-in account's currency matches the
 * arrangement activity's currency, and stores an error when they differ. main reads the pay-in
 * fields through EB_SystemTables.getRNew, reads the account with AC_AccountOpening.Account_Read
 * and compares its currency with the currency on the arrangement activity record from
 * AA_Framework. The rest runs that check inside a session: INSTANCE returns a cached runtime or
 * builds one, and init creates the variables and components on first use but only resets them on
 * reuse. invoke runs main, then releases the variables, restores precision and caches the instance
 * again through stack.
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

public class GB_MBL_FC_TERM_DP_SETTLE_ACC_CHK_cl extends jRunTime
{
    public GB_MBL_FC_TERM_DP_SETTLE_ACC_CHK_cl()
    {
    }

    /**
     * Component handles, all null until initComponents fills them from the session's component
     * cache, so one instance of each is shared by every routine in the same session.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AA_Settlement_18_cl AA_Settlement = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
     * thread; an interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
    public void move() { try { java.lang.Thread.sleep(200); } catch (InterruptedException e) {} }
    public void stopMoving() { _inMove_ = false; }
    private boolean _inMove_ = false;



    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance into its cache, so a later init
     * resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily on first request and then reused; the parameter list is static and so shared by
     * all instances.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    static private String[] _paramList_ = null; 


    /**
     * Routine variables: create makes them, reset clears them for reuse and release runs at the
     * end of each invoke. _RUNNING_IN_JBASE is not created here; it is bound to a named common
     * slot in INSERT__I__COMMON.
     */
    public jVar _PASSED_CHAR;
    public jVar _TotRecordAcc;
    public jVar _SetPayInAcc;
    public jVar _OpenCurrency;
    public jVar _SetYesNo;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SetAccCurrency;
    public jVar _Error;

    /**
     * Negative label codes; GOSUB uses LABEL_EXIT when the call-stack check fails, so no label
     * body runs.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

// **************************** Routine ****************************
protected static final int main = 0;
/**
 * The routine body. The includes run first because INSERT__I__COMMON sets the arithmetic
 * precision. The currency test runs whether or not the pay-in settlement flag read into _SetYesNo
 * is set.
 */
protected int main() {
  _l(28, true);
  INSERT__I__COMMON();
  // INCLUDE I_COMMON
  _l(29, true);
  INSERT__I__EQUATE();
  // INCLUDE I_EQUATE
  _l(39);
  set(_SetYesNo, EB_SystemTables.getRNew(component_AA_Settlement_18_cl._Settlement_SetPayinSettlement));
  _l(40);
  set(_SetPayInAcc, EB_SystemTables.getRNew(component_AA_Settlement_18_cl._Settlement_SetPayinAccount));
  _l(41);
  set(_TotRecordAcc, AC_AccountOpening.Account_Read(_SetPayInAcc, _Error));
  _l(42);
  set(_SetAccCurrency, get(_TotRecordAcc, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
  _l(43);
  set(_OpenCurrency, get(AA_Framework.getC_aalocarractivityrec(), component_AA_Framework_17_cl._ArrangementActivity_ArrActCurrency, 0, 0));
  _l(44);
  // Example: open currency USD and account currency EUR with pay-in account 1234 stores the error.
  // An empty pay-in account skips the error even when the currencies differ.
  if (boolVal(op_and(op_ne(_OpenCurrency, _SetAccCurrency), op_ne(_SetPayInAcc, ""))))
  {
    _l(45);
    // StoreEndError takes no arguments, so the message reaches it only through this text, which
    // must therefore be set first.
    EB_SystemTables.setEtext("Arrangement open currency and settlement account currency diffrent");
    _l(46);
    EB_ErrorProcessing.StoreEndError();
  }
  _l(47);
  _l(48, 253);
  //RETURN
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * Rejects any argument because the routine declares none. On NeedRestartException it reports the
 * restart, clears the flag, recreates the variables with create and runs the routine again.
 */
public jVar invoke(Object... object)
{
  int numberArguments = object.length;
  if (numberArguments != 0)
  {
    throw new RuntimeException("Wrong number of arguments : GB.MBL.FC.TERM.DP.SETTLE.ACC.CHK has 0 arguments ");
  }
  while (true) 
  {
    try {
      return invoke();
    } catch ( NeedRestartException nr) {
      invokeRestart("GB_MBL_FC_TERM_DP_SETTLE_ACC_CHK_cl", false, new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
  }
}

/**
 * A newly built instance is not cached here; it enters the session cache only when stack runs at
 * the end of invoke.
 */
public static jRunTime INSTANCE( jSession session)
{
  jRunTime obj = session.getRuntimeCache("GB_MBL_FC_TERM_DP_SETTLE_ACC_CHK_cl");
  if (obj != null) return obj;
  obj = new GB_MBL_FC_TERM_DP_SETTLE_ACC_CHK_cl();
  obj.init(session);
  return obj;
}

/**
 * _NeedInitialise_ is cleared only if the session accepts the instance, so a rejected one will
 * still create fresh variables on its next init.
 */
public void stack(GB_MBL_FC_TERM_DP_SETTLE_ACC_CHK_cl rts)
{
  if (session.setRuntimeCache("GB_MBL_FC_TERM_DP_SETTLE_ACC_CHK_cl", rts))
  {
    _NeedInitialise_ = false;
  }
}

/**
 * Precision is saved first because INSERT__I__COMMON changes it. A caught JBCCatchableException is
 * handed to lbl_CATCH__ERROR and kept for rethrow only if that returns Integer.MIN_VALUE, or
 * replaced by whatever that handler throws. The kept exception is thrown only after release,
 * invokeStop, precision restore and stack have run.
 */
public jVar invoke()
{
  int precision = session.getPrecision();
  int error = 0;
  invokeStart("GB_MBL_FC_TERM_DP_SETTLE_ACC_CHK_cl", false, new jVar[0]);
  JBCCatchableException jbcExp = null;
  try
  {
    error = main();
  } catch (JBCCatchableException e) {
    try {
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcExp = e;
    } catch (JBCCatchableException e2) {
      jbcExp = e2;
    }
  }
  // A positive result is treated as a label and run through CB; zero or negative goes to check.
  if (error > 0)
  {
    CB(error);
  }
  else
  {
    check(error);
  }
  release();
  invokeStop("GB_MBL_FC_TERM_DP_SETTLE_ACC_CHK_cl", false, new jVar[0]);
  session.setPrecision(precision);
  stack(this);
  if (jbcExp != null) throw jbcExp;
  return _Sys_RetRoutine;
}

public String getBASICName()
{
  return "GB.MBL.FC.TERM.DP.SETTLE.ACC.CHK";
}

static public String getBASICNameStatic()
{
  return "GB.MBL.FC.TERM.DP.SETTLE.ACC.CHK";
}

public int getNbLines()
{
  return 13;
}

static public int getNbLinesStatic()
{
  return 13;
}

/**
 * Each entry is the variable name followed by its type in parentheses; setVarValue reads that type
 * from after the last "(".
 */
public  String[] getVarList()
{
  if (_varList_ == null)
  {
    _varList_ = new String[9];
    _varList_[0] = "Error(jVar)";
    _varList_[1] = "OpenCurrency(jVar)";
    _varList_[2] = "PASSED.CHAR(jVar)";
    _varList_[3] = "PASSED.NO(jVar)";
    _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[5] = "SetAccCurrency(jVar)";
    _varList_[6] = "SetPayInAcc(jVar)";
    _varList_[7] = "SetYesNo(jVar)";
    _varList_[8] = "TotRecordAcc(jVar)";
  }
  return _varList_;
}

/**
 * Drops the parenthesised type, then finds the field by reflection on this class and falls back to
 * the superclass. long fields are formatted with String.valueOf and the rest are read as jVar
 * through toExternalString. Any lookup or cast failure returns "N/A".
 */
public String getVarValue(String varName) 
{
  int dotIndex = varName.lastIndexOf("(");
  String varType = "jVar";
  if (dotIndex > 0)
  {
    String titi =  varName.substring(dotIndex + 1, varName.length() - 1);
    varName = varName.substring(0, dotIndex);
  }
  
  varName = jSystem.convertNameVar(varName);
  try
  {
    Field field = null;
    String name = "";
    try {
      field = this.getClass().getDeclaredField(varName);
      name = field.getType().getName();
    } catch ( NoSuchFieldException e) {
      field = this.getClass().getSuperclass().getDeclaredField(varName);
      name = field.getType().getName();
    }
    if (name.equals("long"))
    {
      long val = (long)(Long)field.get(this);
      return String.valueOf(val);
    } else if (name.equals("String")) {
      return (String)field.get(this);
    } else if (!name.equals("unknow")) {
      return ((jVar)field.get(this)).toExternalString();
    }  else {
      try {
        return ((jVar)field.get(this)).toExternalString();        
      } catch (Exception e1) {
        try {
          return (String)field.get(this);
        } catch (Exception e2) {
          try {
            long val = (long)(Long)field.get(this);
            return String.valueOf(val);
          } catch (Exception e3) {
          }
        }
      }      
    }
    return "N/A";

  } catch (Exception e) {
    return "N/A";
  }
}

/**
 * The type suffix picks how the value is stored: "long" is parsed, "String" is assigned, and
 * anything else is written into the existing jVar object. Returns the value on success and "!
 * Failure !" on any exception, including a non-numeric long.
 */
public String setVarValue(String varName, String val) 
{
  int dotIndex = varName.lastIndexOf("(");
  String varType = "jVar";
  if (dotIndex > 0)
  {
    varType =  varName.substring(dotIndex + 1, varName.length() - 1);
    varName = varName.substring(0, dotIndex);
  }

  varName = jSystem.convertNameVar(varName);
  String res = "";
  try
  {
    Field field = null;
    try {
      field = this.getClass().getDeclaredField(varName);
    } catch ( NoSuchFieldException e) {
      field = this.getClass().getSuperclass().getDeclaredField(varName);    
    }
    if (varType.equals("long"))
    {
      field.setLong(this, Long.parseLong(val));
    } else if (varType.equals("String")) {
      field.set(this, val);
    } else {
      ((jVar)field.get(this)).set(val);
    }
    res = val;
    
  } catch (Exception e) {
    res = "! Failure !";
  }
  return res;
}

public int INSERT__I__COMMON()
{
  // Bound once to slot 9 of the named common "GLOBUS1" and shared through the session from then
  // on.
  if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  // ******* Included source *******
  
  _l(249, "I_COMMON",false);
  set(_PASSED_NO, "");
  
  _l(250, "I_COMMON",false);
  set(_PASSED_CHAR, "");
  
  _l(251, "I_COMMON",false);
  
  _l(252, "I_COMMON",false);
  
  _l(253, "I_COMMON",false);
  
  _l(254, "I_COMMON",false);
  
  _l(256, "I_COMMON",false);
  // Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's precision
  // afterwards.
  if (boolVal(_RUNNING_IN_JBASE))
  {
    _l(257, "I_COMMON",false);
    PRECISION(13);
  }
  else
  {
    _l(258, "I_COMMON",false);
    
    _l(259, "I_COMMON",false);
    PRECISION(6);
  }
  _l(260, "I_COMMON",false);
  
  // ******* Include Done source *******
  return 0;
}

/**
 * The include adds no code; it only returns 0.
 */
public int INSERT__I__EQUATE()
{
  // ******* Included source *******
  
  // ******* Include Done source *******
  return 0;
}

/**
 * The base init runs first so that session is set before the components are looked up.
 */
public void init(jSession session)
{
  super.init(session);
  if (_NeedInitialise_)
  {
    create();
    initComponents(session);
  }
  else
  {
    reset();
  }
}

/**
 * Each of the seven components is taken from the session cache or built and put there. The value
 * returned by putComponentInCache is the one kept.
 */
private void initComponents(jSession session)
{
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
    {
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
    }
    AA_Settlement = (component_AA_Settlement_18_cl)session.getComponentCache("AA.Settlement");
    if (AA_Settlement == null)
    {
    AA_Settlement = (component_AA_Settlement_18_cl)session.putComponentInCache("AA.Settlement", new component_AA_Settlement_18_cl(session));
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
    {
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    {
    EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
    }
    AA_ProductManagement = (component_AA_ProductManagement_24_cl)session.getComponentCache("AA.ProductManagement");
    if (AA_ProductManagement == null)
    {
    AA_ProductManagement = (component_AA_ProductManagement_24_cl)session.putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(session));
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
    EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    }
    AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
    if (AA_Framework == null)
    {
    AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
    }
}

/**
 * Lists the same seven component keys in the same order that initComponents uses.
 */
public String[] getComponentList()
{
  if (_componentList_ == null)
  {
    _componentList_ = new String[7];
    _componentList_[0] = "AC.AccountOpening";
    _componentList_[1] = "AA.Settlement";
    _componentList_[2] = "EB.ErrorProcessing";
    _componentList_[3] = "EB.DataAccess";
    _componentList_[4] = "AA.ProductManagement";
    _componentList_[5] = "EB.SystemTables";
    _componentList_[6] = "AA.Framework";
  }
  return _componentList_;
}

/**
 * Makes eight variables; _RUNNING_IN_JBASE is not among them because it comes from the common
 * block.
 */
public void create()
{
    _PASSED_CHAR = jVarFactory.get();
    _TotRecordAcc = jVarFactory.get();
    _SetPayInAcc = jVarFactory.get();
    _OpenCurrency = jVarFactory.get();
    _SetYesNo = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _SetAccCurrency = jVarFactory.get();
    _Error = jVarFactory.get();
}

public void reset()
{

    _PASSED_CHAR.reset();
    _TotRecordAcc.reset();
    _SetPayInAcc.reset();
    _OpenCurrency.reset();
    _SetYesNo.reset();
    _PASSED_NO.reset();
    _SetAccCurrency.reset();
    _Error.reset();
  
}

public void CLEAR()
{
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _TotRecordAcc.CLEAR();
    _SetPayInAcc.CLEAR();
    _OpenCurrency.CLEAR();
    _SetYesNo.CLEAR();
    _PASSED_NO.CLEAR();
    _SetAccCurrency.CLEAR();
    _Error.CLEAR();
}

/**
 * Called at the end of every invoke, so values do not carry over to the next call, which resets
 * them through init.
 */
public void release()
{

    _PASSED_CHAR.release();
    _TotRecordAcc.release();
    _SetPayInAcc.release();
    _OpenCurrency.release();
    _SetYesNo.release();
    _PASSED_NO.release();
    _SetAccCurrency.release();
    _Error.release();
}

protected void GOSUB(int label) { GOSUB(label, true); }

/**
 * The call-stack check is labelled with "-gs:" plus the label name. If it throws, the subroutine
 * state is set to -3 and the label becomes LABEL_EXIT. Only the main label has a body.
 */
protected void GOSUB(int label, boolean setInSubroutine)
{
  int error = LABEL_NULL;
  if (setInSubroutine)
  {
    try
    {
      checkCallStack("-gs:"+getLabelName(label));
    } catch ( Exception e) {
          session.setStateSubroutine(-3);
          label = LABEL_EXIT;
          error = LABEL_EXIT;
    }
  }

  switch (label)
  {
    case main:
      error = main();
      break;
    default:
      break;
  }
  check(error);
  return;
}

/**
 * Skips the call-stack check and is used by invoke to run a label returned by main.
 */
protected void CB(int label) { GOSUB(label, false); }

/**
 * Returns an empty name for every label, so the call-stack entry is always just "-gs:".
 */
private String getLabelName(int label)
{
  return "";
}

public String[] getParamList()
{
  if (_paramList_ == null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar[] getParams()
{
  return new jVar[0];
}

static public String[] getParamListStatic()
{
  if (_paramList_ == null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}


// ------------------------------------------
// ----------- Special methods section ------
// ------------------------------------------

    static public String[] getDependenciesStatic()
    {
// A fresh array is returned on each call, so callers can change it without affecting others.
String[] ret = {"SEQSX","CHARX","CHARSX","SEQX"};
return ret;

    }

/**
 * The instance and static forms return the same fixed source location.
 */
public  String getPathFileNameBasic()
{
  return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.FC.TERM.DP.SETTLE.ACC.CHK.b";
}

static public String getPathFileNameBasicStatic()
{
  return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.FC.TERM.DP.SETTLE.ACC.CHK.b";
}

/**
 * The instance and static forms return the same tab-separated string.
 */
public  String getCompileInfo()
{
  return "1627377057166\t27 Jul 2021 15:10:57\tDEVUSER\t3";
}

static public String getCompileInfoStatic()
{
  return "1627377057166\t27 Jul 2021 15:10:57\tDEVUSER\t3";
}

public  String getPackageBasic()
{
  return "";
}

static public String getPackageBasicStatic()
{
  return "";
}

public  String getImportBasic()
{
  return "com.fendenor.t24";
}

static public String getImportBasicStatic()
{
  return "com.fendenor.t24";
}

public  String getVersion()
{
  return "R19_SP3.0";
}

static public String getVersionStatic()
{
  return "R19_SP3.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public  String getReplacementInfo()
{
  return "false";
}

// ------------------------------------------
// ----------- END Special methods section ------
// ------------------------------------------


}
