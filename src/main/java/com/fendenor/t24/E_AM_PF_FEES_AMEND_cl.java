/*
 * Rewrites the selection criteria of an enquiry request, held in the single argument
 * _ENQUIRY_DATA, before the enquiry runs. Fields 2, 3 and 4 of that dynamic array are parallel
 * lists of selection field names, operators and values. invoke stores the argument and runs main,
 * which calls INITIALISE, OPEN_FILES, AM_PROCESS_ENQ_SELECTION and PROCESS in that order, each
 * returning -1 to let the next step run. PROCESS either keeps the caller's criteria or swaps them
 * for a portfolio list read through EB.DataAccess for the given account officer, and both branches
 * then append a status criterion through CHECK_THE_STATUS.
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
 * Runs as a session-cached routine; every label method shares the jVar fields below and returns -1
 * to mean "carry on".
 */
public class E_AM_PF_FEES_AMEND_cl extends jRunTime {

  // CLASS PUBLIC DATA

  public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
  /**
   * Filled on first use by getEB_DataAccess and then reused for the life of this instance.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  /**
   * Polled by keepMoving; only stopMoving clears it, so a keepMoving call blocks until another
   * thread calls stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Starts true so the first init allocates variables; stack sets it false once this instance is
   * in the session cache, after which init only resets them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;


  // Parameters List
  private static String[] _paramList_ = null;

  // routine variables

  public jVar _DAS_LIST;

  public jVar _DAS_ARGS;

  public jVar _SELECTION_OPER;

  public jVar _POS2;

  public jVar _PERF_ARRAY;

  public jVar _AM_ACCT_OFF;

  public jVar _DAS_FILE_NAME;

  /**
   * Written by LOCATE with the value position at which PORTFOLIO was found in field 2; that
   * position then indexes field 4.
   */
  public jVar _POS1;

  public jVar _DAS_FILE_SUFFIX;

  /**
   * Holds the portfolio ids from the DAS call, turned from a field-marked list into one
   * space-separated string.
   */
  public jVar _SAM_LIST;

  public jVar _SELECTION_FIELDS;

  public jVar _SELECTION_REL;

  public jVar _AM_SELECT;

  public jVar _ENQUIRY_DATA;

  public jVar _SELECTION_VALUES;

  public jVar _RESULT_LIST;


  // labels map
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label codes: main is 0 and is the only one GOSUB dispatches, while getLabelName maps 1 to 5 to
   * names for the call-stack check.
   */
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_AM_PROCESS_ENQ_SELECTION = 4;
  protected static final int lbl_CHECK_THE_STATUS = 5;


  /**
   * Sleeps in steps of 200 ms until _inMove_ is cleared.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt only ends the current sleep early; the keepMoving loop goes on while _inMove_ is
   * true.
   */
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
   * INITIALISE must run before AM_PROCESS_ENQ_SELECTION, since that step only sets _AM_SELECT and
   * _AM_ACCT_OFF when their criterion is present, and PROCESS tests the value left behind.
   */
  protected int main() {
    _l(25, true);

    INSERT__I__DAS_SEC_ACC_MASTER();

    // GOSUB INITIALISE
    _l(33, 180);
    // Any result other than -1 ends main at once with that value and skips the later steps.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    // GOSUB OPEN_FILES
    _l(34, 180);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    // GOSUB AM_PROCESS_ENQ_SELECTION
    _l(35, 180);
    _Sys_PostGlobus = lbl_AM_PROCESS_ENQ_SELECTION();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    // GOSUB PROCESS
    _l(36, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    // RETURN TO SYS.RETURN
    _l(38, 257);
    _Sys_ReturnTo = -1;
    return -1;


  }


  /**
   * Blanks every working list so that nothing from an earlier call on this cached instance can
   * reach PROCESS.
   */
  protected int lbl_INITIALISE() {

    _l(48);
    set(_SELECTION_FIELDS, "");

    _l(49);
    set(_SELECTION_OPER, "");

    _l(50);
    set(_SELECTION_VALUES, "");

    _l(51);
    set(_SELECTION_REL, "");

    _l(53);
    set(_AM_SELECT, "");

    _l(54);
    set(_AM_ACCT_OFF, "");

    _l(55);
    set(_RESULT_LIST, "");

    _l(57);
    set(_PERF_ARRAY, "");


    // RETURN TO SYS.RETURN
    _l(59, 257);
    _Sys_ReturnTo = -1;
    return -1;


  }


  /**
   * Opens nothing and returns -1 straight away.
   */
  protected int lbl_OPEN_FILES() {

    // RETURN TO SYS.RETURN
    _l(69, 257);
    _Sys_ReturnTo = -1;
    return -1;


  }


  /**
   * Saves the three selection lists and picks out the PORTFOLIO and ACCOUNT.OFFICER values by
   * their position in field 2.
   */
  protected int lbl_AM_PROCESS_ENQ_SELECTION() {

    _l(78);
    set(_SELECTION_FIELDS, RAISE(get(_ENQUIRY_DATA, (long) 2, 0, 0)));

    _l(79);
    set(_SELECTION_OPER, RAISE(get(_ENQUIRY_DATA, (long) 3, 0, 0)));

    _l(80);
    set(_SELECTION_VALUES, RAISE(get(_ENQUIRY_DATA, (long) 4, 0, 0)));

    _l(82);
    // LOCATE searches the values of field 2 for PORTFOLIO; a result of 0 is the only case handled,
    // and in that case _POS1 holds the position found.
    switch (LOCATE("PORTFOLIO", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
        null, null, _POS1, 1)) {
      // For example, field 2 = ACCOUNT.OFFICER, PORTFOLIO sets _POS1 to 2, so _AM_SELECT takes the
      // second value of field 4; with no PORTFOLIO criterion, _AM_SELECT keeps the empty value
      // from INITIALISE.
      case 0:
        _l(83);
        set(_AM_SELECT, get(_ENQUIRY_DATA, Integer.valueOf(4), _POS1, 0));

        break;
    }
    _l(84);

    _l(86);
    // Same lookup for ACCOUNT.OFFICER, giving _POS2 and the officer value in _AM_ACCT_OFF; if that
    // criterion is absent, _AM_ACCT_OFF stays empty and is still passed to the DAS call.
    switch (LOCATE("ACCOUNT.OFFICER", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1),
        Integer.valueOf(0), null, null, _POS2, 1)) {
      case 0:
        _l(87);
        set(_AM_ACCT_OFF, get(_ENQUIRY_DATA, Integer.valueOf(4), _POS2, 0));

        break;
    }
    _l(88);

    _l(90, 257);
    _Sys_ReturnTo = -1;
    return -1;


  }


  /**
   * Chooses between keeping the caller's portfolio criterion and building one from the account
   * officer's portfolios.
   */
  protected int lbl_PROCESS() {

    _l(100);
    // An empty _AM_SELECT, as left when no PORTFOLIO criterion was found, takes the else branch.
    if (boolVal(_AM_SELECT)) {
      // ENQUIRY.DATA<2> = LOWER(SELECTION.FIELDS)
      _l(101);
      set(_ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
          LOWER(_SELECTION_FIELDS));

      // ENQUIRY.DATA<3> = LOWER(SELECTION.OPER)
      _l(102);
      set(_ENQUIRY_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
          LOWER(_SELECTION_OPER));

      // ENQUIRY.DATA<4> = LOWER(SELECTION.VALUES)
      _l(103);
      set(_ENQUIRY_DATA, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
          LOWER(_SELECTION_VALUES));

      // GOSUB CHECK.THE.STATUS
      _l(104, 180);
      // Runs after fields 2 to 4 are rewritten, so the status criterion is appended after the
      // caller's own criteria.
      _Sys_PostGlobus = lbl_CHECK_THE_STATUS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }


    } else {
      // No portfolio was given, so the portfolios come from SEC.ACC.MASTER through DAS.
      _l(105);

      // select the portfolios of the account officer through DAS
      _l(106);
      set(_DAS_FILE_NAME, "SEC.ACC.MASTER");

      _l(107);
      set(_DAS_LIST, 4L);

      _l(108);
      set(_DAS_ARGS, _AM_ACCT_OFF);

      _l(109);
      set(_DAS_FILE_SUFFIX, "");

      _l(110);
      getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);

      // _DAS_LIST is passed into Das and read back here as the result, so the call uses it as both
      // input and output.
      _l(111);
      set(_SAM_LIST, _DAS_LIST);

      // turn the field-marked list into a space-separated one
      _l(113);
      // For example, a result of P1, field mark, P2 becomes "P1 P2", a single value that fits the
      // EQ criterion below.
      CONVERT_STMT(jAtVariable.FM, " ", _SAM_LIST, null, null, null);


      // Writing whole fields 2 to 4 drops every criterion the caller sent, the officer criterion
      // included, leaving only PORTFOLIO EQ and the id list.
      _l(117);
      set(_ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "PORTFOLIO");

      _l(118);
      set(_ENQUIRY_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EQ");

      _l(119);
      set(_ENQUIRY_DATA, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _SAM_LIST);

      _l(121, 180);
      _Sys_PostGlobus = lbl_CHECK_THE_STATUS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }


    }

    _l(122);

    _l(125, 257);
    _Sys_ReturnTo = -1;
    return -1;


  }


  /**
   * Appends one more criterion to the three parallel lists and sets how criteria combine.
   */
  protected int lbl_CHECK_THE_STATUS() {

    // A value position of -1 appends a new value, so fields 2, 3 and 4 each gain one entry at the
    // same position; after the DAS branch they read PORTFOLIO, STATUS / EQ, NE / id list, Posted.
    _l(137);
    set(_ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "STATUS");

    _l(138);
    set(_ENQUIRY_DATA, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "NE");

    _l(139);
    set(_ENQUIRY_DATA, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "Posted");

    // Field 15 is set to AND, so every criterion must hold together.
    _l(140);
    set(_ENQUIRY_DATA, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "AND");

    // RETURN TO SYS.RETURN
    _l(142, 257);
    _Sys_ReturnTo = -1;
    return -1;


  }


  /******************
   * CONTROLER      *
   ******************/
  @Override
  public jVar invoke(Object... args) {
    // Only a single argument, the enquiry data, is accepted; any other count fails before any
    // state is touched.
    if (args.length != 1) throw new RuntimeException(
        "Wrong number of arguments : E.AM.PF.FEES.AMEND has 1 arguments ");
    // Retries the single-argument invoke for as long as it throws NeedRestartException: the
    // restart is signalled, the restart flag is cleared, and create gives fresh variables before
    // the next attempt.
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        invokeRestart("E_AM_PF_FEES_AMEND_cl", false, new jVar[] {_ENQUIRY_DATA});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under this class name, or builds and initialises a
   * new one; the cache is filled later by stack, not here.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = session.getRuntimeCache("E_AM_PF_FEES_AMEND_cl");
    if (runtimeCache == null) {
      runtimeCache = new E_AM_PF_FEES_AMEND_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  /**
   * Only a successful cache store clears _NeedInitialise_, so the next init on this instance
   * resets its variables instead of reallocating them.
   */
  public void stack(E_AM_PF_FEES_AMEND_cl instance) {
    if (session.setRuntimeCache("E_AM_PF_FEES_AMEND_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * The run is bracketed by invokeStart and invokeStop, and the session precision is saved first
   * so that whatever the routine changes is restored afterwards.
   */
  public jVar invoke(Object input) {
    _ENQUIRY_DATA = toVarNoCache(input);

    int _pr_ = session.getPrecision();
    invokeStart("E_AM_PF_FEES_AMEND_cl", false, new jVar[] {_ENQUIRY_DATA});
    JBCCatchableException _pbex = null;
    int res = 0;
    try {
      res = main();
    } catch (JBCCatchableException e) {
      try {
        // lbl_CATCH__ERROR handles the error; only a result of Integer.MIN_VALUE keeps the
        // exception for rethrow, and an exception from the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _pbex = e;
        }
      } catch (JBCCatchableException _ex_) {
        _pbex = _ex_;
      }
    }
    // A positive result is a label to continue at through CB, which skips the call-stack loop
    // check; zero or negative results go to check.
    if (res > 0) {
      CB(res);
    } else {
      check(res);
    }
    // Variables are released and the instance is re-cached before any kept exception is thrown, so
    // a failed run still cleans up and stays reusable.
    release();

    invokeStop("E_AM_PF_FEES_AMEND_cl", false, new jVar[] {_ENQUIRY_DATA});
    session.setPrecision(_pr_);
    this.stack(this);
    if (_pbex != null) {
      throw _pbex;
    }

    // The result is the routine's return variable from the runtime; the changed selection is left
    // in _ENQUIRY_DATA.
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "E.AM.PF.FEES.AMEND";
  }

  public static String getBASICNameStatic() {
    return "E.AM.PF.FEES.AMEND";
  }

  public int getNbLines() {
    return 50;
  }

  public static int getNbLinesStatic() {
    return 50;
  }

  /**
   * Built once and kept; each entry is the routine variable name plus a "(jVar)" suffix, the same
   * format that getVarValue and setVarValue split at the last "(".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[16];
      _varList_[0] = "AM.ACCT.OFF" + "(jVar)";
      _varList_[1] = "AM.SELECT" + "(jVar)";
      _varList_[2] = "DAS.ARGS" + "(jVar)";
      _varList_[3] = "DAS.FILE.NAME" + "(jVar)";
      _varList_[4] = "DAS.FILE.SUFFIX" + "(jVar)";
      _varList_[5] = "DAS.LIST" + "(jVar)";
      _varList_[6] = "ENQUIRY.DATA" + "(jVar)";
      _varList_[7] = "PERF.ARRAY" + "(jVar)";
      _varList_[8] = "POS1" + "(jVar)";
      _varList_[9] = "POS2" + "(jVar)";
      _varList_[10] = "RESULT.LIST" + "(jVar)";
      _varList_[11] = "SAM.LIST" + "(jVar)";
      _varList_[12] = "SELECTION.FIELDS" + "(jVar)";
      _varList_[13] = "SELECTION.OPER" + "(jVar)";
      _varList_[14] = "SELECTION.REL" + "(jVar)";
      _varList_[15] = "SELECTION.VALUES" + "(jVar)";
    }
    return _varList_;
  }

  /***********************************
   * get the jVar value from a field *
   ***********************************/
  public String getVarValue(String name) {
    // A name such as AM.SELECT(jVar) is cut to AM.SELECT; only a "(" after the first character
    // counts as a suffix.
    int start = name.lastIndexOf("(");
    String type = "jVar";
    if (start > 0) {
      name.substring(start + 1, name.length() - 1);
      name = name.substring(0, start);
    }
    // The converted name is looked up on this class first and then on its direct superclass only.
    String nameVariable = jSystem.convertNameVar(name);
    try {
      Class<?> c = this.getClass();
      Field f;
      Field variable = null;
      String filedtype = "";
      try {
        // The value is formatted according to the field's declared type name; any lookup, access
        // or cast failure ends in N/A.
        f = c.getDeclaredField(nameVariable);
        filedtype = f.getType().getName();
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(nameVariable);
        filedtype = f.getType().getName();
      }
      if (filedtype.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      }
      if (filedtype.equals("String")) {
        return (String) f.get(this);
      }
      if (!filedtype.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      }
      try {
        return ((jVar) f.get(this)).toExternalString();
      } catch (Exception eS) {
        try {
          return (String) f.get(this);
        } catch (Exception eS2) {
          try {
            return String.valueOf(((Long) f.get(this)).longValue());
          } catch (Exception eN2) {

          }
        }
      }

    } catch (Exception e) {
      return "N/A";
    }

    return "N/A";

  }

  /***********************************
   * Set a field value to a jVar *
   ***********************************/
  public String setVarValue(String name, String value) {

    // Here the suffix decides how the text is stored: for example, "POS1(jVar)" gives name POS1
    // and type jVar, and a name with no suffix defaults to jVar.
    int start = name.lastIndexOf("(");
    String type = "jVar";
    if (start > 0) {
      type = name.substring(start + 1, name.length() - 1);
      name = name.substring(0, start);
    }
    String nameVariable = jSystem.convertNameVar(name);
    try {
      Class<?> c = this.getClass();
      Field f;
      Field variable = null;
      try {
        f = c.getDeclaredField(nameVariable);
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(nameVariable);
      }
      // For a long field, a value that is not a valid number makes parseLong throw, and the method
      // then returns the failure text.
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        f.set(this, value);
        return value;
      }
      ((jVar) f.get(this)).set(value);

      return value;
    } catch (Exception e) {
      return "! Failure !";
    }


  }

  /**
   * Returns 0 and does nothing else; main calls it first and ignores the result.
   */
  public int INSERT__I__DAS_SEC_ACC_MASTER() {
    return 0;
  }

  /**
   * The superclass init must run first, because create and reset work on state tied to the
   * session.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
    if (AM_PerformanceFees != null) {
      return AM_PerformanceFees;
    }
    AM_PerformanceFees =
        (component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");
    if (AM_PerformanceFees == null) {
      AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession()
          .putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
    }
    return AM_PerformanceFees;
  }

  /**
   * Looks in the session component cache first; on a miss it builds a new component, and whatever
   * putComponentInCache returns is used, so every routine in the session shares one EB.DataAccess
   * instance.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
          .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  /**
   * Built once and then reused; only the first two slots are filled.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "AM.PerformanceFees";
      _componentList_[1] = "EB.DataAccess";
    }
    return _componentList_;
  }

  /************************************
   * allocate var used by execution *
   ************************************/
  public void create() {
    // instance data
    _DAS_LIST = jVarFactory.get();
    // Allocates every routine variable except _ENQUIRY_DATA, which invoke sets from the caller's
    // argument.
    _DAS_ARGS = jVarFactory.get();
    _SELECTION_OPER = jVarFactory.get();
    _POS2 = jVarFactory.get();
    _PERF_ARRAY = jVarFactory.get();
    _AM_ACCT_OFF = jVarFactory.get();
    _DAS_FILE_NAME = jVarFactory.get();
    _POS1 = jVarFactory.get();
    _DAS_FILE_SUFFIX = jVarFactory.get();
    _SAM_LIST = jVarFactory.get();
    _SELECTION_FIELDS = jVarFactory.get();
    _SELECTION_REL = jVarFactory.get();
    _AM_SELECT = jVarFactory.get();
    _SELECTION_VALUES = jVarFactory.get();
    _RESULT_LIST = jVarFactory.get();
  }

  /**
   * Reuses the jVar objects from create; it is called only from init, and only after stack has
   * cached this instance.
   */
  public void reset() {
    _DAS_LIST.reset();
    _DAS_ARGS.reset();
    _SELECTION_OPER.reset();
    _POS2.reset();
    _PERF_ARRAY.reset();
    _AM_ACCT_OFF.reset();
    _DAS_FILE_NAME.reset();
    _POS1.reset();
    _DAS_FILE_SUFFIX.reset();
    _SAM_LIST.reset();
    _SELECTION_FIELDS.reset();
    _SELECTION_REL.reset();
    _AM_SELECT.reset();
    _SELECTION_VALUES.reset();
    _RESULT_LIST.reset();
  }

  /**
   * Unlike reset and release, this also clears _ENQUIRY_DATA.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    // instance data
    _DAS_LIST.CLEAR();
    _DAS_ARGS.CLEAR();
    _SELECTION_OPER.CLEAR();
    _POS2.CLEAR();
    _PERF_ARRAY.CLEAR();
    _AM_ACCT_OFF.CLEAR();
    _DAS_FILE_NAME.CLEAR();
    _POS1.CLEAR();
    _DAS_FILE_SUFFIX.CLEAR();
    _SAM_LIST.CLEAR();
    _SELECTION_FIELDS.CLEAR();
    _SELECTION_REL.CLEAR();
    _AM_SELECT.CLEAR();
    _ENQUIRY_DATA.CLEAR();
    _SELECTION_VALUES.CLEAR();
    _RESULT_LIST.CLEAR();
  }

  /******************************
   * release var used by execution *
   ******************************/
  public void release() {
    // instance data
    _DAS_LIST.release();
    // Runs at the end of each invoke; _ENQUIRY_DATA is left out and keeps the changed selection.
    _DAS_ARGS.release();
    _SELECTION_OPER.release();
    _POS2.release();
    _PERF_ARRAY.release();
    _AM_ACCT_OFF.release();
    _DAS_FILE_NAME.release();
    _POS1.release();
    _DAS_FILE_SUFFIX.release();
    _SAM_LIST.release();
    _SELECTION_FIELDS.release();
    _SELECTION_REL.release();
    _AM_SELECT.release();
    _SELECTION_VALUES.release();
    _RESULT_LIST.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the call-stack check throws, the session subroutine state and the label both become
   * LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean checkLoop) {
    int _lbl_ = -1;
    if (checkLoop) {
      try {
        checkCallStack("-gs:" + this.getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _lbl_ = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    // Only label 0 runs main; any other label leaves _lbl_ at -1, or at LABEL_EXIT after a failed
    // check, and hands that to check.
    switch (label) {
      case 0:
        _lbl_ = main();
        break;
    }
    check(_lbl_);
  }

  /**
   * Continues at a label without the loop check, used by invoke for positive results of main.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }


  /**
   * Gives the name used in the "-gs:" call-stack entry; 0 and unknown labels give an empty name.
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "OPEN_FILES";
    if (label == 2)
      return "INITIALISE";
    if (label == 3)
      return "PROCESS";
    if (label == 4)
      return "AM_PROCESS_ENQ_SELECTION";
    if (label == 5)
      return "CHECK_THE_STATUS";

    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQUIRY.DATA";
    }
    return _paramList_;
  }

  /**
   * Builds a new one-element array on each call, holding the current _ENQUIRY_DATA object.
   */
  public jVar[] getParams() {
    jVar[] params = new jVar[1];
    params[0] = _ENQUIRY_DATA;
    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQUIRY.DATA";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {

    StringBuilder ret = new StringBuilder();
    boolean isFirst = true;
    for (Field f : this.getClass().getFields()) {
      // Takes every public field whose name has this prefix, strips the prefix and turns
      // underscores into dots, joining the names with field marks.
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst)
          ret.append(sFM);
        isFirst = false;
        ret.append(
            f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(ret.toString());

  }

  public jVar getDataStructureFields(Object name) {
    String nameStr = name.toString();
    StringBuilder ret = new StringBuilder();
    try {
      // Reads the static String array kept under the prefixed name, with dots turned into
      // underscores; a missing field or any failure gives an empty jVar.
      Field propFields =
          this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
      if (propFields != null) {
        String[] fieldsNames = (String[]) propFields.get(null);
        boolean isFirst = true;
        for (String p : fieldsNames) {
          if (!isFirst)
            ret.append(sFM);
          isFirst = false;
          ret.append(p);
        }
      }
    } catch (Exception e) {

    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Returns an empty array: no dependencies are listed.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/E.AM.PF.FEES.AMEND.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/E.AM.PF.FEES.AMEND.b";
  }

  public String getCompileInfo() {
    return "1588019006469\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019006469\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AM.PerformanceFees";
  }

  public static String getPackageBasicStatic() {
    return "AM.PerformanceFees";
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
