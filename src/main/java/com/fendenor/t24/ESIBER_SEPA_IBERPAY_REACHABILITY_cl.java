/*
 * Decides whether a BIC can be reached through the local clearing directory on a given payment
 * date, and returns the answer in a reachability record. The caller's clearing details supply the
 * BIC, payment channel and payment date, and the reply starts as "No". The BIC plus the channel
 * forms a key for a directory list; if no list is found, the code retries with the 8-character
 * BIC, or with a short BIC padded to 11 with "X". Each directory record named in the list is read
 * in turn, and the first enabled record whose date range covers the payment date sets the reply to
 * "Yes". Each label routine returns -1 to continue, and any other value is passed straight back up
 * to invoke.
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

/*
;  This program will return the local clearing(spain)
;                                             reachability details
;*@package      ESIBER.AccountVerification
*/
public class ESIBER_SEPA_IBERPAY_REACHABILITY_cl extends jRunTime
{
  /**
   * Both overloads report the same fixed value, so the instance and static views agree.
   */
  public int getNbLines(){return 65;}
  public static int getNbLinesStatic(){return 65;}

  
  /* components
   */
  // _{ private component ESIBER.AccountVerification
  public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
  /**
   * Looks first in the field, then in the session's component cache, and only then builds a new
   * component and puts it in the cache. Later routines in the same session reuse that one
   * instance. This getter and the two below follow the same pattern.
   */
  private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification() {
    if (ESIBER_AccountVerification != null) {
      return ESIBER_AccountVerification;
    }
    ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)this.getSession().getComponentCache("ESIBER.AccountVerification");
    if (ESIBER_AccountVerification == null) {
      ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)this.getSession().putComponentInCache("ESIBER.AccountVerification",new component_ESIBER_AccountVerification_26_cl(this.getSession()));
    }
    return ESIBER_AccountVerification;
  }
  // _}
  
  // _{ private component CA.Contract
  public component_CA_Contract_16_cl CA_Contract = null;
  private component_CA_Contract_16_cl getCA_Contract() {
    if (CA_Contract != null) {
      return CA_Contract;
    }
    CA_Contract = (component_CA_Contract_16_cl)this.getSession().getComponentCache("CA.Contract");
    if (CA_Contract == null) {
      CA_Contract = (component_CA_Contract_16_cl)this.getSession().putComponentInCache("CA.Contract",new component_CA_Contract_16_cl(this.getSession()));
    }
    return CA_Contract;
  }
  // _}
  
  // _{ private component CA.ClearingReachability
  public component_CA_ClearingReachability_27_cl CA_ClearingReachability = null;
  /**
   * Gives the field ids used to read the caller's clearing details and to write the reply record.
   */
  private component_CA_ClearingReachability_27_cl getCA_ClearingReachability() {
    if (CA_ClearingReachability != null) {
      return CA_ClearingReachability;
    }
    CA_ClearingReachability = (component_CA_ClearingReachability_27_cl)this.getSession().getComponentCache("CA.ClearingReachability");
    if (CA_ClearingReachability == null) {
      CA_ClearingReachability = (component_CA_ClearingReachability_27_cl)this.getSession().putComponentInCache("CA.ClearingReachability",new component_CA_ClearingReachability_27_cl(this.getSession()));
    }
    return CA_ClearingReachability;
  }
  // _}
  
  
  public String[] getComponentList(){
    // Built on the first call and kept in the field afterwards.
    if (_componentList_ == null) {
      _componentList_ = new String[4] ;
      _componentList_[0] = "ESIBER.AccountVerification";
      _componentList_[1] = "CA.Contract";
      _componentList_[2] = "CA.ClearingReachability";
    }
    return _componentList_;
  }
  private String[] _componentList_ = null;

  public String getPackageBasic(){ return "ESIBER.AccountVerification";}
  public static String getPackageBasicStatic(){ return "ESIBER.AccountVerification";}

  public String getImportBasic(){ return "com.fendenor.t24";}
  public static String getImportBasicStatic(){ return "com.fendenor.t24";}

  public String getBASICName(){ return "ESIBER.SEPA.IBERPAY.REACHABILITY";}
  public static String getBASICNameStatic(){ return "ESIBER.SEPA.IBERPAY.REACHABILITY";}

  public String getVersion(){return "R20_AMR.0";}
  public static String getVersionStatic(){return "R20_AMR.0";}

  public String getReplacementInfo(){return "false";}

  public String getCompileInfo(){return "1588019554234\t27 Apr 2020 20:32:34\tbuild-host.example\t3";}
  public static String getCompileInfoStatic(){return "1588019554234\t27 Apr 2020 20:32:34\tbuild-host.example\t3";}

  public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.SEPA.IBERPAY.REACHABILITY.b";}
  public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.SEPA.IBERPAY.REACHABILITY.b";}
  
  public static String[] getDependenciesStatic(){
    return new String[]{};
  }

  /**
   * Working state lives in instance fields rather than locals, so every label routine below reads
   * and writes the same values during one invoke.
   */
  public jVar _incomingBic;
  public jVar _R_CLEARING_DIRECTORY;
  public jVar _startDate;
  public jVar _status;
  public jVar _incomingBicCommon;
  public jVar _alternateKeyVal;
  public jVar _oReachabilityDetails;
  public jVar _paymentDate;
  public jVar _Error;
  public jVar _endDate;
  public jVar _count;
  public jVar _clrIdVal;
  public jVar _paymentChannel;
  public jVar _clrRec;
  public jVar _iClearingDetails;
  public jVar _recordFound;
  public jVar _intCount;

  /**
   * Allocates each working variable except the two parameters, which invoke assigns from the
   * caller's arguments.
   */
  public void create(){
    //Local variables.
    _incomingBic = jVarFactory.get();
    _R_CLEARING_DIRECTORY = jVarFactory.get();
    _startDate = jVarFactory.get();
    _status = jVarFactory.get();
    _incomingBicCommon = jVarFactory.get();
    _alternateKeyVal = jVarFactory.get();
    _paymentDate = jVarFactory.get();
    _Error = jVarFactory.get();
    _endDate = jVarFactory.get();
    _count = jVarFactory.get();
    _clrIdVal = jVarFactory.get();
    _paymentChannel = jVarFactory.get();
    _clrRec = jVarFactory.get();
    _recordFound = jVarFactory.get();
    _intCount = jVarFactory.get();
  }

  /**
   * Used by init in place of create when a cached instance is reused, so the existing variables
   * are emptied instead of allocated again.
   */
  public void reset(){
    // variables.
    _incomingBic.reset();
    _R_CLEARING_DIRECTORY.reset();
    _startDate.reset();
    _status.reset();
    _incomingBicCommon.reset();
    _alternateKeyVal.reset();
    _paymentDate.reset();
    _Error.reset();
    _endDate.reset();
    _count.reset();
    _clrIdVal.reset();
    _paymentChannel.reset();
    _clrRec.reset();
    _recordFound.reset();
    _intCount.reset();
  }

  /**
   * Unlike reset and release, this also clears both parameter variables and the shared file
   * variable.
   */
  public void CLEAR(){
    //General commons.
    _file0001.CLEAR();

    //variables.
    _incomingBic.CLEAR();
    _R_CLEARING_DIRECTORY.CLEAR();
    _startDate.CLEAR();
    _status.CLEAR();
    _incomingBicCommon.CLEAR();
    _alternateKeyVal.CLEAR();
    _oReachabilityDetails.CLEAR();
    _paymentDate.CLEAR();
    _Error.CLEAR();
    _endDate.CLEAR();
    _count.CLEAR();
    _clrIdVal.CLEAR();
    _paymentChannel.CLEAR();
    _clrRec.CLEAR();
    _iClearingDetails.CLEAR();
    _recordFound.CLEAR();
    _intCount.CLEAR();
  }
  public void release(){
    //release variable
    _incomingBic.release();
    _R_CLEARING_DIRECTORY.release();
    _startDate.release();
    _status.release();
    _incomingBicCommon.release();
    _alternateKeyVal.release();
    _paymentDate.release();
    _Error.release();
    _endDate.release();
    _count.release();
    _clrIdVal.release();
    _paymentChannel.release();
    _clrRec.release();
    _recordFound.release();
    _intCount.release();
  }

  /**
   * Rejects any call that does not pass exactly the input and output records.
   */
  @Override
  public jVar invoke(final Object... param1){
    if (param1.length != 2)
      throw new RuntimeException("Wrong number of arguments : ESIBER.SEPA.IBERPAY.REACHABILITY has 2 arguments ");  
    jVar result = null;
    // Retries until a run ends without a restart request. Before each retry it signals the
    // restart, clears the restart flag and allocates fresh variables with create, so the next
    // attempt does not begin from half-updated state.
    while (true) {
      try {
        result = this.invoke(param1[0], param1[1]);
        return result;
      } catch (NeedRestartException _e_) {
        invokeRestart("ESIBER_SEPA_IBERPAY_REACHABILITY_cl",false,new jVar[]{_iClearingDetails, _oReachabilityDetails});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session if there is one; otherwise it builds and
   * initialises a new one. That new instance is cached only later, when stack runs at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(final jSession session){
    jRunTime instance = session.getRuntimeCache("ESIBER_SEPA_IBERPAY_REACHABILITY_cl");
    if (instance == null) {
      instance = new ESIBER_SEPA_IBERPAY_REACHABILITY_cl();
      instance.init(session);
    }
    return instance;
  }
  /**
   * When the session accepts the instance, _NeedInitialise_ is cleared, so a later init calls
   * reset rather than create.
   */
  public void stack(final ESIBER_SEPA_IBERPAY_REACHABILITY_cl instance){
    if (session.setRuntimeCache("ESIBER_SEPA_IBERPAY_REACHABILITY_cl", instance))
    _NeedInitialise_ = false;
  }
  /**
   * Runs the routine on the caller's input and output records. An error thrown during main is
   * first handed to the catch label, and it is thrown again after cleanup only when that label
   * returns Integer.MIN_VALUE, or when the label itself throws.
   */
  public jVar invoke(final Object _iClearingDetails,Object _oReachabilityDetails){
    this._iClearingDetails = toVarNoCache(_iClearingDetails);
    this._oReachabilityDetails = toVarNoCache(_oReachabilityDetails);
    // Saved here and restored after the run, so a change made inside the routine does not leak
    // back to the caller's session.
    final int precision = session.getPrecision();
    invokeStart("ESIBER_SEPA_IBERPAY_REACHABILITY_cl",false,new jVar[]{this._iClearingDetails, this._oReachabilityDetails});

    JBCCatchableException exceptionCaught = null;
    int return_ = 0;
    try {
      return_ = main();
    } catch(JBCCatchableException _e_){
      try{
        if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE) {exceptionCaught = _e_; }
      } catch(JBCCatchableException _f_){
        exceptionCaught = _f_;
      }
    }
    
    // A positive result means a label asked for a callback, which is run through CB without the
    // call-stack check; zero or a negative value goes to check instead.
    if (return_ > 0){ CB(return_); }
    else { check(return_); }

    release();

    invokeStop("ESIBER_SEPA_IBERPAY_REACHABILITY_cl",false,new jVar[]{this._iClearingDetails, this._oReachabilityDetails});
    session.setPrecision(precision);
    // Caches this instance only after release and invokeStop have run, so a reused instance always
    // starts from released variables.
    stack(this);
    if (exceptionCaught != null) { throw exceptionCaught;}

    return _Sys_RetRoutine;
  }

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  private boolean _inMove_ = false;
  public void move(){
    try{Thread.sleep(200L);} catch(InterruptedException e){}
  }
  public void stopMoving(){
    this._inMove_= false;
  }

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Starts true, so the first init allocates the variables; stack sets it to false once the
   * session has cached the instance.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Runs the two stages in order, stopping early if either one returns a value other than -1.
   */
  protected int main(){
    _l(50,180);
    _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};
    _l(51,180);
    _Sys_PostGlobus = lbl_formAlternateKey(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};
    _l(53,257);
    _Sys_ReturnTo = -1; return -1;
  }
  /**
   * Empties every working value and sets the list cursor to 1, then reads the payment date,
   * channel and BIC from the input record.
   */
  protected int lbl_initialise(){
    _l(57);
    set(_oReachabilityDetails,"");
    _l(58);
    set(_paymentChannel,"");
    _l(59);
    set(_alternateKeyVal,"");
    _l(60);
    set(_clrIdVal,"");
    _l(61);
    set(_clrRec,"");
    _l(62);
    set(_Error,"");
    _l(63);
    set(_intCount,1L);
    _l(64);
    set(_R_CLEARING_DIRECTORY,"");
    _l(65);
    set(_recordFound,"");
    _l(66);
    set(_paymentDate,get(_iClearingDetails,getCA_ClearingReachability()._ClearingDetails_paymentDate,0,0));
    _l(67);
    set(_paymentChannel,get(_iClearingDetails,getCA_ClearingReachability()._ClearingDetails_paymentChannel,0,0));
    // Sets the reply to "No" up front, so any path that finds no valid record still returns an
    // explicit negative answer.
    _l(68);
    set(_oReachabilityDetails,getCA_ClearingReachability()._ReachabilityDetails_returnCode,0,0,"No");
    _l(69);
    set(_incomingBic,get(_iClearingDetails,getCA_ClearingReachability()._ClearingDetails_bic,0,0));
    _l(70,257);
    _Sys_ReturnTo = -1; return -1;
  }
  /**
   * The first lookup uses the BIC exactly as given; the fallback keys are tried only when this
   * lookup returns nothing.
   */
  protected int lbl_formAlternateKey(){
    _l(74);
    set(_incomingBicCommon,_incomingBic);
    _l(75,180);
    _Sys_PostGlobus = lbl_ReadDirectoryList(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};
    _l(76,180);
    _Sys_PostGlobus = lbl_findClrRecordID(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};
    _l(78,257);
    _Sys_ReturnTo = -1; return -1;
  }
  /**
   * Tries two fallback keys, then walks the list that was found. With BIC "AAAABBCC123" and no
   * list for it, the code retries with "AAAABBCC". The XXX retry needs characters 9 to 11 to be
   * empty, so it applies only to BICs of 8 characters or fewer, never to an 11-character one.
   */
  protected int lbl_findClrRecordID(){
    _l(82);
    if (boolVal(op_and(op_equal(_clrRec,""),op_equal(LEN(_incomingBic),"11")))) {
      _l(83);
      set(_incomingBicCommon,fGet(_incomingBic,1,8));
      _l(84,180);
      _Sys_PostGlobus = lbl_ReadDirectoryList(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};
    }
    _l(85);
    _l(86);
    if (boolVal(op_and(op_equal(_clrRec,""),op_equal(fGet(_incomingBic,9,3),"")))) {
      _l(87);
      set(_incomingBicCommon,CHANGE(FMT(_incomingBic,"L*11"),"*","X"));
      _l(88,180);
      _Sys_PostGlobus = lbl_ReadDirectoryList(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};
    }
    _l(89);
    _l(91);
    // When every key misses, the loop is skipped and the reply stays "No".
    if (boolVal(op_ne(_clrRec,""))) {
      _l(92);
      set(_count,DCOUNT(_clrRec,jAtVariable.FM));
      _l(94);
      do {
        _isContinue_ = false;
        _l(95);
        if (_isBreak_ ) { break;}
        // Stops after the last entry, or as soon as validatePaymentDate has set _recordFound to 1,
        // so only the first matching record fills the reply.
        if (!(boolVal(op_and(op_le(_intCount,_count),op_ne(_recordFound,"1"))))) { break;}
        _l(96);
        set(_clrIdVal,FIELD(get(_clrRec,_intCount,0,0),"-",1));
        _l(97,180);
        _Sys_PostGlobus = lbl_readClrRecord(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};
        _l(98);
        set(_intCount,op_add(_intCount,1L));
        _l(99);
      } while (!_isBreak_ && _loop_);
      // Puts the loop flags back to their defaults so that any later loop in this instance starts
      // clean.
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    }
    _l(100);
    _l(101,257);
    _Sys_ReturnTo = -1; return -1;
  }
  /**
   * Builds the key as the BIC form, a dash and the channel, such as "AAAABBCCXXX-CH", and stores
   * the matching list in _clrRec.
   */
  protected int lbl_ReadDirectoryList(){
    _l(104);
    set(_alternateKeyVal,op_cat(_incomingBicCommon,"-").concat(_paymentChannel));
    _l(105);
    set(_clrRec,getCA_Contract().ClearingDirectoryList_Read(_alternateKeyVal,_Error));
    _l(106,257);
    _Sys_ReturnTo = -1; return -1;
  }
  /**
   * A record is checked only when the read leaves _Error empty; otherwise the loop moves on to the
   * next entry.
   */
  protected int lbl_readClrRecord(){
    _l(110);
    set(_R_CLEARING_DIRECTORY,getCA_Contract().ClearingDirectory_Read(_clrIdVal,_Error));
    _l(111);
    if (boolVal(op_equal(_Error,""))) {
      _l(112,180);
      _Sys_PostGlobus = lbl_validateRecord(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};
    }
    _l(113);
    _l(114,257);
    _Sys_ReturnTo = -1; return -1;
  }
  /**
   * Any status except "DISABLED" passes to the date check, including an empty status.
   */
  protected int lbl_validateRecord(){
    _l(118);
    set(_startDate,get(_R_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrStartDate,0,0));
    _l(119);
    set(_endDate,get(_R_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrEndDate,0,0));
    _l(120);
    set(_status,get(_R_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrStatus,0,0));
    _l(122);
    if (boolVal(op_ne(_status,"DISABLED"))) {
      _l(123,180);
      _Sys_PostGlobus = lbl_validatePaymentDate(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};
    }
    _l(124);
    _l(125,257);
    _Sys_ReturnTo = -1; return -1;
  }
  /**
   * Accepts the record when a start date exists, the payment date is on or after it, and either
   * there is no end date or the payment date is on or before it. A record with a start date and no
   * end date therefore accepts every payment date from the start onward, while a record with no
   * start date is always rejected.
   */
  protected int lbl_validatePaymentDate(){
    _l(132);
    if (boolVal(op_and(op_ge(_paymentDate,_startDate),op_ne(_startDate,"")))) {
      _l(133);
      if (boolVal(op_or(op_and(op_ne(_endDate,""),op_le(_paymentDate,_endDate)),op_equal(_endDate,"")))) {
        _l(134);
        set(_oReachabilityDetails,getCA_ClearingReachability()._ReachabilityDetails_returnCode,0,0,"Yes");
        _l(135);
        set(_recordFound,1L);
        _l(137);
        // Only reachability type "I" adds the type and the intermediary BIC to the reply; for any
        // other type the reply carries just "Yes".
        if (boolVal(op_equal(get(_R_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrReachabilityType,0,0),"I"))) {
          _l(138);
          set(_oReachabilityDetails,getCA_ClearingReachability()._ReachabilityDetails_reachabilityType,0,0,"I");
          _l(139);
          set(_oReachabilityDetails,getCA_ClearingReachability()._ReachabilityDetails_interInstBIC,0,0,get(_R_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrIntermediaryInstBIC,0,0));
        }
        _l(140);
      }
      _l(141);
    }
    _l(142);
    _l(143,257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Maps a label id to its name for the call-stack check in GOSUB; an unknown id gives an empty
   * name.
   */
  private String getLabelName(int label_){
    String label_name_ = "";
    if (label_== 1) label_name_ = "validatePaymentDate";

    if (label_== 2) label_name_ = "findClrRecordID";

    if (label_== 3) label_name_ = "readClrRecord";

    if (label_== 4) label_name_ = "formAlternateKey";

    if (label_== 5) label_name_ = "validateRecord";

    if (label_== 6) label_name_ = "initialise";

    if (label_== 7) label_name_ = "ReadDirectoryList";

    return label_name_;
  }

  /**
   * Lists the working variables by name in "name(type)" form, the same form getVarValue and
   * setVarValue accept.
   */
  public String[] getVarList(){
    if (_varList_ == null) {
      _varList_ = new String[17] ;
      _varList_[0] = "Error(jVar)";
      _varList_[1] = "R.CLEARING.DIRECTORY(jVar)";
      _varList_[2] = "alternateKeyVal(jVar)";
      _varList_[3] = "clrIdVal(jVar)";
      _varList_[4] = "clrRec(jVar)";
      _varList_[5] = "count(jVar)";
      _varList_[6] = "endDate(jVar)";
      _varList_[7] = "iClearingDetails(jVar)";
      _varList_[8] = "incomingBic(jVar)";
      _varList_[9] = "incomingBicCommon(jVar)";
      _varList_[10] = "intCount(jVar)";
      _varList_[11] = "oReachabilityDetails(jVar)";
      _varList_[12] = "paymentChannel(jVar)";
      _varList_[13] = "paymentDate(jVar)";
      _varList_[14] = "recordFound(jVar)";
      _varList_[15] = "startDate(jVar)";
      _varList_[16] = "status(jVar)";
    }
    return _varList_;
  }
  private String[] _varList_ = null;

  /**
   * An optional "(type)" suffix is stripped from the name. Because the field's declared type then
   * replaces it, the suffix makes no difference whenever the field is found. The field is looked
   * up on this class and then on its direct superclass, and "N/A" is returned if both lookups fail
   * or if reading the value fails.
   */
  public String getVarValue(String name_) {
    int indice = name_.lastIndexOf("(");
    String type_ = "jVar";

    if (indice > 0) {
      type_ = name_.substring(indice + 1,name_.length() - 1);
      name_ = name_.substring(0,indice);
    }

    name_ = jSystem.convertNameVar(name_);
    try {
      Field f;
      Field field = null;
      String val = "N/A";
      Class cls = this.getClass();
      try {
        field = f = cls.getDeclaredField(name_);
        type_ = field.getType().getName();
      } catch(NoSuchFieldException e) {
        field = f = this.getClass().getSuperclass().getDeclaredField(name_);
        type_ = field.getType().getName();
      }

      if (type_.equals("long")) {
        val = String.valueOf(((Long)((Field)field).get(this)).longValue());
      } else if (type_.equals("String")) {
        val = (String)((Field)field).get(this);
      } else if (!type_.equals("unknow")) {
        val = ((jVar)((Field)field).get(this)).toExternalString();
      } else {
        // With an unknown type the value is tried as a jVar, then as a String, then as a long; the
        // first that succeeds wins.
        try {
          val = ((jVar)((Field)field).get(this)).toExternalString();
        } catch(Exception ignoreInternal) {
          try {
            val = (String)((Field)field).get(this);
          } catch(Exception ignoreInternalString) {
            try {
              val = String.valueOf(((Long)((Field)field).get(this)).longValue());
            } catch (Exception ignoreInternalLong) { /* do nothing */ }
          }
        }
      }
      return val;
    } catch (Exception e) {
    }
    return "N/A";
    
  } // end getVarValue
  
  /**
   * Unlike getVarValue, this trusts the "(type)" suffix given in the name rather than the field's
   * declared type. It returns "! Failure !" when the field is missing, when the value does not
   * parse as a long, or when the write fails.
   */
  public String setVarValue(String name_, String value_) {
    int indice = name_.lastIndexOf("(");
    String type_ = "jVar";
    if (indice > 0) {
      type_ = name_.substring(indice + 1,name_.length() - 1);
      name_ = name_.substring(0,indice);
    }
    
    name_ = jSystem.convertNameVar(name_);

    try {
      Field field = null;
      Field f;
      Class cls = this.getClass();

      try {
        f = cls.getDeclaredField(name_);
      } catch(NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(name_);
      }
      field = f;

      if (type_.equals("long")) {
        field.setLong(this,Long.parseLong(value_));
      } else if (type_.equals("String")) {
        field.set(this,value_);
      } else {
        ((jVar)field.get(this)).set(value_);
      } return value_;
    } catch (Exception e) {
      return "! Failure !";
    }
  } // end setVarValue

  /**
   * Builds the variables on a fresh instance and only empties them on an instance reused from the
   * session cache.
   */
  @Override
  public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_)
      this.create();
    else
      this.reset();
  }

  
  /**
   * Label results below zero act as control codes, and -1 means carry on.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label ids that GOSUB and getLabelName use; they match the label names getLabelName returns.
   */
  protected static final int main = 0;
  protected static final int lbl_validatePaymentDate = 1;
  protected static final int lbl_findClrRecordID = 2;
  protected static final int lbl_readClrRecord = 3;
  protected static final int lbl_formAlternateKey = 4;
  protected static final int lbl_validateRecord = 5;
  protected static final int lbl_initialise = 6;
  protected static final int lbl_ReadDirectoryList = 7;
  
  protected void GOSUB(final int Label_){ GOSUB(Label_,true); }
  /**
   * When the call-stack check throws, the session state becomes LABEL_EXIT and that value goes to
   * check. Only the main label is dispatched; any other id runs nothing and passes on the current
   * flowControl.
   */
  protected void GOSUB(int Label_,boolean checkStack){
    int flowControl = -1;
    if (checkStack) {
      try{
        this.checkCallStack("-gs:" + getLabelName(Label_));
      } catch(Exception e){
        this.session.setStateSubroutine(LABEL_EXIT);
        Label_ = LABEL_EXIT;
        flowControl = LABEL_EXIT;
      }
    }
    
    switch (Label_) {
      case main:
        flowControl = main();
        break;
      default:
        break;
    }
    this.check(flowControl);
  }
  /**
   * Skips the call-stack check that a normal GOSUB performs.
   */
  protected void CB(int label_) { GOSUB(label_,false);} // call back
  public String[] getParamList(){
    if (_paramList_ == null) {
      _paramList_ = new String[2] ;
      _paramList_[0] = "iClearingDetails";
      _paramList_[1] = "oReachabilityDetails";
    }
    return _paramList_;
  }
  /**
   * Returns the current parameter variables, which hold the caller's arguments after invoke has
   * assigned them.
   */
  public jVar[] getParams(){ return new jVar[]{_iClearingDetails,_oReachabilityDetails};}
  private static String[] _paramList_= null;
  public static String[] getParamListStatic(){
    if (_paramList_ == null) {
      _paramList_ = new String[2] ;
      _paramList_[0] = "iClearingDetails";
      _paramList_[1] = "oReachabilityDetails";
    }
    return _paramList_;
  }
  /**
   * Collects every public field whose name starts with the hidden-fields prefix, removes the
   * prefix, turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames(){
    StringBuilder result = new StringBuilder();
    boolean first = true;
    
    for (final Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) {
          result.append(sFM);
        }
        first = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    
    return jVarFactory.get(result.toString());
  }
  
  /**
   * Maps a structure name back to its field name by turning dots into underscores. It returns that
   * static array joined with field marks, or an empty value when no such field exists.
   */
  public jVar getDataStructureFields(final Object value) {
    final String key = value.toString();
    
    final StringBuilder result = new StringBuilder();
    try {
      final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])(String[])field.get(null);
        
        boolean first = true;
        for (final String entry : fields) {
          if (first == false) {
            result.append(sFM);
          }
          first = false;
          result.append(entry);
        }
      }
    } catch (final Exception e) {}
    
    return jVarFactory.get(result.toString());
  }
  
}//end class
