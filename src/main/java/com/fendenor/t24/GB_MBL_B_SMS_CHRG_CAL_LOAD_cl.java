/*
 * Sets up a shared block of five table names and their file handles for later charge work, then
 * opens each table. invoke() runs main(), which first binds the fields to the session's named
 * common slots and sets numeric precision. It then runs INITIALISE, which writes the names and
 * blanks the handles, and OPENFILES, which opens each table through EB_DataAccess. Because the
 * _FN_/_F_ fields live in the common block CM.MBL.B.ONLINE.CHRG.CAL, other programs using that
 * block in the same session see the names and handles set here. The instance and its components
 * are kept in session caches, so later calls reuse them.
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
 * A program with no arguments; one instance per session is normally reused through the runtime
 * cache, see INSTANCE and stack.
 */
public class GB_MBL_B_SMS_CHRG_CAL_LOAD_cl extends jRunTime
{
  /**
   * Each component field is filled by initComponents from the session component cache, so the
   * object is shared with any other program in the same session that asks for the same name.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_AA_Account_15_cl AA_Account = null;
  public component_CG_ChargeConfig_19_cl ST_ChargeConfig = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_FT_Contract_16_cl FT_Contract = null;
  /**
   * Loop flag for keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;


  private boolean _isBreak_ = false;


  private boolean _isContinue_ = false;


  private boolean _loop_ = true;


  /**
   * True until stack() gets this instance accepted into the runtime cache; after that init() only
   * resets the local variables instead of creating them and looking up components again.
   */
  private boolean _NeedInitialise_ = true;


  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one empty array, since the program takes no parameters.
   */
  private static String[] _paramList_ = null;
  /**
   * Only _PASSED_CHAR and _PASSED_NO are owned by this instance and made in create(); the other
   * jVar fields are bound lazily to named common slots owned by the session.
   */
  public jVar _PASSED_CHAR;
  public jVar _FN_AC;
  public jVar _F_AC;
  public jVar _FN_AA;
  public jVar _F_AA;
  public jVar _FN_FTCT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _F_BD_CHG;
  public jVar _FN_TAX;
  public jVar _F_FTCT;
  public jVar _FN_BD_CHG;
  public jVar _F_TAX;
  protected void GOSUB(int memberMethod)
  {
    GOSUB(memberMethod, true);
  }
  /**
   * If checkCallStack throws, the label becomes -3 (LABEL_EXIT) and check() gets -3. Only label 0
   * runs anything here; for example GOSUB(1) skips the switch and passes -1 to check(), because
   * main() calls lbl_INITIALISE and lbl_OPENFILES directly.
   */
  protected void GOSUB(int memberMethod, boolean CallStack)
  {
    int errCode1;
    errCode1 = -1;
    if (CallStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(memberMethod));
      }
      catch (Exception ef) {
        session.setStateSubroutine(-3);
        memberMethod = -3;
        errCode1 = -3;
      }

    }
    switch (memberMethod)
    {
    case 0:
      errCode1 = main();
    }

    check(errCode1);
  }
  /**
   * The same dispatch without the call-stack check; invoke() uses it when main() returns a
   * positive label.
   */
  protected void CB(int memberMethod) {
    GOSUB(memberMethod, false);
  }
  /**
   * Gives the name used in the call-stack entry; label 0 maps to "", so GOSUB(0) checks "-gs:".
   */
  private String getLabelName(int labelNumber) {
    if (labelNumber == 1) {
      return "INITIALISE";
    }
    if (labelNumber == 2) {
      return "OPENFILES";
    }
    return "";
  }
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * main() and both labels return LABEL_NULL (-1) to mean carry on; any other value stops the
   * sequence and is handed back to invoke().
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_OPENFILES = 2;

  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Builds a new empty array on each call, unlike getParamList, which reuses one array.
   */
  public jVar[] getParams() {
    jVar[] lCommandParams = new jVar[0];
    return lCommandParams;
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Returns a freshly built four-entry array each time, so callers may change it without touching
   * other callers.
   */
  public static String[] getDependenciesStatic() {
    String[] depndencies = new String[4];
    depndencies[0] = "SEQSX";
    depndencies[1] = "CHARX";
    depndencies[2] = "CHARSX";
    depndencies[3] = "SEQX";
    return depndencies;
  }

  public String getPathFileNameBasic() {
    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.B.SMS.CHRG.CAL.LOAD.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.B.SMS.CHRG.CAL.LOAD.b";
  }
  public String getCompileInfo() {
    return "1597828939551\t19 Aug 2020 15:22:19\tDEVHOST.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1597828939551\t19 Aug 2020 15:22:19\tDEVHOST.example\t3";
  }

  public String getPackageBasic() {
    return "";
  }
  public static String getPackageBasicStatic() {
    return "";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R19_SP3.0";
  }
  public static String getVersionStatic() {
    return "R19_SP3.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

  public String getBASICName() {
    return "GB.MBL.B.SMS.CHRG.CAL.LOAD";
  }
  public static String getBASICNameStatic() {
    return "GB.MBL.B.SMS.CHRG.CAL.LOAD";
  }
  public int getNbLines() {
    return 25;
  }
  public static int getNbLinesStatic() {
    return 25;
  }
  /**
   * RUNNING_IN_JBASE is bound to GLOBUS1 slot 9 only on the first call, but PASSED.NO and
   * PASSED.CHAR are blanked on every run.
   */
  public int INSERT__I__COMMON()
  {
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
 
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Precision depends on the shared flag: a true value gives PRECISION(13), otherwise
    // PRECISION(6). invoke() puts back the caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);

    return 0;
  }

  /**
   * Binds the ten common slots in pairs, names in even slots 0, 2 to 8 and handles in odd slots 1,
   * 3 to 9. Each field is fetched only while null, so later runs keep the same shared jVar
   * objects.
   */
  public int INSERT__I__CM_MBL_B_ONLINE_CHRG_CAL_COMMON()
  {
    if (_FN_AA == null) {
      _FN_AA = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 0, "FN.AA");
    }
    if (_F_AA == null) {
      _F_AA = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 1, "F.AA");
    }
    if (_FN_BD_CHG == null) {
      _FN_BD_CHG = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 2, "FN.BD.CHG");
    }
    if (_F_BD_CHG == null) {
      _F_BD_CHG = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 3, "F.BD.CHG");
    }
    if (_FN_AC == null) {
      _FN_AC = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 4, "FN.AC");
    }
    if (_F_AC == null) {
      _F_AC = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 5, "F.AC");
    }
    if (_FN_FTCT == null) {
      _FN_FTCT = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 6, "FN.FTCT");
    }
    if (_F_FTCT == null) {
      _F_FTCT = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 7, "F.FTCT");
    }
    if (_FN_TAX == null) {
      _FN_TAX = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 8, "FN.TAX");
    }
    if (_F_TAX == null) {
      _F_TAX = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 9, "F.TAX");
    }
    return 0;
  }

  public int INSERT__I__F_BD_CHG_INFORMATION()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * A cached instance is returned as it is; init(session) runs only for a newly built one.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object objectToFind = null;
    jRunTime program = (jRunTime)session.getRuntimeCache("GB_MBL_B_SMS_CHRG_CAL_LOAD_cl");
    if (program == null) {
      program = new GB_MBL_B_SMS_CHRG_CAL_LOAD_cl();
      program.init(session);
    }
    return program;
  }
  /**
   * The first setup allocates the local variables and looks up components. Once the instance has
   * been stacked, only the local variables are reset.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_) {
      create();
      initComponents(session);
    }
    else {
      reset();
    }
  }

  /**
   * For each name, reuses the session's cached component or builds and stores one. The field takes
   * the object returned by putComponentInCache, so it holds whatever the cache ends up storing.
   */
  private void initComponents(jSession session)
  {
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
    }

    AA_Account = (component_AA_Account_15_cl)session.getComponentCache("AA.Account");
    if (AA_Account == null) {
      AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
    }

    ST_ChargeConfig = (component_CG_ChargeConfig_19_cl)session.getComponentCache("CG.ChargeConfig");
    if (ST_ChargeConfig == null) {
      ST_ChargeConfig = (component_CG_ChargeConfig_19_cl)session.putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(session));
    }

    EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
    }

    EB_Foundation = (component_EB_Foundation_18_cl)session.getComponentCache("EB.Foundation");
    if (EB_Foundation == null) {
      EB_Foundation = (component_EB_Foundation_18_cl)session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    }

    AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
    }

    FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
    if (FT_Contract == null)
      FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
  }

  /**
   * Built once per instance; the names are the same keys initComponents uses for the component
   * cache.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0] = "AC.AccountOpening";
      _componentList_[1] = "AA.Account";
      _componentList_[2] = "CG.ChargeConfig";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "EB.Foundation";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "AA.Framework";
      _componentList_[7] = "FT.Contract";
    }
    return _componentList_;
  }

  /**
   * Each entry has the form NAME(kind); a Common entry also gives block and slot, for example F.AA
   * is slot 1 of CM.MBL.B.ONLINE.CHRG.CAL, the same slot bound in
   * INSERT__I__CM_MBL_B_ONLINE_CHRG_CAL_COMMON.
   */
  public String[] getVarList()
  {
    if (_varList_ == null) {
      _varList_ = new String[13];
      _varList_[0] = "F.AA(Common:CM.MBL.B.ONLINE.CHRG.CAL:1)";
      _varList_[1] = "F.AC(Common:CM.MBL.B.ONLINE.CHRG.CAL:5)";
      _varList_[2] = "F.BD.CHG(Common:CM.MBL.B.ONLINE.CHRG.CAL:3)";
      _varList_[3] = "F.FTCT(Common:CM.MBL.B.ONLINE.CHRG.CAL:7)";
      _varList_[4] = "F.TAX(Common:CM.MBL.B.ONLINE.CHRG.CAL:9)";
      _varList_[5] = "FN.AA(Common:CM.MBL.B.ONLINE.CHRG.CAL:0)";
      _varList_[6] = "FN.AC(Common:CM.MBL.B.ONLINE.CHRG.CAL:4)";
      _varList_[7] = "FN.BD.CHG(Common:CM.MBL.B.ONLINE.CHRG.CAL:2)";
      _varList_[8] = "FN.FTCT(Common:CM.MBL.B.ONLINE.CHRG.CAL:6)";
      _varList_[9] = "FN.TAX(Common:CM.MBL.B.ONLINE.CHRG.CAL:8)";
      _varList_[10] = "PASSED.CHAR(jVar)";
      _varList_[11] = "PASSED.NO(jVar)";
      _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  /**
   * Splits off a trailing "(...)" only when '(' is not the first character. For example
   * "PASSED.NO(jVar)" gives the name PASSED.NO, which jSystem.convertNameVar maps to a field name.
   */
  public String getVarValue(String varName) {
    String type = "jVar";
    int pos = varName.lastIndexOf("(");
    if (pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    Field fieldDeclared = null;
    String result = "N/A";
    Object contentTmp = null;
    String nameFinal = jSystem.convertNameVar(varName);
    try {
      Class classeCl = getClass();
      Class fieldType = null;
      try
      {
        // The field is looked up on this class first, then on the direct superclass only.
        fieldDeclared = classeCl.getDeclaredField(nameFinal);
        fieldType = fieldDeclared.getType();
      } catch (NoSuchFieldException e) {
        fieldDeclared = getClass().getSuperclass().getDeclaredField(nameFinal);
        fieldType = fieldDeclared.getType();
      }
      String className = fieldType.getName();
      if (className.equals("long")) {
        result = String.valueOf(((Long)fieldDeclared.get(this)).longValue());
      }
      else if (className.equals("String")) {
        result = (String)fieldDeclared.get(this);
      }
      else if (className.equals("unknow")) {
        try {
          result = ((jVar)fieldDeclared.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            result = (String)fieldDeclared.get(this);
          } catch (Exception ex) {
            try {
              result = String.valueOf(((Long)fieldDeclared.get(this)).longValue());
            }
            catch (Exception localException1)
            {
            }
          }
        }
      } else {
        result = ((jVar)fieldDeclared.get(this)).toExternalString();
      }
    }
    catch (Exception ef) {
      result = "N/A";
    }
    return result;
  }
  /**
   * Unlike getVarValue, this uses the text in brackets to choose how to write. "long" parses the
   * value and "String" replaces the field. Anything else, including Common:... kinds, calls set on
   * the existing jVar. So setting "F.AA(Common:CM.MBL.B.ONLINE.CHRG.CAL:1)" changes the shared
   * slot in place for every program bound to it.
   */
  public String setVarValue(String varName, String value) {
    String type = "jVar";
    int pos = varName.lastIndexOf("(");
    if (pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    Field fieldDeclared = null;
    String result = "! Failure !";
    Object contentTmp = null;
    String nameFinal = jSystem.convertNameVar(varName);
    try {
      Class classeCl = getClass();
      try
      {
        fieldDeclared = classeCl.getDeclaredField(nameFinal);
      }
      catch (NoSuchFieldException e) {
        fieldDeclared = getClass().getSuperclass().getDeclaredField(nameFinal);
      }
      if (type.equals("long")) {
        fieldDeclared.setLong(this, Long.parseLong(value));
        result = value;
      }
      else if (type.equals("String")) {
        fieldDeclared.set(this, value);
        result = value;
      } else {
        ((jVar)fieldDeclared.get(this)).set(value);
        result = value;
      }
    } catch (Exception ef) {
      result = "! Failure !";
    }
    return result;
  }

  /**
   * Only the two local variables are allocated; the common ones come from the session in the
   * INSERT routines.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }

  /**
   * Called by invoke() after each run.
   */
  public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
   */
  public void keepMoving() {
    for (_inMove_ = true; _inMove_; ) {
      move();
    }
  }
  public void move() {
    // An interrupt only ends the current sleep early; the loop in keepMoving goes on while
    // _inMove_ is true.
    try {
      Thread.sleep(200L);
    }
    catch (InterruptedException e)
    {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * If the session accepts this instance into the runtime cache, INSTANCE will hand it back later
   * and init will take the reset path.
   */
  public void stack(GB_MBL_B_SMS_CHRG_CAL_LOAD_cl program) {
    if (session.setRuntimeCache("GB_MBL_B_SMS_CHRG_CAL_LOAD_cl", program))
      _NeedInitialise_ = false;
  }

  /**
   * The caller's precision is saved first because INSERT__I__COMMON changes it.
   */
  public jVar invoke()
  {
    int memberMethod = 0;
    int preci = session.getPrecision();
    invokeStart("GB_MBL_B_SMS_CHRG_CAL_LOAD_cl", false, new jVar[0]);

    JBCCatchableException myCatchError = null;
    try
    {
      memberMethod = main();
    }
    catch (JBCCatchableException catchError) {
      // Runs the error label. If it returns Integer.MIN_VALUE, the original error is rethrown at
      // the end; if the handler itself throws, that exception is rethrown instead.
      try {
        int gosub = lbl_CATCH__ERROR();
        if (gosub == -2147483648)
          myCatchError = catchError;
      }
      catch (JBCCatchableException catchCatchError)
      {
        myCatchError = catchCatchError;
      }
    }
    // A positive result names a label to dispatch without the call-stack check; zero or negative
    // results go to check().
    if (memberMethod > 0)
      CB(memberMethod);
    else {
      check(memberMethod);
    }
    // Cleanup, stop, precision restore and stacking all happen before any kept error is rethrown,
    // so the instance is cached even when the run fails.
    release();

    invokeStop("GB_MBL_B_SMS_CHRG_CAL_LOAD_cl", false, new jVar[0]);
    session.setPrecision(preci);
    stack(this);
    if (myCatchError != null) {
      throw myCatchError;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Any non-empty argument list is refused. On NeedRestartException it restarts, clears the
   * restart flag, builds new local variables and runs again, repeating until a run ends without a
   * restart.
   */
  public jVar invoke(Object... args)
  {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : GB.MBL.B.SMS.CHRG.CAL.LOAD has 0 arguments ");
    }
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException re) {
        invokeRestart("GB_MBL_B_SMS_CHRG_CAL_LOAD_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * The insert routines must run first so the _FN_/_F_ fields are bound to their common slots
   * before INITIALISE writes into them. INITIALISE must also come before OPENFILES, which reads
   * the names it sets.
   */
  protected int main() {
    _l(10, true);
    INSERT__I__COMMON();
    _l(11, true);
    INSERT__I__EQUATE();
    _l(12, true);
    INSERT__I__CM_MBL_B_ONLINE_CHRG_CAL_COMMON();
    _l(13, true);
    INSERT__I__F_BD_CHG_INFORMATION();
    _l(25, 176);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(26, 176);
    _Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(27, 253);
    _Sys_ReturnTo = -1;

    return -1;
  }

  /**
   * Writes each table name into its common slot and blanks the paired handle, so OPENFILES starts
   * from empty handles even if an earlier program left values in the shared block.
   */
  protected int lbl_INITIALISE() {
    _l(34);
    set(_FN_BD_CHG, "FBNK.BD.CHG.INFORMATION");
    _l(35);
    set(_F_BD_CHG, "");
    _l(36);
    set(_FN_AA, "F.AA.ARRANGEMENT");
    _l(37);
    set(_F_AA, "");
    _l(38);
    set(_FN_AC, "F.ACCOUNT");
    _l(39);
    set(_F_AC, "");
    _l(40);
    set(_FN_FTCT, "F.FT.COMMISSION.TYPE");
    _l(41);
    set(_F_FTCT, "");
    _l(42);
    set(_FN_TAX, "F.TAX");
    _l(43);
    set(_F_TAX, "");
    _l(44, 253);
    _Sys_ReturnTo = -1;

    return -1;
  }

  /**
   * Passes each name with its paired handle variable to EB_DataAccess.Opf, in the order BD.CHG,
   * AA, AC, FTCT and TAX. The handles stay in the common block for later programs in the session.
   */
  protected int lbl_OPENFILES() {
    _l(53);
    EB_DataAccess.Opf(_FN_BD_CHG, _F_BD_CHG);
    _l(54);
    EB_DataAccess.Opf(_FN_AA, _F_AA);
    _l(55);
    EB_DataAccess.Opf(_FN_AC, _F_AC);
    _l(56);
    EB_DataAccess.Opf(_FN_FTCT, _F_FTCT);
    _l(57);
    EB_DataAccess.Opf(_FN_TAX, _F_TAX);
    _l(58, 253);
    _Sys_ReturnTo = -1;

    return -1;
  }
}
