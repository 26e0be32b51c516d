/*
 * Checks that the arrangement named in the current record's collateral application id belongs to
 * the company currently in use, and sets an error message when it does not. invoke() saves the
 * session precision and calls main(), which binds the shared common, sets precision, then runs
 * lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order. The order matters: the file name is set
 * before Opf opens the file, and the file is open before FRead reads it. After the run, invoke()
 * releases the working variables, restores precision and puts the instance back in the session
 * runtime cache, where INSTANCE can find it. Components are shared through the session's component
 * cache.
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

@SuppressWarnings({
    "unused",
    "rawtypes"
})
public class GB_MBL_I_BR_CHK_cl extends jRunTime {
  
  /* Component Declarations */
  public component_CO_Contract_16_cl CO_Contract = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  // Each jVar field except _RUNNING_IN_JBASE is allocated by create(), cleared by reset() and
  // released after each run; _RUNNING_IN_JBASE is bound by INSERT__I__COMMON to a slot of a named
  // session common.
  public jVar _PASSED_CHAR;
  public jVar _ERR;
  public jVar _REC_ARR;
  public jVar _Y_COMPANY_ID;
  public jVar _Y_ARR_TXT;
  public jVar _Y_CO_CODE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _F_AA_ARR;
  public jVar _PASSED_NO;
  public jVar _Y_APPL_ID_VAL;
  public jVar _FN_AA_ARR;
  
  // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
  public void keepMoving() {
    
    _inMove_ = true;
    while (_inMove_) { move(); }
    
  }
  public void move() {
    
    try {
      // An interrupt is swallowed, so the loop in keepMoving keeps going until _inMove_ becomes
      // false.
      Thread.sleep(200l);
    } catch(InterruptedException e) {
    }
  }
  public void stopMoving() {
    
    _inMove_=false;
  }
  // A label routine returns LABEL_NULL (-1) to let the caller carry on; any other value makes
  // main() return it at once.
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;
  protected static final int lbl_OPENFILES = 3;
  
  // Runs the inserts, then the three label routines; each returns -1 here, so all three always run
  // and main() returns -1.
  protected int main()
  {
    _l(11, true);INSERT__I__COMMON();
    _l(12, true);INSERT__I__EQUATE();
    _l(19, 176);_Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
    _l(20, 176);_Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
    _l(21, 176);_Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
    _l(23, 253);_Sys_ReturnTo = -1;
    return(-1);
  }/* main */
  // Sets the file name that lbl_OPENFILES opens and captures the current company id that
  // lbl_PROCESS compares against.
  protected int lbl_INIT()
  {
    _l(28);set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
    _l(29);set(_F_AA_ARR, "");
    _l(31);set(_Y_COMPANY_ID, EB_SystemTables.getIdCompany());
    _l(32, 253);_Sys_ReturnTo = -1;
    return(-1);
  }/* lbl_INIT */
  protected int lbl_OPENFILES()
  {
    // Opens the file named in _FN_AA_ARR and leaves the file handle in _F_AA_ARR for the FRead in
    // lbl_PROCESS.
    _l(36);EB_DataAccess.Opf(_FN_AA_ARR,_F_AA_ARR);
    _l(38, 253);_Sys_ReturnTo = -1;
    return(-1);
  }/* lbl_OPENFILES */
  protected int lbl_PROCESS()
  {
    // The arrangement id comes from the collateral application id field of the record held in
    // R.NEW.
    _l(43);set(_Y_APPL_ID_VAL, EB_SystemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._Collateral_CollApplicationId)));
    // FRead fills _REC_ARR with the record and _ERR with the read status; _ERR is not examined
    // afterwards.
    _l(45);EB_DataAccess.FRead(_FN_AA_ARR,_Y_APPL_ID_VAL,_REC_ARR,_F_AA_ARR,_ERR);
    // The value and subvalue positions are both 0 in this read of the arrangement's company code
    // field.
    _l(47);set(_Y_CO_CODE, get(_REC_ARR,component_AA_Framework_17_cl._Arrangement_ArrCoCode,0,0));
    // If the current company id differs from the arrangement's company code, the message is passed
    // to setE; when they are equal, nothing is set and the routine simply ends.
    _l(49);if( boolVal(op_ne(_Y_COMPANY_ID,_Y_CO_CODE)))
    {
      _l(50);
      set(_Y_ARR_TXT, "Arrangement ID Not Available This Branch");
      _l(51);
      EB_SystemTables.setE(_Y_ARR_TXT);
    }
    _l(52);
    _l(55, 253);_Sys_ReturnTo = -1;
    return(-1);
  }/* lbl_PROCESS */
  @Override
  public jVar invoke(Object... args) {
    
    // This routine takes no parameters, so any argument is rejected before running.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : GB.MBL.I.BR.CHK has 0 arguments ");
    }
    // On NeedRestartException the runtime is restarted and its variables recreated by create(),
    // then the run is retried; other exceptions leave the loop.
    while (true) {
      try {
        return(invoke());
      } catch (NeedRestartException e) {
        invokeRestart("GB_MBL_I_BR_CHK_cl",(boolean)false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  // Returns the runtime cached in the session under this class name, otherwise builds and
  // initialises a new one.
  public static jRunTime INSTANCE(jSession session) {
    
    GB_MBL_I_BR_CHK_cl self = null;
    jRunTime retObj = session.getRuntimeCache("GB_MBL_I_BR_CHK_cl");
    if (retObj == null) {
      retObj = new GB_MBL_I_BR_CHK_cl();
      retObj.init(session);
    }
    return retObj;
  }
  public void stack(GB_MBL_I_BR_CHK_cl runtime) {
    
    // Only when the cache accepts this runtime is _NeedInitialise_ cleared, so a later init()
    // resets the existing variables instead of creating new ones.
    if (session.setRuntimeCache("GB_MBL_I_BR_CHK_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke()
  {
    // Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
    // returning.
    int precision = session.getPrecision();
    invokeStart("GB_MBL_I_BR_CHK_cl",(boolean)false, new jVar[]{});
    int _label=0;
    JBCCatchableException ex_ = null;
    try {
      _label = main();
    } catch( JBCCatchableException e ) {
        // The handler's result decides what happens: Integer.MIN_VALUE keeps the original
        // exception, and an exception thrown by the handler replaces it; both are thrown only
        // after cleanup.
        try {
          if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            ex_ = e;
          }
        } catch( JBCCatchableException ee ) {
          ex_ = ee;
        }
    }
    // A positive label from main() is dispatched through CB, which skips the call-stack check;
    // otherwise check() handles the return code.
    if (_label > 0) {
      CB(_label);
    } else {
      check(_label);
    }
    // Cleanup, precision restore and re-caching happen before any deferred exception is thrown, so
    // a failed run leaves the session in the same state as a successful one.
    release();
    invokeStop("GB_MBL_I_BR_CHK_cl",(boolean)false, new jVar[]{});
    session.setPrecision(precision);
    stack(this);
    if (ex_ != null) {
      throw ex_;
    }
    return(_Sys_RetRoutine);
  }
  public String getBASICName() {
    return "GB.MBL.I.BR.CHK";
  }
  public static String getBASICNameStatic() {
    return "GB.MBL.I.BR.CHK";
  }
  public int getNbLines() {
    return 21;
  }
  public static int getNbLinesStatic() {
    return 21;
  }
  // Built once, lazily; each entry is a variable name with its kind in parentheses, the form
  // getVarValue and setVarValue accept.
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[11];
      _varList_[0] = "ERR(jVar)";
      _varList_[1] = "F.AA.ARR(jVar)";
      _varList_[2] = "FN.AA.ARR(jVar)";
      _varList_[3] = "PASSED.CHAR(jVar)";
      _varList_[4] = "PASSED.NO(jVar)";
      _varList_[5] = "REC.ARR(jVar)";
      _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[7] = "Y.APPL.ID.VAL(jVar)";
      _varList_[8] = "Y.ARR.TXT(jVar)";
      _varList_[9] = "Y.CO.CODE(jVar)";
      _varList_[10] = "Y.COMPANY.ID(jVar)";
    }
    return _varList_;
  }
  // Strips a trailing "(...)" suffix, maps the name to a field, looks it up on this class or its
  // superclass, and formats it by type; "Y.CO.CODE(jVar)" becomes "Y.CO.CODE" before the lookup.
  public String getVarValue(String refName) {
    
    String fieldType="jVar";
    int indParStart = refName.lastIndexOf("(");
    // The test is > 0, so a name starting with "(" keeps its parenthesis.
    if (indParStart > 0) {
      String index = refName.substring(indParStart + 1, refName.length() - 1);
      refName = refName.substring(0, indParStart);
    }
    String fieldName = jSystem.convertNameVar(refName);
    try {
      Class cls = this.getClass();
      Object val = null;
      Field field = null;
      try {
        field = cls.getDeclaredField(fieldName);
        fieldType = field.getType().getName();
      } catch( NoSuchFieldException e ) {
          field = this.getClass().getSuperclass().getDeclaredField(fieldName);
          fieldType = field.getType().getName();
      }
      // A field of type long is printed as a number; other types reach the jVar branch and use
      // toExternalString.
      if (fieldType.equals("long")) {
        return(String.valueOf(((Long)field.get(this)).longValue()));
      } else if (fieldType.equals("String")) {
          return((String)field.get(this));
      } else if (!fieldType.equals("unknow")) {
          return(((jVar)field.get(this)).toExternalString());
      } else {
          try {
            return(((jVar)field.get(this)).toExternalString());
          } catch(Exception e) {
          }
          try {
            return((String)field.get(this));
          } catch(Exception e) {
          }
          try {
            return(String.valueOf(((Long)field.get(this)).longValue()));
          } catch(Exception e) {
          }
      }
    } catch( Exception e1 ) {
    }
    // Any lookup or conversion failure ends here, so callers get "N/A" instead of an exception.
    return("N/A");
  }
  // Unlike getVarValue, the parenthesised suffix here chooses how the value is stored: "long"
  // parses a number, "String" sets the field directly, and anything else, such as "jVar" or
  // "Common:GLOBUS1:9", is set through the jVar.
  public String setVarValue(String refName, String val) {
    
    String fieldType="jVar";
    int indParStart = refName.lastIndexOf("(");
    if (indParStart > 0) {
      fieldType = refName.substring(indParStart + 1, refName.length() - 1);
      refName = refName.substring(0, indParStart);
    }
    String fieldName = jSystem.convertNameVar(refName);
    try {
      Class cls = this.getClass();
      Object newval = null;
      Field field = null;
      try {
        field = cls.getDeclaredField(fieldName);
      } catch( NoSuchFieldException e ) {
          field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (fieldType.equals("long")) {
        field.setLong(this, Long.parseLong(val));
      } else if (fieldType.equals("String")) {
          field.set(this, val);
      } else {
          ((jVar)field.get(this)).set(val);
      }
    } catch( Exception e1 ) {
      // A missing field, a bad number or a failed assignment all return this marker; on success
      // the given value is echoed back.
      return("! Failure !");
    }
    return(val);
  }
  // Binds _RUNNING_IN_JBASE only on its first call and reuses that binding later, clears the two
  // passed values, then sets precision to 13 when the flag is true and to 6 otherwise.
  public int INSERT__I__COMMON()
  {
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", (boolean) false);set(_PASSED_NO, "");
    _l(250, "I_COMMON", (boolean) false);set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", (boolean) false);
    _l(252, "I_COMMON", (boolean) false);
    _l(253, "I_COMMON", (boolean) false);
    _l(254, "I_COMMON", (boolean) false);
    _l(256, "I_COMMON", (boolean) false);
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257, "I_COMMON", (boolean) false);PRECISION(13);;
    }
    else
    {
      _l(258, "I_COMMON", (boolean) false);_l(259, "I_COMMON", (boolean) false);PRECISION(6);;
    }
    _l(260, "I_COMMON", (boolean) false);
    return (0);
  }/* INSERT__I__COMMON */
  // Contributes nothing at run time; main() still calls it in sequence.
  public int INSERT__I__EQUATE()
  {
    return (0);
  }/* INSERT__I__EQUATE */
  // A runtime still marked for initialisation gets fresh variables and its components; otherwise
  // its existing variables are reset.
  @Override
  public void init(jSession session) {
    
    super.init(session);
    if (_NeedInitialise_ ) {
      create();
      initComponents(session);
    } else {
      reset();
    }
  }
  // Each component is looked up by name in the session cache and created only when absent, so
  // every runtime in a session shares one instance per component name.
  private void initComponents(jSession session) {
    
    component_CO_Contract_16_cl _CO_Contract = (component_CO_Contract_16_cl) session.getComponentCache("CO.Contract");
    if (_CO_Contract == null) {
      // The object returned by putComponentInCache is kept rather than the new instance.
      _CO_Contract = (component_CO_Contract_16_cl) session.putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(session));
    }
    this.CO_Contract = _CO_Contract;
    component_EB_DataAccess_17_cl _EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
    if (_EB_DataAccess == null) {
      _EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
    }
    this.EB_DataAccess = _EB_DataAccess;
    component_EB_SystemTables_19_cl _EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
    if (_EB_SystemTables == null) {
      _EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    }
    this.EB_SystemTables = _EB_SystemTables;
    component_AA_Framework_17_cl _AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
    if (_AA_Framework == null) {
      _AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
    }
    this.AA_Framework = _AA_Framework;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "CO.Contract";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "AA.Framework";
    }
    return _componentList_;
  }
  // Allocates new jVars; reset() assumes these already exist, so create() must run before any
  // reset().
  public void create() {
    
    _PASSED_CHAR = jVarFactory.get();
    _ERR = jVarFactory.get();
    _REC_ARR = jVarFactory.get();
    _Y_COMPANY_ID = jVarFactory.get();
    _Y_ARR_TXT = jVarFactory.get();
    _Y_CO_CODE = jVarFactory.get();
    _F_AA_ARR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_APPL_ID_VAL = jVarFactory.get();
    _FN_AA_ARR = jVarFactory.get();
  }
  public void reset() {
    
    _PASSED_CHAR.reset();
    _ERR.reset();
    _REC_ARR.reset();
    _Y_COMPANY_ID.reset();
    _Y_ARR_TXT.reset();
    _Y_CO_CODE.reset();
    _F_AA_ARR.reset();
    _PASSED_NO.reset();
    _Y_APPL_ID_VAL.reset();
    _FN_AA_ARR.reset();
  }
  public void CLEAR() {
    
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _ERR.CLEAR();
    _REC_ARR.CLEAR();
    _Y_COMPANY_ID.CLEAR();
    _Y_ARR_TXT.CLEAR();
    _Y_CO_CODE.CLEAR();
    _F_AA_ARR.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_APPL_ID_VAL.CLEAR();
    _FN_AA_ARR.CLEAR();
  }
  // Called at the end of every invoke(); _RUNNING_IN_JBASE is left alone because it belongs to the
  // session common.
  public void release() {
    
    _PASSED_CHAR.release();
    _ERR.release();
    _REC_ARR.release();
    _Y_COMPANY_ID.release();
    _Y_ARR_TXT.release();
    _Y_CO_CODE.release();
    _F_AA_ARR.release();
    _PASSED_NO.release();
    _Y_APPL_ID_VAL.release();
    _FN_AA_ARR.release();
  }
  protected void GOSUB(int label) {
    
    GOSUB(label, true);
  }
  // With checkStack set, a failed call-stack check sets the session state and label to LABEL_EXIT,
  // so nothing runs and check() receives -3.
  protected void GOSUB(int label,boolean checkStack) {
    
    int retval = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          retval = -3;
      }
    }
    // Only label 0 dispatches to main(); any other label, including INIT, PROCESS and OPENFILES,
    // falls through and check() gets -1.
    switch (label) {
      case 0:
        retval = main();
        break;
      default:
        break;
    }
    check(retval);
  }
  protected void CB(int label) {
    
    GOSUB(label, false);
  }
  // Used only to name the call-stack entry; label 0 and unknown labels give an empty name.
  private String getLabelName(int label) {
    
    if (label == 1) return "INIT";
    if (label == 2) return "PROCESS";
    if (label == 3) return "OPENFILES";
    return "";
  }
  // The empty array is held in a static field, so every instance and getParamListStatic return the
  // same array.
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[]{};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public static String[] getDependenciesStatic() {
    String[] dep = new String[4];
    dep[0] = "SEQSX";
    dep[1] = "CHARX";
    dep[2] = "CHARSX";
    dep[3] = "SEQX";
    return dep;
  }
  public String getPathFileNameBasic() {
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.BR.CHK.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.BR.CHK.b";
  }
  public String getCompileInfo() {
    return "1627320323700\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
  }
  public static String getCompileInfoStatic() {
    return "1627320323700\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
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
}
