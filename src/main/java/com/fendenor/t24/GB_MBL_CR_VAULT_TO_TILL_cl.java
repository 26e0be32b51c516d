/*
 * Reads the branch head-teller record of the current company and copies its first field into the
 * teller-id-one field of the transaction being entered. invoke() runs main(), which first applies
 * the common insert, which picks the numeric precision. It then runs INITIALISE to set the file
 * names, OPENFILE to open both files through EB.DataAccess, and PROCESS to read and copy, in that
 * order, because each step uses the variables the one before it filled. Each label returns -1 to
 * continue, and any other value stops main and goes back to invoke(). One instance is cached per
 * session through INSTANCE() and stack(), so init() either builds new variables or resets the
 * cached ones.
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

public class GB_MBL_CR_VAULT_TO_TILL_cl extends jRunTime {
  /**
   * Each of the three component fields is looked up by name in the session component cache by
   * initComponents(); on a miss it is created and stored there.
   */
  public component_EB_DataAccess_17_cl            EB_DataAccess            = null;
  public component_EB_SystemTables_19_cl          EB_SystemTables          = null;
  public component_TT_Contract_16_cl              TT_Contract              = null;
  /**
   * Loop flag for keepMoving(); only stopMoving() clears it.
   */
  private boolean                                 _inMove_                 = false;
  private boolean                                 _commonWasNull           = false;
  private boolean                                 _isBreak_                = false;
  private boolean                                 _isContinue_             = false;
  private boolean                                 _loop_                   = true;
  /**
   * Stays true until stack() gets this instance accepted into the session runtime cache; after
   * that, init() resets the existing variables instead of creating new ones.
   */
  private boolean                                 _NeedInitialise_         = true;
  private String[]                                _varList_                = null;
  private String[]                                _componentList_          = null;
  private static String[]                         _paramList_              = null;
  public jVar                                     _PASSED_CHAR             ;
  public jVar                                     _F_TELLER                ;
  public jVar                                     _Y_TELLER_ID_1           ;
  public jVar                                     _FN_HEAD_TELLER          ;
  public jVar                                     _Y_CO_CODE               ;
  public jVar                                     _R_HEAD_TELLER           ;
  public jVar                                     _FN_TELLER               ;
  public jVar                                     _RUNNING_IN_JBASE        ;
  public jVar                                     _PASSED_NO               ;
  public jVar                                     _F_HEAD_TELLER           ;
  public jVar                                     _HEAD_TELLER_ERR         ; 
  
  /**
   * LABEL_EXIT is the state GOSUB() records when the call-stack check throws.
   */
  protected static final int LABEL_EXIT = -3; 
  protected static final int LABEL_STOP = -2; 
  protected static final int LABEL_NULL = -1; 
  
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag from
   * elsewhere.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_=false;
  }

//==============================================================================================================
   protected static final int main=0; 
   /**
    * These numbers are the ones getLabelName() turns into label names for the call-stack check.
    */
   protected static final int lbl_INITIALISE=1; 
   protected static final int lbl_OPENFILE=2; 
   protected static final int lbl_PROCESS=3; 
// GOSUB Management
  protected int main() { 
   // The insert routines run before the labels so that precision and the common variables are set
   // before any file work starts.
   _l(24,true);
    INSERT__I__COMMON();
   _l(25,true);
    INSERT__I__EQUATE();
   _l(29,true);
    INSERT__I__F_EB_MBL_BRANCH_HEAD_TELLER();
   _l(32,176);
    // -1 means "carry on"; any other value from a label is handed straight back to invoke().
    _Sys_PostGlobus=lbl_INITIALISE();
    if  (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
   _l(33,176);
    _Sys_PostGlobus=lbl_OPENFILE();
    if  (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
   _l(34,176);
    _Sys_PostGlobus=lbl_PROCESS();
    if  (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    // INITIALISE always returns -1, so the normal path ends with main returning -1. The call also
    // sets the file names again and empties both handle variables.
    return lbl_INITIALISE();
  };  // End of subroutine

  protected int lbl_INITIALISE() { 
    // Initialise file names and file handles
   _l(39);
    set(_FN_TELLER, "F.TELLER");
   // The handle is emptied here and then filled by Opf in OPENFILE; OPENFILE relies on the names
   // set just before.
   _l(40);
    set(_F_TELLER, "");
   _l(42);
    set(_FN_HEAD_TELLER, "F.EB.MBL.BRANCH.HEAD.TELLER");
   _l(43);
    set(_F_HEAD_TELLER, "");
   _l(44,253);
    _Sys_ReturnTo = -1; return -1;
  };  // End of subroutine

  protected int lbl_OPENFILE() { 
    // Opens files
   _l(49);
    // Opf takes the file name and fills the handle variable passed second; PROCESS reads through
    // the head-teller handle.
    EB_DataAccess.Opf(_FN_TELLER, _F_TELLER);
   _l(50);
    EB_DataAccess.Opf(_FN_HEAD_TELLER, _F_HEAD_TELLER);
   _l(51,253);
    _Sys_ReturnTo = -1; return -1;
  };  // End of subroutine

  protected int lbl_PROCESS() { 
    // Reads the branch head teller record of the current company and puts its teller id into R.NEW
   _l(55);
    set(_Y_CO_CODE, EB_SystemTables.getIdCompany());
   // The record key is the current company id, so each company has one head-teller record. The
   // read status goes into _HEAD_TELLER_ERR.
   _l(57);
    EB_DataAccess.FRead(_FN_HEAD_TELLER, _Y_CO_CODE, _R_HEAD_TELLER, _F_HEAD_TELLER, _HEAD_TELLER_ERR);
   // Takes field 1 of the record as a whole; the value and subvalue positions of 0 mean the full
   // field.
   _l(58);
    set(_Y_TELLER_ID_1, get(_R_HEAD_TELLER, 1L, 0, 0));
   _l(60);
    // Writes into R.NEW at the position given by the TT.Contract constant, so the value only
    // reaches the teller transaction being built.
    EB_SystemTables.setRNew(component_TT_Contract_16_cl._Teller_TeTellerIdOne, _Y_TELLER_ID_1);
   _l(62,253);
    _Sys_ReturnTo = -1; return -1;
  };  // End of subroutine

  
 // ===============================================================================================
   public jVar invoke(Object ... params) { 
    // The routine takes no arguments, so any argument count other than zero is refused. On
    // NeedRestartException it restarts, clears the flag and creates new variables, then the loop
    // calls invoke() again.
    if(params.length != 0) throw new RuntimeException("Wrong number of arguments : GB.MBL.CR.VAULT.TO.TILL has 0 arguments ");
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("GB_MBL_CR_VAULT_TO_TILL_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();;
      }
    }
  }

  /**
   * Returns the session's cached runtime if there is one. Only a newly built instance is passed to
   * init().
   */
  public static jRunTime INSTANCE(jSession session) {
    Object cacheVarTemp = null;
    jRunTime cacheVar = session.getRuntimeCache("GB_MBL_CR_VAULT_TO_TILL_cl");
    if (cacheVar==null) {
      cacheVar=new GB_MBL_CR_VAULT_TO_TILL_cl();
      cacheVar.init(session);
    }
    return cacheVar;
  }

  public void stack(GB_MBL_CR_VAULT_TO_TILL_cl program) {
    // If the session accepts the cache entry, later init() calls take the reset path.
    if (session.setRuntimeCache("GB_MBL_CR_VAULT_TO_TILL_cl", program)) _NeedInitialise_=false;
  }

  public jVar invoke(){
    // Precision is saved because the common insert changes it to 13 or 6; it is restored after the
    // run.
    int savePrecision = session.getPrecision();
    JBCCatchableException error=null;
    int error_sub=0;
    invokeStart("GB_MBL_CR_VAULT_TO_TILL_cl", false, new jVar[0]);
    try {
      // A JBCCatchableException is given to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
      // the original exception is kept to be rethrown; if the handler itself throws, that
      // exception is kept instead.
      error_sub=main();
    } catch(JBCCatchableException e) { 
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          error=e;
        }
      } catch(JBCCatchableException e1) {
        error=e1;
      }
    }
    // A positive result is sent to CB, which skips the call-stack check. For example, CB(3)
    // reaches GOSUB(3,false), no case matches, and check(-1) runs. Zero or a negative result goes
    // straight to check().
    if (error_sub>0) {
      CB(error_sub);
    } else {
      check(error_sub);
    }
    // Cleanup, precision restore and re-caching all happen before any saved error is thrown, so
    // the instance is back in the cache even when the run failed.
    release();
    invokeStop("GB_MBL_CR_VAULT_TO_TILL_cl", false, new jVar[0]);
    session.setPrecision(savePrecision);
    stack(this);
    if (error!=null) {
      throw error;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "GB.MBL.CR.VAULT.TO.TILL"; }
  public static String getBASICNameStatic() { return "GB.MBL.CR.VAULT.TO.TILL"; }
  public int getNbLines() { return 20; }
  public static int getNbLinesStatic() { return 20; }
  /**
   * Each entry is "NAME(type)", the form getVarValue and setVarValue split on the last "(".
   */
  public String[] getVarList() { 
    if (_varList_==null) {
      _varList_ = new String[11];
      _varList_[0]="F.HEAD.TELLER(jVar)";
      _varList_[1]="F.TELLER(jVar)";
      _varList_[2]="FN.HEAD.TELLER(jVar)";
      _varList_[3]="FN.TELLER(jVar)";
      _varList_[4]="HEAD.TELLER.ERR(jVar)";
      _varList_[5]="PASSED.CHAR(jVar)";
      _varList_[6]="PASSED.NO(jVar)";
      _varList_[7]="R.HEAD.TELLER(jVar)";
      _varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[9]="Y.CO.CODE(jVar)";
      _varList_[10]="Y.TELLER.ID.1(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String varName){
    // For example, "Y.CO.CODE(jVar)" becomes the name "Y.CO.CODE" and the type "jVar". A name with
    // no "(" or one that starts with "(" is used whole.
    int ind = varName.lastIndexOf("(");String typVar = "jVar";
    if (ind>0) {
      typVar = varName.substring(ind+1,varName.length()-1);
      varName = varName.substring(0,ind);
    }
    String varField = jSystem.convertNameVar(varName);
    Field srcField;
    try {
      Class cls = this.getClass();
      Class typVal = null;
      String strTyp;
      try {
        // The field is looked up on this class first and then on the direct superclass, so
        // inherited runtime fields can also be read.
        srcField = cls.getDeclaredField(varField);
        strTyp = srcField.getType().getName();
      } catch(java.lang.NoSuchFieldException e){
        srcField = this.getClass().getSuperclass().getDeclaredField(varField);
        strTyp = srcField.getType().getName();
      };
      // The branch is chosen by the field's declared Java type name. A jVar field has the full
      // class name, so it reaches the third branch and is shown through toExternalString(). Any
      // exception ends in "N/A".
      if (strTyp.equals("long")) return String.valueOf(srcField.getLong(this));
      else if (strTyp.equals("String")) return (String) srcField.get(this);
      else if (!strTyp.equals("unknow")) return ((jVar)srcField.get(this)).toExternalString();
      else  {
        try {
          return ((jVar)srcField.get(this)).toExternalString();
        } catch(Exception e1) {typVal = null;
          try {return (String) srcField.get(this);
          } catch(Exception e2) {
            try {
              return String.valueOf(srcField.getLong(this));
            } catch(Exception e4) { return "N/A";}
          }
        }
      }
    } catch(Exception e) { return "N/A";}
  }
  /**
   * Unlike getVarValue, the conversion here follows the type suffix in the name, not the field's
   * declared type. "long" parses the new value, "String" stores it as is, and anything else calls
   * set on the existing jVar. Any exception, such as a bad number, returns "! Failure !".
   */
  public String setVarValue(String varName,String newValue){
    int ind = varName.lastIndexOf("(");String typVar = "jVar";
    if (ind>0) {
      typVar = varName.substring(ind+1,varName.length()-1);
      varName = varName.substring(0,ind);
    }
    String varField = jSystem.convertNameVar(varName);
    Field srcField;
    try {
      Class cls = this.getClass();
      Class typVal = null;
      try {
        srcField = cls.getDeclaredField(varField);
      } catch(java.lang.NoSuchFieldException e){
        srcField = this.getClass().getSuperclass().getDeclaredField(varField);
      };
      if (typVar.equals("long")) {
        srcField.setLong(this,Long.parseLong(newValue));return newValue;
      }
      else if (typVar.equals("String")) {
        srcField.set(this,newValue);return newValue;
      }
      else {
        ((jVar)(srcField.get(this))).set(newValue);return newValue;
      }
    } catch(Exception e) {return "! Failure !"; }
  }

//==============================================================================================================
  public int INSERT__I__COMMON() {
	// Bound once to slot 9 of the named common GLOBUS1; later runs reuse that binding.
	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
    set(_PASSED_NO, "");
   _l(250,"I_COMMON",false);
    set(_PASSED_CHAR, "");
   _l(251,"I_COMMON",false);

   _l(252,"I_COMMON",false);

   _l(253,"I_COMMON",false);

   _l(254,"I_COMMON",false);

   _l(256,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
    // caller's precision afterwards.
    if  (boolVal(_RUNNING_IN_JBASE)) {
   _l(257,"I_COMMON",false);
      PRECISION(13);
    } else { 
   _l(258,"I_COMMON",false);
   _l(259,"I_COMMON",false);
      PRECISION(6);
    }
   _l(260,"I_COMMON",false);
    return 0; 
  };  // End of EXECUTE
  /**
   * Both of these inserts return 0 and do nothing.
   */
  public int INSERT__I__F_EB_MBL_BRANCH_HEAD_TELLER() {
    return 0; 
  };  // End of EXECUTE
  public int INSERT__I__EQUATE() {
    return 0; 
  };  // End of EXECUTE
  /**
   * The reset path does not fetch the components again; it keeps the ones bound when this instance
   * was first built.
   */
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) {
      create();
      initComponents(session);
    } else {
      reset();
    }
  }

  /**
   * Get-or-create per component, so all runtimes in the session that look up the same key receive
   * the cached object.
   */
  private void initComponents(jSession session) {
    this.EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess==null) {
      this.EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
    }
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables==null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
    }
    this.TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
    if (this.TT_Contract==null) {
      this.TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
    }
  }

  public String[] getComponentList() { 
    if (_componentList_==null) {
      _componentList_ = new String[3];
      _componentList_[0]="EB.DataAccess";
      _componentList_[1]="EB.SystemTables";
      _componentList_[2]="TT.Contract";
    }
    return _componentList_;
  }
  public void create()  {
    // create() must run before any set() on these variables, because the fields start out null.
    this._PASSED_CHAR = jVarFactory.get(); 
    this._F_TELLER = jVarFactory.get(); 
    this._Y_TELLER_ID_1 = jVarFactory.get(); 
    this._FN_HEAD_TELLER = jVarFactory.get(); 
    this._Y_CO_CODE = jVarFactory.get(); 
    this._R_HEAD_TELLER = jVarFactory.get(); 
    this._FN_TELLER = jVarFactory.get(); 
    this._PASSED_NO = jVarFactory.get(); 
    this._F_HEAD_TELLER = jVarFactory.get(); 
    this._HEAD_TELLER_ERR = jVarFactory.get(); 
  }
  public void reset()  {
    // reset() reuses the jVar objects made by create(). It is called through init() when the
    // instance is already in the cache.
    this._PASSED_CHAR.reset(); 
    this._F_TELLER.reset(); 
    this._Y_TELLER_ID_1.reset(); 
    this._FN_HEAD_TELLER.reset(); 
    this._Y_CO_CODE.reset(); 
    this._R_HEAD_TELLER.reset(); 
    this._FN_TELLER.reset(); 
    this._PASSED_NO.reset(); 
    this._F_HEAD_TELLER.reset(); 
    this._HEAD_TELLER_ERR.reset(); 
  }
  public void CLEAR()  {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR(); 
    this._F_TELLER.CLEAR(); 
    this._Y_TELLER_ID_1.CLEAR(); 
    this._FN_HEAD_TELLER.CLEAR(); 
    this._Y_CO_CODE.CLEAR(); 
    this._R_HEAD_TELLER.CLEAR(); 
    this._FN_TELLER.CLEAR(); 
    this._PASSED_NO.CLEAR(); 
    this._F_HEAD_TELLER.CLEAR(); 
    this._HEAD_TELLER_ERR.CLEAR(); 
  }
  public void release() {
    // invoke() calls release() after every run, before the instance goes back into the cache.
    this._PASSED_CHAR.release(); 
    this._F_TELLER.release(); 
    this._Y_TELLER_ID_1.release(); 
    this._FN_HEAD_TELLER.release(); 
    this._Y_CO_CODE.release(); 
    this._R_HEAD_TELLER.release(); 
    this._FN_TELLER.release(); 
    this._PASSED_NO.release(); 
    this._F_HEAD_TELLER.release(); 
    this._HEAD_TELLER_ERR.release(); 
  }
  protected void GOSUB(int ssub) {GOSUB(ssub, true);}
  /**
   * When sub is true, the label name is pushed through checkCallStack. If that throws, the session
   * state and the label become LABEL_EXIT, no case matches, and check() gets LABEL_EXIT. Only
   * label 0 (main) is dispatched; any other number leaves sub2 at -1.
   */
  protected void GOSUB(int ssub,boolean sub) {
    int sub2 = -1;
    if (sub) {
      try {
        checkCallStack("-gs:"+getLabelName(ssub));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        sub2 = LABEL_EXIT;
        ssub = LABEL_EXIT;
      }
    }
    switch(ssub) {
      case 0:
        sub2=main(); break; 
    }
    check(sub2);
  }
  protected void CB(int ssub) {
    GOSUB(ssub,false);
  }

  /**
   * Maps 1 to 3 to their label names; any other number, including 0 for main, gives an empty name.
   */
  private String getLabelName(int sub) {
    String rep = "";
     if (sub == 1) {
       rep= "INITIALISE";
    } else {
      if (sub == 2) {
       rep= "OPENFILE";
      } else {
        if (sub == 3) {
         rep= "PROCESS";
        }
        }
      }
    return rep;
  };
  public String[] getParamList() {
    // The routine has no parameters; one shared empty array is made lazily and returned by both
    // accessors.
    if (_paramList_==null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  };
  public jVar[] getParams() {
    jVar[] params = new jVar[0];
    return params;
  }
  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public static String[] getDependenciesStatic()  {
    String[] ret_val;
    // A fixed list of four dependency names.
    ret_val = new String[4];
    ret_val[0]="SEQSX";
    ret_val[1]="CHARX";
    ret_val[2]="CHARSX";
    ret_val[3]="SEQX";
    return ret_val;
  }
  public String getPathFileNameBasic(){
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CR.VAULT.TO.TILL.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CR.VAULT.TO.TILL.b";
  }
  public String getCompileInfo(){ return "1627377056820\t27 Jul 2021 15:10:56\tBUILDHOST\t3"; }
  public static String getCompileInfoStatic(){ return "1627377056820\t27 Jul 2021 15:10:56\tBUILDHOST\t3"; }
  public String getPackageBasic(){ return ""; }
  public static String getPackageBasicStatic(){ return ""; }
  public String getImportBasic(){ return "com.fendenor.t24"; }
  public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
  public String getVersion(){ return "R19_SP3.0"; }
  public static String getVersionStatic(){ return "R19_SP3.0"; }
  public String getReplacementInfo(){ return "false"; }
}
