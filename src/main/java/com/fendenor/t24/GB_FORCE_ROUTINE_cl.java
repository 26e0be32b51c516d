/*
 * Reads a sequential file line by line and takes the text before the first "|" of each line as an
 * account id. It reads that account record, overwrites each value of its AcNrOptions field with
 * "NEGOTIABLE", prints the record before and after, and writes it back under the same id. main()
 * holds this logic. invoke() wraps it with call-stack bookkeeping, exception deferral, precision
 * restore, variable release and instance caching. init() must run first: it builds the routine
 * variables through create() and fetches the shared component objects from the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_FORCE_ROUTINE_cl extends jRunTime {
  //******************************  default constructor  *************************************************
  public GB_FORCE_ROUTINE_cl() {
  }
  //******************************  global components declaration  ************************************************
  public component_LC_Contract_16_cl LC_Contract = null;
  /**
   * Component fields stay null until initComponents fills them from the session cache, so main()
   * would fail on ST_CompanyCreation, EB_DataAccess or AA_Account if init(session) had not built
   * them.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_AA_Account_15_cl AA_Account = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  //******************************  move progression variables  *************************************************
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_ and _loop_ feed the do-while exit test in main(); main() puts all three loop flags
   * back to their defaults after each loop so a later loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init() builds variables and components; stack() clears it once this
   * instance is stored in the session cache, after which init() only resets the existing
   * variables.
   */
  private boolean _NeedInitialise_ = true;
  //******************************  variables for injection  *************************************************
  private String[] _varList_ = null;
  /**
   * Both lists are built on first request and then returned as the same array on every later call.
   */
  private String[] _componentList_ = null;
  //******************************  paramater list  *************************************************
  private static String[] _paramList_ = null;
  //******************************  routine variables  *************************************************
  public jVar _PASSED_CHAR;
  public jVar _YEOF_FLAG;
  public jVar _FN_AC;
  public jVar _F_AC;
  public jVar _REC_AC;
  /**
   * Unlike the other routine variables, this one is never made by create(); INSERT__I__COMMON
   * binds it to a named session common the first time it finds it null.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _Y_AC_ID;
  public jVar _ERR_AC;
  public jVar _YLINE;
  public jVar _Y_COUNT_VM;
  public jVar _I;
  public jVar _F_IN_FILE;
  public jVar _Y_OPTION;
  //******************************  label variables  *************************************************
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Blocks the calling thread, polling in 200 ms steps, until some other caller runs stopMoving()
   * and clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so keepMoving just tests its flag again rather than ending
      // early.
      java.lang.Thread.sleep(200L);
    } catch (java.lang.InterruptedException e$) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  //******************************  start of class code  *************************************************
  protected int main() {
    _l(8, true);
    //$INSERT $COMMON
    INSERT__I__COMMON();
    _l(9, true);
    //$INSERT $EQUATE
    INSERT__I__EQUATE();

    _l(20);
    ST_CompanyCreation.LoadCompany("BNK");
    _l(21);
    CRT("START");

    _l(23);
    set(_YLINE, "");
    _l(24);
    set(_Y_AC_ID, "");
    _l(26);
    set(_FN_AC, "F.AA.PRD.DES.ACCOUNT");
    _l(27);
    set(_F_AC, "");
    _l(29);
    EB_DataAccess.Opf(_FN_AC, _F_AC);

    _l(32);
    // Result 0 carries on; result 1 prints an error and stops the routine; any other result
    // matches no case and the loop is entered anyway.
    switch (OPENSEQ(_F_IN_FILE, "/t24/examplelive/T24/UD/EXAMPLE.DATA", jVarFactory.get("p.account.txt"), false, 3)) {
      case 0:
        _l(33);
        break;

      case 1:
        _l(35);
        _l(36);
        CRT("ERROR OPENING FILE ELC");
        _l(37);
        STOP();

        break;

    }
    _l(38);

    //LOOP
    _l(41);
    // At end of file READSEQ returns 1, the flag becomes 0 and continue jumps to the while test,
    // which still passes, so the next pass breaks at the flag check without touching _YLINE.
    do {
      _isContinue_ = false;
      _l(42);
      // leave the loop once the end-of-file flag is 0
      if (_isBreak_ || boolVal(op_equal(_YEOF_FLAG, 0L))) {
        break;
      }
      _l(43);
      switch (READSEQ(_F_IN_FILE, _YLINE, 2)) {

        case 1:
          set(_YEOF_FLAG, 0L);
          continue;
      }

      _l(44);
      PRINT(0, op_cat("YLINE:", _YLINE), true);
      _l(45);
      set(_Y_AC_ID, FIELD(_YLINE, "|", 1, 1));
      _l(46);
      PRINT(0, op_cat("Y.AC.ID:", _Y_AC_ID), true);
      _l(47);
      EB_DataAccess.FRead(_FN_AC, _Y_AC_ID, _REC_AC, _F_AC, _ERR_AC);
      // A non-empty _ERR_AC means the account was not read; continue skips the option update and
      // the WRITE for this line and moves on to the next one.
      if (boolVal(op_ne(_ERR_AC, ""))) {
        continue;
      }
      _l(48);
      PRINT(0, op_cat("REC.AC:", _REC_AC), true);
      _l(49);
      set(_Y_OPTION, get(_REC_AC, AA_Account._Account_AcNrOptions, 0, 0));
      _l(50);
      set(_Y_COUNT_VM, DCOUNT(_Y_OPTION, jAtVariable.VM));
      _l(51);

      // The loop counter is kept in _range7_1 and copied into _I at the start of each pass, so _I
      // always holds the position being changed.
      jVar _range7_1 = jVarFactory.get(1);

      // _TestFor_ checks the counter against _Y_COUNT_VM with step 1, so positions 1 through the
      // count are visited.
      while (_TestFor_(_range7_1,_Y_COUNT_VM,1L)) {
        set(_I,_range7_1);
        _isContinue_ = false;
        _l(52);
        PRINT(0, op_cat("REC.AC<AA.Account.Account.AcNrOptions, I>:", get(_REC_AC,AA_Account._Account_AcNrOptions, _I, 0)), true);

        _l(53);
        set(_REC_AC,AA_Account._Account_AcNrOptions, _I, 0, "NEGOTIABLE");

        _l(54);
        set(_range7_1,_I);
        set(_range7_1, _inc2(_I, 1L));
      }//endfor
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(55);
      PRINT(0, op_cat("REC.AC2:", _REC_AC), true);
      _l(56);
      // The record goes back to the same file and id only after every value has been replaced, so
      // one WRITE covers each account.
      WRITE(_REC_AC, _F_AC, _Y_AC_ID, null, 0);
      //end of loop
      _l(58);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(59);
    CLOSESEQ(_F_IN_FILE);

    // LABEL_STOP is negative, so invoke() passes it to check() instead of calling back a label.
    return LABEL_STOP;
  }

  //**************************  start of runtime methods  ******************************************************
  @Override
  public jVar invoke(Object... args) {
    // The arguments are ignored; the loop exists only to rerun invoke() after a
    // NeedRestartException.
    boolean loop = true;
    while (loop) {

      try
      {
        return invoke();
      } catch (NeedRestartException e)
      {
        // After a restart is signalled, the restart is recorded, the flag is cleared and create()
        // makes fresh variables before invoke() starts main() again from the top.
        invokeRestart("GB_FORCE_ROUTINE_cl", false, new jVar[0]);
        super.setNeedRestart(false);

        create();
        loop = true;
      }
    }

    return null;
  }

  public static void main(java.lang.String[] args) {
    //**************************  static main for standalone running  **************************************************
    Environment.loadConfig(args);
    jSession session = new jSession();

    // Builds the session command from the routine name and the arguments, e.g. args {"X","Y"} give
    // "GB_FORCE_ROUTINE X Y".
    StringBuffer strBuf = new StringBuffer("GB_FORCE_ROUTINE");
    for (int i = 0; i < args.length; i++) {
      strBuf.append(' ').append(args[i]);
    }

    session.setCommand(strBuf.toString());

    try {
      GB_FORCE_ROUTINE_cl.INSTANCE(session).invoke(new Object[0]);
    } catch (BasicRuntimeException ignored) {
    } finally {
      // The finally block unregisters and shuts down the session whether the run ended normally or
      // with a BasicRuntimeException, which is otherwise ignored.
      session.unregisterSession();
      session.shutDown();
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    //**************************  static instance  **************************************************
    jRunTime runtime$ = null;
    // A cached instance is returned as is; only a newly built one gets init(session) here.
    runtime$ = session.getRuntimeCache("GB_FORCE_ROUTINE_cl");
    if (runtime$ == null) {
      runtime$ = new GB_FORCE_ROUTINE_cl();
      runtime$.init(session);
    }
    return runtime$;
  }

  public void stack(GB_FORCE_ROUTINE_cl runtime$) {
    //**************************  stacking cached instance  **************************************************
    if (session.setRuntimeCache("GB_FORCE_ROUTINE_cl", runtime$)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    //**************************  management of call stacks  **************************************************
    int precision = session.getPrecision();
    invokeStart("GB_FORCE_ROUTINE_cl", false, new jVar[0]);

    int beginLabel = 0;
    JBCCatchableException pendingException = null;
    try {

      beginLabel = main();
    }
    catch (JBCCatchableException e) {
      try {
        // A JBCCatchableException goes to lbl_CATCH__ERROR; an Integer.MIN_VALUE result marks it
        // as unhandled, and an exception thrown by the handler replaces it. Either one is held and
        // rethrown later.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          pendingException = e;
        }
      }
      catch (JBCCatchableException ne) {
        pendingException = ne;
      }
    }

    if (beginLabel > 0) {
      CB(beginLabel); // call back where necessary
    } else {
      check(beginLabel);
    }

    // Cleanup, stop bookkeeping, the precision restore and caching all happen before any held
    // exception is rethrown, so they run on both normal and failed runs.
    release();
    invokeStop("GB_FORCE_ROUTINE_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);

    if (pendingException != null) {
      throw pendingException;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "GB.FORCE.ROUTINE";
  }

  public static String getBASICNameStatic() {
    return "GB.FORCE.ROUTINE";
  }

  public int getNbLines() {
    return(34);
  }

  public static int getNbLinesStatic() {
    return(34);
  }

  /**
   * Entries use the form "NAME(type)", the same form getVarValue and setVarValue accept; the
   * common-bound entry names its common block and slot instead of a type.
   */
  public String[] getVarList() {
    if (_varList_ != null) {
      return _varList_;
    }
    _varList_ = new String[14];
    _varList_[0] = "ERR.AC(jVar)";
    _varList_[1] = "F.AC(jVar)";
    _varList_[2] = "F.IN.FILE(jVar)";
    _varList_[3] = "FN.AC(jVar)";
    _varList_[4] = "I(jVar)";
    _varList_[5] = "PASSED.CHAR(jVar)";
    _varList_[6] = "PASSED.NO(jVar)";
    _varList_[7] = "REC.AC(jVar)";
    _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[9] = "Y.AC.ID(jVar)";
    _varList_[10] = "Y.COUNT.VM(jVar)";
    _varList_[11] = "Y.OPTION(jVar)";
    _varList_[12] = "YEOF.FLAG(jVar)";
    _varList_[13] = "YLINE(jVar)";

    return(_varList_);
  }

  public String getVarValue(String str) {
    // The text after the last "(" minus the final character is split off, so "YLINE(jVar)" leaves
    // "YLINE"; a name with no "(" or one starting with "(" is used whole.
    int posSubVar = str.lastIndexOf("(");
    String attrList = "";
    String varType = "jVar";
    if (posSubVar > 0) {
      attrList = str.substring(posSubVar + 1, str.length() - 1);
      str = str.substring(0, posSubVar);
    }
    String jbcName = jSystem.convertNameVar(str);
    try {
      Class c$ = this.getClass();
      Field f$ = null;
      try {
        // The field is looked for in this class first, then in the direct superclass; the type
        // used below is the field's declared type, not the suffix in the request.
        f$ = c$.getDeclaredField(jbcName);
        varType = f$.getType().getName();
      } catch (NoSuchFieldException nsfe$) {
        f$ = this.getClass().getSuperclass().getDeclaredField(jbcName);
        varType = f$.getType().getName();
      }
      // "long" matches primitive long fields, whose value is returned as decimal text.
      if (varType.equals("long")) {
        return(String.valueOf(f$.getLong(this)));
      }
      if (varType.equals("String")) {
        return((String)f$.get(this));
      }
      if (!varType.equals("unknow")) {
        return(((jVar)f$.get(this)).toExternalString());
      }
      try {
        return(((jVar)f$.get(this)).toExternalString());
      } catch (Exception e$) {
      }
      try {
        return((String)f$.get(this));
      } catch (Exception e$) {
      }
      try {
        return(String.valueOf(f$.getLong(this)));
      } catch (Exception e$) {
      }
    } catch (Exception e$) {
    }
    // Any lookup or access failure lands here and yields "N/A".
    return("N/A");
  }

  public String setVarValue(String str, String val) {
    int posSubVar = str.lastIndexOf("(");
    String varType = "jVar";
    if (posSubVar > 0) {
      // Here the suffix decides the type, defaulting to jVar; e.g. "I(long)" with value "abc"
      // fails in parseLong and returns "! Failure !".
      varType = str.substring(posSubVar + 1, str.length() - 1);
      str = str.substring(0, posSubVar);
    }
    String jbcName = jSystem.convertNameVar(str);
    try {
      Class c$ = this.getClass();
      Field f$ = null;
      try {
        f$ = c$.getDeclaredField(jbcName);
      } catch (NoSuchFieldException nsfe$) {
        f$ = this.getClass().getSuperclass().getDeclaredField(jbcName);
      }
      if (varType.equals("long")) {
        f$.setLong(this, Long.parseLong(val));
        return(val);
      }
      if (varType.equals("String")) {
        f$.set(this, val);
        return(val);
      }
      ((jVar)f$.get(this)).set(val);
      return(val);
    } catch (Exception e$) {
      return("! Failure !");
    }
  }

  //**************************  start of Phantasy methods  *****************
  public int INSERT__I__COMMON() {
    //**************************  Inserted COMMON  *************
    if (_RUNNING_IN_JBASE == null) {
      // Binding happens only while the field is null, so later runs reuse the same common
      // variable.
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
    // A true common flag selects precision 13, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);

    } else {
      _l(258, "I_COMMON", false);

      _l(259, "I_COMMON", false);
      PRECISION(6);

    }

    _l(260, "I_COMMON", false);

    //**end of I_COMMON
    return(0);
  }

  public int INSERT__I__EQUATE() {
    //**************************  Inserted EQUATE  ***************************

    return (0);
  }

  //************************END OF Phantasy methods  ***********************

  //**************************  start of initialise  ******************************************************
  @Override
  public void init(jSession session) {
    // The base init runs first; then a fresh instance builds its variables and components, while
    // an instance already cached by stack() only resets its variables.
    super.init(session);
    if (_NeedInitialise_) {
      create();
      //inits local components
      initComponents(session);
    }
    else {
      reset();
    }
  }

  /**
   * Handles components
   */
  private void initComponents(jSession session) {
    // Each component is shared per session under its dotted key: the first routine to need it
    // creates and caches it, later ones get the cached object.
    LC_Contract = (component_LC_Contract_16_cl) session.getComponentCache("LC.Contract");
    if (LC_Contract == null) {
      LC_Contract = (component_LC_Contract_16_cl) session.putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(session));
    }

    AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
    }

    AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
    if (AA_Account == null) {
      AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
    }

    EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
    }

    EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates");
    if (EB_Updates == null) {
      EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
    }

    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    }

    AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
    }

  }

  public String[] getComponentList() {
    if (_componentList_ != null) {
      return _componentList_;
    }
    // The names match the cache keys used in initComponents.
    _componentList_ = new String[8];
    _componentList_[0] = "LC.Contract";
    _componentList_[1] = "AC.AccountOpening";
    _componentList_[2] = "AA.Account";
    _componentList_[3] = "EB.DataAccess";
    _componentList_[4] = "EB.Updates";
    _componentList_[5] = "ST.CompanyCreation";
    _componentList_[6] = "EB.SystemTables";
    _componentList_[7] = "AA.Framework";

    return(_componentList_);
  }

  //**************************  start of create  ******************************************************
  public void create() {
    // Each call replaces every routine variable except _RUNNING_IN_JBASE with a new jVar; the
    // restart path in invoke(Object...) relies on this.
    _PASSED_CHAR = jVarFactory.get();
    _YEOF_FLAG = jVarFactory.get();
    _FN_AC = jVarFactory.get();
    _F_AC = jVarFactory.get();
    _REC_AC = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_AC_ID = jVarFactory.get();
    _ERR_AC = jVarFactory.get();
    _YLINE = jVarFactory.get();
    _Y_COUNT_VM = jVarFactory.get();
    _I = jVarFactory.get();
    _F_IN_FILE = jVarFactory.get();
    _Y_OPTION = jVarFactory.get();
  }

  /**
   * Works on the objects made by create(), so create() must have run at least once before reset()
   * is called.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _YEOF_FLAG.reset();
    _FN_AC.reset();
    _F_AC.reset();
    _REC_AC.reset();
    _PASSED_NO.reset();
    _Y_AC_ID.reset();
    _ERR_AC.reset();
    _YLINE.reset();
    _Y_COUNT_VM.reset();
    _I.reset();
    _F_IN_FILE.reset();
    _Y_OPTION.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _YEOF_FLAG.CLEAR();
    _FN_AC.CLEAR();
    _F_AC.CLEAR();
    _REC_AC.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_AC_ID.CLEAR();
    _ERR_AC.CLEAR();
    _YLINE.CLEAR();
    _Y_COUNT_VM.CLEAR();
    _I.CLEAR();
    _F_IN_FILE.CLEAR();
    _Y_OPTION.CLEAR();
  }

  /**
   * invoke() calls this after each run, before stack() caches the instance for reuse.
   */
  public void release() {
    //**************************  start of realease  ******************************************************
    _PASSED_CHAR.release();
    _YEOF_FLAG.release();
    _FN_AC.release();
    _F_AC.release();
    _REC_AC.release();
    _PASSED_NO.release();
    _Y_AC_ID.release();
    _ERR_AC.release();
    _YLINE.release();
    _Y_COUNT_VM.release();
    _I.release();
    _F_IN_FILE.release();
    _Y_OPTION.release();
  }

  //**************************  call back management  ******************************************************
  protected void GOSUB(int _label, boolean check) {
    // When checked, a failed call-stack check sets the subroutine state to LABEL_EXIT and skips
    // dispatch; only label main (0) runs anything, and its result goes to check().
    int beginLabel = LABEL_NULL;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(_label));
      } catch (Exception e$) {
        session.setStateSubroutine(LABEL_EXIT);
        _label = LABEL_EXIT;
        beginLabel = LABEL_EXIT;
      }
    }
    switch (_label) {
      case main: beginLabel = main();
        break;
    }
    check(beginLabel);
  }

  protected void GOSUB(int _label) {
    GOSUB(_label, true);
  }

  protected void CB(int _labelForCB) {
    // Callbacks from invoke() skip the call-stack check.
    GOSUB(_labelForCB, false);
  }

  private String getLabelName(int labelIn) {
    // Always empty, so checkCallStack receives just "-gs:".
    String mode = "";
    return(mode);
  }

  public String[] getParamList() {
    if (_paramList_ != null) {
      return _paramList_;
    }
    // The routine takes no parameters; the instance and static getters share this one cached empty
    // array.
    _paramList_ = new String[]{};
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] _params = {};
    return _params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ != null) {
      return _paramList_;
    }
    _paramList_ = new String[]{};
    return _paramList_;
  }

  public static String[] getDependenciesStatic() {
    String[] dependencies = {"SEQSX", "CHARX", "CHARSX", "SEQX"};
    return(dependencies);
  }

  public String getPathFileNameBasic() {
    return("/t24/examplelive/T24/UD/EXAMPLE.DATA/GB.FORCE.ROUTINE.b");
  }

  public static String getPathFileNameBasicStatic() {
    return("/t24/examplelive/T24/UD/EXAMPLE.DATA/GB.FORCE.ROUTINE.b");
  }

  public java.lang.String getCompileInfo() {
    return("1624014053342\t18 Jun 2021 17:00:53\tappserver.example\t3");
  }

  public static java.lang.String getCompileInfoStatic() {
    return("1624014053342\t18 Jun 2021 17:00:53\tappserver.example\t3");
  }

  public String getPackageBasic() {
    return("");
  }

  public static String getPackageBasicStatic() {
    return("");
  }

  public String getImportBasic() {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }

  public String getVersion() {
    return("R19_SP37.0");
  }

  public static String getVersionStatic() {
    return("R19_SP37.0");
  }

  public String getReplacementInfo() {
    return("false");
  }

}
