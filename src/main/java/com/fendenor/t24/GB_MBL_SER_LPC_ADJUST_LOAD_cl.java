/*
 * Initialises the shared state for the GB.MBL.SER.LPC.ADJUST run. It puts two table names into
 * common-bound variables and blanks their handles and counters, then hands each name/handle pair
 * to EB_DataAccess.Opf. main runs the INSERT methods first, which bind the common slots and set
 * precision, and then runs the INIT and OPENFILES paragraphs in that order. invoke wraps each run:
 * it checks there are no arguments, saves precision, runs main and handles a caught error. It then
 * releases the locals and puts the instance back in the session's runtime cache for INSTANCE to
 * hand out again.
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
 * this subroutine initialises the variables, open the files required for processing
 */
public class GB_MBL_SER_LPC_ADJUST_LOAD_cl extends jRunTime {

  // ****************************
  // ** Start Local Components **
  // ****************************

  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  /**
   * Each component field stays null until initComponents fills it from the session's component
   * cache; EB_DataAccess is the only one called in the code shown.
   */
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_AA_Account_15_cl         AA_Account         = null;
  public component_EB_DataAccess_17_cl      EB_DataAccess      = null;
  public component_AA_Framework_17_cl       AA_Framework       = null;
  public component_AA_TermAmount_17_cl      AA_TermAmount      = null;

  // ****************************
  // ** End Local Components      **
  // ****************************




  private boolean _inMove_          = false;
  private boolean _commonWasNull    = false;
  private boolean _isBreak_         = false;
  private boolean _isContinue_      = false;
  private boolean _loop_            = true;
  /**
   * Starts true so the first init builds the locals and components; stack clears it once the
   * session cache accepts this instance, and after that init only resets the locals.
   */
  private boolean _NeedInitialise_  = true;

  /**
   * _varList_ and _componentList_ are built on first request and then kept; _paramList_ is static,
   * so all instances share the same empty array.
   */
  private String[]    _varList_       = null;
  private String[]    _componentList_ = null;
  private static String[]    _paramList_  = null;

      /**
       * FN.AA, F.AA, FN.LPC.CRG, F.LPC.CRG and RUNNING.IN.JBASE are bound through
       * session.getCommonNamed in the INSERT methods rather than made in create, so their values
       * are shared with other routines using the same common block.
       */
      public jVar    _PASSED_CHAR;
  // var defined in common : GB.MBL.SER.LPC.ADJUST
    public jVar    _FN_LPC_CRG;
  // var defined in common : GB.MBL.SER.LPC.ADJUST
    public jVar    _FN_AA;
  // var defined in common : AA.APP.COMMON
        public jVar    _REQUIRED_OPTION;
        public jVar    _ArrayDelimiter;
      public jVar    _PASSED_NO;
  // var defined in common : GB.MBL.SER.LPC.ADJUST
    public jVar    _F_LPC_CRG;
        public jVar    _ArrayValue;
        /**
         * Plain longs, so create, reset, CLEAR and release zero them directly instead of calling a
         * jVar method, and getVarValue reads them with Field.getLong.
         */
        public long    _Y_CHARGE;
        public long    _Y_DUE_AMT;
  // var defined in common : COMMON
    public jVar    _RUNNING_IN_JBASE;
        public jVar    _Y_COUNT;
  // var defined in common : GB.MBL.SER.LPC.ADJUST
    public jVar    _F_AA;
        public jVar    _OPTION_LIST;
    /**
     * Negative labels are control codes and the others number the paragraphs; getLabelName maps 1
     * and 2 to INIT and OPENFILES, and any other value, main included, to an empty string.
     */
    protected static final int LABEL_EXIT  = -3;
  protected static final int LABEL_STOP  = -2;
  protected static final int LABEL_NULL  = -1;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_OPENFILES = 2;

  /**
   * This method keeps the process from terminating.
   * To be able to interrupt this method, stopMoving must be called
   */
  public void keepMoving() {

    // Blocks the calling thread until another thread calls stopMoving; each pass sleeps about 200
    // ms in move.
    _inMove_ = true;
    while(_inMove_){
        move();
    }
  }

  public void move() {

    try {
        // An interrupt only cuts the current sleep short; it is swallowed, so keepMoving keeps
        // looping.
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {

    _inMove_ = false;
  }

protected int main() {

    // The common insert must run before lbl_INIT, because it binds FN.AA, F.AA, FN.LPC.CRG and
    // F.LPC.CRG, which INIT then writes through set; I_COMMON also fixes the precision for this
    // run.
    _l(20,true);
    INSERT__I__F_GB_MBL_SER_LPC_ADJUST_COMMON();
    _l(21,true);
    INSERT__I__COMMON();
    _l(22,true);
    INSERT__I__EQUATE();
    _l(23,true);
    INSERT__I__AA_LOCAL_COMMON();
    _l(24,true);
    INSERT__I__AA_APP_COMMON();
    _l(25,true);
    INSERT__I__F_AA_ARRANGEMENT();
    _l(26,true);
    INSERT__I__F_BD_MBL_LPC_CHARGE_REC();
    _l(35,176);
    // A paragraph returns -1 to mean carry on; any other value goes straight back to invoke, which
    // runs a positive value as a label through CB.
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(36,176);
    _Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(37,253);
    // Returning -1 ends main normally, so invoke hands -1 to check rather than to CB.
    _Sys_ReturnTo = -1;
    return -1;
}


protected int lbl_INIT(){

    /* ------------------------------------------------------------------------- */
    // Initialises the variables
    /* ------------------------------------------------------------------------- */
    _l(40);
    set(_FN_AA,"F.AA.ARRANGEMENT");
    // FN.AA and FN.LPC.CRG receive the table names that OPENFILES passes to Opf; the handles F.AA
    // and F.LPC.CRG and the counter Y.COUNT are blanked before that.
    _l(41);
set(_F_AA,"");
    _l(42);
set(_Y_COUNT,"");
    _l(43);
    set(_FN_LPC_CRG,"F.BD.MBL.LPC.CHARGE.REC");
    _l(44);
set(_F_LPC_CRG,"");
    _l(45);
// Repeats the zeroing that create or reset already did, so the long counters start at 0 whichever
// path prepared the instance.
_Y_CHARGE = 0;
    _l(46);
_Y_DUE_AMT = 0;
    _l(47,253);
    _Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_OPENFILES(){

    /* ------------------------------------------------------------------------- */
    _l(50);
    // Relies on lbl_INIT having set the names. The handle passed is the common-bound jVar, so
    // anything Opf writes into it is visible to other routines sharing the GB.MBL.SER.LPC.ADJUST
    // common.
    EB_DataAccess.Opf(  _FN_AA ,  _F_AA);
    _l(51);
    EB_DataAccess.Opf(  _FN_LPC_CRG ,  _F_LPC_CRG);
    _l(52,253);
    _Sys_ReturnTo = -1;
    return -1;
}

          @Override
          public jVar invoke(Object... params) {

    // The parameter list is empty, so any non-empty params array is rejected; for example,
    // invoke(x) throws with "has 0 arguments".
    if (params.length != ((String[]) getParamListStatic()).length) {
      throw new RuntimeException("Wrong number of arguments : "
        + getBASICNameStatic() + " has " + ((String[]) getParamListStatic()).length + " arguments ");
    }

    // On NeedRestartException the restart hook runs, the restart flag is cleared, create rebuilds
    // the locals and the run is tried again; the loop ends only with a return or another
    // exception.
    while(true) {
        try {
            return invoke();
        } catch (NeedRestartException nre) {
          invokeRestart("GB_MBL_SER_LPC_ADJUST_LOAD_cl", false,new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
    }
  }

  public static jRunTime INSTANCE(jSession session) {

    jRunTime inst = null;
    // Each session reuses one instance through the runtime cache; a new one is built and
    // initialised only when the cache holds none.
    inst = session.getRuntimeCache("GB_MBL_SER_LPC_ADJUST_LOAD_cl");
    if (inst == null) {
      inst = (jRunTime) new GB_MBL_SER_LPC_ADJUST_LOAD_cl();
      inst.init(session);
    }
    return inst;
  }

  public void stack(GB_MBL_SER_LPC_ADJUST_LOAD_cl runTime) {

    // The flag is cleared only if the session accepts the cache entry; if the store is refused,
    // the next init rebuilds locals and components.
    if (session.setRuntimeCache("GB_MBL_SER_LPC_ADJUST_LOAD_cl", runTime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {


    // Saved because the I_COMMON insert calls PRECISION (13 or 6) during main; it is restored
    // after the run.
    int precision = session.getPrecision();
    invokeStart("GB_MBL_SER_LPC_ADJUST_LOAD_cl", false,new jVar[0]);
    int stopErr = 0;
    JBCCatchableException exception = null;
    try {
      stopErr = main();
    } catch (JBCCatchableException e) {
       try {
          // If the catch paragraph returns Integer.MIN_VALUE, the original exception is kept and
          // rethrown after cleanup; an exception thrown by the handler itself replaces it.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            exception = e;
          }
       } catch (JBCCatchableException ex) {
          exception = ex;
       }
    }
    // A positive stop code is a label to continue at and runs through CB without the call-stack
    // check; zero or negative codes go to check.
    if (stopErr > 0) {
      CB(stopErr);
    } else {
      check(stopErr);
    }
    // Release, invokeStop, the precision restore and re-caching all run before a kept exception is
    // rethrown, so a failing run still returns the instance to the session cache.
    release();
    invokeStop("GB_MBL_SER_LPC_ADJUST_LOAD_cl", false,new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if (exception != null) {
      throw exception;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName(){

    return getBASICNameStatic();
  }

  public static String getBASICNameStatic() {

    return "GB.MBL.SER.LPC.ADJUST.LOAD";
  }

  public int getNbLines(){

    return getNbLinesStatic();
  }

  public static int getNbLinesStatic() {

    return 22;
  }

  public String[] getVarList() {

    // Entries read NAME(type); common entries carry block and slot, for example
    // F.AA(Common:GB.MBL.SER.LPC.ADJUST:1) matches the getCommonNamed call with index 1.
    if (_varList_ == null) {
      _varList_ = new String[14];
      _varList_[0] = "ArrayDelimiter(jVar)";
      _varList_[1] = "ArrayValue(jVar)";
      _varList_[2] = "F.AA(Common:GB.MBL.SER.LPC.ADJUST:1)";
      _varList_[3] = "F.LPC.CRG(Common:GB.MBL.SER.LPC.ADJUST:7)";
      _varList_[4] = "FN.AA(Common:GB.MBL.SER.LPC.ADJUST:0)";
      _varList_[5] = "FN.LPC.CRG(Common:GB.MBL.SER.LPC.ADJUST:6)";
      _varList_[6] = "OPTION.LIST(jVar)";
      _varList_[7] = "PASSED.CHAR(jVar)";
      _varList_[8] = "PASSED.NO(jVar)";
      _varList_[9] = "REQUIRED.OPTION(jVar)";
      _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[11] = "Y.CHARGE(long)";
      _varList_[12] = "Y.COUNT(jVar)";
      _varList_[13] = "Y.DUE.AMT(long)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {

        // For "Y.CHARGE(long)", pos is 8, typeVal becomes "long" and the name becomes "Y.CHARGE",
        // which convertNameVar then maps to a field name; a name without "(" keeps the default
        // "jVar".
        int pos = varName.lastIndexOf("(");
        String typeVal = "jVar";
        if (pos>0) {
            typeVal = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f;
            // the declared field type decides how the value is read
            try {
                // The field is looked up on this class and then on the direct superclass. Its
                // declared type replaces the suffix type: long fields report "long", and jVar
                // fields report a class name and take the toExternalString branch.
                f = this.getClass().getDeclaredField(varName);
                Class c = f.getType();
                typeVal = c.getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                Class c = f.getType();
                typeVal = c.getName();
            }
            if (typeVal.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (typeVal.equals("String")) {
                return (String) f.get(this);
            } else if (!typeVal.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any lookup or cast failure is reported as "N/A" instead of being thrown.
            return "N/A";
        }
        return "N/A";
  }

  public String setVarValue(String varName, String value) {

        int pos = varName.lastIndexOf("(");
        String typeVal = "jVar";
        if (pos>0) {
            typeVal = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The type here comes only from the name suffix. "Y.CHARGE(long)" is written with
            // setLong, while a bare "Y.CHARGE" goes the jVar route and the call returns "! Failure
            // !".
            if (typeVal.equals("long")) {
                f.setLong(this,Long.parseLong(value));
            } else if (typeVal.equals("String")) {
                f.set(this,value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            // On success the input value is echoed back; any exception, such as a non-numeric
            // value for a long, gives "! Failure !".
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
  }

  public int INSERT__I__F_AA_ARRANGEMENT(){
      return 0;
  }

  public int INSERT__I__COMMON(){
      // The binding is fetched only while the field is null, so a reused instance keeps the
      // binding it already has.
      if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      }
_l(249,"I_COMMON",false);

set(_PASSED_NO,"");
_l(250,"I_COMMON",false);

set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);

_l(252,"I_COMMON",false);

_l(253,"I_COMMON",false);

_l(254,"I_COMMON",false);

_l(256,"I_COMMON",false);

    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
    // precision afterwards.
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
      return 0;
  }

  public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC(){
      return 0;
  }

  public int INSERT__I__F_GB_MBL_SER_LPC_ADJUST_COMMON(){
      // Slots 0, 1, 6 and 7 of the GB.MBL.SER.LPC.ADJUST common; each is bound only while its
      // field is null.
      if (_FN_AA == null) {
        _FN_AA = session.getCommonNamed("GB.MBL.SER.LPC.ADJUST",0,"FN.AA");
      }
      if (_F_AA == null) {
        _F_AA = session.getCommonNamed("GB.MBL.SER.LPC.ADJUST",1,"F.AA");
      }
      if (_FN_LPC_CRG == null) {
        _FN_LPC_CRG = session.getCommonNamed("GB.MBL.SER.LPC.ADJUST",6,"FN.LPC.CRG");
      }
      if (_F_LPC_CRG == null) {
        _F_LPC_CRG = session.getCommonNamed("GB.MBL.SER.LPC.ADJUST",7,"F.LPC.CRG");
      }
      return 0;
  }

  public int INSERT__I__AA_LOCAL_COMMON(){
      return 0;
  }

  public int INSERT__I__AA_APP_COMMON(){
// These jVars are locals made in create, so blanking them here affects only this instance.
_l(78,"I_AA.APP.COMMON",false);

set(_OPTION_LIST,"");
_l(79,"I_AA.APP.COMMON",false);

set(_REQUIRED_OPTION,"");
_l(80,"I_AA.APP.COMMON",false);

_l(82,"I_AA.APP.COMMON",false);

set(_ArrayValue,"");
_l(83,"I_AA.APP.COMMON",false);

set(_ArrayDelimiter,"");
_l(84,"I_AA.APP.COMMON",false);

      return 0;
  }

  public int INSERT__I__EQUATE(){
      return 0;
  }

  @Override
  public void init(jSession session1) {

    super.init(session1);
    // The first init builds fresh locals and resolves components; a later init after stack has
    // cleared the flag only resets the existing locals and keeps the component references.
    if (_NeedInitialise_) {
      create();
      initComponents(session1);
    } else {
      reset();
    }
  }

  private void initComponents(jSession session_1) {

    // Each component is taken from the session's component cache or created and stored there under
    // its name, so routines in the session share one instance per component.
    EB_LocalReferences = ((component_EB_LocalReferences_22_cl) session_1.getComponentCache("EB.LocalReferences"));
    if (EB_LocalReferences == null) {
      EB_LocalReferences = ((component_EB_LocalReferences_22_cl) session_1.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(session_1)));
    }
    AA_PaymentSchedule = ((component_AA_PaymentSchedule_22_cl) session_1.getComponentCache("AA.PaymentSchedule"));
    if (AA_PaymentSchedule == null) {
      AA_PaymentSchedule = ((component_AA_PaymentSchedule_22_cl) session_1.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(session_1)));
    }
    AA_Account = ((component_AA_Account_15_cl) session_1.getComponentCache("AA.Account"));
    if (AA_Account == null) {
      AA_Account = ((component_AA_Account_15_cl) session_1.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session_1)));
    }
    EB_DataAccess = ((component_EB_DataAccess_17_cl) session_1.getComponentCache("EB.DataAccess"));
    if (EB_DataAccess == null) {
      EB_DataAccess = ((component_EB_DataAccess_17_cl) session_1.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session_1)));
    }
    AA_Framework = ((component_AA_Framework_17_cl) session_1.getComponentCache("AA.Framework"));
    if (AA_Framework == null) {
      AA_Framework = ((component_AA_Framework_17_cl) session_1.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session_1)));
    }
    AA_TermAmount = ((component_AA_TermAmount_17_cl) session_1.getComponentCache("AA.TermAmount"));
    if (AA_TermAmount == null) {
      AA_TermAmount = ((component_AA_TermAmount_17_cl) session_1.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session_1)));
    }
  }

  public String[] getComponentList() {

    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "EB.LocalReferences";
      _componentList_[1] = "AA.PaymentSchedule";
      _componentList_[2] = "AA.Account";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "AA.Framework";
      _componentList_[5] = "AA.TermAmount";
    }
    return _componentList_;
  }

  /**
   * create, reset and release cover the same nine locals; the common-bound fields are left out
   * because getCommonNamed supplies them.
   */
  public void create() {

      _PASSED_CHAR = jVarFactory.get();
      _REQUIRED_OPTION = jVarFactory.get();
      _ArrayDelimiter = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _ArrayValue = jVarFactory.get();
      _Y_CHARGE = 0;
      _Y_DUE_AMT = 0;
      _Y_COUNT = jVarFactory.get();
      _OPTION_LIST = jVarFactory.get();
  }

  public void reset(){

    _PASSED_CHAR.reset();
    _REQUIRED_OPTION.reset();
    _ArrayDelimiter.reset();
    _PASSED_NO.reset();
    _ArrayValue.reset();
    _Y_CHARGE = 0;
    _Y_DUE_AMT = 0;
    _Y_COUNT.reset();
    _OPTION_LIST.reset();
  }

  public void CLEAR(){
	this._file0001.CLEAR();

	this._PASSED_CHAR.CLEAR();
	this._REQUIRED_OPTION.CLEAR();
	this._ArrayDelimiter.CLEAR();
	this._PASSED_NO.CLEAR();
	this._ArrayValue.CLEAR();
	this._Y_CHARGE = 0;
	this._Y_DUE_AMT = 0;
	this._Y_COUNT.CLEAR();
	this._OPTION_LIST.CLEAR();
  }

  public void release() {

    // Runs at the end of every invoke, before stack puts the instance back in the cache.
    _PASSED_CHAR.release();
    _REQUIRED_OPTION.release();
    _ArrayDelimiter.release();
    _PASSED_NO.release();
    _ArrayValue.release();
    _Y_CHARGE = 0;
    _Y_DUE_AMT = 0;
    _Y_COUNT.release();
    _OPTION_LIST.release();
  }

  /**
   * Runs a subroutine (label) with the call stack check
   *
   * @param label is the number of the subroutine
   */
  protected void GOSUB(int label) {

    GOSUB(label, true);
  }

  /**
   * Runs a subroutine (label)
   *
   * @param label is the number of the subroutine
   * @param check false means the call stack will not be checked
   */
  protected void GOSUB(int label, boolean check) {

      // If the call-stack check throws, the state is set to LABEL_EXIT and -3 goes to check. Only
      // label main (0) dispatches to code; any other label leaves newLabel at -1.
      int newLabel = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
				newLabel=label;
            }
        }
    switch(label){
      case main : newLabel = main(); break;
    }
    check(newLabel);
  }

  /**
   * Runs a subroutine (label) without the call stack check
   *
   * @param label is the number of the subroutine
   */
  protected void CB(int label) {

    GOSUB(label, false);
  }

  private String getLabelName(int name) {

    if (name == lbl_INIT) {
        return "INIT";
    }
    if (name == lbl_OPENFILES) {
        return "OPENFILES";
    }
    return "";
  }

  public String[] getParamList(){

    // Shares the static array with getParamListStatic, so both return the same empty list.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams(){

    return new jVar[0];
  }

  public static String[] getParamListStatic(){

    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public static String[] getDependenciesStatic(){

    // The six dependency names are rebuilt into a new array on every call.
    String[] dep = new String[6];
         dep[0] = "SEQSX";
         dep[1] = "CHARX";
         dep[2] = "OPTION.SELECTED";
         dep[3] = "CHARSX";
         dep[4] = "DETERMINE.NULL.ARRAY";
         dep[5] = "SEQX";
        return dep;
  }

  public String getPathFileNameBasic(){

    return getPathFileNameBasicStatic();
  }

  public static String getPathFileNameBasicStatic(){

    return "/t24bnk/mbluat/T24/UD/MBL.BP/TIPU/GB.MBL.SER.LPC.ADJUST.LOAD.b";
  }

  public String getCompileInfo(){

    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic(){

    return "1627972637724\t03 Aug 2021 12:37:17\tBUILDER\t3";
  }

  public String getPackageBasic(){

    return getPackageBasicStatic();
  }

  public static String getPackageBasicStatic(){

    return "";
  }

  public String getImportBasic(){

    return getImportBasicStatic();
  }

  public static String getImportBasicStatic(){

    return "com.fendenor.t24";
  }

  public String getVersion(){

    return getVersionStatic();
  }

  public static String getVersionStatic(){

    return "R19_SP37.0";
  }

  public String getReplacementInfo(){

    // Reported as the string "false", not as a boolean.
    return "false";
  }
}
