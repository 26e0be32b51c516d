/*
 * Checks a teller record being input: if its head-teller local flag is YES, it scans the same
 * company's teller records, first in the live file and then in the unauthorised file, and stores
 * an end error when another record already has the flag YES and status OPEN. main runs INIT,
 * OPENFILES and PROCESS in that order, and each step reads the jVar fields the earlier ones
 * filled. File names, company, the local-field position and the new record's flag come from INIT,
 * and the file handles from OPENFILES. The unauthorised scan runs only when the live scan set no
 * message, so at most one error is stored per call. Instances are cached in the session: create()
 * builds the variables once, reset() clears them on reuse, and release() runs after each invoke().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_MBL_I_HEAD_TELLER_CHECK_cl extends jRunTime
{
  /**
   * These components are null until init() calls initComponents, which takes each from the session
   * component cache or creates it there.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
  public component_EB_DataAccess_17_cl EB_DataAccess = null ;
  public component_EB_Foundation_18_cl EB_Foundation = null ;
  public component_EB_SystemTables_19_cl EB_SystemTables = null ;
  public component_TT_Contract_16_cl TT_Contract = null ;

  // Variables used by the multiThread operators
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;

  //
  // Variables used in the routine for internals operations
  // These variables are used by break, continue, ...
  //
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * Tested with _isBreak_ after each loop pass; PROCESS puts all three flags back to their
   * defaults after each loop.
   */
  private boolean _loop_ = true;
  /**
   * Stays true until stack() places this instance in the runtime cache; after that init() calls
   * reset() instead of create().
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built on first request by getVarList and getComponentList and then returned as is.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share it; it only ever holds an empty array, as the routine takes no
   * parameters.
   */
  private static String[] _paramList_ = null;

  /**
   * One jVar per routine variable; getVarList lists the same names with dots where these fields
   * use underscores. _RUNNING_IN_JBASE is not made by create() but bound to a named common slot in
   * INSERT__I__COMMON.
   */
  public jVar _PASSED_CHAR
  ,_F_TT_ID_NAU
  ,_R_TT_ID
  ,_Y_TT_ID_NAU_POS
  ,_Y_TT_ID_STATUS_NAU
  ,_FN_TT_ID
  ,_NO_OF_REC
  ,_E_TT_ID
  ,_F_TT_ID
  ,_Y_TT_ID_POS
  ,_FN_TT_ID_NAU
  ,_Y_NEW_TT_ID_STATUS
  ,_RET_CODE
  ,_Y_STATUS_NAU
  ,_SEL_LIST
  ,_RET_CODE_NAU
  ,_RUNNING_IN_JBASE
  ,_Y_TT_ID_NAU
  ,_FLD_POS
  ,_PASSED_NO
  ,_SEL_LIST_NAU
  ,_Y_OVERR_ID
  ,_Y_COMPANY
  ,_Y_STATUS
  ,_SEL_CMD_NAU
  ,_Y_TT_ID_STATUS
  ,_Y_H_TT_STATUS_POS
  ,_Y_TT_ID
  ,_APPLICATION_NAME
  ,_LOCAL_FIELDS
  ,_SEL_CMD
  ,_E_TT_ID_NAU
  ,_R_TT_ID_NAU
  ,_NO_OF_REC_NAU;
   /**
    * Blocks the calling thread, sleeping 200 ms per pass through move(), until another thread
    * calls stopMoving.
    */
   public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) { move(); }
  }
  /**
   * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
   */
  public void move() { try {Thread.sleep(200);}catch (InterruptedException ie) {} }
  public void stopMoving() { _inMove_ = false; }

  /**
   * Negative codes are control results and LABEL_NULL means go on normally; the positive codes
   * name labels for GOSUB and getLabelName.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main =0;
  protected final static int lbl_INIT =1;
  protected final static int lbl_PROCESS =2;
  protected final static int lbl_OPENFILES =3;

  /**
   * Any step returning other than LABEL_NULL ends main with that code; invoke() passes positive
   * codes to CB and the rest to check.
   */
  protected int main()
  {
    _l(  21,true);  INSERT__I__COMMON();
    _l(  22,true);  INSERT__I__EQUATE();

    _l(  35,176);
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

    _l(  36,176);
    _Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

    _l(  37,176);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

    _l(  38,253);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  /**
   * Worked example: if the position mapped for LT.H.TT.STATUS is 3, the new record's flag is value
   * 3 of its local reference field, and PROCESS reads every stored record's flag at that same
   * position.
   */
  protected int lbl_INIT()
  {
    _l(  43);
    set(_FN_TT_ID,"F.TELLER.ID");
    _l(  44);
    set(_F_TT_ID,"");
    _l(  46);
    set(_FN_TT_ID_NAU,"F.TELLER.ID$NAU");
    _l(  47);
    set(_F_TT_ID_NAU,"");
    _l(  49);
    set(_Y_OVERR_ID,"");
    // This company id filters both SELECT commands and appears in the error text.
    _l(  51);
    set(_Y_COMPANY,EB_SystemTables.getIdCompany());
    _l(  53);
    set(_APPLICATION_NAME,"TELLER.ID");
    _l(  54);
    set(_LOCAL_FIELDS,"LT.H.TT.STATUS");
    _l(  55);
    // _FLD_POS is read right after this call, so the call is what supplies the local field
    // position; reordering these lines would leave the position empty.
    EB_Foundation.MapLocalFields(_APPLICATION_NAME,_LOCAL_FIELDS,_FLD_POS);
    _l(  56);
    set(_Y_H_TT_STATUS_POS,get(_FLD_POS,1L,1,0));
    _l(  57);
    // Head teller flag of the record being input
    set(_Y_NEW_TT_ID_STATUS,get(EB_SystemTables.getRNew(TT_Contract._TellerId_TidLocalRef),1,_Y_H_TT_STATUS_POS,0));
    _l(  58,253);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  /**
   * The handles filled here are the ones PROCESS passes to FRead, so this must run after INIT has
   * set the file names and before PROCESS.
   */
  protected int lbl_OPENFILES()
  {
    _l(  63);
    EB_DataAccess.Opf(_FN_TT_ID,_F_TT_ID);
    _l(  64);
    EB_DataAccess.Opf(_FN_TT_ID_NAU,_F_TT_ID_NAU);
    _l(  65,253);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  /**
   * Returns LABEL_NULL in every path; a conflict is reported only through Etext and StoreEndError,
   * not through the return code.
   */
  protected int lbl_PROCESS()
  {
    _l(  70);
    set(_SEL_CMD,op_cat("SELECT ",_FN_TT_ID).concat(" WITH CO.CODE EQ ").concat(_Y_COMPANY));
    _l(  71);
    // For a company C1 the command reads SELECT F.TELLER.ID WITH CO.CODE EQ C1; the matching ids
    // land in _SEL_LIST.
    EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE);
    _l(  72);
    while (true)
    {
      _isContinue_ = false;
      _l(  73);
      // Takes the next id from the list and sets the delimiter code in _Y_TT_ID_POS. The loop test
      // joins the two: after the last id the pair is empty and 0, the joined text "0" is false,
      // and the loop ends; an empty list ends it at once.
      REMOVE(_Y_TT_ID,_SEL_LIST,_Y_TT_ID_POS);
      _l(  74);
      if (!( (_isBreak_) || (!boolVal(op_cat(_Y_TT_ID,_Y_TT_ID_POS))) )) {
        _l(  75);
        // A missing record leaves _R_TT_ID empty, and the next test skips it.
        EB_DataAccess.FRead(_FN_TT_ID,_Y_TT_ID,_R_TT_ID,_F_TT_ID,_E_TT_ID);
        _l(  76);
        // The flag is taken at the same local-reference position found in INIT, and the status
        // from the teller status field.
        if (boolVal(op_ne(_R_TT_ID,""))) {
          _l(  77);
          set(_Y_TT_ID_STATUS,get(get(_R_TT_ID,TT_Contract._TellerId_TidLocalRef,0,0),1,_Y_H_TT_STATUS_POS,0));
          _l(  78);
          set(_Y_STATUS,get(_R_TT_ID,TT_Contract._TellerId_TidStatus,0,0));
          _l(  79);
          // All three tests must hold. The new record's flag does not change during the scan, so
          // when it is not YES no record can match, yet every id in the list is still read.
          if (boolVal(op_and(op_and(op_equal(_Y_TT_ID_STATUS,"YES"),op_equal(_Y_STATUS,"OPEN")),op_equal(_Y_NEW_TT_ID_STATUS,"YES")))) {
            // The message names the conflicting id and the company; setting Etext before
            // StoreEndError is what gives the stored error its text, and the break stops the scan
            // at the first conflict.
            _l(  80);
            set(_Y_OVERR_ID,op_cat("Head Teller ID ",_Y_TT_ID).concat(" already open in this ").concat(_Y_COMPANY).concat(" Branch"));
            _l(  81);
            EB_SystemTables.setEtext(_Y_OVERR_ID);
            _l(  82);
            EB_ErrorProcessing.StoreEndError();
            _l(  83);
            _isBreak_ = true;
            break;
          }
          _l(  84);
        }
        _l(  85);
        _l(  86);
      }
      else break;
      // Ends the loop after a pass whenever a break was flagged or _loop_ was cleared.
      if (_isBreak_||!_loop_) break;
    }
    // Clearing _isBreak_ here matters: the second loop tests it first, so a flag left set would
    // stop that scan before its first id.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(  87);
    // _Y_OVERR_ID was cleared in INIT and is set only on a conflict, so empty means the live file
    // gave no error and the unauthorised file is checked next.
    if (boolVal(op_equal(_Y_OVERR_ID,""))) {
      _l(  88);
      set(_SEL_CMD_NAU,op_cat("SELECT ",_FN_TT_ID_NAU).concat(" WITH CO.CODE EQ ").concat(_Y_COMPANY));
      _l(  89);
      // Same scan as above, against the unauthorised file and its own list, count and return code
      // variables.
      EB_DataAccess.Readlist(_SEL_CMD_NAU,_SEL_LIST_NAU,"",_NO_OF_REC_NAU,_RET_CODE_NAU);
      _l(  90);
      while (true)
      {
        _isContinue_ = false;
        _l(  91);
        REMOVE(_Y_TT_ID_NAU,_SEL_LIST_NAU,_Y_TT_ID_NAU_POS);
        _l(  92);
        // Ends when the id and delimiter are both empty, exactly as in the first loop.
        if (!( (_isBreak_) || (!boolVal(op_cat(_Y_TT_ID_NAU,_Y_TT_ID_NAU_POS))) )) {
          _l(  93);
          EB_DataAccess.FRead(_FN_TT_ID_NAU,_Y_TT_ID_NAU,_R_TT_ID_NAU,_F_TT_ID_NAU,_E_TT_ID_NAU);
          _l(  94);
          if (boolVal(op_ne(_R_TT_ID_NAU,""))) {
            _l(  95);
            set(_Y_TT_ID_STATUS_NAU,get(get(_R_TT_ID_NAU,TT_Contract._TellerId_TidLocalRef,0,0),1,_Y_H_TT_STATUS_POS,0));
            _l(  96);
            set(_Y_STATUS_NAU,get(_R_TT_ID_NAU,TT_Contract._TellerId_TidStatus,0,0));
            _l(  97);
            // Same three-way test as the live scan; only the message text differs.
            if (boolVal(op_and(op_and(op_equal(_Y_TT_ID_STATUS_NAU,"YES"),op_equal(_Y_STATUS_NAU,"OPEN")),op_equal(_Y_NEW_TT_ID_STATUS,"YES")))) {
              _l(  98);
              set(_Y_OVERR_ID,op_cat("Head Teller ID ",_Y_TT_ID_NAU).concat(" UNauth record already exsist in this ").concat(_Y_COMPANY).concat(" Branch"));
              _l(  99);
              EB_SystemTables.setEtext(_Y_OVERR_ID);
              _l( 100);
              EB_ErrorProcessing.StoreEndError();
              _l( 101);
              _isBreak_ = true;
              break;
            }
            _l( 102);
          }
          _l( 103);
          _l( 104);
        }
        else break;
        if (_isBreak_||!_loop_) break;
      }
      // Restores the loop flags so the next call on a cached instance starts with them at their
      // defaults.
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
    }
    _l( 105);
    _l( 107,253);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  /**
   * Any arguments raise a RuntimeException. On NeedRestartException the routine is restarted, the
   * restart flag cleared and fresh variables created before the call is retried; other exceptions
   * pass out.
   */
  @Override
  public jVar invoke(Object ... args) {
    if (args.length != 0){
      throw new RuntimeException("Wrong number of arguments : GB.MBL.I.HEAD.TELLER.CHECK has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException restart) {
        invokeRestart("GB_MBL_I_HEAD_TELLER_CHECK_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
        // and the loop again
      }
    }
  }

  //
    // Check in session the availability of the routine
    //
    public static jRunTime INSTANCE(jSession s) {
    // A cached instance is returned as is; only a new one goes through init(), which creates its
    // variables and components.
    jRunTime iRoutine =  s.getRuntimeCache("GB_MBL_I_HEAD_TELLER_CHECK_cl");
        if (iRoutine == null){
      iRoutine =  new GB_MBL_I_HEAD_TELLER_CHECK_cl();
      iRoutine.init(s);
        }

    return iRoutine;
  }

  //////////////////////////////////
  // Put the routine on the stack //
  //////////////////////////////////
  public void stack(GB_MBL_I_HEAD_TELLER_CHECK_cl iRoutine) {
    // Only when the cache accepts the instance does _NeedInitialise_ turn false, so a later init()
    // on it resets values instead of recreating them.
    if (session.setRuntimeCache("GB_MBL_I_HEAD_TELLER_CHECK_cl",iRoutine)) {
         _NeedInitialise_ = false;
    }
  }

  /**
   * Runs main between invokeStart and invokeStop, then frees variables, restores precision and
   * caches the instance before any saved error is rethrown.
   */
  public com.fendenor.tafj.common.jVar invoke()
  {
    JBCCatchableException error = null;
    // INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's value is saved
    // here and restored after the run.
    int old_decimal = session.getPrecision();
    int return_subroutine_code_main = 0;

    invokeStart("GB_MBL_I_HEAD_TELLER_CHECK_cl",false,new jVar[] {});
    try
    {
      return_subroutine_code_main = this.main();
    }
    catch (JBCCatchableException e)
    {
      // The exception is rethrown only when the CATCH label does not handle it
      try { if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) error=e; }
      catch (JBCCatchableException ee) { error=ee; }
    }
    // A positive code is dispatched through CB without a call stack check; zero or a negative code
    // goes to check.
    if (return_subroutine_code_main > 0) {
      CB(return_subroutine_code_main);
    } else {
      check(return_subroutine_code_main);
    }
  /////////////////
  // Release all //
  /////////////////
  release();

    invokeStop("GB_MBL_I_HEAD_TELLER_CHECK_cl",false,new jVar[] {});

    session.setPrecision(old_decimal);
  ////////////////////////////
  // Put the routine in RT //
  ////////////////////////////
  this.stack(this);
    // The error is thrown only after release, precision restore and caching, so those steps still
    // happen when the routine fails.
    if (error != null) {
      throw error;
    }
    return _Sys_RetRoutine;
  }

  ///////////////////////////////////////////////
  // Name of the BASIC routine                 //
  ///////////////////////////////////////////////
  public String getBASICName() { return "GB.MBL.I.HEAD.TELLER.CHECK"; }
  public static String getBASICNameStatic() { return "GB.MBL.I.HEAD.TELLER.CHECK";}
  /**
   * Line count reported for the source routine, alongside its name.
   */
  public int getNbLines() { return 59; }
  public static int getNbLinesStatic() { return 59; }

  ///////////////////////////////////////////////
  // Names and types of the routine variables  //
  ///////////////////////////////////////////////
  public String[] getVarList() {
    // Entries are in name order; each ends in its type in brackets, and entry 17 names the GLOBUS1
    // common slot 9 that INSERT__I__COMMON binds.
    if (_varList_ == null) {
      _varList_ = new String[34];
      _varList_[0] = "APPLICATION.NAME(jVar)";
      _varList_[1] = "E.TT.ID(jVar)";
      _varList_[2] = "E.TT.ID.NAU(jVar)";
      _varList_[3] = "F.TT.ID(jVar)";
      _varList_[4] = "F.TT.ID.NAU(jVar)";
      _varList_[5] = "FLD.POS(jVar)";
      _varList_[6] = "FN.TT.ID(jVar)";
      _varList_[7] = "FN.TT.ID.NAU(jVar)";
      _varList_[8] = "LOCAL.FIELDS(jVar)";
      _varList_[9] = "NO.OF.REC(jVar)";
      _varList_[10] = "NO.OF.REC.NAU(jVar)";
      _varList_[11] = "PASSED.CHAR(jVar)";
      _varList_[12] = "PASSED.NO(jVar)";
      _varList_[13] = "R.TT.ID(jVar)";
      _varList_[14] = "R.TT.ID.NAU(jVar)";
      _varList_[15] = "RET.CODE(jVar)";
      _varList_[16] = "RET.CODE.NAU(jVar)";
      _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[18] = "SEL.CMD(jVar)";
      _varList_[19] = "SEL.CMD.NAU(jVar)";
      _varList_[20] = "SEL.LIST(jVar)";
      _varList_[21] = "SEL.LIST.NAU(jVar)";
      _varList_[22] = "Y.COMPANY(jVar)";
      _varList_[23] = "Y.H.TT.STATUS.POS(jVar)";
      _varList_[24] = "Y.NEW.TT.ID.STATUS(jVar)";
      _varList_[25] = "Y.OVERR.ID(jVar)";
      _varList_[26] = "Y.STATUS(jVar)";
      _varList_[27] = "Y.STATUS.NAU(jVar)";
      _varList_[28] = "Y.TT.ID(jVar)";
      _varList_[29] = "Y.TT.ID.NAU(jVar)";
      _varList_[30] = "Y.TT.ID.NAU.POS(jVar)";
      _varList_[31] = "Y.TT.ID.POS(jVar)";
      _varList_[32] = "Y.TT.ID.STATUS(jVar)";
      _varList_[33] = "Y.TT.ID.STATUS.NAU(jVar)";
    }
    return _varList_;
  }

  ///////////////////////////////////////////////
  // Read a variable value by its name         //
  ///////////////////////////////////////////////
  public String getVarValue(String varName) {
    // Looks the field up in this class, then in the direct superclass only; any reflection failure
    // gives "N/A".
    Field f=null;
    String _className=null;
    String varType="jVar";
    // For "Y.COMPANY(jVar)" the bracket is at index 9, so varType becomes "jVar" and varName
    // "Y.COMPANY" before conversion to a field name.
    int index = varName.lastIndexOf("(");
    if (index > 0) {
      varType = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      Class cl = this.getClass();
      try {
        f = cl.getDeclaredField(varName);
        _className = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        _className = f.getType().getName();
      }
      // Chooses how to read the field by its type name; the chain that tries jVar, then String,
      // then long runs only for the type name "unknow".
      if (_className.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if (_className.equals("String")) {
        String x = (String) f.get(this);
        return x;
      } else if (!_className.equals("unknow")) {
        jVar x = (jVar) f.get(this);
        return x.toExternalString();
      } else {
        try { // try to get the value as a jVar
          jVar x = (jVar) f.get(this);
          return x.toExternalString();
        } catch (Exception e2) {
          try { // try to get the value as a String
            String x = (String) f.get(this);
            return x;
          } catch (Exception e1) {
            try { // try to get the value as a long
              return String.valueOf(f.getLong(this));
            } catch (Exception e) {
              return "N/A";
            }
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  ///////////////////////////////////////////////
  // Set a variable value by its name          //
  ///////////////////////////////////////////////
  public String setVarValue(String varName,String value) {
    // The bracketed suffix chooses how the value is written; a jVar field is changed in place with
    // set rather than replaced. On any failure the result is "! Failure !", otherwise the given
    // value is echoed.
    Field f=null;
    String varType="jVar";
    int index = varName.lastIndexOf("(");
    if (index > 0) {
      varType = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      Class cl = this.getClass();
      try {
        f = cl.getDeclaredField(varName);
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // For "X(long)" the text is parsed with Long.parseLong, so text that is not a number lands
      // in the catch and gives the failure marker.
      if (varType.equals("long")) {
        f.setLong(this,Long.parseLong(value));
      } else if (varType.equals("String")) {
        f.set(this,value);
      } else {
        jVar x = (jVar) f.get(this);
        x.set(value);
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }

/**
 * Runs first in main: binds the common flag, clears the two passed variables and sets the numeric
 * precision from the flag.
 */
public int INSERT__I__COMMON()  
{ 

// The null test binds the common slot only once per instance, keeping the same object across later
// calls.
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

  _l(249,"I_COMMON",false);
  set(_PASSED_NO,"");
  _l(250,"I_COMMON",false);
  set(_PASSED_CHAR,"");
  _l(251,"I_COMMON",false);
  _l(252,"I_COMMON",false);
  _l(253,"I_COMMON",false);
  _l(254,"I_COMMON",false);
  _l(256,"I_COMMON",false);
  // Precision depends on whether the routine runs under jBASE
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


/**
 * Does nothing and returns 0.
 */
public int INSERT__I__EQUATE()  
{ 
  return 0;
}


/**
 * A new instance creates its variables and components; a cached one only resets its values and
 * keeps the components it already holds.
 */
@Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
        create();
        initComponents(session);
    } else {
      reset();
    }
  }

/**
 * Each component is taken from the session cache by name, or created and cached when absent, so an
 * instance already in the cache is reused.
 */
private void initComponents(jSession session) {
  EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
  if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
  EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
  if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
  EB_Foundation=(component_EB_Foundation_18_cl)session.getComponentCache("EB.Foundation");
  if (EB_Foundation==null) EB_Foundation=(component_EB_Foundation_18_cl)session.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(session));
  EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
  if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
  TT_Contract=(component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
  if (TT_Contract==null) TT_Contract=(component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
}

/**
 * These names are the same cache keys that initComponents uses.
 */
public String[] getComponentList()
{
  if (_componentList_ == null)
  {
    _componentList_ = new String[ 5 ];
    _componentList_[0] =  "EB.ErrorProcessing";
    _componentList_[1] =  "EB.DataAccess";
    _componentList_[2] =  "EB.Foundation";
    _componentList_[3] =  "EB.SystemTables";
    _componentList_[4] =  "TT.Contract";
  }
  return _componentList_;
}


/**
 * Makes a fresh jVar from the factory for each routine variable except _RUNNING_IN_JBASE.
 */
public void create() {
  _PASSED_CHAR  = com.fendenor.tafj.common.jVarFactory.get();
  _F_TT_ID_NAU  = com.fendenor.tafj.common.jVarFactory.get();
  _R_TT_ID  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_TT_ID_NAU_POS  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_TT_ID_STATUS_NAU  = com.fendenor.tafj.common.jVarFactory.get();
  _FN_TT_ID  = com.fendenor.tafj.common.jVarFactory.get();
  _NO_OF_REC  = com.fendenor.tafj.common.jVarFactory.get();
  _E_TT_ID  = com.fendenor.tafj.common.jVarFactory.get();
  _F_TT_ID  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_TT_ID_POS  = com.fendenor.tafj.common.jVarFactory.get();
  _FN_TT_ID_NAU  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_NEW_TT_ID_STATUS  = com.fendenor.tafj.common.jVarFactory.get();
  _RET_CODE  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_STATUS_NAU  = com.fendenor.tafj.common.jVarFactory.get();
  _SEL_LIST  = com.fendenor.tafj.common.jVarFactory.get();
  _RET_CODE_NAU  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_TT_ID_NAU  = com.fendenor.tafj.common.jVarFactory.get();
  _FLD_POS  = com.fendenor.tafj.common.jVarFactory.get();
  _PASSED_NO  = com.fendenor.tafj.common.jVarFactory.get();
  _SEL_LIST_NAU  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_OVERR_ID  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_COMPANY  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_STATUS  = com.fendenor.tafj.common.jVarFactory.get();
  _SEL_CMD_NAU  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_TT_ID_STATUS  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_H_TT_STATUS_POS  = com.fendenor.tafj.common.jVarFactory.get();
  _Y_TT_ID  = com.fendenor.tafj.common.jVarFactory.get();
  _APPLICATION_NAME  = com.fendenor.tafj.common.jVarFactory.get();
  _LOCAL_FIELDS  = com.fendenor.tafj.common.jVarFactory.get();
  _SEL_CMD  = com.fendenor.tafj.common.jVarFactory.get();
  _E_TT_ID_NAU  = com.fendenor.tafj.common.jVarFactory.get();
  _R_TT_ID_NAU  = com.fendenor.tafj.common.jVarFactory.get();
  _NO_OF_REC_NAU  = com.fendenor.tafj.common.jVarFactory.get();
}

/**
 * Keeps the existing objects and resets their values, so create() must have run on this instance
 * first.
 */
public void reset() {
  _PASSED_CHAR.reset();
  _F_TT_ID_NAU.reset();
  _R_TT_ID.reset();
  _Y_TT_ID_NAU_POS.reset();
  _Y_TT_ID_STATUS_NAU.reset();
  _FN_TT_ID.reset();
  _NO_OF_REC.reset();
  _E_TT_ID.reset();
  _F_TT_ID.reset();
  _Y_TT_ID_POS.reset();
  _FN_TT_ID_NAU.reset();
  _Y_NEW_TT_ID_STATUS.reset();
  _RET_CODE.reset();
  _Y_STATUS_NAU.reset();
  _SEL_LIST.reset();
  _RET_CODE_NAU.reset();
  _Y_TT_ID_NAU.reset();
  _FLD_POS.reset();
  _PASSED_NO.reset();
  _SEL_LIST_NAU.reset();
  _Y_OVERR_ID.reset();
  _Y_COMPANY.reset();
  _Y_STATUS.reset();
  _SEL_CMD_NAU.reset();
  _Y_TT_ID_STATUS.reset();
  _Y_H_TT_STATUS_POS.reset();
  _Y_TT_ID.reset();
  _APPLICATION_NAME.reset();
  _LOCAL_FIELDS.reset();
  _SEL_CMD.reset();
  _E_TT_ID_NAU.reset();
  _R_TT_ID_NAU.reset();
  _NO_OF_REC_NAU.reset();
}

/**
 * Clears each routine variable, plus one file variable.
 */
public void CLEAR() {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _F_TT_ID_NAU.CLEAR();
  _R_TT_ID.CLEAR();
  _Y_TT_ID_NAU_POS.CLEAR();
  _Y_TT_ID_STATUS_NAU.CLEAR();
  _FN_TT_ID.CLEAR();
  _NO_OF_REC.CLEAR();
  _E_TT_ID.CLEAR();
  _F_TT_ID.CLEAR();
  _Y_TT_ID_POS.CLEAR();
  _FN_TT_ID_NAU.CLEAR();
  _Y_NEW_TT_ID_STATUS.CLEAR();
  _RET_CODE.CLEAR();
  _Y_STATUS_NAU.CLEAR();
  _SEL_LIST.CLEAR();
  _RET_CODE_NAU.CLEAR();
  _Y_TT_ID_NAU.CLEAR();
  _FLD_POS.CLEAR();
  _PASSED_NO.CLEAR();
  _SEL_LIST_NAU.CLEAR();
  _Y_OVERR_ID.CLEAR();
  _Y_COMPANY.CLEAR();
  _Y_STATUS.CLEAR();
  _SEL_CMD_NAU.CLEAR();
  _Y_TT_ID_STATUS.CLEAR();
  _Y_H_TT_STATUS_POS.CLEAR();
  _Y_TT_ID.CLEAR();
  _APPLICATION_NAME.CLEAR();
  _LOCAL_FIELDS.CLEAR();
  _SEL_CMD.CLEAR();
  _E_TT_ID_NAU.CLEAR();
  _R_TT_ID_NAU.CLEAR();
  _NO_OF_REC_NAU.CLEAR();
}

/**
 * Called near the end of each invoke(), before the instance is handed to stack().
 */
public void release() {
  _PASSED_CHAR.release();
  _F_TT_ID_NAU.release();
  _R_TT_ID.release();
  _Y_TT_ID_NAU_POS.release();
  _Y_TT_ID_STATUS_NAU.release();
  _FN_TT_ID.release();
  _NO_OF_REC.release();
  _E_TT_ID.release();
  _F_TT_ID.release();
  _Y_TT_ID_POS.release();
  _FN_TT_ID_NAU.release();
  _Y_NEW_TT_ID_STATUS.release();
  _RET_CODE.release();
  _Y_STATUS_NAU.release();
  _SEL_LIST.release();
  _RET_CODE_NAU.release();
  _Y_TT_ID_NAU.release();
  _FLD_POS.release();
  _PASSED_NO.release();
  _SEL_LIST_NAU.release();
  _Y_OVERR_ID.release();
  _Y_COMPANY.release();
  _Y_STATUS.release();
  _SEL_CMD_NAU.release();
  _Y_TT_ID_STATUS.release();
  _Y_H_TT_STATUS_POS.release();
  _Y_TT_ID.release();
  _APPLICATION_NAME.release();
  _LOCAL_FIELDS.release();
  _SEL_CMD.release();
  _E_TT_ID_NAU.release();
  _R_TT_ID_NAU.release();
  _NO_OF_REC_NAU.release();
}

/**
 * Checks the call stack by default before jumping.
 */
protected void GOSUB(final int label) {
    GOSUB(label,true);
  }

/**
 * Only main has a case; any other label falls to default and check gets LABEL_NULL. A call stack
 * failure sets the session state to LABEL_EXIT and passes LABEL_EXIT to check.
 */
protected void GOSUB(int label, boolean check) {
  int sub = LABEL_NULL;
  // Check the call stack before jumping to the label
  if (check) {
    try {
      checkCallStack("-gs:"+ getLabelName(label));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      sub = LABEL_EXIT;
    }
  }
  switch(label) {
    case main : sub=main(); break;
    default : break;
    }
    check(sub);
  }

/**
 * Dispatch used for positive return codes; it skips the call stack check.
 */
protected void CB(final int label) {
  GOSUB(label,false);
}

/**
 * Gives the empty string for any label other than the three steps, main included.
 */
private String getLabelName(int label) {
  if (label == lbl_INIT) return "INIT";
  if (label == lbl_PROCESS) return "PROCESS";
  if (label == lbl_OPENFILES) return "OPENFILES";
  return "";
}

/**
 * Always empty, which matches invoke(Object...) refusing any argument.
 */
public String[] getParamList(){
    if (_paramList_ == null) {
        _paramList_ =  new String[] {};
    }
    return _paramList_;
  }
  public com.fendenor.tafj.common.jVar[] getParams() {
    return (new jVar[] {});
  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ =  new String[] {};
    }
    return _paramList_;
  }
    /**
     * Returns a new four-entry array of dependency names on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] allDeps = new String[4];
        allDeps[0] = "SEQSX";
        allDeps[1] = "CHARX";
        allDeps[2] = "CHARSX";
        allDeps[3] = "SEQX";
        return allDeps;
    }
  public String getPathFileNameBasic() {
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.HEAD.TELLER.CHECK.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.HEAD.TELLER.CHECK.b";
  }
  public String getCompileInfo() {
    return "1627320323844\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
  }
  public static String getCompileInfoStatic() {
      return "1627320323844\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
  }
    public String getPackageBasic() { return ""; }
    public static String getPackageBasicStatic() { return "";  }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R19_SP3.0"; }
    public static String getVersionStatic() { return "R19_SP3.0"; }
    public String getReplacementInfo() { return "false"; }
}
