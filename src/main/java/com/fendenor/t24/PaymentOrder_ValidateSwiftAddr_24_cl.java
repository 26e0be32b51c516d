/*
 * Checks the address fields of a payment order record passed in by the caller and records
 * line-count errors in the caller's error details. invoke binds the six arguments to fields and
 * runs main, which calls three labels in a fixed order. INITIALISE copies five address fields out
 * of the record and blanks the error and override details. CHECK_NULL_VALUES points AF at each of
 * those fields in turn and runs the template's null check. CHECK_SWIFT_ADDR_LINES counts the
 * value-marked lines in each field and, for any field over four lines, hands it to POPULATE_ERROR
 * through the shared AF_VAL and ADDR_LINE_CNT fields. The instance is cached in the session, and
 * init then reuses its working variables through reset instead of create.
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

/*-------------------------------------------------------------------
   Program name    : PaymentOrder.ValidateSwiftAddr.b
   Program Id      : PaymentOrder.ValidateSwiftAddr
-------------------------------------------------------------------*/
public class PaymentOrder_ValidateSwiftAddr_24_cl extends jRunTime {
  
  /**
   * Component helpers start null and are filled lazily by the get... methods below, which look
   * them up in the session cache first; code should call those getters rather than read these
   * fields directly.
   */
  public component_PI_Contract_16_cl PI_Contract = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  
  
  
  /**
   * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
   */
  private boolean _inMove_ =  false;
  
  private boolean _commonWasNull =  false;
  
  /**
   * Loop-control flags shared by every loop in the class; each loop puts them back to their
   * defaults when it finishes, so the next loop starts clean.
   */
  private boolean _isBreak_ =  false;
  
  private boolean _isContinue_ =  false;
  
  private boolean _loop_ = true;
  
  /**
   * Stays true until stack succeeds in caching this instance; init then calls reset instead of
   * create, keeping the existing jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one parameter-name array is built lazily and shared by all instances and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  public jVar _AV_CNT;
  public jVar _Reserved_Out;
  public jVar _PymtOrder_Id;
  public jVar _BEN_SW_LINE;
  public jVar _INTERMED_SW_LINE;
  /**
   * The caller's error output: INITIALISE blanks it and POPULATE_ERROR appends one entry per
   * excess address line.
   */
  public jVar _Error_Dets;
  public jVar _SWIFT_ADDR_FLDS;
  public jVar _INIT_SWIFT_ADDR;
  public jVar _Override_Dets;
  /**
   * AF_VAL (which field) and ADDR_LINE_CNT (how many lines it has) carry arguments into
   * POPULATE_ERROR, so both must be set before it runs.
   */
  public jVar _AF_VAL;
  public jVar _PymtOrder_Rec;
  public jVar _ORD_SWIFT_ADDR;
  public jVar _INIT_SW_LINE;
  public jVar _ORD_SW_LINE;
  public jVar _ACCT_WIT_BNK_SW_LINE;
  public jVar _R_PAYMENT_ORDER;
  public jVar _ACCT_WIT_BNK_SWIFT_ADDR;
  public jVar _FLD_ID;
  public jVar _BEN_SWIFT_ADDR;
  public jVar _Reserved_In;
  public jVar _INTERMED_SWIFT_ADDR;
  public jVar _ADDR_LINE_CNT;
  public jVar _SW_ADDR_POS;
  public jVar _PO_ID;
  
  /**
   * Label results: LABEL_NULL tells the caller to carry on, and any other value is returned
   * straight up the chain by main and the labels.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_POPULATE_ERROR = 2;
  protected static final int lbl_CHECK_SWIFT_ADDR_LINES = 3;
  protected static final int lbl_CHECK_NULL_VALUES = 4; 
  
  
  
  
  /**
   * Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears the
   * flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  
  
  public void move() {
    // An interrupt ends only the current sleep and is otherwise ignored, so it does not end
    // keepMoving.
    try {Thread.sleep(200);} catch (InterruptedException e) {}
  }
  
  
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  
  
  /**
   * The three labels run in order, and each result is checked so that a non-null label result ends
   * main at once and skips the remaining checks; a normal run returns LABEL_NULL.
   */
  protected int main() { 
    _l(34, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    
    _l(35, 180);
    _Sys_PostGlobus = lbl_CHECK_NULL_VALUES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    
    _l(36, 180);
    _Sys_PostGlobus = lbl_CHECK_SWIFT_ADDR_LINES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    
    _l(38, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
    
  }
  
  
  /**
   * Copies the caller's id and record into working variables, then takes the five address fields
   * from value position 0, 0, that is the whole field with all its value-marked lines.
   */
  protected int lbl_INITIALISE() {
    
    // * info from PI.CONTRACT
    _l(45);
    set(_PO_ID, _PymtOrder_Id);
    
    _l(46);
    set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
    
    _l(48);
    // getPI_Contract is called before each field constant only so that the component is loaded;
    // the constants themselves are read statically.
    getPI_Contract();
    set(_ORD_SWIFT_ADDR, get( _R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostSwiftAddr, 0, 0 ));
    
    _l(49);
    getPI_Contract();
    set(_BEN_SWIFT_ADDR, get( _R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoBenPostSwiftAddr, 0, 0 ));
    
    _l(50);
    getPI_Contract();
    set(_INIT_SWIFT_ADDR, get( _R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoInitiatorSwiftAddress, 0, 0 ));
    
    _l(51);
    getPI_Contract();
    set(_INTERMED_SWIFT_ADDR, get( _R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoIntermedSwiftAddr, 0, 0 ));
    
    _l(52);
    getPI_Contract();
    set(_ACCT_WIT_BNK_SWIFT_ADDR, get( _R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankSwiftAddr, 0, 0 ));
    
    // Both outputs start empty on each call, so errors left from an earlier call on the same
    // parameters are dropped.
    _l(54);
    set(_Error_Dets, "");
    
    _l(55);
    set(_Override_Dets, "");
    
    
    _l(57, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
    
  }
  
  
  /**
   * Adds one error entry for every line of the AF_VAL field beyond the fourth, with ADDR_LINE_CNT
   * as the last line to report.
   */
  protected int lbl_POPULATE_ERROR() {
    _l(126);
    // Points the shared AF at the faulty field before AV is set for each line.
    getEB_SystemTables().setAf(_AF_VAL);
    
    _l(127);
    { // From line 127;
      jVar aF_Loop = jVarFactory.get(5);
      while (_TestFor_(aF_Loop, _ADDR_LINE_CNT, 1)) { // Start number : 5, Step : +1 
        set(_AV_CNT,aF_Loop);
        
        _isContinue_ = false;
        
        _l(128);
        // AV is set to the current line for every entry, so after the loop it holds the last line
        // reported.
        getEB_SystemTables().setAv(_AV_CNT);
        
        _l(129);
        set(_Error_Dets , -1,0, 0, op_cat(("PI-MAX.LINES.EXCEEDED"),jAtVariable.VM).concat(_AF_VAL).concat(jAtVariable.VM).concat(_AV_CNT));
        
        // The body moves the counter to AV_CNT plus one itself before the next _TestFor_ check.
        _l(130);
        set(aF_Loop,_AV_CNT);
        set(aF_Loop,_inc2(_AV_CNT ,1));
      }
      // Loop flags go back to their defaults so that later loops are not affected.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    
    
    _l(132, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
    
  }
  
  
  /**
   * Counts the value-marked lines in each of the five address fields and reports any field that
   * has more than four lines.
   */
  protected int lbl_CHECK_SWIFT_ADDR_LINES() {
    
    _l(80);
    // If all five fields are empty the counting is skipped entirely, since no field can be over
    // the limit.
    if (boolVal(op_or(op_or(op_or(op_or(
    op_ne( _ORD_SWIFT_ADDR , ("")) ,
    op_ne( _BEN_SWIFT_ADDR , (""))) ,
    op_ne( _INIT_SWIFT_ADDR , (""))) ,
    op_ne( _INTERMED_SWIFT_ADDR , (""))) ,
    op_ne( _ACCT_WIT_BNK_SWIFT_ADDR , ("")))))
    {
      _l(81);
      set(_ORD_SW_LINE,DCOUNT(_ORD_SWIFT_ADDR, jAtVariable.VM));
      
      _l(82);
      set(_BEN_SW_LINE,DCOUNT(_BEN_SWIFT_ADDR, jAtVariable.VM));
      
      _l(83);
      set(_INIT_SW_LINE,DCOUNT(_INIT_SWIFT_ADDR, jAtVariable.VM));
      
      _l(84);
      set(_INTERMED_SW_LINE,DCOUNT(_INTERMED_SWIFT_ADDR, jAtVariable.VM));
      
      _l(85);
      set(_ACCT_WIT_BNK_SW_LINE,DCOUNT(_ACCT_WIT_BNK_SWIFT_ADDR, jAtVariable.VM));
      
      _l(87);
      // The limit is inclusive: four lines pass and five fail. For example, ordering lines L1 to
      // L5 count 5, so POPULATE_ERROR runs with AF_VAL set to the ordering field and ADDR_LINE_CNT
      // set to 5.
      if(boolVal(op_gt(_ORD_SW_LINE, 4)))
      {
        _l(88);
        getPI_Contract();
        set(_AF_VAL, component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostSwiftAddr);
        
        _l(89);
        set(_ADDR_LINE_CNT, _ORD_SW_LINE);
        
        _l(90, 180);
        // The fields are checked one after another rather than as alternatives, so several faulty
        // fields each add their own entries to Error_Dets.
        _Sys_PostGlobus = lbl_POPULATE_ERROR();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        
      }
      _l(91);
      
      _l(93);
      if(boolVal(op_gt(_BEN_SW_LINE, 4)))
      {
        _l(94);
        getPI_Contract();
        set(_AF_VAL, component_PI_Contract_16_cl._PaymentOrder_PoBenPostSwiftAddr);
        
        _l(95);
        set(_ADDR_LINE_CNT, _BEN_SW_LINE);
        
        _l(96, 180);
        _Sys_PostGlobus = lbl_POPULATE_ERROR();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        
      }
      _l(97);
      
      _l(99);
      if(boolVal(op_gt(_INIT_SW_LINE, 4)))
      {
        _l(100);
        getPI_Contract();
        set(_AF_VAL, component_PI_Contract_16_cl._PaymentOrder_PoInitiatorSwiftAddress);
        
        _l(101);
        set(_ADDR_LINE_CNT, _INIT_SW_LINE);
        
        _l(102, 180);
        _Sys_PostGlobus = lbl_POPULATE_ERROR();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        
      }
      _l(103);
      
      _l(105);
      if(boolVal(op_gt(_INTERMED_SW_LINE, 4)))
      {
        _l(106);
        getPI_Contract();
        set(_AF_VAL, component_PI_Contract_16_cl._PaymentOrder_PoIntermedSwiftAddr);
        
        _l(107);
        set(_ADDR_LINE_CNT, _INTERMED_SW_LINE);
        
        _l(108, 180);
        _Sys_PostGlobus = lbl_POPULATE_ERROR();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        
      }
      _l(109);
      
      _l(111);
      // The last check follows the same pattern for the account-with-bank field; the checks run in
      // field order, and so do the errors they add.
      if(boolVal(op_gt(_ACCT_WIT_BNK_SW_LINE, 4)))
      {
        _l(112);
        getPI_Contract();
        set(_AF_VAL, component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankSwiftAddr);
        
        _l(113);
        set(_ADDR_LINE_CNT, _ACCT_WIT_BNK_SW_LINE);
        
        _l(114, 180);
        _Sys_PostGlobus = lbl_POPULATE_ERROR();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        
      }
      
      _l(115);
    }
    _l(117);
    
    
    _l(119, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
    
  }
  
  
  /**
   * Builds a field-mark list of the five address field numbers, then walks it with REMOVE,
   * pointing AF at each field and running the template's null check on it.
   */
  protected int lbl_CHECK_NULL_VALUES() {
    _l(64);
    getPI_Contract();
    set(_SWIFT_ADDR_FLDS, op_cat(component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostSwiftAddr, jAtVariable.FM)
        .concat(component_PI_Contract_16_cl._PaymentOrder_PoBenPostSwiftAddr).concat(jAtVariable.FM)
        .concat(component_PI_Contract_16_cl._PaymentOrder_PoInitiatorSwiftAddress).concat(jAtVariable.FM)
        .concat(component_PI_Contract_16_cl._PaymentOrder_PoIntermedSwiftAddr).concat(jAtVariable.FM)
        .concat(component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankSwiftAddr));
    
    _l(65);// * Validate for CHK.NULLS for repeat groups.
    do {
      _isContinue_ = false;
      
      _l(66);
      // REMOVE takes the next element into FLD_ID and puts the delimiter that followed it in
      // SW_ADDR_POS, which becomes 0 once the list is used up.
      REMOVE(_FLD_ID, _SWIFT_ADDR_FLDS, _SW_ADDR_POS );
      
      _l(67);
      // The loop stops only when the element and the delimiter together are false. The last field,
      // followed by delimiter 0, still gives a true value such as its number followed by "0";
      // after the end the test sees "" and 0, which is "0", and the loop breaks.
      if (_isBreak_ || boolVal(op_cat(_FLD_ID, _SW_ADDR_POS)) == false) break;
      
      _l(68);
      // FtNullsChk works on whatever field AF names, so AF must be set to this field before the
      // call.
      getEB_SystemTables().setAf(_FLD_ID);
      
      _l(69);
      getEB_Template().FtNullsChk();
      
      _l(70);
    } while (_isBreak_ == false && _loop_);
    
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    
    _l(72, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
    
  }
  
  
  /**
   * Generic entry point: it requires exactly six arguments and, if the runtime asks for a restart,
   * restarts, builds fresh working variables with create and runs the call again, looping until it
   * finishes without a restart request.
   */
  public jVar invoke(Object ... _p) {
    if (_p.length != 6) {
      throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateSwiftAddr has 6 arguments ");
    }
    while (true) {
      try {
        return invoke( _p[0], _p[1], _p[2], _p[3], _p[4], _p[5] );
      } catch (NeedRestartException _nre) {
        invokeRestart("PaymentOrder_ValidateSwiftAddr_24_cl", false,  new jVar[] {_PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out } );
        super.setNeedRestart(false);
        create();
      }
    }
    
  }
  
  
  /**
   * Returns the instance already cached in the session when there is one; otherwise it builds a
   * new one, and init creates its working variables.
   */
  public static jRunTime INSTANCE(jSession _session){
    jRunTime _ref = null;
    _ref = _session.getRuntimeCache("PaymentOrder_ValidateSwiftAddr_24_cl");
    if(_ref == null) {
      _ref = new PaymentOrder_ValidateSwiftAddr_24_cl();
      _ref.init(_session);
    }
    return _ref;
  }
  
  
  
  /**
   * The instance only stops initialising afresh when the session accepts it into its cache.
   */
  public void stack(PaymentOrder_ValidateSwiftAddr_24_cl _ref) {
    if (session.setRuntimeCache("PaymentOrder_ValidateSwiftAddr_24_cl", _ref)) {
      _NeedInitialise_ = false;
    }
  }
  
  
  
  /**
   * Main call: binds the six arguments, runs main between invokeStart and invokeStop, and keeps
   * the session's precision as it was on entry.
   */
  public jVar invoke( Object pPymtOrderId,    // arg 0
                      Object pPymtOrderRec,    // arg 1
                      Object pReservedIn,    // arg 2
                      Object pErrorDets,    // arg 3
                      Object pOverrideDets,    // arg 4
                      Object pReservedOut    // arg 5
                    ){
    // The parameters are wrapped without the cache, so the labels write Error_Dets and
    // Override_Dets into the objects the caller passed in.
    _PymtOrder_Id = toVarNoCache( pPymtOrderId);
    _PymtOrder_Rec = toVarNoCache( pPymtOrderRec);
    _Reserved_In = toVarNoCache( pReservedIn);
    _Error_Dets = toVarNoCache( pErrorDets);
    _Override_Dets = toVarNoCache( pOverrideDets);
    _Reserved_Out = toVarNoCache( pReservedOut);
    int _savedPrecision = session.getPrecision();
    invokeStart("PaymentOrder_ValidateSwiftAddr_24_cl", false,  new jVar[] {_PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out } );
    JBCCatchableException _catchedException = null;
    int _res = 0;
    try {
      _res = main();
    } catch (JBCCatchableException _jcaE){
      try {
        // An error raised from main goes to lbl_CATCH__ERROR; it is kept for rethrow only if that
        // handler returns Integer.MIN_VALUE or raises an error of its own.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _catchedException = _jcaE;
        }
      } catch (JBCCatchableException _jcaE2) {
        _catchedException = _jcaE2;
      }
    }
    // A positive result is passed to CB, which dispatches without pushing the call stack; any
    // other result goes to check.
    if ( _res > 0 ){ CB(_res); } else { check(_res); }
    release();
    
    invokeStop("PaymentOrder_ValidateSwiftAddr_24_cl", false,  new jVar[] {_PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out } );
    session.setPrecision( _savedPrecision);
    // Cleanup and re-caching take place before a caught error is rethrown, so the instance goes
    // back in the session even when the call fails.
    stack(this);
    if (_catchedException != null) throw _catchedException;
    return _Sys_RetRoutine;
  }
  
  
  public String getBASICName() {
    return "PaymentOrder.ValidateSwiftAddr";
  }
  
  

  public static String getBASICNameStatic() {
    return "PaymentOrder.ValidateSwiftAddr";
  }
  
  
  
  /**
   * Instance and static getters return the same fixed values, so callers with or without an
   * instance get the same answer.
   */
  public int getNbLines() {
    return 61;
  }
  
  
  public static int getNbLinesStatic() {
    return 61;
  }
  
  
  
  /**
   * Names use the dotted BASIC form with a type suffix in parentheses, the format that getVarValue
   * and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[24];
      _varList_[0] = "ACCT.WIT.BNK.SW.LINE(jVar)";
      _varList_[1] = "ACCT.WIT.BNK.SWIFT.ADDR(jVar)";
      _varList_[2] = "ADDR.LINE.CNT(jVar)";
      _varList_[3] = "AF.VAL(jVar)";
      _varList_[4] = "AV.CNT(jVar)";
      _varList_[5] = "BEN.SW.LINE(jVar)";
      _varList_[6] = "BEN.SWIFT.ADDR(jVar)";
      _varList_[7] = "Error.Dets(jVar)";
      _varList_[8] = "FLD.ID(jVar)";
      _varList_[9] = "INIT.SW.LINE(jVar)";
      _varList_[10] = "INIT.SWIFT.ADDR(jVar)";
      _varList_[11] = "INTERMED.SW.LINE(jVar)";
      _varList_[12] = "INTERMED.SWIFT.ADDR(jVar)";
      _varList_[13] = "ORD.SW.LINE(jVar)";
      _varList_[14] = "ORD.SWIFT.ADDR(jVar)";
      _varList_[15] = "Override.Dets(jVar)";
      _varList_[16] = "PO.ID(jVar)";
      _varList_[17] = "PymtOrder.Id(jVar)";
      _varList_[18] = "PymtOrder.Rec(jVar)";
      _varList_[19] = "R.PAYMENT.ORDER(jVar)";
      _varList_[20] = "Reserved.In(jVar)";
      _varList_[21] = "Reserved.Out(jVar)";
      _varList_[22] = "SW.ADDR.POS(jVar)";
      _varList_[23] = "SWIFT.ADDR.FLDS(jVar)";
    }
    return _varList_;
  }
  
  

  /**
   * Takes a name such as ORD.SWIFT.ADDR(jVar), strips the suffix, converts the name and reads the
   * field by reflection from this class or else from its superclass, returning "N/A" if anything
   * fails.
   */
  public String getVarValue(String _varname) {
    int _ndx = _varname.lastIndexOf("(");
    String _arr ="jVar";
    if (_ndx > 0) {
      _arr = _varname.substring(_ndx + 1,_varname.length() - 1);
      _varname = _varname.substring(0,_ndx);
    }
    _varname = jSystem.convertNameVar(_varname);
    try {
      Class<?> _cl = this.getClass();
      java.lang.reflect.Field _s = null;
      String _typeValue = null;
      try {
      _s = _cl.getDeclaredField(_varname);
      _typeValue = _s.getType().getName();
      } catch (java.lang.NoSuchFieldException _e) {
      _s = this.getClass().getSuperclass().getDeclaredField(_varname);
      _typeValue = _s.getType().getName();
      }
      // A long field is returned as its number, and any type other than the one named in the check
      // is treated as a jVar and returned in external form.
      if (_typeValue.equals("long")) {
        long _val = ((java.lang.Long)_s.get(this)).longValue();
        return String.valueOf(_val);
      } else if (_typeValue.equals("String")) {
        return (String) _s.get(this);
      } else if (!_typeValue.equals("unknow")) {
        jVar _val = (jVar)_s.get(this);
        return _val.toExternalString();
      }
      Object _val = null;
      try {
        _val = _s.get(this);
        return ((jVar)_val).toExternalString();
      } catch (Exception _e) {
        try {
      return (String) _s.get(this);
        } catch (Exception _e2) {
      try {
        long _val2 = ((java.lang.Long)_s.get(this)).longValue();
        return String.valueOf(_val2);
      } catch (Exception _e3) {
      }
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }
  
  

  /**
   * Writes a value by reflection: the suffix in parentheses chooses between a long, a String or a
   * jVar field, and a missing name or a bad number gives "! Failure !".
   */
  public String setVarValue(String _varname,String _value) {
    int _ndx = _varname.lastIndexOf("(");
    String _arr ="jVar";
    if (_ndx > 0) {
      _arr = _varname.substring(_ndx + 1,_varname.length() - 1);
      _varname = _varname.substring(0,_ndx);
    }
    _varname = jSystem.convertNameVar(_varname);
    try  {
      Class<?> _cl = this.getClass();
      java.lang.reflect.Field _s = null;
      try {
      _s = _cl.getDeclaredField(_varname);
      } catch (java.lang.NoSuchFieldException _e) {
      _s = this.getClass().getSuperclass().getDeclaredField(_varname);
      }
      if (_arr.equals("long")) {
        _s.setLong(this,Long.parseLong(_value));
        return _value;
      } else if (_arr.equals("String")) {
      _s.set(this,_value);
        return _value;
      }
      // With no suffix, or any suffix other than long or String, the existing jVar is updated in
      // place rather than replaced.
      jVar _val2 = (jVar)_s.get(this);
      _val2.set(_value);
      return _value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  
  
  
  /**
   * The superclass runs first; create then builds new working variables, or reset clears the
   * existing ones once the instance has been cached.
   */
  @Override
  public void init(jSession _session) {
    super.init(_session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  
  
  
  /**
   * Takes the session's shared component when one exists, otherwise registers a new one, and keeps
   * the result in the field so later calls skip the lookup.
   */
  private component_PI_Contract_16_cl getPI_Contract() {
    if (PI_Contract != null) {
      return PI_Contract;
    }
    PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
    if (PI_Contract == null) {
      PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
    }
    return PI_Contract;
  }
  
  
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  
  
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }
  
  
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0]= "PI.Contract";
      _componentList_[1]= "EB.SystemTables";
      _componentList_[2]= "EB.Template";
    }
    return _componentList_;
  }
  
  
  
  /**
   * Builds only the eighteen working variables; the six parameter variables are bound in invoke.
   */
  public void create() {
    _AV_CNT = jVarFactory.get();
    _BEN_SW_LINE = jVarFactory.get();
    _INTERMED_SW_LINE = jVarFactory.get();
    _SWIFT_ADDR_FLDS = jVarFactory.get();
    _INIT_SWIFT_ADDR = jVarFactory.get();
    _AF_VAL = jVarFactory.get();
    _ORD_SWIFT_ADDR = jVarFactory.get();
    _INIT_SW_LINE = jVarFactory.get();
    _ORD_SW_LINE = jVarFactory.get();
    _ACCT_WIT_BNK_SW_LINE = jVarFactory.get();
    _R_PAYMENT_ORDER = jVarFactory.get();
    _ACCT_WIT_BNK_SWIFT_ADDR = jVarFactory.get();
    _FLD_ID = jVarFactory.get();
    _BEN_SWIFT_ADDR = jVarFactory.get();
    _INTERMED_SWIFT_ADDR = jVarFactory.get();
    _ADDR_LINE_CNT = jVarFactory.get();
    _SW_ADDR_POS = jVarFactory.get();
    _PO_ID = jVarFactory.get();
    
  }
  
  
  
  /**
   * Clears the same eighteen working variables while keeping their objects, for an instance taken
   * back from the cache.
   */
  public void reset() {
    _AV_CNT.reset();
    _BEN_SW_LINE.reset();
    _INTERMED_SW_LINE.reset();
    _SWIFT_ADDR_FLDS.reset();
    _INIT_SWIFT_ADDR.reset();
    _AF_VAL.reset();
    _ORD_SWIFT_ADDR.reset();
    _INIT_SW_LINE.reset();
    _ORD_SW_LINE.reset();
    _ACCT_WIT_BNK_SW_LINE.reset();
    _R_PAYMENT_ORDER.reset();
    _ACCT_WIT_BNK_SWIFT_ADDR.reset();
    _FLD_ID.reset();
    _BEN_SWIFT_ADDR.reset();
    _INTERMED_SWIFT_ADDR.reset();
    _ADDR_LINE_CNT.reset();
    _SW_ADDR_POS.reset();
    _PO_ID.reset();
    
  }
  
  
  
  /**
   * Unlike create, reset and release, this also covers the six parameter variables and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    
    _AV_CNT.CLEAR();
    _Reserved_Out.CLEAR();
    _PymtOrder_Id.CLEAR();
    _BEN_SW_LINE.CLEAR();
    _INTERMED_SW_LINE.CLEAR();
    _Error_Dets.CLEAR();
    _SWIFT_ADDR_FLDS.CLEAR();
    _INIT_SWIFT_ADDR.CLEAR();
    _Override_Dets.CLEAR();
    _AF_VAL.CLEAR();
    _PymtOrder_Rec.CLEAR();
    _ORD_SWIFT_ADDR.CLEAR();
    _INIT_SW_LINE.CLEAR();
    _ORD_SW_LINE.CLEAR();
    _ACCT_WIT_BNK_SW_LINE.CLEAR();
    _R_PAYMENT_ORDER.CLEAR();
    _ACCT_WIT_BNK_SWIFT_ADDR.CLEAR();
    _FLD_ID.CLEAR();
    _BEN_SWIFT_ADDR.CLEAR();
    _Reserved_In.CLEAR();
    _INTERMED_SWIFT_ADDR.CLEAR();
    _ADDR_LINE_CNT.CLEAR();
    _SW_ADDR_POS.CLEAR();
    _PO_ID.CLEAR();
  }
  
  
  
  /**
   * Called by invoke after main; it touches only the working variables and leaves the caller's
   * parameters alone.
   */
  public void release() {
    _AV_CNT.release();
    _BEN_SW_LINE.release();
    _INTERMED_SW_LINE.release();
    _SWIFT_ADDR_FLDS.release();
    _INIT_SWIFT_ADDR.release();
    _AF_VAL.release();
    _ORD_SWIFT_ADDR.release();
    _INIT_SW_LINE.release();
    _ORD_SW_LINE.release();
    _ACCT_WIT_BNK_SW_LINE.release();
    _R_PAYMENT_ORDER.release();
    _ACCT_WIT_BNK_SWIFT_ADDR.release();
    _FLD_ID.release();
    _BEN_SWIFT_ADDR.release();
    _INTERMED_SWIFT_ADDR.release();
    _ADDR_LINE_CNT.release();
    _SW_ADDR_POS.release();
    _PO_ID.release();
  }
  
  
  
  protected void GOSUB(int _gosub) {
    GOSUB(_gosub, true);
  }
  
  
  
  /**
   * With _push set, the label is first recorded through checkCallStack; if that fails, the routine
   * switches to LABEL_EXIT. The switch dispatches only main, and any other label leaves the result
   * at -1 before check.
   */
  protected void GOSUB(int _gosub, boolean _push) {
    int _res = -1;
    if (_push) {
      try {
        checkCallStack("-gs:" + getLabelName(_gosub));
      } catch (Exception _e) {
        session.setStateSubroutine(LABEL_EXIT);
        _gosub = LABEL_EXIT;
        _res = LABEL_EXIT;
      }
    }
    switch(_gosub) {
      case main:
        _res = main();
        break;
      default:
        break;
    }
    check(_res);
  }
  
  
  
  /**
   * Used by invoke for a positive result, so the label runs without a new call-stack entry.
   */
  protected void CB(int _gosub) {
    GOSUB(_gosub, false);
  }
  
  
  
  /**
   * Gives the name used in call-stack entries; main and unknown ids give an empty string.
   */
  private String getLabelName(int _gosub) {
    if (_gosub == lbl_INITIALISE) {
      return "INITIALISE";
    }
    if (_gosub == lbl_POPULATE_ERROR) {
      return "POPULATE_ERROR";
    }
    if (_gosub == lbl_CHECK_SWIFT_ADDR_LINES) {
      return "CHECK_SWIFT_ADDR_LINES";
    }
    if (_gosub == lbl_CHECK_NULL_VALUES) {
      return "CHECK_NULL_VALUES";
    }
    return "";
  }
  
  
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0]= "PymtOrder.Id";
      _paramList_[1]= "PymtOrder.Rec";
      _paramList_[2]= "Reserved.In";
      _paramList_[3]= "Error.Dets";
      _paramList_[4]= "Override.Dets";
      _paramList_[5]= "Reserved.Out";
    }
    return _paramList_;
  }
  
  
  
  /**
   * Returns the parameter variables in argument order, matching getParamList.
   */
  public jVar[] getParams() {
    return new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out};  }
  
  
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0]= "PymtOrder.Id";
      _paramList_[1]= "PymtOrder.Rec";
      _paramList_[2]= "Reserved.In";
      _paramList_[3]= "Error.Dets";
      _paramList_[4]= "Override.Dets";
      _paramList_[5]= "Reserved.Out";
    }
    return _paramList_;
  }
  
  
  
  /**
   * Collects every public field whose name starts with the marker prefix, strips the prefix and
   * turns underscores into dots, so A_B becomes A.B, and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder _sb = new StringBuilder();
    boolean _first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_first) {
          _sb.append(sFM);
        } else {
          _first = false;
        }
        _sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_sb.toString());
  }
  
  
  
  /**
   * The reverse lookup turns dots back into underscores, reads that static String array and joins
   * it with field marks; a missing field or any other error gives an empty result.
   */
  public jVar getDataStructureFields(Object _dsName) {
    String dsName = _dsName.toString();
    StringBuilder _sb = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])field.get(null);
        boolean _first = true;
        for (String f : fields) {
          if (!_first) {
            _sb.append(sFM);
          } else {
            _first = false;
          }
          _sb.append(f);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(_sb.toString());
  }
  
  
  
  /**
   * Returns an empty list of dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  
  
  /**
   * This getter and those below return fixed descriptive strings, each instance getter matching
   * its static twin.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateSwiftAddr.b";
  }
  
  

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateSwiftAddr.b";
  }
  
  
  
  public String getCompileInfo() {
    return "1588020298184\t27 Apr 2020 20:44:58\tbuildhost01.example\t3";
  }
  
  
  
  public static String getCompileInfoStatic() {
    return "1588020298184\t27 Apr 2020 20:44:58\tbuildhost01.example\t3";
  }
  
  
  
  public String getPackageBasic() {
    return "PI.Contract";
  }
  
  

  public static String getPackageBasicStatic() {
    return "PI.Contract";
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
  
  
  
  /**
   * Always returns the text "false".
   */
  public String getReplacementInfo() {
    return "false";
  }
  
}
