/*
 * Defines a table's fields by calling a fixed sequence of Table subroutines: it defines the ID,
 * adds a DESCRIPTION field, adds reserved fields RESERVED.05 down to RESERVED.01, adds a local
 * reference field and an override field, and sets the audit position. In unit-test mode each call
 * goes to a session stub looked up by name; otherwise it goes to that subroutine's INSTANCE. After
 * each call the session state is checked, and an exit request ends main with LABEL_EXIT. invoke()
 * wraps main with the precision save and restore, the start and stop notifications, error routing
 * through lbl_CATCH__ERROR and re-caching of the instance. The debugger helpers read and write
 * fields by reflection.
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

public class BD_LC_COMMODITY_FIELDS_cl extends jRunTime {
  
  /**
   * keepMoving loops while this is true, and only stopMoving clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Chosen in init: true builds fresh local variables with create, false only resets them; stack()
   * sets it false once caching succeeds.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  // ----------------------------- PARAM / COMMON ---------------------

  private static String[] _paramList_ = null;

  /**
   * PASSED.CHAR and PASSED.NO are local variables made by create and blanked by INSERT__I__COMMON
   * on every run.
   */
  public jVar _PASSED_CHAR;

  /**
   * ID.T, ID.N and RUNNING.IN.JBASE are bound to session common blocks, so other routines sharing
   * those blocks see the values main writes.
   */
  public jVar _ID_T;

  public jVar _ID_N;

  public jVar _RUNNING_IN_JBASE;

  public jVar _PASSED_NO;

  // ------------------------------ Internal Use ------------------------

  public void keepMoving() {
    // Blocks the caller in 200 ms sleeps until stopMoving clears the flag.
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    // An interrupt is swallowed, so it only cuts one sleep short and does not end keepMoving.
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // ------------------------------------ Labels -----------------------------

  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  /**
   * main returns LABEL_NULL on normal completion, and GOSUB uses it as the default result for
   * labels it does not dispatch.
   */
  protected static final int LABEL_NULL = -1;

  /**
   * main is the only label GOSUB dispatches; since main() returns only LABEL_EXIT or LABEL_NULL,
   * invoke hands its result to check rather than CB.
   */
  protected static final int main = 0;

  /**
   * INSERT__I__COMMON must run first: it binds _ID_N and _ID_T, which are written after the ID is
   * defined, and it sets the precision.
   */
  protected int main() {
    _l(26,true);
    INSERT__I__COMMON();
    
    _l(27,true);
    INSERT__I__EQUATE();
    
    _l(28,true);
    INSERT__I__DataTypes();
    
    // each table call aborts the routine when the called subroutine requested an exit
    _l(31);
    // Stub and real subroutine get identical arguments, so a test sees the same call sequence as
    // production.
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "Table.defineId"
      }).invoke(new Object[] {
              "ID", ""
      });
    }
    else {
      Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {
              "ID", ""
      });
    }
    // When the called subroutine requested an exit, returning here skips every later call; for
    // example, an exit from defineId means no fields get added.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    // These common values are written only after defineId returns without an exit.
    _l(32);
    set(_ID_N, "12");
    set(_ID_T, "A");
    _l(34);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "Table.addFieldDefinition"
      }).invoke(new Object[] {
              "DESCRIPTION", "35", "A", ""
      });
    }
    else {
      // Arguments are passed as strings exactly as listed; this routine does not interpret them.
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
              "DESCRIPTION", "35", "A", ""
      });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(35);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "Table.addReservedField"
      }).invoke(new Object[] {
            "RESERVED.05"
      });
    }
    else {
      // The same addReservedField instance is reused for all five reserved names, and each call's
      // exit state is checked separately.
      Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
            "RESERVED.05"
      });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(36);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "Table.addReservedField"
      }).invoke(new Object[] {
            "RESERVED.04"
      });
    }
    else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
            "RESERVED.04"
      });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(37);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "Table.addReservedField"
      }).invoke(new Object[] {
            "RESERVED.03"
      });
    }
    else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
            "RESERVED.03"
      });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(38);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "Table.addReservedField"
      }).invoke(new Object[] {
            "RESERVED.02"
      });
    }
    else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
            "RESERVED.02"
      });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(39);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "Table.addReservedField"
      }).invoke(new Object[] {
            "RESERVED.01"
      });
    }
    else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
            "RESERVED.01"
      });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(40);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "Table.addLocalReferenceField"
      }).invoke(new Object[] {
            "XX.LOCAL.REF"
      });
    }
    else {
      Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] {
            "XX.LOCAL.REF"
      });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(41);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "Table.addOverrideField"
      }).invoke(new Object[] {});
    }
    else {
      // addOverrideField and setAuditPosition are invoked with an empty argument array.
      Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(43);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "Table.setAuditPosition"
      }).invoke(new Object[] {});
    }
    else {
      Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;

    _l(45,253);

    // Only the normal path sets _Sys_ReturnTo; each exit path returns before this line.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // ==================================================================================
  // main program invoke call
  //
  @Override
  public jVar invoke(Object... param) {
    // The expected count comes from getParamList, which is empty, so passing any argument throws.
    if (param.length != getParamList().length)
      throw new RuntimeException("Wrong number of arguments : " + getBASICName()
          + " has " + getParamList().length + " arguments ");
    // On NeedRestartException the runtime is restarted, the restart flag cleared and the locals
    // rebuilt by create, then the whole run is retried; the loop ends only on a return or another
    // exception.
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException x) {
        invokeRestart("BD_LC_COMMODITY_FIELDS_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session-cached instance when there is one; otherwise builds and inits a new one,
   * which is cached only when its invoke() finishes via stack(this).
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime cacheInstance = null;

    cacheInstance = session.getRuntimeCache("BD_LC_COMMODITY_FIELDS_cl");
    if (cacheInstance == null) {
      cacheInstance = new BD_LC_COMMODITY_FIELDS_cl();
      cacheInstance.init(session);
    }
    return cacheInstance;
  }

  public void stack(BD_LC_COMMODITY_FIELDS_cl _init) {
    // A successful cache store makes a later init reset the existing locals instead of recreating
    // them.
    if (session.setRuntimeCache("BD_LC_COMMODITY_FIELDS_cl", _init))
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
    int savePrecision = 0;

    // Saved because INSERT__I__COMMON changes the precision through PRECISION; it is restored
    // before returning or rethrowing.
    savePrecision = session.getPrecision();
    invokeStart("BD_LC_COMMODITY_FIELDS_cl", false, new jVar[] {  });

    Exception _exc = null;
    int mode = 0;

    try {
      mode = main();
    }
    catch (JBCCatchableException ex) {
      try {
        Integer result = null;

        // If the handler returns Integer.MIN_VALUE, the error counts as unhandled and is rethrown
        // after cleanup; a JBCCatchableException thrown by the handler replaces the original, and
        // any other result swallows the error.
        result = lbl_CATCH__ERROR();
        if (result == Integer.MIN_VALUE)
          _exc = ex;
      }
      catch (JBCCatchableException catchException) {
        _exc = catchException;
      }
    }
    // mode stays 0 when main threw, so that case goes to check(0).
    if (mode > 0)
      CB(mode);
    else check(mode);

    // Release, invokeStop, precision restore and caching all run before a pending exception is
    // rethrown.
    release();
    invokeStop("BD_LC_COMMODITY_FIELDS_cl", false, new jVar[] {  });

    session.setPrecision(savePrecision);
    stack(this);

    if (_exc != null)
      throw (JBCCatchableException)_exc;
    return _Sys_RetRoutine;
  }

  // ==================================================================================
  // metadata definition
  //
  @Override
  public String getBASICName() {
    // Also used in invoke's argument-count error message.
    return "BD.LC.COMMODITY.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "BD.LC.COMMODITY.FIELDS";
  }

  @Override
  public int getNbLines() {
    return 16;
  }

  public static int getNbLinesStatic() {
    return 16;
  }

  @Override
  public String[] getVarList() {
    // Each entry is a name with a type or common binding in parentheses; getVarValue and
    // setVarValue strip that suffix before the lookup.
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
      _varList_[1] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
      _varList_[2] = "PASSED.CHAR(jVar)";
      _varList_[3] = "PASSED.NO(jVar)";
      _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  // ------- Internal Debugger
  public String getVarValue(String nameVar) {

    // The suffix is cut at the last "(": "PASSED.CHAR(jVar)" gives index 11 and the name
    // "PASSED.CHAR"; index > 0 leaves a name that starts with "(" whole.
    int index = nameVar.lastIndexOf("(");
    String type = "jVar";

    if (index > 0) { 
      nameVar.substring(index + 1, nameVar.length() - 1);
      nameVar = nameVar.substring(0, index);
    }
    nameVar = jSystem.convertNameVar(nameVar);
    try {
      Class programClass = this.getClass();
      Class superClass = null;
      Field var = null;
      String s = null;

      // The field is looked up on this class first, then on its direct superclass only.
      try {
        var = programClass.getDeclaredField(nameVar);
        s = var.getType().getName();
      }
      catch (NoSuchFieldException ex2) {
        superClass = this.getClass().getSuperclass();
        var = superClass.getDeclaredField(nameVar);
        s = var.getType().getName();
      }
      Object o = null;

      if (s.equals("long")) {
        long p2 = ((Long)var.get(this)).longValue();

        return String.valueOf(p2);
      }
      else {
        if (s.equals("String")) {
          return (String)var.get(this);
        }
        else {
          // Other type names cast the field to jVar and return its external form; any failure ends
          // in "N/A".
          if (!s.equals("unknow"))
            return ((jVar)var.get(this)).toExternalString();
        }
      }
      try {
        return ((jVar)var.get(this)).toExternalString();
      }
      catch (Exception ex) {
        try {
          return (String)var.get(this);
        }
        catch (Exception ex1) {
          try {
            return String.valueOf(((Long)var.get(this)).longValue());
          }
          catch (Exception ex1a) {
          }
        }
      }
      return "N/A";
    }
    catch (Exception err) {
      return ("N/A");
    }
  }

  public String setVarValue(String nameVar, String value) {
    long p;
    int index = nameVar.lastIndexOf("(");
    String type = "jVar";

    if (index > 0) {
      // The type comes from the suffix, so "PASSED.NO(jVar)" takes the jVar set path and "(long)"
      // parses the value with Long.parseLong.
      type = nameVar.substring(index + 1, nameVar.length() - 1);
      nameVar = nameVar.substring(0, index);
    }
    nameVar = jSystem.convertNameVar(nameVar);
    try {
      Class programClass = this.getClass();
      Class superClass = null;
      Field var = null;

      try {
        var = programClass.getDeclaredField(nameVar);
      }
      catch (NoSuchFieldException ex2) {
        superClass = this.getClass().getSuperclass();
        var = superClass.getDeclaredField(nameVar);
      }
      if (type.equals("long")) {
        p = Long.parseLong(value);
        var.setLong(this, p);
      }
      else {
        if (type.equals("String")) {
          var.set(this, value);
        }
        else {
          ((jVar)var.get(this)).set(value);
        }
      }
      // Echoes the value on success; a bad number or a missing field returns "! Failure !" instead
      // of throwing.
      return (value);
    }
    catch (Exception err) {
      return ("! Failure !");
    }
  }

  // ----------------------------- INCLUDE / INSERT ----------------------------

  public int INSERT__I__COMMON() {
  
    // Common variables are bound only while null, so later runs of a cached instance reuse the
    // same bindings.
    if (_ID_N == null)
      _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
    if (_ID_T == null)
      _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    
    _l(249,"I_COMMON",false);
    
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    
    _l(252,"I_COMMON",false);
    
    _l(253,"I_COMMON",false);
    
    _l(254,"I_COMMON",false);
    
    _l(256,"I_COMMON",false);
    
    // A true RUNNING.IN.JBASE selects precision 13; anything else selects 6.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    
    _l(260,"I_COMMON",false);
    return(0);
  }
  
  public int INSERT__I__DataTypes() {
  
    return(0);
  }
  
  public int INSERT__I__EQUATE() {
  
    return(0);
  }
  
  @Override
  public void init(jSession session) {
    // super.init runs first so that session is set before create or reset use it.
    super.init(session);
    if (_NeedInitialise_) {
      create();
      initComponents(session);
    }
    else {
      reset();
    }
  }
  
  private void initComponents(jSession session) {
  }
  
  @Override
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[0];
    }
    return _componentList_;
  }
  
  public void create() {
    // Only the two locals are created here; the common variables come from INSERT__I__COMMON.
    _PASSED_CHAR = jVarFactory.get(); 
    _PASSED_NO = jVarFactory.get(); 
  }
  
  public void reset() {
    // Needs create to have run first, because the fields are still null until then.
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }
  
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }
  
  public void release() {
    // Called by invoke after main, whatever main returned.
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    }
  
  // ------- Gosub call dispatcher (simulate goto to that  statement)

  protected void GOSUB(int Call) {
    GOSUB(Call,true);
  }
  
  protected void GOSUB(int Call, boolean checkStack) {
    int saveCall = LABEL_NULL;
    
    // If checkCallStack throws, the state becomes LABEL_EXIT and Call becomes LABEL_EXIT, so the
    // switch runs nothing and check receives LABEL_EXIT.
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(Call));
      }
      catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        Call = LABEL_EXIT;
        saveCall = LABEL_EXIT;
      }
    }
    switch (Call) {
    case main:
      saveCall = main();
      break;
    // An unknown label runs nothing and passes LABEL_NULL to check.
    default:
      break;
    }
    check(saveCall);
  }

  protected void CB(int Call) {
    // Used by invoke for positive modes, and it skips the call-stack check.
    GOSUB(Call, false);
  }

  private String getLabelName(int Id) {
    return ("");
  }
  
  // ---------------------------- Parameters ------------------------------------

  public String[] getParamList() {
    // The static list is built lazily once and shared with getParamListStatic.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {   };
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public static String[] getDependenciesStatic() {
    // Lists the six Table subroutines called by main, followed by four other names.
    return (new String[] {
        "Table.addLocalReferenceField",
        "Table.addReservedField",
        "Table.addOverrideField",
        "Table.defineId",
        "Table.setAuditPosition",
        "Table.addFieldDefinition",
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX"
      });
  }

  // ---------------------------- Meta Dates ---------------------
  
  public String getPathFileNameBasic() {
    return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.LC.COMMODITY.FIELDS.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.LC.COMMODITY.FIELDS.b";
  }
  
  public String getCompileInfo() {
    return "1599050250846\t02 Sep 2020 18:37:30\tDEVUSER\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1599050250846\t02 Sep 2020 18:37:30\tDEVUSER\t3";
  }
  
  public String getPackageBasic() {
    return "";
  }
  
  public static String getPackageBasicStatic() {
    return "";
  }
  
  /**
   * Returns this class's Java package name, while getPackageBasic returns an empty string.
   */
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
      // Returned as the string "false", not as a boolean.
      return "false";
  }
}
