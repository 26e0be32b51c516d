/*
 * Runs a batch selection step that only works when the PZ module is installed. It takes the first
 * dash-separated field of the service's control list and acts on it: FETCH and UPDATE build a
 * batch list from the URL file, SPLIT builds one from the JSON request file, and DELETE clears
 * both files. invoke wraps main with start and stop bookkeeping, exception and restart handling,
 * and a precision restore, then caches the instance in the session so later INSTANCE calls reuse
 * it. The component getters fetch shared collaborators lazily from the session cache, and
 * reflection helpers read and write the jVar fields by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ST_OBD_DOWNLOAD_SELECT_cl extends jRunTime {

  /**
   * keepMoving sets this flag and stopMoving clears it, and clearing it is the only way to end the
   * keepMoving loop. Because the looping thread is blocked inside move, another thread has to call
   * stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * init reads this flag to choose between creating fresh jVars and resetting the existing ones.
   * stack clears it once the session accepts this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * The routine takes no arguments, so this static list stays an empty array that every instance
   * shares.
   */
  private static String[] _paramList_ = null;
  public jVar _PZ_ACTION;
  public jVar _CTRL_LIST;
  public jVar _URL_LIST;
  public jVar _F_ST_OPEN_BANKING_DIR_URL;
  public jVar _FN_ST_OPEN_BANKING_DIR_URL;
  public jVar _FN_ST_OPEN_BANKING_DIR_XML_REQ;
  public jVar _LIST_PARAMETER;
  public jVar _F_ST_OPEN_BANKING_DIR_XML_REQ;
  /**
   * The negative values are sentinel states. Every path in main ends by returning LABEL_NULL (-1),
   * and invoke passes any positive state on to CB as a label to continue at.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_FETCH_BUILD_LIST = 1;
  protected static final int lbl_FETCH_SPLIT_LIST = 2;
  protected static final int lbl_CLEAR_URL_FILE = 3;
  protected static final int lbl_CLEAR_REQUEST_XML = 5;
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    try {
      // Each call pauses for about 200 milliseconds, so keepMoving checks its flag roughly five
      // times a second.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  protected int main()
  {
    _l(29);
    //* Only proceed if PZ is installed
    if (boolVal(getST_OpenBanking().getPzInstalled()) == false) {
      // Returning at once skips all list building and file clearing when PZ is not installed.
      _l(30, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(31);
    //* Setup the control list if initial value in the EB.SERVICE is not defined
    _l(33);
    // An empty control list is seeded with FETCH, SPLIT, UPDATE and DELETE and written back to the
    // service. Each -1 position appends one action as a new attribute, and the first attribute,
    // FETCH, drives this run.
    if (boolVal(op_equal(getEB_Service().getControlList(), ""))) {
      _l(34);
      set(_PZ_ACTION, "");
      _l(35);
      set(_PZ_ACTION, -1, 0, 0, "FETCH");
      _l(36);
      set(_PZ_ACTION, -1, 0, 0, "SPLIT");
      _l(37);
      set(_PZ_ACTION, -1, 0, 0, "UPDATE");
      _l(38);
      set(_PZ_ACTION, -1, 0, 0, "DELETE");
      _l(40);
      getEB_Service().setControlList(_PZ_ACTION);
    }
    _l(42);
    _l(44);
    set(_CTRL_LIST, FIELDS(getEB_Service().getControlList(), "-", 1));
    _l(45);
    // Only attribute 1 is compared. FETCH and UPDATE both go to lbl_FETCH_BUILD_LIST, and any
    // unmatched value falls through to the -1 exit without doing any work.
    if (boolVal(op_equal(get(_CTRL_LIST, 1L, 1, 0), "FETCH"))) {
      _l(46);
      _l(47, 180);
      // _Sys_PostGlobus carries the subroutine's result. Any value other than -1 is returned
      // upward as a jump state; -1 lets control reach the common exit.
      _Sys_PostGlobus = lbl_FETCH_BUILD_LIST();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(get(_CTRL_LIST, 1L, 1, 0), "SPLIT"))) {
      _l(48);
      _l(49, 180);
      _Sys_PostGlobus = lbl_FETCH_SPLIT_LIST();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(get(_CTRL_LIST, 1L, 1, 0), "UPDATE"))) {
      _l(50);
      _l(51, 180);
      _Sys_PostGlobus = lbl_FETCH_BUILD_LIST();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(get(_CTRL_LIST, 1L, 1, 0), "DELETE"))) {
      _l(52);
      _l(53, 180);
      _Sys_PostGlobus = lbl_CLEAR_URL_FILE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(54);
    _l(56, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Opf must run first, because ClearFile works on the file variable that Opf fills from the file
   * name.
   */
  protected int lbl_CLEAR_REQUEST_XML()
  {
    _l(60);
    set(_FN_ST_OPEN_BANKING_DIR_XML_REQ, "F.ST.OPEN.BANKING.DIR.JSON.REQ");
    _l(61);
    set(_F_ST_OPEN_BANKING_DIR_XML_REQ, "");
    _l(62);
    getEB_DataAccess().Opf(_FN_ST_OPEN_BANKING_DIR_XML_REQ, _F_ST_OPEN_BANKING_DIR_XML_REQ);
    _l(63);
    getEB_Service().ClearFile(_FN_ST_OPEN_BANKING_DIR_XML_REQ, _F_ST_OPEN_BANKING_DIR_XML_REQ);
    _l(65, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Clears the URL file and then chains to lbl_CLEAR_REQUEST_XML, so DELETE empties the URL file
   * first and the JSON request file second. A non -1 result from the chained call is passed
   * upward.
   */
  protected int lbl_CLEAR_URL_FILE()
  {
    _l(69);
    set(_FN_ST_OPEN_BANKING_DIR_URL, "F.ST.OPEN.BANKING.DIR.URL");
    _l(70);
    set(_F_ST_OPEN_BANKING_DIR_URL, "");
    _l(71);
    getEB_DataAccess().Opf(_FN_ST_OPEN_BANKING_DIR_URL, _F_ST_OPEN_BANKING_DIR_URL);
    _l(72);
    getEB_Service().ClearFile(_FN_ST_OPEN_BANKING_DIR_URL, _F_ST_OPEN_BANKING_DIR_URL);
    _l(73, 180);
    _Sys_PostGlobus = lbl_CLEAR_REQUEST_XML();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(74, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Opens the URL file and then asks the service to build a batch list into an emptied URL_LIST.
   * Only the file name, in attribute 2 of LIST_PARAMETER, goes to BatchBuildList; the opened file
   * variable is not passed.
   */
  protected int lbl_FETCH_BUILD_LIST()
  {
    _l(78);
    set(_FN_ST_OPEN_BANKING_DIR_URL, "F.ST.OPEN.BANKING.DIR.URL");
    _l(79);
    set(_F_ST_OPEN_BANKING_DIR_URL, "");
    _l(80);
    getEB_DataAccess().Opf(_FN_ST_OPEN_BANKING_DIR_URL, _F_ST_OPEN_BANKING_DIR_URL);
    _l(81);
    set(_LIST_PARAMETER, "");
    // The file name goes in attribute 2, and attribute 1 stays empty.
    _l(82);
    set(_LIST_PARAMETER, 2, 0, 0, _FN_ST_OPEN_BANKING_DIR_URL);
    _l(83);
    set(_URL_LIST, "");
    _l(84);
    getEB_Service().BatchBuildList(_LIST_PARAMETER, _URL_LIST);
    _l(86, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Follows the same list-building steps as lbl_FETCH_BUILD_LIST, but names the JSON request file
   * directly and opens no file first.
   */
  protected int lbl_FETCH_SPLIT_LIST()
  {
    _l(90);
    set(_LIST_PARAMETER, "");
    _l(91);
    set(_LIST_PARAMETER, 2, 0, 0, "F.ST.OPEN.BANKING.DIR.JSON.REQ");
    _l(92);
    set(_URL_LIST, "");
    _l(94);
    getEB_Service().BatchBuildList(_LIST_PARAMETER, _URL_LIST);
    _l(96, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Rejects any argument, because the routine takes none. On NeedRestartException it records the
   * restart, clears the restart flag, rebuilds every jVar through create and runs again, so it
   * returns only after a run finishes without that exception.
   */
  public jVar invoke(java.lang.Object... args)
  {
    if (args.length != 0)
      throw new java.lang.RuntimeException("Wrong number of arguments : ST.OBD.DOWNLOAD.SELECT has 0 arguments ");
    while (true)
    {
      try
      {
        return invoke(); } catch (com.fendenor.tafj.common.exception.NeedRestartException ex) {
         invokeRestart("ST_OBD_DOWNLOAD_SELECT_cl", false, new jVar[0]);
      }
      super.setNeedRestart(false);
      create();
    }
  }

  /**
   * Returns the instance cached in the session under the class name. If there is none, it
   * constructs a new one and initialises it; a cached instance is returned without calling init.
   */
  public static jRunTime INSTANCE(jSession currentSession)
  {
    jRunTime basicRunTime = null;
    basicRunTime = (jRunTime)currentSession.getRuntimeCache("ST_OBD_DOWNLOAD_SELECT_cl");
    if (basicRunTime == null) {
      basicRunTime = new ST_OBD_DOWNLOAD_SELECT_cl();
      basicRunTime.init(currentSession);
    }
    return basicRunTime;
  }

  /**
   * The flag changes only when the session accepts the cache entry, so only a stacked instance
   * skips create on its next init.
   */
  public void stack(ST_OBD_DOWNLOAD_SELECT_cl basicRunTime) {
    if (session.setRuntimeCache("ST_OBD_DOWNLOAD_SELECT_cl", basicRunTime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * A catchable exception from main is kept for rethrow only when lbl_CATCH__ERROR returns
   * Integer.MIN_VALUE. If the handler throws instead, that new exception is kept. Either way, the
   * release, invokeStop, precision restore and stack steps below run first.
   */
  public jVar invoke() {
    int previousPrecision = session.getPrecision();
    invokeStart("ST_OBD_DOWNLOAD_SELECT_cl", false, new jVar[0]);
    JBCCatchableException ex = null;
    int state = 0;
    try {
      state = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
            ex = e;
        }
      catch (JBCCatchableException e2) {
        ex = e2;
      }
    }
    // A positive state continues at that label through CB, and anything else goes to check. After
    // an exception state stays 0; after a normal run main yields -1.
    if (state > 0)
      CB(state);
    else {
      check(state);
    }
    release();
    invokeStop("ST_OBD_DOWNLOAD_SELECT_cl", false, new jVar[0]);
    session.setPrecision(previousPrecision);
    // Stacking after release lets the next INSTANCE call in this session pick up this object, with
    // its variables reset by init.
    stack(this);
    if (ex != null) {
      throw ex;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ST.OBD.DOWNLOAD.SELECT";
  }

  public static String getBASICNameStatic() {
    return "ST.OBD.DOWNLOAD.SELECT";
  }

  public int getNbLines() {
    return 48;
  }

  public static int getNbLinesStatic() {
    return 48;
  }

  /**
   * Built once per instance. The eight entries name each local as its BASIC dotted name plus a
   * type suffix, which is the form getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "CTRL.LIST(jVar)";
      _varList_[1] = "F.ST.OPEN.BANKING.DIR.URL(jVar)";
      _varList_[2] = "F.ST.OPEN.BANKING.DIR.XML.REQ(jVar)";
      _varList_[3] = "FN.ST.OPEN.BANKING.DIR.URL(jVar)";
      _varList_[4] = "FN.ST.OPEN.BANKING.DIR.XML.REQ(jVar)";
      _varList_[5] = "LIST.PARAMETER(jVar)";
      _varList_[6] = "PZ.ACTION(jVar)";
      _varList_[7] = "URL.LIST(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing "(type)" suffix, turns the BASIC name into a field name with
   * jSystem.convertNameVar, and looks the field up first on this class and then on its superclass.
   * The type used for formatting comes from the field itself, not from the suffix. Any reflection
   * failure returns "N/A" instead of throwing.
   */
  public String getVarValue(String name) {
    int start = name.lastIndexOf("(");
    String type = "jVar";
    String dim = "";
    if (start > 0) {
      dim = name.substring(start + 1, name.length() - 1);
      name = name.substring(0, start);
    }
    String varName = jSystem.convertNameVar(name);
    try {
      Class cla = getClass();
      java.lang.reflect.Field varField = null;
      try {
        varField = cla.getDeclaredField(varName);
        type = varField.getType().getName();
      } catch (NoSuchFieldException ex) {
        varField = getClass().getSuperclass().getDeclaredField(varName);
        type = varField.getType().getName();
      }
      if (type.equals("long"))
        return String.valueOf(varField.getLong(this)); 
      if (type.equals("String")) {
        return (String)varField.get(this);
      }
      if (!(type.equals("unknow"))) {
        return ((jVar)varField.get(this)).toExternalString();
      }
      try {
          return ((jVar)varField.get(this)).toExternalString();
      } catch (Exception ex) {
        try
        {
          return (String)varField.get(this); } catch (Exception ex2) {
            try {
              return String.valueOf(varField.getLong(this)); } catch (Exception ex3) {
            }  } }
    return "N/A";
  }

    catch (Exception ex) {
      return "N/A";
    } }


  /**
   * Unlike getVarValue, this uses the type from the name's suffix. "long" and "String" assign the
   * field directly; any other suffix calls set on the existing jVar. A non-numeric long value or
   * an unknown field returns "! Failure !".
   */
  public String setVarValue(String name, String val) {
    int start = name.lastIndexOf("(");
    String type = "jVar";
    if (start > 0) {
      type = name.substring(start + 1, name.length() - 1);
      name = name.substring(0, start);
    }
    String varName = jSystem.convertNameVar(name);
    try {
      Class cla = getClass();
      java.lang.reflect.Field varField = null;
      try {
        varField = cla.getDeclaredField(varName);
      } catch (NoSuchFieldException ex) {
        varField = getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {
        varField.setLong(this, Long.parseLong(val));
        return val;
      } 
      if (type.equals("String")) {
        varField.set(this, val);
        return val;
      }
      ((jVar)varField.get(this)).set(val);
      return val;
    }
    catch (Exception ex) {
      return "! Failure !"; }
 
  }

  /**
   * A first init allocates the variables. A reused, stacked instance keeps its jVar objects and
   * only resets their values.
   */
  public void init(jSession currentSession)
  {
    super.init(currentSession);
    if (_NeedInitialise_) {
      create();
    }
    else
    {
      reset();
    }
  }
  
  // Dependency: ST.OpenBanking
  public component_ST_OpenBanking_18_cl ST_OpenBanking;
  
  /**
   * Every component getter works the same way: it returns the memoised field, otherwise the
   * session's cached component, otherwise a new one registered through putComponentInCache. It
   * keeps the object that call returns, so all routines in a session share whatever instance the
   * session holds.
   */
  private component_ST_OpenBanking_18_cl getST_OpenBanking() {
    if (ST_OpenBanking != null) return ST_OpenBanking;
    
    ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
    if (ST_OpenBanking == null) {
      ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking",new component_ST_OpenBanking_18_cl(getSession()));
    }
    
    return ST_OpenBanking;
  }
  // Dependency: ST.OpenBanking
  
  // Dependency: EB.Service
  public component_EB_Service_15_cl EB_Service;
  
  private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) return EB_Service;
    
    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service == null) {
      EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
    }
    
    return EB_Service;
  }
  // Dependency: EB.Service
  
  // Dependency: EB.DataAccess
  public component_EB_DataAccess_17_cl EB_DataAccess;
  
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    
    return EB_DataAccess;
  }
  // Dependency: EB.DataAccess
  
  // Dependency: EB.SystemTables
  public component_EB_SystemTables_19_cl EB_SystemTables;
  
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    
    return EB_SystemTables;
  }
  // Dependency: EB.SystemTables
  
  // Dependency: EB.Utility
  public component_EB_Utility_15_cl EB_Utility;
  
  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility != null) return EB_Utility;
    
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null) {
      EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
    
    return EB_Utility;
  }
  // Dependency: EB.Utility
  
  // Dependency: EB.API
  public component_EB_API_9_cl EB_API;
  
  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    
    return EB_API;
  }
  // Dependency: EB.API
  
  public String[] getComponentList() {
    // Built once per instance. It lists the session cache keys that the component getters use.
    if (_componentList_ == null) {
      _componentList_ = new String[7];
      _componentList_[0] = "ST.OpenBanking";
      _componentList_[1] = "EB.Service";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "EB.Utility";
      _componentList_[5] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Allocates new jVars from jVarFactory. init calls it on first use, and invoke(Object...) calls
   * it after each restart.
   */
  public void create() {
    _PZ_ACTION = jVarFactory.get();
    _CTRL_LIST = jVarFactory.get();
    _URL_LIST = jVarFactory.get();
    _F_ST_OPEN_BANKING_DIR_URL = jVarFactory.get();
    _FN_ST_OPEN_BANKING_DIR_URL = jVarFactory.get();
    _FN_ST_OPEN_BANKING_DIR_XML_REQ = jVarFactory.get();
    _LIST_PARAMETER = jVarFactory.get();
    _F_ST_OPEN_BANKING_DIR_XML_REQ = jVarFactory.get();
  }

  /**
   * Reuses the same jVar objects and resets only their values, which keeps references held
   * elsewhere valid.
   */
  public void reset() {
    _PZ_ACTION.reset();
    _CTRL_LIST.reset();
    _URL_LIST.reset();
    _F_ST_OPEN_BANKING_DIR_URL.reset();
    _FN_ST_OPEN_BANKING_DIR_URL.reset();
    _FN_ST_OPEN_BANKING_DIR_XML_REQ.reset();
    _LIST_PARAMETER.reset();
    _F_ST_OPEN_BANKING_DIR_XML_REQ.reset();
  }

  public void CLEAR() {
    // clear all vars of the component
    _file0001.CLEAR();
    _PZ_ACTION.CLEAR();
    _CTRL_LIST.CLEAR();
    _URL_LIST.CLEAR();
    _F_ST_OPEN_BANKING_DIR_URL.CLEAR();
    _FN_ST_OPEN_BANKING_DIR_URL.CLEAR();
    _FN_ST_OPEN_BANKING_DIR_XML_REQ.CLEAR();
    _LIST_PARAMETER.CLEAR();
    _F_ST_OPEN_BANKING_DIR_XML_REQ.CLEAR();
  }

  /**
   * invoke calls this at the end of every run, before the instance is stacked for reuse.
   */
  public void release() {
    _PZ_ACTION.release();
    _CTRL_LIST.release();
    _URL_LIST.release();
    _F_ST_OPEN_BANKING_DIR_URL.release();
    _FN_ST_OPEN_BANKING_DIR_URL.release();
    _FN_ST_OPEN_BANKING_DIR_XML_REQ.release();
    _LIST_PARAMETER.release();
    _F_ST_OPEN_BANKING_DIR_XML_REQ.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When checkStack is true and checkCallStack fails for the label's name, the subroutine state
   * and the position are both set to -3 (LABEL_EXIT). The switch dispatches only label 0, to main;
   * any other label leaves position at -1, and that value goes to check.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int position = -1;
    if (checkStack)
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = LABEL_EXIT;
        position = -3;
      }
    switch (label)
    {
    case 0:
      position = main();
    }
    check(position);
  }

  protected void CB(int label) {
    // CB passes false, so a continuation from invoke skips the call-stack check.
    GOSUB(label, false);
  }

  /**
   * Gives the BASIC name used in the call-stack check. For example, label 3 gives
   * "CLEAR_URL_FILE", while 0 and any unlisted label give an empty string.
   */
  private String getLabelName(int label)
  {
    if (label == 1) {
      return "FETCH_BUILD_LIST";
    }
    if (label == 2) {
      return "FETCH_SPLIT_LIST";
    }
    if (label == 3) {
      return "CLEAR_URL_FILE";
    }
    if (label == 5) {
      return "CLEAR_REQUEST_XML";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Returns a new zero-length array on each call, matching the empty parameter list.
   */
  public jVar[] getParams() {
    jVar[] paramList = new jVar[0];
    return paramList;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Scans the public fields for the hidden-fields prefix, strips the prefix and turns underscores
   * into dots, joining the results with field marks. For example, a field ending "_fields_A_B"
   * yields "A.B".
   */
  public jVar getDataStructureNames() {
    boolean first = true;
    StringBuilder sb = new StringBuilder();
    for (java.lang.reflect.Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!(first)) {
          sb.append(sFM);
        }

        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming used by getDataStructureNames, turning dots back into underscores. It
   * reads the static String[] with field.get(null) and joins its entries with field marks. An
   * unknown name, or any other failure, gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName)
  {
    String dmStruct = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dmStruct.replace('.', '_'));
      if (field != null) {
        String[] fieldArray = (String[])(String[])field.get(null);
        boolean first = true;
        for (String str : fieldArray) {
          if (!(first))
          {
            sb.append(sFM);
          }
          first = false;
          sb.append(str);
        }
      }
    } catch (Exception ex) { }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // Declares no static dependencies; the components are fetched at run time through the getters.
    return new String[0];
  }

  /**
   * Each static twin below returns the same constant as its instance method, so callers can read
   * it without creating an instance.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.DOWNLOAD.SELECT.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.DOWNLOAD.SELECT.b";
  }

  public String getCompileInfo()
  {
    // A tab-separated record with four fields, identical in both variants.
    return "1588022580679\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588022580679\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
  }

  public String getPackageBasic()
  {
    return "ST.OpenBanking";
  }

  public static String getPackageBasicStatic()
  {
    return "ST.OpenBanking";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    // Returned as the string "false", not as a boolean.
    return "false";
  }
}
