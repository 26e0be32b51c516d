/*
 * Marks or unmarks an account arrangement as liened when a collateral record is authorised, keyed
 * by the deposit arrangement id held on the collateral. main runs lbl_INIT, lbl_OPENFILES and
 * lbl_PROCESS in that order; lbl_PROCESS then calls lbl_VALUE_REMOVE and/or lbl_VALUE_SET, which
 * rewrite the LT.LIEN.MARK local field of an F.AA.ARR.ACCOUNT record. All working values live in
 * jVar fields shared across these label methods, so each step relies on values set by earlier
 * steps. One instance is cached per session: create allocates the fields, reset clears them for
 * reuse, and release frees them after each run.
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

public class GB_MBL_A_COL_DEP_CHK_cl extends jRunTime {
  public GB_MBL_A_COL_DEP_CHK_cl(){};
  /**
   * Component handles used for field positions, file access and system-table lookups; they stay
   * null until init runs with _NeedInitialise_ true, which fills them from the session component
   * cache.
   */
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null ;
  public component_CO_Contract_16_cl CO_Contract = null ;
  public component_AA_Account_15_cl AA_Account = null ;
  public component_EB_DataAccess_17_cl EB_DataAccess = null ;
  public component_EB_Foundation_18_cl EB_Foundation = null ;
  public component_EB_SystemTables_19_cl EB_SystemTables = null ;
  public component_AA_Framework_17_cl AA_Framework = null ;
  /**
   * Loop flag for keepMoving; stopMoving clears it so the polling loop exits on its next pass.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init then calls reset instead of create
   * and initComponents, so jVars and components are reused rather than rebuilt.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily on first call to getVarList or getComponentList and kept for the life of the
   * instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic share one empty array.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR = null;
  public jVar _ERR = null;
  public jVar _Y_OLD_DEPOSIT_ARR_ID = null;
  public jVar _F_ARR_ACCT = null;
  public jVar _Y_COMPANY_ID = null;
  public jVar _Y_ARR_TXT = null;
  public jVar _Y_CO_CODE = null;
  public jVar _FN_ARR_ACCT = null;
  public jVar _REC_COL = null;
  public jVar _RET_CODE = null;
  public jVar _SEL_LIST = null;
  public jVar _F_APPL_NAME = null;
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _FLD_POS = null;
  public jVar _PASSED_NO = null;
  public jVar _Y_DP_ID = null;
  public jVar _Y_RECORD_STAT = null;
  public jVar _NO_OF_RECORD = null;
  public jVar _Y_LT_LIEN_MARK = null;
  public jVar _Y_COL_ID = null;
  public jVar _REC_ARR_ACCT = null;
  public jVar _FN_AA_ARRANGEMENT = null;
  public jVar _ERR_COL = null;
  public jVar _FN_APPL_NAME = null;
  public jVar _Y_ARR_ACCT_LOC_VAL = null;
  public jVar _Y_DEPOSIT_ARR_ID = null;
  public jVar _LOCAL_FIELD = null;
  public jVar _APPLICATION_NAME = null;
  public jVar _Y_LT_LIEN_MARK_POS = null;
  public jVar _SEL_CMD = null;
  public jVar _F_AA_ARRANGEMENT = null;
  /**
   * Label ids used by GOSUB and getLabelName; negative values are control codes, and 1 to 5 match
   * the lbl_ methods below.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_VALUE_SET = 1;
  protected static final int lbl_INIT = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_VALUE_REMOVE = 4;
  protected static final int lbl_OPENFILES = 5;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_){
      move();
    }	
  }
  
  public void move(){
    try {Thread.sleep(200);} catch (InterruptedException e) {}
  }
  
  /**
   *<p>Stop  
   */
  public void stopMoving(){
    _inMove_ = false;
  }
  
  
  /**
   * <p>C$BP.PATH/GB.MBL.A.COL.DEP.CHK.b, line 12
   */
  protected int main(){
    //Program GB.MBL.A.COL.DEP.CHK
    _l(12,true);
    //$INCLUDE T24.BP I_COMMON
    _l(13,true);
    //$INCLUDE T24.BP I_EQUATE
    _l(23,176);_Sys_PostGlobus = lbl_INIT();
    // Each step returns -1 to let the next one run; any other value is returned at once. The order
    // matters: INIT sets the file names and FLD_POS, OPENFILES opens handles from those names, and
    // PROCESS reads through those handles.
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(24,176);_Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(25,176);_Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(27,253);_Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  /**
   * Holds only constant setup: file names paired with empty handles, which OPENFILES fills, plus
   * the local field position and the current company id.
   */
  protected int lbl_INIT(){
    //*Assign memory details to variables
    _l(33);set(_Y_LT_LIEN_MARK,"LT.LIEN.MARK");
    _l(34);set(_Y_LT_LIEN_MARK_POS,"");
    _l(36);set(_FN_ARR_ACCT,"F.AA.ARR.ACCOUNT");
    _l(37);set(_F_ARR_ACCT,"");
    _l(39);set(_FN_APPL_NAME,"F.COLLATERAL$NAU");
    _l(40);set(_F_APPL_NAME,"");
    _l(41);set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
    _l(42);set(_F_AA_ARRANGEMENT,"");
    _l(44);set(_LOCAL_FIELD,"LT.CHQ.COM.CODE");
    _l(45);set(_APPLICATION_NAME,"COLLATERAL");
    // Fills FLD_POS with the position of LT.CHQ.COM.CODE inside the COLLATERAL local reference
    // field; lbl_PROCESS uses it to pick the company code off the new record.
    _l(47);EB_LocalReferences.GetLocRef(_APPLICATION_NAME,_LOCAL_FIELD,_FLD_POS);
    // Company the user is working in; lbl_PROCESS compares it with the code held on the
    // collateral.
    _l(49);set(_Y_COMPANY_ID,EB_SystemTables.getIdCompany());
    _l(50,253);_Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  /**
   * Opf opens each named file into the paired handle variable, so later FRead and WRITE calls
   * depend on these running first.
   */
  protected int lbl_OPENFILES(){
    _l(54);EB_DataAccess.Opf(_FN_ARR_ACCT,_F_ARR_ACCT);
    _l(55);EB_DataAccess.Opf(_FN_APPL_NAME,_F_APPL_NAME);
    _l(56);EB_DataAccess.Opf(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
    _l(58,253);_Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_PROCESS(){
    // New and old values of the collateral's application id field, meaning the deposit arrangement
    // id now and before this change.
    _l(63);set(_Y_DEPOSIT_ARR_ID,EB_SystemTables.getRNew(CO_Contract._Collateral_CollApplicationId));
    _l(64);set(_Y_OLD_DEPOSIT_ARR_ID,EB_SystemTables.getROld(CO_Contract._Collateral_CollApplicationId));
    _l(67);set(_Y_COL_ID,EB_SystemTables.getIdNew());
    // Reads the unauthorised copy from F.COLLATERAL$NAU so its record status can be checked; a
    // read failure goes into ERR_COL and leaves REC_COL empty, so Y_RECORD_STAT comes out empty.
    _l(68);EB_DataAccess.FRead(_FN_APPL_NAME,_Y_COL_ID,_REC_COL,_F_APPL_NAME,_ERR_COL);
    _l(69);set(_Y_RECORD_STAT,get(_REC_COL,CO_Contract._Collateral_CollRecordStatus,0,0));
    // Value number FLD_POS of the local reference field on the new record, for example value 3
    // when GetLocRef returned 3.
    _l(70);set(_Y_CO_CODE,get(EB_SystemTables.getRNew(CO_Contract._Collateral_CollLocalRef),1,_FLD_POS,0));
    // Only the "A" function changes anything; any other function falls through and returns -1 with
    // no writes.
    _l(73);if (boolVal(op_equal(EB_SystemTables.getVFunction(),"A"))){
      _l(75);if (boolVal(op_equal(_Y_COMPANY_ID,_Y_CO_CODE))){
        _l(76);if (boolVal(op_equal(_Y_RECORD_STAT,"RNAU"))){
          // lbl_VALUE_REMOVE always searches with Y_OLD_DEPOSIT_ARR_ID, so copying the new id in
          // makes it clear the mark on the current deposit's account when the status is "RNAU".
          _l(77);set(_Y_OLD_DEPOSIT_ARR_ID,_Y_DEPOSIT_ARR_ID);
          _l(78,176);_Sys_PostGlobus = lbl_VALUE_REMOVE();
          if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }else{
          _l(80);
          // With a previous deposit id, the mark is cleared there first and then set on the new
          // one. If old and new are the same id, the remove-then-set order leaves "YES" in place.
          _l(81);if (boolVal(_Y_OLD_DEPOSIT_ARR_ID)){
            _l(82,176);_Sys_PostGlobus = lbl_VALUE_REMOVE();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(83,176);_Sys_PostGlobus = lbl_VALUE_SET();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
          }else{
            _l(85);
            _l(86,176);_Sys_PostGlobus = lbl_VALUE_SET();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
          }
          _l(88);
        }
        _l(89);
      }else{
        _l(91);
        // Company mismatch: setE records this text as the error and no account record is written.
        _l(92);set(_Y_ARR_TXT,"Inputter Branch & Authoriser Branch Should Be Same");
        _l(93);EB_SystemTables.setE(_Y_ARR_TXT);
      }
      _l(94);
    }
    _l(95);
    _l(97,253);_Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  /**
   * Sets LT.LIEN.MARK to "YES" on one account arrangement found by prefix match on
   * Y_DEPOSIT_ARR_ID. It looks the field position up on each call because INIT only resolves the
   * collateral field.
   */
  protected int lbl_VALUE_SET(){
    _l(100);EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT",_Y_LT_LIEN_MARK,_Y_LT_LIEN_MARK_POS);
    // For a deposit id AA123 the command becomes SELECT F.AA.ARR.ACCOUNT WITH @ID LIKE
    // "AA123-...", matching account ids that start with AA123-.
    _l(102);set(_SEL_CMD,op_cat("SELECT ",_FN_ARR_ACCT).concat(" WITH @ID LIKE ").concat(quoteJql(_Y_DEPOSIT_ARR_ID.toString() + "-...")));
    _l(104);EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_RECORD,_RET_CODE);
    // Takes field number NO.OF.RECORD of the returned list, that is, the entry at the returned
    // count.
    _l(105);set(_Y_DP_ID,get(_SEL_LIST,_NO_OF_RECORD,0,0));
    // Guard: an empty select gives an empty id, which fails the AA123- prefix test, so the method
    // returns without reading or writing.
    if (!_Y_DP_ID.toString().startsWith(_Y_DEPOSIT_ARR_ID.toString() + "-")){
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
    }
    _l(107);EB_DataAccess.FRead(_FN_ARR_ACCT,_Y_DP_ID,_REC_ARR_ACCT,_F_ARR_ACCT,_ERR);
    _l(109);set(_Y_ARR_ACCT_LOC_VAL,get(_REC_ARR_ACCT,AA_Account._Account_AcLocalRef,0,0));
    // Replaces value LT_LIEN_MARK_POS of the local reference field, keeping the other local
    // values, then puts the whole field back into the record.
    _l(110);set(_Y_ARR_ACCT_LOC_VAL,1,_Y_LT_LIEN_MARK_POS,0,"YES");
    _l(111);set(_REC_ARR_ACCT,AA_Account._Account_AcLocalRef,0,0,_Y_ARR_ACCT_LOC_VAL);
    // Overwrites the account record in F.AA.ARR.ACCOUNT under the same id it was read from.
    _l(113);WRITE(_REC_ARR_ACCT,_F_ARR_ACCT,_Y_DP_ID,null,0);
    _l(116,253);_Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  /**
   * Mirror of lbl_VALUE_SET, but it searches with Y_OLD_DEPOSIT_ARR_ID and writes an empty mark
   * instead of "YES".
   */
  protected int lbl_VALUE_REMOVE(){
    _l(118);EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT",_Y_LT_LIEN_MARK,_Y_LT_LIEN_MARK_POS);
    // Same prefix select as in lbl_VALUE_SET, built from the old deposit id; callers set that id
    // before this runs.
    _l(120);set(_SEL_CMD,op_cat("SELECT ",_FN_ARR_ACCT).concat(" WITH @ID LIKE ").concat(quoteJql(_Y_OLD_DEPOSIT_ARR_ID.toString() + "-...")));
    _l(122);EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_RECORD,_RET_CODE);
    _l(123);set(_Y_DP_ID,get(_SEL_LIST,_NO_OF_RECORD,0,0));
    if (!_Y_DP_ID.toString().startsWith(_Y_OLD_DEPOSIT_ARR_ID.toString() + "-")){
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
    }
    _l(125);EB_DataAccess.FRead(_FN_ARR_ACCT,_Y_DP_ID,_REC_ARR_ACCT,_F_ARR_ACCT,_ERR);
    _l(127);set(_Y_ARR_ACCT_LOC_VAL,get(_REC_ARR_ACCT,AA_Account._Account_AcLocalRef,0,0));
    // Blanks only the lien mark value; the other local reference values are written back
    // unchanged.
    _l(128);set(_Y_ARR_ACCT_LOC_VAL,1,_Y_LT_LIEN_MARK_POS,0,"");
    _l(129);set(_REC_ARR_ACCT,AA_Account._Account_AcLocalRef,0,0,_Y_ARR_ACCT_LOC_VAL);
    _l(131);WRITE(_REC_ARR_ACCT,_F_ARR_ACCT,_Y_DP_ID,null,0);
    _l(134,253);_Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
  /**
   * Wraps a value for the select command using the first delimiter it does not contain: double
   * quotes, then single quotes, then backslashes. For example, AA123-... becomes "AA123-...".
   */
  private static String quoteJql(String value){
    if (value.indexOf('"') < 0) return "\"" + value + "\"";
    if (value.indexOf('\'') < 0) return "'" + value + "'";
    return "\\" + value + "\\";
  }
  @Override
  public jVar invoke(
    Object... param
  ){
    // The routine takes no arguments, so any passed value is rejected before anything runs.
    if (param.length != 0) {throw new RuntimeException("Wrong number of arguments : GB.MBL.A.COL.DEP.CHK has 0 arguments ");}    
    // On NeedRestartException the runtime is restarted, the flag is cleared and fresh jVars are
    // created, then the whole run is retried; the loop ends only when invoke() returns or throws
    // something else.
    while (true){
      try {		  
        return invoke();}
      catch (NeedRestartException _e_){
        // re-init params, common and vars
        invokeRestart("GB_MBL_A_COL_DEP_CHK_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the instance cached in the session under the simple class name; only when none is
   * cached is a new one built and initialised.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime _instance_ = session.getRuntimeCache(GB_MBL_A_COL_DEP_CHK_cl.class.getSimpleName());
    if (_instance_ == null) {
      _instance_ = new GB_MBL_A_COL_DEP_CHK_cl();
      _instance_.init(session);
    }
    return _instance_;
  }
  public void stack(GB_MBL_A_COL_DEP_CHK_cl _instance_){
    // Puts this instance back into the session cache. Only if that succeeds are later init calls
    // switched to reset.
    if (session.setRuntimeCache(GB_MBL_A_COL_DEP_CHK_cl.class.getSimpleName(),_instance_)) this._NeedInitialise_ = false;
  }
  public jVar invoke(
  ) {
    // Saves the session precision so it can be restored after the run, whatever the routine or its
    // common block set.
    int _preci_ = session.getPrecision();
    invokeStart("GB_MBL_A_COL_DEP_CHK_cl",false,new jVar[]{});
    JBCCatchableException _catched_ = null;
    int _exit_ = 0;
    while (true){
      try {
        // A normal run leaves the main loop after one pass; the loop exits on every path through
        // the catch as well.
        _exit_ = main();
        break;
      }catch(JBCCatchableException _e) {
        try {
          // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to be
          // rethrown. If it throws, that new exception is kept instead. Any other result drops the
          // exception.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            _catched_ = _e;
            break;
          }
        }catch(JBCCatchableException _f) {
          _catched_ = _f;}
        break;
      }
    }
    // A positive exit code is dispatched through CB; zero or negative codes go to check.
    if (_exit_ > 0) CB(_exit_);else check(_exit_);
    release();
    invokeStop("GB_MBL_A_COL_DEP_CHK_cl",false,new jVar[]{});
    session.setPrecision(_preci_);
    // Cleanup, precision restore and caching all happen before a kept exception is rethrown, so
    // the instance is reusable either way.
    stack(this);
    if (_catched_ != null) throw _catched_;
    return _Sys_RetRoutine;
  }
  
  /**
   * Dotted routine name, used in the error text of invoke(Object...) and in start/stop calls.
   */
  public String getBASICName(){
    return "GB.MBL.A.COL.DEP.CHK";
  }
  public static String getBASICNameStatic(){
    return "GB.MBL.A.COL.DEP.CHK";
  }
  /**
   * Fixed line count reported for the routine, the same from the instance and static forms.
   */
  public int getNbLines(){
    return 69;
  }
  public static int getNbLinesStatic(){
    return 69;
  }
  /**
   * Debug names as NAME(kind): 30 entries are local jVars, and RUNNING.IN.JBASE is tagged with its
   * common block and slot.
   */
  public String[] getVarList(){
    if (_varList_ == null){
      _varList_ = new String[31];
      _varList_[0] = "APPLICATION.NAME(jVar)";
      _varList_[1] = "ERR(jVar)";
      _varList_[2] = "ERR.COL(jVar)";
      _varList_[3] = "F.AA.ARRANGEMENT(jVar)";
      _varList_[4] = "F.APPL.NAME(jVar)";
      _varList_[5] = "F.ARR.ACCT(jVar)";
      _varList_[6] = "FLD.POS(jVar)";
      _varList_[7] = "FN.AA.ARRANGEMENT(jVar)";
      _varList_[8] = "FN.APPL.NAME(jVar)";
      _varList_[9] = "FN.ARR.ACCT(jVar)";
      _varList_[10] = "LOCAL.FIELD(jVar)";
      _varList_[11] = "NO.OF.RECORD(jVar)";
      _varList_[12] = "PASSED.CHAR(jVar)";
      _varList_[13] = "PASSED.NO(jVar)";
      _varList_[14] = "REC.ARR.ACCT(jVar)";
      _varList_[15] = "REC.COL(jVar)";
      _varList_[16] = "RET.CODE(jVar)";
      _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[18] = "SEL.CMD(jVar)";
      _varList_[19] = "SEL.LIST(jVar)";
      _varList_[20] = "Y.ARR.ACCT.LOC.VAL(jVar)";
      _varList_[21] = "Y.ARR.TXT(jVar)";
      _varList_[22] = "Y.CO.CODE(jVar)";
      _varList_[23] = "Y.COL.ID(jVar)";
      _varList_[24] = "Y.COMPANY.ID(jVar)";
      _varList_[25] = "Y.DEPOSIT.ARR.ID(jVar)";
      _varList_[26] = "Y.DP.ID(jVar)";
      _varList_[27] = "Y.LT.LIEN.MARK(jVar)";
      _varList_[28] = "Y.LT.LIEN.MARK.POS(jVar)";
      _varList_[29] = "Y.OLD.DEPOSIT.ARR.ID(jVar)";
      _varList_[30] = "Y.RECORD.STAT(jVar)";
    }
    return _varList_;
  }
  /****************************************************
   * <p>Get Value from a Var  
   */
  public String getVarValue(String _esValue_){
    String _esVal_ = _esValue_;
    String _esType_ = "jVar";
    String _esName_ = "";
    // Input looks like Y.COL.ID(jVar); text after the last "(" is split off and the rest is the
    // name. Names with no "(" at position above 0 are used whole.
    int _flag_ = _esVal_.lastIndexOf("(");
    if (_flag_ > 0){ 
      _esName_ = _esVal_.substring(_flag_+1,_esVal_.length()-1);
      _esVal_ = _esVal_.substring(0,_flag_);
    }
    _esVal_ = jSystem.convertNameVar(_esVal_);
    try{
      Class _esClass_ = this.getClass();
      Field _esReturn_ = null;
      try{ 
        // Looks for the field on this class first, then on the direct superclass; a miss in both
        // throws and yields "N/A".
        _esReturn_ = _esClass_.getDeclaredField(_esVal_);
        _esType_ = _esReturn_.getType().getName();
      }catch(NoSuchFieldException _esE_){
        _esReturn_ = this.getClass().getSuperclass().getDeclaredField(_esVal_);
        _esType_ = _esReturn_.getType().getName();
      }
      // Picks the conversion by the field's Java type name; jVar fields are returned through
      // toExternalString.
      if (_esType_.equals("long")){
        return String.valueOf(((Long)_esReturn_.get(this)).longValue());
      }else if (_esType_.equals("String")){
        return (String)_esReturn_.get(this);
      }else if (!_esType_.equals("unknow")){
        return ((jVar)_esReturn_.get(this)).toExternalString();
      }
      try{ 	
        return ((jVar)_esReturn_.get(this)).toExternalString();
      }catch(Exception f){
        try{
          return (String)_esReturn_.get(this);
        }catch(Exception e){
          try{
            return String.valueOf(((Long)_esReturn_.get(this)).longValue());}
          catch(Exception g){			
          }
        }
      }
      // Reached only when no conversion succeeded; any exception in lookup or access also gives
      // "N/A".
      return "N/A";
    }catch(Exception e){return "N/A";}		
  }
  /****************************************************
   * <p>Set Value to a Var  
   */
  public String setVarValue(String _esValue_,String _esReturn_){
    String _esVal_ = _esValue_;
    String _esType_ = "jVar";
    // Here the parenthesised suffix is the kind: Y.COL.ID(long) sets a long field, (String)
    // assigns directly, and anything else, including no suffix, calls set on the existing jVar.
    int _flag_ = _esVal_.lastIndexOf("(");
    if (_flag_ > 0){ 
      _esType_ = _esVal_.substring(_flag_+1,_esVal_.length()-1);
      _esVal_ = _esVal_.substring(0,_flag_);
    }
    _esVal_ = jSystem.convertNameVar(_esVal_);		
    try{
      Class _esClass_ = this.getClass();
      Field _esField_ = null;
      try{
        _esField_ = _esClass_.getDeclaredField(_esVal_);
      }catch(NoSuchFieldException _esE_){
        _esField_ = this.getClass().getSuperclass().getDeclaredField(_esVal_);
      }
      if (_esType_.equals("long")){
        _esField_.setLong(this, Long.parseLong(_esReturn_));
      }else if (_esType_.equals("String")){
        _esField_.set(this, _esReturn_);
      }else{
        ((jVar)_esField_.get(this)).set(_esReturn_);
      }
      return _esReturn_;
    }catch(Exception _esE_){
      // Every failure, such as an unknown field, a bad number or a null jVar, is reported as this
      // string rather than thrown.
      return "! Failure !";}
  }
  // Insert For Common
  public  int INSERT__I__COMMON(){
    // Binds RUNNING_IN_JBASE to slot 9 of common GLOBUS1 once, then resets PASSED.NO and
    // PASSED.CHAR on every call.
    if (_RUNNING_IN_JBASE == null){
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false);set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
    _l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
      _l(257,"I_COMMON",false);PRECISION(13);
    }else{
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }
  // Insert for EQUATE.
  public  int INSERT__I__EQUATE(){
    // Nothing to run; always reports 0.
    return 0;
  }
  @Override
  public void init(jSession _esSession_){
    super.init(_esSession_);
    // First use allocates jVars and wires components; a reused instance from the session cache
    // only clears its jVars.
    if (this._NeedInitialise_){
      this.create();
      this.initComponents(_esSession_);
    }else{
      this.reset();
    }
  }
  private void initComponents(jSession _esSession_){
    // Each component is taken from the session cache by its dotted name, or created and put there.
    // The value returned by putComponentInCache is kept, so all routines in the session share one
    // handle per name.
    EB_LocalReferences = (component_EB_LocalReferences_22_cl)_esSession_.getComponentCache("EB.LocalReferences");
    if (EB_LocalReferences == null){ 
      EB_LocalReferences = (component_EB_LocalReferences_22_cl)_esSession_.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(_esSession_));
    }

    CO_Contract = (component_CO_Contract_16_cl)_esSession_.getComponentCache("CO.Contract");
    if (CO_Contract == null){ 
      CO_Contract = (component_CO_Contract_16_cl)_esSession_.putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(_esSession_));
    }

    AA_Account = (component_AA_Account_15_cl)_esSession_.getComponentCache("AA.Account");
    if (AA_Account == null){ 
      AA_Account = (component_AA_Account_15_cl)_esSession_.putComponentInCache("AA.Account",new component_AA_Account_15_cl(_esSession_));
    }

    EB_DataAccess = (component_EB_DataAccess_17_cl)_esSession_.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null){ 
      EB_DataAccess = (component_EB_DataAccess_17_cl)_esSession_.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(_esSession_));
    }

    EB_Foundation = (component_EB_Foundation_18_cl)_esSession_.getComponentCache("EB.Foundation");
    if (EB_Foundation == null){ 
      EB_Foundation = (component_EB_Foundation_18_cl)_esSession_.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(_esSession_));
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl)_esSession_.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null){ 
      EB_SystemTables = (component_EB_SystemTables_19_cl)_esSession_.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(_esSession_));
    }

    AA_Framework = (component_AA_Framework_17_cl)_esSession_.getComponentCache("AA.Framework");
    if (AA_Framework == null){ 
      AA_Framework = (component_AA_Framework_17_cl)_esSession_.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(_esSession_));
    }

  }
  /**
   * The same seven names that initComponents uses as cache keys, in the same order.
   */
  public String[] getComponentList(){
    if (_componentList_ == null) {
      _componentList_ = new String[7];
      _componentList_[0] = "EB.LocalReferences";
      _componentList_[1] = "CO.Contract";
      _componentList_[2] = "AA.Account";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "EB.Foundation";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "AA.Framework";
    }
    return _componentList_;
  }
  /**
   * Allocates a fresh jVar for every working field; reset, CLEAR and release all assume these are
   * non-null.
   */
  public void create(){
    _PASSED_CHAR= jVarFactory.get();
    _ERR= jVarFactory.get();
    _Y_OLD_DEPOSIT_ARR_ID= jVarFactory.get();
    _F_ARR_ACCT= jVarFactory.get();
    _Y_COMPANY_ID= jVarFactory.get();
    _Y_ARR_TXT= jVarFactory.get();
    _Y_CO_CODE= jVarFactory.get();
    _FN_ARR_ACCT= jVarFactory.get();
    _REC_COL= jVarFactory.get();
    _RET_CODE= jVarFactory.get();
    _SEL_LIST= jVarFactory.get();
    _F_APPL_NAME= jVarFactory.get();
    _FLD_POS= jVarFactory.get();
    _PASSED_NO= jVarFactory.get();
    _Y_DP_ID= jVarFactory.get();
    _Y_RECORD_STAT= jVarFactory.get();
    _NO_OF_RECORD= jVarFactory.get();
    _Y_LT_LIEN_MARK= jVarFactory.get();
    _Y_COL_ID= jVarFactory.get();
    _REC_ARR_ACCT= jVarFactory.get();
    _FN_AA_ARRANGEMENT= jVarFactory.get();
    _ERR_COL= jVarFactory.get();
    _FN_APPL_NAME= jVarFactory.get();
    _Y_ARR_ACCT_LOC_VAL= jVarFactory.get();
    _Y_DEPOSIT_ARR_ID= jVarFactory.get();
    _LOCAL_FIELD= jVarFactory.get();
    _APPLICATION_NAME= jVarFactory.get();
    _Y_LT_LIEN_MARK_POS= jVarFactory.get();
    _SEL_CMD= jVarFactory.get();
    _F_AA_ARRANGEMENT= jVarFactory.get();
  }
  /**
   * Clears the values of the existing jVars so a cached instance can run again without
   * reallocating.
   */
  public void reset(){
    _PASSED_CHAR.reset();
    _ERR.reset();
    _Y_OLD_DEPOSIT_ARR_ID.reset();
    _F_ARR_ACCT.reset();
    _Y_COMPANY_ID.reset();
    _Y_ARR_TXT.reset();
    _Y_CO_CODE.reset();
    _FN_ARR_ACCT.reset();
    _REC_COL.reset();
    _RET_CODE.reset();
    _SEL_LIST.reset();
    _F_APPL_NAME.reset();
    _FLD_POS.reset();
    _PASSED_NO.reset();
    _Y_DP_ID.reset();
    _Y_RECORD_STAT.reset();
    _NO_OF_RECORD.reset();
    _Y_LT_LIEN_MARK.reset();
    _Y_COL_ID.reset();
    _REC_ARR_ACCT.reset();
    _FN_AA_ARRANGEMENT.reset();
    _ERR_COL.reset();
    _FN_APPL_NAME.reset();
    _Y_ARR_ACCT_LOC_VAL.reset();
    _Y_DEPOSIT_ARR_ID.reset();
    _LOCAL_FIELD.reset();
    _APPLICATION_NAME.reset();
    _Y_LT_LIEN_MARK_POS.reset();
    _SEL_CMD.reset();
    _F_AA_ARRANGEMENT.reset();
  }
  /**
   * Calls CLEAR on each working jVar as well as on the file variable.
   */
  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _ERR.CLEAR();
    _Y_OLD_DEPOSIT_ARR_ID.CLEAR();
    _F_ARR_ACCT.CLEAR();
    _Y_COMPANY_ID.CLEAR();
    _Y_ARR_TXT.CLEAR();
    _Y_CO_CODE.CLEAR();
    _FN_ARR_ACCT.CLEAR();
    _REC_COL.CLEAR();
    _RET_CODE.CLEAR();
    _SEL_LIST.CLEAR();
    _F_APPL_NAME.CLEAR();
    _FLD_POS.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_DP_ID.CLEAR();
    _Y_RECORD_STAT.CLEAR();
    _NO_OF_RECORD.CLEAR();
    _Y_LT_LIEN_MARK.CLEAR();
    _Y_COL_ID.CLEAR();
    _REC_ARR_ACCT.CLEAR();
    _FN_AA_ARRANGEMENT.CLEAR();
    _ERR_COL.CLEAR();
    _FN_APPL_NAME.CLEAR();
    _Y_ARR_ACCT_LOC_VAL.CLEAR();
    _Y_DEPOSIT_ARR_ID.CLEAR();
    _LOCAL_FIELD.CLEAR();
    _APPLICATION_NAME.CLEAR();
    _Y_LT_LIEN_MARK_POS.CLEAR();
    _SEL_CMD.CLEAR();
    _F_AA_ARRANGEMENT.CLEAR();
  }
  /**
   * Runs at the end of every invoke() to free the working jVars; init must run create or reset
   * before the next use.
   */
  public void release(){
    _PASSED_CHAR.release();
    _ERR.release();
    _Y_OLD_DEPOSIT_ARR_ID.release();
    _F_ARR_ACCT.release();
    _Y_COMPANY_ID.release();
    _Y_ARR_TXT.release();
    _Y_CO_CODE.release();
    _FN_ARR_ACCT.release();
    _REC_COL.release();
    _RET_CODE.release();
    _SEL_LIST.release();
    _F_APPL_NAME.release();
    _FLD_POS.release();
    _PASSED_NO.release();
    _Y_DP_ID.release();
    _Y_RECORD_STAT.release();
    _NO_OF_RECORD.release();
    _Y_LT_LIEN_MARK.release();
    _Y_COL_ID.release();
    _REC_ARR_ACCT.release();
    _FN_AA_ARRANGEMENT.release();
    _ERR_COL.release();
    _FN_APPL_NAME.release();
    _Y_ARR_ACCT_LOC_VAL.release();
    _Y_DEPOSIT_ARR_ID.release();
    _LOCAL_FIELD.release();
    _APPLICATION_NAME.release();
    _Y_LT_LIEN_MARK_POS.release();
    _SEL_CMD.release();
    _F_AA_ARRANGEMENT.release();
  }
  /**
   * <p>Transform 'GOSUB'
   */
  protected void GOSUB(int _esState_){
    GOSUB( _esState_, true);
  }
  /**
   * Transform 'GOSUB' : protected void GOSUB(int _esState_, boolean _checkStack_)
   */
  protected void GOSUB(int _esState_, boolean _checkStack_){
    // -1 means no exit code. When a stack check is asked for and fails, state and exit become -3
    // and dispatch goes to LABEL_EXIT.
    int _exit_ = -1;
    if (_checkStack_){
      try{
        checkCallStack("-gs:"+getLabelName(_esState_));
      }catch(Exception _e_){
        session.setStateSubroutine(-3);	 
        _esState_ = LABEL_EXIT;
        _exit_ = -3;
      }
    }

    // Only main is dispatched; LABEL_NULL and any other id leave _exit_ unchanged before check.
    switch (_esState_){
      case LABEL_NULL: break;
      case main:
        _exit_ = main();
        break;
    }
    check(_exit_);
  }

  /**
   * <p>Transform 'CALL'
   */
  protected void CB(int _esState_){
    // Same dispatch as GOSUB but skips the call-stack check; invoke() uses it for positive exit
    // codes.
    GOSUB( _esState_, false);
  }
  /**
   * Maps label ids 1 to 5 to the names used in the call-stack check; any other id gives an empty
   * string.
   */
  private String getLabelName(int _esState_){
    if (_esState_==1) return "VALUE_SET";
    if (_esState_==2) return "INIT";
    if (_esState_==3) return "PROCESS";
    if (_esState_==4) return "VALUE_REMOVE";
    if (_esState_==5) return "OPENFILES";
    return "";
  }
  
  /**
   * ParamList - get
   */
  public String[] getParamList(){
    // Lazily set to an empty array because the routine declares no parameters.
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * ParamList With value - get
   */
  public jVar[] getParams(){
    // A new empty array on each call, matching the zero parameters.
    return new jVar[]{};
  }
  /**
   * ParamList - get (Static)
   */
  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public static String[] getDependenciesStatic() {
    // Fixed list of four dependency names, newly allocated on each call.
    String[] dependencies = new String[4];
    dependencies[0]="SEQSX";
    dependencies[1]="CHARX";
    dependencies[2]="CHARSX";
    dependencies[3]="SEQX";
    return dependencies;
  }
  public String getPathFileNameBasic(){
    // Fixed file path string, the same in the static form.
    return "E:\\R19.DS.TRAINING\\Workspace\\CLIENT\\CLIENT.BP\\GB\\GB.MBL.A.COL.DEP.CHK.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "E:\\R19.DS.TRAINING\\Workspace\\CLIENT\\CLIENT.BP\\GB\\GB.MBL.A.COL.DEP.CHK.b";
  }
  public String getCompileInfo(){
    // Four tab-separated fields, identical to the static form.
    return "1627320322363"+"\t"+"26 Jul 2021 23:25:22"+"\t"+"DEVUSER"+"\t"+"3";
  }
  public static String getCompileInfoStatic(){
    return "1627320322363"+"\t"+"26 Jul 2021 23:25:22"+"\t"+"DEVUSER"+"\t"+"3";
  }
  public String getPackageBasic(){
    return "";
  }
  public static String getPackageBasicStatic(){
    return "";
  }
  public String getImportBasic(){
    // Package name, matching the package declaration at the top.
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    // Fixed version string, identical to the static form.
    return "R19_SP3.0";
  }
  public static String getVersionStatic(){
    return "R19_SP3.0";
  }
  public String getReplacementInfo(){
    // Always the string "false", not a boolean.
    return "false";
  }
}
