/*
 * Copies one EB.AF.PARAM.CHANGE record, chosen by the single argument, into EB.AF.PARAM and
 * releases its lock with F.RELEASE. When the record's current number is above 1, it also writes
 * the record back through AuthAndHistWrite under that application. A caller gets the instance from
 * INSTANCE; invoke stores the key in _Y_RMV_LIST, runs main, then releases the variables and puts
 * the instance back in the session cache. main runs INIT and then PROCESS_REC, and PROCESS_REC may
 * branch to UPDATE_REC or FATAL_ERROR. Each routine returns -1 to let its caller go on and passes
 * any other code straight up, while the reflective getters and setters read and change the
 * variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Subroutines are plain methods returning an int code, and the label constants below give those
 * codes their meaning.
 */
public class EB_AF_PARAM_UPDATE_cl extends jRunTime
{

  // ---------------------- COMPONENT VARIABLES ----------------------------------
  //

  public component_AC_CashFlow_15_cl AC_CashFlow = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  // ---------------------- INTERNAL VARIABLES ----------------------------------
  // Used to keep thread alive and see where is an error when one occured (debug)
  //
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;
  private boolean _loop_ = true;


  /**
   * When true, init builds fresh variables with create; stack sets it false once the session cache
   * accepts this instance, so later init calls only reset the existing variables.
   */
  private boolean _NeedInitialise_ = true;


  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  // ---------------------- PARAM VARIABLES ----------------------------------
  private static String[] _paramList_ = null;


  // ---------------------- SYSTEM VARIABLES ----------------------------------
  //
  public jVar _R_EB_AFC_REC; // VAR TYPE IS <jVar>

  /**
   * File name of EB.AF.PARAM.CHANGE, fetched just before F.RELEASE together with the file variable
   * held in _tmp_F_EB_AF_PARAM_CHANGE; UPDATE_REC passes the same pair to setFullFname and
   * setFFile.
   */
  public jVar _tmp_FN_EB_AF_PARAM_CHANGE; // VAR TYPE IS <jVar>

  /**
   * Key of the record being processed, assigned from the single argument in invoke; create and
   * reset leave it alone because each call sets it anew.
   */
  public jVar _Y_RMV_LIST;
  /**
   * Holds APPLICATION across UPDATE_REC so it can be put back once the write returns.
   */
  public jVar _SAVE_APPLICATION; // VAR TYPE IS <jVar>

  /**
   * Receives the error from the locked read; when boolVal finds it false, the read is taken as
   * successful.
   */
  public jVar _ERR; // VAR TYPE IS <jVar>

  public jVar _tmp_F_EB_AF_PARAM_CHANGE; // VAR TYPE IS <jVar>

  public jVar _EB_AFC_RECORD; // VAR TYPE IS <jVar>

  /**
   * Copy of the record read, written to EB.AF.PARAM and, in UPDATE_REC, loaded into R.NEW.
   */
  public jVar _YR_REC; // VAR TYPE IS <jVar>


  // ---------------------- LABEL DEFINITION ----------------------------------
  //
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Return codes: -1 lets the caller continue, -2 is returned by FATAL_ERROR, and -3 is the exit
   * state checked after F.RELEASE.
   */
  protected static final int LABEL_NULL = -1;
  /**
   * getLabelName turns labels 1 to 4 into names for the call-stack check in GOSUB; main is 0 and
   * gets an empty name.
   */
  protected static final int main = 0;
  protected static final int lbl_FATAL_ERROR = 1;
  protected static final int lbl_INIT = 2;
  protected static final int lbl_PROCESS_REC = 3;
  protected static final int lbl_UPDATE_REC = 4;

  // ---------------------- MAIN ----------------------------------

  // Used to keep thread alive and see where is an error when one occured (debug)
  //
  public void keepMoving() {
    // The flag is set before the loop, so the loop runs until another thread calls stopMoving;
    // each pass sleeps 200 ms in move.
    this._inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only ends the current sleep early; keepMoving keeps looping while the flag is
      // set.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  // Used to stop thread alive (debug)
  //
  public void stopMoving() {
    this._inMove_ = false;
  }


  // MAIN (ENTRY POINT)
  protected int main() {

    // INIT runs before PROCESS_REC so R.NEW is empty before UPDATE_REC fills it; any code other
    // than -1, such as -2 from FATAL_ERROR, returns at once and skips the rest.
    this._l(46, 180);
    this._Sys_PostGlobus = this.lbl_INIT();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;



    this._l(47, 180);
    this._Sys_PostGlobus = this.lbl_PROCESS_REC();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;


    this._l(50, 257);

    // Ending with -1 gives invoke no label to continue at, so invoke passes the code to check
    // rather than CB.
    this._Sys_ReturnTo = -1;
    return -1;
  }

  // ---------------------- GLOBAL SUBROUTINE -INIT ------------------------------
  // Clear R.NEW before processing
  protected int lbl_INIT() {
    // first time Call from MAIN
    this._l(55);
    this.getEB_SystemTables().clearRNew();

    this._l(57, 257);

    // RETURN TO CALLING SUBROUTINE
    this._Sys_ReturnTo = -1;
    return -1;
  }

  // ---------------------- GLOBAL SUBROUTINE -PROCESS_REC
  // ------------------------------
  // Read the EB.AF.PARAM.CHANGE record with a lock, write it to EB.AF.PARAM,
  // run UPDATE_REC when needed and then call F.RELEASE on the record
  protected int lbl_PROCESS_REC() {

    this._l(63);
    // ERR and the record buffer are emptied so this call starts from blank values, whatever the
    // cached instance held before.
    this.set(this._ERR, "");
    this._l(64);
    this.set(this._EB_AFC_RECORD, "");

    this._l(66);
    // Reads the change record keyed by _Y_RMV_LIST and takes a lock on it; the lock is held
    // through the write and UPDATE_REC and is given up by F.RELEASE at the end.
    this.set(this._R_EB_AFC_REC, this.getAC_CashFlow().EbAfParamChange_ReadU( /* LOCK FILE[ */this._Y_RMV_LIST /* ] */, this._ERR, ""));

    this._l(67);
    // A failed read builds E from the message key and the record id joined by a field mark; key
    // ABC gives AC.RTN.REC.MISS.1, a field mark, then ABC. FATAL_ERROR then returns -2, so the
    // write and F.RELEASE are skipped.
    if (this.boolVal(this._ERR)) {
      this._l(68);
      this.getEB_SystemTables().setE(this.op_cat("AC.RTN.REC.MISS.1", jAtVariable.FM).concat(this._Y_RMV_LIST));

      this._l(69, 180);
      this._Sys_PostGlobus = this.lbl_FATAL_ERROR();
      if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    }
    this._l(70);

    this._l(75);
    // The record is written to EB.AF.PARAM under the same id before the current-number test, so
    // this copy is made whatever that number is.
    this.set(this._YR_REC, this._R_EB_AFC_REC);
    this._l(76);
    this.getAC_CashFlow().EbAfParam_Write(this._Y_RMV_LIST, this._YR_REC);

    this._l(77);
    // A current number above 1 sends the record through UPDATE_REC
    if (this.boolVal(this.op_gt(this.get(this._YR_REC, this.getAC_CashFlow()._EbAfParamChange_EbAfcCurrNo, 0, 0), 1L))) {
      this._l(78, 180);
      this._Sys_PostGlobus = this.lbl_UPDATE_REC();
      if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    }
    this._l(79);

    this._l(83);
    // The file variable and file name are fetched from the component and passed with the id to
    // F.RELEASE; in a unit-test session a registered stub is called instead of the real routine.
    this.set(this._tmp_F_EB_AF_PARAM_CHANGE, this.getAC_CashFlow().getFEbAfParamChange());
    this._l(84);
    this.set(this._tmp_FN_EB_AF_PARAM_CHANGE, this.getAC_CashFlow().getFnEbAfParamChange());
    this._l(85);
    if (this.session.isUnitTest()) this.session.findStub(new String[] {"F.RELEASE"}).invoke(this._tmp_FN_EB_AF_PARAM_CHANGE, this._Y_RMV_LIST, this._tmp_F_EB_AF_PARAM_CHANGE);
    else F_RELEASE_cl.INSTANCE(this.session).invoke(this._tmp_FN_EB_AF_PARAM_CHANGE, this._Y_RMV_LIST, this._tmp_F_EB_AF_PARAM_CHANGE);
    // -3 equals LABEL_EXIT; when F.RELEASE leaves that state, this routine returns it, so main and
    // invoke stop as well.
    if (this.session.getStateSubroutineAfterCall() == -3) return -3;

    this._l(87, 257);

    // RETURN TO CALLING SUBROUTINE
    this._Sys_ReturnTo = -1;
    return -1;
  }

  // ---------------------- GLOBAL SUBROUTINE -UPDATE_REC ------------------------------
  // Write the record through AuthAndHistWrite as EB.AF.PARAM.CHANGE, then restore APPLICATION
  protected int lbl_UPDATE_REC() {

    this._l(91);
    // APPLICATION is saved first because it is switched to EB.AF.PARAM.CHANGE for the write; only
    // APPLICATION is put back by this routine, not the other values set here.
    this.set(this._SAVE_APPLICATION, this.getEB_SystemTables().getApplication());

    this._l(92);
    this.getEB_SystemTables().setApplication("EB.AF.PARAM.CHANGE");
    this._l(93);
    this.getEB_SystemTables().setFullFname(this.getAC_CashFlow().getFnEbAfParamChange());
    this._l(94);
    this.getEB_SystemTables().setFFile(this.getAC_CashFlow().getFEbAfParamChange());
    this._l(95);
    // ID.NEW becomes the key and R.NEW the record, so the same id and content just written to
    // EB.AF.PARAM are loaded before AuthAndHistWrite is called.
    this.getEB_SystemTables().setIdNew(this._Y_RMV_LIST);
    this._l(96);
    this.getEB_SystemTables().setDynArrayToRNew(this._YR_REC);
    this._l(97);
    this.getEB_SystemTables().setF(1, "");
    this._l(98);
    this.getEB_SystemTables().setV(this.getAC_CashFlow()._EbAfParamChange_EbAfcAuditDateTime);

    this._l(100);
    // Every setting above is made before this call, and APPLICATION is restored only after it
    // returns.
    this.getEB_TransactionControl().AuthAndHistWrite();

    this._l(102);
    this.getEB_SystemTables().setApplication(this._SAVE_APPLICATION);

    this._l(105, 257);

    // RETURN TO CALLING SUBROUTINE
    this._Sys_ReturnTo = -1;
    return -1;
  }

  // ---------------------- GLOBAL SUBROUTINE -FATAL_ERROR ------------------------------
  // Raise a fatal error with the message held in E
  protected int lbl_FATAL_ERROR() {
    this._l(110);
    // The message in E is copied into TEXT before FatalError is called with this routine's name;
    // returning -2 then unwinds PROCESS_REC and main without further steps.
    this.getEB_SystemTables().setText(this.getEB_SystemTables().getE());
    this.getEB_ErrorProcessing().FatalError("EB.AF.PARAM.UPDATE");
    return -2;
  }

  @Override
  public jVar invoke(Object... obj) {
    // Exactly one argument is accepted. For a single argument Java picks invoke(Object) over this
    // varargs form; on NeedRestartException the restart is recorded with the current key, the
    // restart flag is cleared and create builds new variables before the loop tries again.
    if (obj.length != 1) {
      throw new RuntimeException("Wrong number of arguments : EB.AF.PARAM.UPDATE has 1 arguments ");
    }
    while (true) {
      try {
        return invoke(obj[0]);
      } catch (NeedRestartException e) {
        this.invokeRestart("EB_AF_PARAM_UPDATE_cl", false, new jVar[] {this._Y_RMV_LIST});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  // ---------------------- BASIC METHODS ----------------------
  //
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runTime = null;
    // Returns the instance cached in the session under the class name; only a newly made instance
    // is initialised here, and a cached one is handed back as it is.
    runTime = session.getRuntimeCache("EB_AF_PARAM_UPDATE_cl");
    if (runTime == null) {
      runTime = new EB_AF_PARAM_UPDATE_cl();
      runTime.init(session);
    }
    return runTime;
  }

  public void stack(EB_AF_PARAM_UPDATE_cl run) {
    // Puts this instance in the session's runtime cache; when the cache accepts it, later init
    // calls reset the variables instead of creating new ones.
    if (this.session.setRuntimeCache("EB_AF_PARAM_UPDATE_cl", (jRunTime) run)) {
      this._NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object arg1) {
    // The argument becomes the record key, and the session precision is saved so it can be
    // restored after the run, whatever main changed.
    this._Y_RMV_LIST = this.toVarNoCache(arg1);
    int _curPrecision = this.session.getPrecision();
    this.invokeStart("EB_AF_PARAM_UPDATE_cl", false, new jVar[] {this._Y_RMV_LIST});
    JBCCatchableException catchE = null;
    int retVal = 0;
    try {
      // A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
      // original exception is kept; if it throws, the new exception is kept instead, and either is
      // thrown only after the cleanup below.
      retVal = this.main();
    } catch (JBCCatchableException eE) {
      try {
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchE = eE;
        }
      } catch (JBCCatchableException eF) {
        catchE = eF;
      }
    }
    // A positive code is a label to continue at and goes through CB, which skips the call-stack
    // check; -1, -2 and -3 go to check.
    if (retVal > 0) this.CB(retVal);
    else this.check(retVal);
    // Cleanup runs in this order even after a caught exception: variables are released, the stop
    // is recorded, precision is restored and the instance is cached, and only then is a kept
    // exception thrown.
    this.release();
    this.invokeStop("EB_AF_PARAM_UPDATE_cl", false, new jVar[] {this._Y_RMV_LIST});
    this.session.setPrecision(_curPrecision);
    this.stack(this);
    if (catchE != null) {
      throw catchE;
    }
    return this._Sys_RetRoutine;
  }

  // ---------------------- BASIC NAME ----------------------
  //
  public String getBASICName() {
    return "EB.AF.PARAM.UPDATE";
  }

  public static String getBASICNameStatic() {
    return "EB.AF.PARAM.UPDATE";
  }

  // ---------------------- BASIC NB LINES ----------------------
  //
  public int getNbLines() {
    return 33;
  }

  public static int getNbLinesStatic() {
    return 33;
  }

  // ---------------------- VAR LIST ----------------------------------
  //
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[8];
      this._varList_[0] = "EB.AFC.RECORD(jVar)";
      this._varList_[1] = "ERR(jVar)";
      this._varList_[2] = "R.EB.AFC.REC(jVar)";
      this._varList_[3] = "SAVE.APPLICATION(jVar)";
      this._varList_[4] = "Y.RMV.LIST(jVar)";

      this._varList_[5] = "YR.REC(jVar)";

      this._varList_[6] = "tmp.F.EB.AF.PARAM.CHANGE(jVar)";

      this._varList_[7] = "tmp.FN.EB.AF.PARAM.CHANGE(jVar)";
    }
    return this._varList_;
  }

  // ---------------------- GET VAR VALUE ----------------------------------
  //
  public String getVarValue(String paramString) {
    String varType = "jVar";
    String varIndice = "";
    // A trailing part in parentheses is cut off, so YR.REC(jVar) becomes the name YR.REC with jVar
    // in varIndice; if there is no parenthesis after index 0, the whole string is the name.
    int a = paramString.lastIndexOf("(");
    if (a > 0) {
      varIndice = paramString.substring(a + 1, paramString.length() - 1);
      paramString = paramString.substring(0, a);
    }
    String varName = jSystem.convertNameVar(paramString);

    try {
      // get declared field method
      Class thisClass = this.getClass();
      Field f = null;
      try {
        // The field is looked up in this class first and then only in the direct superclass; a
        // name found in neither throws, and the outer catch returns N/A.
        f = thisClass.getDeclaredField(varName);
        varType = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        varType = f.getType().getName();
      }

      // get variable from field depending of type
      if (varType.equals("long")) {
        long theValue = ((Long) f.get(this)).longValue();
        return String.valueOf(theValue);
      } else if (varType.equals("String")) {
        return (String) f.get(this);
      } else if (varType.equals("unknow")) {
        // jVar (trait to determine what type of variable is declared in
        // superclass)
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception u) {
          try {
            return (String) f.get(this);
          } catch (Exception s) {
            try {
              long theValue = ((Long) f.get(this)).longValue();
              return String.valueOf(theValue);
            } catch (Exception l) {
            }
          }
        }
        return "N/A";
      }
      // default is jVar
      return ((jVar) f.get(this)).toExternalString();
    } catch (Exception e) {
    }
    // Any failure in lookup or conversion, including a cast that does not fit, gives N/A instead
    // of an exception.
    return "N/A";
  }

  // ---------------------- SET VAR VALUE ----------------------------------
  //
  public String setVarValue(String paramString, String value) {
    String varType = "jVar";
    // Here the part in parentheses names the type: ERR(jVar), or a name with no suffix, takes the
    // jVar path and calls set on the existing variable, while long and String write the field
    // directly.
    int a = paramString.lastIndexOf("(");
    if (a > 0) {
      varType = paramString.substring(a + 1, paramString.length() - 1);
      paramString = paramString.substring(0, a);
    }
    String varName = jSystem.convertNameVar(paramString);

    try {
      // get declared field method
      Class thisClass = this.getClass();

      Field f = null;
      try {
        f = thisClass.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }

      // set variable from field depending of type
      if (varType.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (varType.equals("String")) {
        f.set(this, value);
        return value;
      }
      // default is jVar
      ((jVar) f.get(this)).set(value);
      return value;
    } catch (Exception e) {
    }
    // Any failure, such as a long value that does not parse or a field that is not found, returns
    // ! Failure ! instead of the value.
    return "! Failure !";
  }

  // ---------------------- INIT METHOD ----------------------------------
  //
  @Override
  public void init(jSession session) {
    super.init(session);
    // The first init creates the variables; a reused instance only resets them, which needs them
    // to exist already.
    if (this._NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  // ---------------------- COMPONENT METHODS ----------------------
  //
  private component_AC_CashFlow_15_cl getAC_CashFlow() {
    // Each component is found once per instance: first from the field, then from the session's
    // component cache by name. Only if it is absent there is a new one made and put in the cache,
    // so other users of that session cache get the same object.
    if (this.AC_CashFlow != null) {
      return this.AC_CashFlow;
    }
    this.AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().getComponentCache("AC.CashFlow");
    if (this.AC_CashFlow == null) {
      this.AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(this.getSession()));
    }
    return this.AC_CashFlow;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    // Same lookup order as getAC_CashFlow, under the name EB.ErrorProcessing.
    if (this.EB_ErrorProcessing != null) {
      return this.EB_ErrorProcessing;
    }

    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
    if (this.EB_ErrorProcessing == null) {
      this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
    }
    return this.EB_ErrorProcessing;
  }

  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (this.EB_TransactionControl != null) {
      return this.EB_TransactionControl;
    }

    this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
    if (this.EB_TransactionControl == null) {
      this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
    }
    return this.EB_TransactionControl;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same lookup order, under EB.SystemTables; nearly every step in INIT, PROCESS_REC, UPDATE_REC
    // and FATAL_ERROR reaches the session values through this component.
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }

    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return this.EB_SystemTables;
  }

  private component_EB_Utility_15_cl getEB_Utility() {
    if (this.EB_Utility != null) {
      return this.EB_Utility;
    }

    this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
    if (this.EB_Utility == null) {
      this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
    }
    return this.EB_Utility;
  }

  // ---------------------- COMPONENT LIST ----------------------------------
  //
  public String[] getComponentList() {

    // Built once per instance on first request, then the same array is returned each time.
    if (this._componentList_ == null) {
      this._componentList_ = new String[6];
      this._componentList_[0] = "AC.CashFlow";
      this._componentList_[1] = "EB.ErrorProcessing";
      this._componentList_[2] = "EB.TransactionControl";
      this._componentList_[3] = "EB.SystemTables";
      this._componentList_[4] = "EB.Utility";
    }
    return this._componentList_;

  }

  // ---------------------- CREATE METHOD ----------------------------------
  //
  public void create() {

    // create all VARS
    this._R_EB_AFC_REC = jVarFactory.get();

    this._tmp_FN_EB_AF_PARAM_CHANGE = jVarFactory.get();

    this._SAVE_APPLICATION = jVarFactory.get();

    this._ERR = jVarFactory.get();

    this._tmp_F_EB_AF_PARAM_CHANGE = jVarFactory.get();

    this._EB_AFC_RECORD = jVarFactory.get();

    this._YR_REC = jVarFactory.get();
  }

  // ---------------------- RESET METHOD -----------------------------------
  //
  public void reset() {

    // reset all VARS
    this._R_EB_AFC_REC.reset();

    this._tmp_FN_EB_AF_PARAM_CHANGE.reset();

    this._SAVE_APPLICATION.reset();

    this._ERR.reset();

    this._tmp_F_EB_AF_PARAM_CHANGE.reset();

    this._EB_AFC_RECORD.reset();

    this._YR_REC.reset();
  }

  // ---------------------- CLEAR METHOD -----------------------------------
  //
  public void CLEAR() {

    // clear all VARS
    this._file0001.CLEAR();

    this._R_EB_AFC_REC.CLEAR();

    this._tmp_FN_EB_AF_PARAM_CHANGE.CLEAR();

    this._Y_RMV_LIST.CLEAR();

    this._SAVE_APPLICATION.CLEAR();

    this._ERR.CLEAR();

    this._tmp_F_EB_AF_PARAM_CHANGE.CLEAR();

    this._EB_AFC_RECORD.CLEAR();

    this._YR_REC.CLEAR();
  }

  // ---------------------- RELEASE METHOD -----------------------------------
  //
  public void release() {
    // release all VARS
    this._R_EB_AFC_REC.release();

    this._tmp_FN_EB_AF_PARAM_CHANGE.release();

    this._SAVE_APPLICATION.release();

    this._ERR.release();

    this._tmp_F_EB_AF_PARAM_CHANGE.release();

    this._EB_AFC_RECORD.release();

    this._YR_REC.release();
  }

  // ---------------------- INTERNAL GOSUB METHOD -----------------------------------
  //
  protected void GOSUB(int label) {
    this.GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean callStack) {

    // retCode starts as LABEL_NULL; if the call-stack check throws, the session state, the label
    // and the code all become LABEL_EXIT, so no case runs and check receives -3.
    int retCode = LABEL_NULL;
    if (callStack) {
      try {
        this.checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retCode = LABEL_EXIT;
      }
    }
    // Only main has a case, so any other label leaves retCode unchanged and goes straight to
    // check.
    switch (label) {
      case main:
        retCode = this.main();
        break;
    }
    this.check(retCode);
  }

  protected void CB(int label) {
    // Continues at a label without the call-stack check; invoke uses it for positive return codes.
    this.GOSUB(label, false);
  }

  private String getLabelName(int label) {
    // Maps labels 1 to 4 to their names for the call-stack entry; 0 (main) or any other number
    // gives an empty name, so main is checked as -gs:.
    if (label == 1) {
      return "FATAL_ERROR";
    }
    if (label == 2) {
      return "INIT";
    }
    if (label == 3) {
      return "PROCESS_REC";
    }
    if (label == 4) {
      return "UPDATE_REC";
    }
    return "";
  }

  // ---------------------- PARAM LIST ----------------------------------
  //
  public String[] getParamList() {
    // The list is static, so it is built once and shared by every instance and by
    // getParamListStatic.
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "Y.RMV.LIST";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Builds a new array on each call, holding the current key variable itself.
    return new jVar[] {this._Y_RMV_LIST};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "Y.RMV.LIST";
    }
    return _paramList_;
  }

  // ---------------------- DATA STRUCTURE NAMES
  // ----------------------
  //

  public jVar getDataStructureNames() {
    StringBuilder DSNames = new StringBuilder();
    Boolean isFirst = true;
    // Only public fields are scanned. Each one starting with the fixed prefix adds the rest of its
    // name with underscores turned into dots, so a suffix AB_CD adds AB.CD, and the names are
    // joined by field marks.
    java.lang.reflect.Field[] listVariables = this.getClass().getFields();
    for (java.lang.reflect.Field variable : listVariables) {
      if (variable.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          DSNames.append(sFM);
        }
        isFirst = false;
        DSNames.append(variable.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(DSNames.toString());
  }

  public jVar getDataStructureFields(Object obj) {
    String DSName = obj.toString();
    StringBuilder fieldsName = new StringBuilder();

    try {
      // Reverses that mapping: dots become underscores, and the field is read as a static String
      // array (get with null) whose entries are joined by field marks; an unknown name or any
      // error gives an empty value.
      Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSName.replace('.', '_'));
      if (dsField != null) {
        String[] parts = (String[]) dsField.get(null);
        Boolean isFirst = true;
        for (String x : parts) {
          if (!isFirst) {
            fieldsName.append(sFM);
          }
          isFirst = false;
          fieldsName.append(x);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(fieldsName.toString());
  }

  public static String[] getDependenciesStatic() {
    // F.RELEASE is the only external routine this class invokes, in PROCESS_REC.
    String[] dependencies = {"F.RELEASE"};
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AF.PARAM.UPDATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AF.PARAM.UPDATE.b";
  }

  public String getCompileInfo() {
    return "1588018904922\t27 Apr 2020 20:21:44\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018904922\t27 Apr 2020 20:21:44\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "AC.CashFlow";
  }

  public static String getPackageBasicStatic() {
    return "AC.CashFlow";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

}
