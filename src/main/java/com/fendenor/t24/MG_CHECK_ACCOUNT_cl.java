/*
 * Checks that an account can back a mortgage-module contract and reports what kind of account it
 * is. The caller passes six values; the account id, type and currency are read, while the
 * description and account customer are written back through the same parameters, and any rejection
 * is left in the shared ETEXT common. invoke binds the parameters and runs main, which loads the
 * account record, compares its currency and category, then probes account classes through
 * CHECK.ACCOUNT.CLASS. Label methods return LABEL_NULL (-1) to continue and -3 to unwind, and each
 * caller returns at once on any other value.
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
 * One instance per session is kept in the runtime cache, and it is reused between calls; see
 * INSTANCE and stack.
 */
public class MG_CHECK_ACCOUNT_cl extends jRunTime  {

  /*****************************/
  /* componentList             */
  /*****************************/
  public component_MG_Foundation_18_cl MG_Foundation=null;
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;

  /**
   * Polls every 200 ms and returns only once stopMoving has cleared the flag from another thread;
   * interrupts during the sleep are ignored.
   */
  public void keepMoving() { _inMove_=true; while(_inMove_) move();}
  public void move() {try {Thread.sleep(200); } catch (InterruptedException e) {} }
  public void stopMoving() { _inMove_=false; }

  /**
   * Label codes: -1 means the label finished and the caller goes on, while -3 matches the session
   * state that callees set to force an unwind.
   */
  protected final static int LABEL_EXIT          =-3;
  protected final static int LABEL_STOP          =-2;
  protected final static int LABEL_NULL          =-1;
  protected final static int main                =0;
  protected final static int lbl_READ_ACCOUNT_RECORD=1;
  protected final static int lbl_CALL_CHECK_ACCOUNT_CLASS=2;
  protected final static int lbl_CHECK_MORTGAGE_CLASS=3;
  protected final static int lbl_CHECK_DEPOSIT_CLASS=4;

  public jVar _PASSED_CHAR;
  public jVar _MG_ACC;
  public jVar _MG_ACC_DESC;
  public jVar _ETEXT;
  public jVar _ACC_CLASS;
  public jVar _ACC_CATEG;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _MG_ACC_TYPE;
  public jVar _R_ACCOUNT;
  public jVar _ACCT_CUST;
  public jVar _F_ACCOUNT;
  public jVar _MG_CUST;
  public jVar _PRETURN;
  public jVar _MG_CCY;
  static private String[] _paramList_=null;
  protected int main()  {
    _l(     53 ,true);
    INSERT__I__COMMON();
    _l( 54,true);
    INSERT__I__EQUATE();
    _l( 55,true);
    INSERT__I__F_ACCOUNT();
    _l( 56,true);
    INSERT__I__F_ACCOUNT_CLASS ();
    // The requested type is the default description; the class checks below may replace it.
    _l( 58 ); set ( _MG_ACC_DESC , _MG_ACC_TYPE );
    _l( 59 ); set ( _ACCT_CUST , "" );
    // A value other than -1 means a called routine asked for an exit, so it is passed straight up.
    _l( 63 ,180); _Sys_PostGlobus=lbl_READ_ACCOUNT_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l( 64 );
    // A non-empty ETEXT here comes from the read, usually a missing record, so main stops and
    // leaves the text for the caller.
    if (boolVal(_ETEXT)) {
      _l( 65 ,257); _Sys_ReturnTo=-1; return -1;
    }
    else{
      _l( 66 );
    }
    _l( 70 );
    if (boolVal(op_equal(_MG_ACC_TYPE,"DRAWDOWN"))) {
      _l( 71 );
      // For DRAWDOWN, an account id that is not numeric is described with the fixed text below
      // instead of the type.
      if (boolVal(NOT(Long.valueOf(NUM(_MG_ACC))))) {
        _l( 72 ); set ( _MG_ACC_DESC , "INTERENAL" );
      }
      _l( 73 );
    }
    _l( 74 );
    // Field 1 of the account record is copied to the ACCT.CUST output parameter.
    _l( 75 ); set ( _ACCT_CUST , get(_R_ACCOUNT,1L,0,0) );
    _l( 79 );
    if (boolVal(op_ne(_MG_ACC_TYPE,"DRAWDOWN"))) {
      _l( 80 );
      // Field 8 of the record must equal MG.CCY except for DRAWDOWN. On a mismatch the error key
      // and the expected currency are joined by a field mark, e.g. MG.CCY "USD" gives "MG.RTN.AC",
      // FM, "USD".
      if (boolVal(op_ne(get(_R_ACCOUNT,8L,0,0),_MG_CCY))) {
        _l( 81 ); set ( _ETEXT , op_cat("MG.RTN.AC",Character.valueOf(jAtVariable.FM)).concat(_MG_CCY) );
        _l( 82 ,257); _Sys_ReturnTo=-1; return -1;
      }
      else{
        _l( 83 );
      }
    }
    _l( 84 );
    // Field 2 of the record holds the category that CHECK.ACCOUNT.CLASS tests.
    _l( 90 ); set ( _ACC_CATEG , get(_R_ACCOUNT,2L,0,0) );
    _l( 91 );
    // Only MORTGAGE and DEPOSIT run class checks; DRAWDOWN, CHARGE and any other type end here
    // with the default description.
    if (boolVal(op_equal(_MG_ACC_TYPE,"MORTGAGE"))) {
      _l( 92 );
      _l( 93 ,180); _Sys_PostGlobus=lbl_CHECK_MORTGAGE_CLASS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    else {
      if (boolVal(op_equal(_MG_ACC_TYPE,"DEPOSIT"))) {
        _l( 94 );
        _l( 95 ,180); _Sys_PostGlobus=lbl_CHECK_DEPOSIT_CLASS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      else {
        if (boolVal(op_equal(_MG_ACC_TYPE,"DRAWDOWN"))) {
          _l( 96 );
          _l( 97 );
        }
        else {
          if (boolVal(op_equal(_MG_ACC_TYPE,"CHARGE"))) {
            _l( 98 );
            _l( 99 );
          }
        }
      }
    }
    _l( 100 );
    _l( 104 ,257); _Sys_ReturnTo=-1; return -1;
  }
  /**
   * F.ACCOUNT must be opened by OPF before F.READ can use the handle. In unit-test sessions named
   * stubs replace both routines with the same argument lists.
   */
  protected int lbl_READ_ACCOUNT_RECORD() {
    _l( 113 ); set ( _F_ACCOUNT , "" );
    _l( 114 );
    if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {"F.ACCOUNT",_F_ACCOUNT});
    else {OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT",_F_ACCOUNT});}
    // After each external call a session state of -3 means the callee asked for an exit, so -3 is
    // returned to unwind main.
    if (session.getStateSubroutineAfterCall()==-3) return -3;
    _l( 116 ); set ( _R_ACCOUNT , "" );
    _l( 117 );
    // F.READ reads the record keyed by MG.ACC into R.ACCOUNT and reports failure through ETEXT.
    if (session.isUnitTest()) session.findStub("F.READ").invoke(new Object[] {"F.ACCOUNT",_MG_ACC,_R_ACCOUNT,_F_ACCOUNT,_ETEXT});
    else {F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT",_MG_ACC,_R_ACCOUNT,_F_ACCOUNT,_ETEXT});}
    if (session.getStateSubroutineAfterCall()==-3) return -3;
    _l( 119 ,257); _Sys_ReturnTo=-1; return -1;
  }
  /**
   * Tries account classes in a fixed order and stops at the first decision. The probe resets
   * PRETURN each time, so every test reads only the answer for the class just set in ACC.CLASS.
   */
  protected int lbl_CHECK_MORTGAGE_CLASS() {
    _l( 129 ); set ( _ACC_CLASS , "MORTGAGE" );
    _l( 130 ,180); _Sys_PostGlobus=lbl_CALL_CHECK_ACCOUNT_CLASS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l( 131 );
    // The account is accepted as MORTGAGE when ETEXT is empty or when the probe answered FATAL.
    if (boolVal(op_or(NOT(_ETEXT),op_equal(_PRETURN,"FATAL")))) {
      _l( 132 ); set ( _MG_ACC_DESC , "MORTGAGE" );
      _l( 133 ,257); _Sys_ReturnTo=-1; return -1;
    }
    else{
      _l( 134 );
    }
    // An account in the MGDEPOSIT class is rejected for a mortgage.
    _l( 136 ,180); _Sys_PostGlobus=lbl_CHECK_DEPOSIT_CLASS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l( 137 );
    if (boolVal(op_equal(_PRETURN,"YES"))) {
      _l( 138 ); set ( _ETEXT , "MG.RTN.CANT.MGDEPOSIT.CLASS.AC" );
      _l( 139 ,257); _Sys_ReturnTo=-1; return -1;
    }
    else{
      _l( 140 );
    }
    // A SAVINGS probe that leaves ETEXT empty gives the SAVINGS description.
    _l( 142 ); set ( _ACC_CLASS , "SAVINGS" );
    _l( 143 ,180); _Sys_PostGlobus=lbl_CALL_CHECK_ACCOUNT_CLASS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l( 144 );
    if (boolVal(NOT(_ETEXT))) {
      _l( 145 ); set ( _MG_ACC_DESC , "SAVINGS" );
      _l( 146 ,257); _Sys_ReturnTo=-1; return -1;
    }
    else{
      _l( 147 );
    }
    // A YES for VOSTRO or NOSTRO rejects the account with the same error key.
    _l( 149 ); set ( _ACC_CLASS , "VOSTRO" );
    _l( 150 ,180); _Sys_PostGlobus=lbl_CALL_CHECK_ACCOUNT_CLASS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l( 151 );
    if (boolVal(op_equal(_PRETURN,"YES"))) {
      _l( 152 ); set ( _ETEXT , "MG.RTN.CURRENT,SAVINGS.OR.MORTGAGE.CLASS" );
      _l( 153 ,257); _Sys_ReturnTo=-1; return -1;
    }
    else{
      _l( 154 );
    }
    _l( 156 ); set ( _ACC_CLASS , "NOSTRO" );
    _l( 157 ,180); _Sys_PostGlobus=lbl_CALL_CHECK_ACCOUNT_CLASS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l( 158 );
    if (boolVal(op_equal(_PRETURN,"YES"))) {
      _l( 159 ); set ( _ETEXT , "MG.RTN.CURRENT,SAVINGS.OR.MORTGAGE.CLASS" );
      _l( 160 ,257); _Sys_ReturnTo=-1; return -1;
    }
    else{
      _l( 161 );
    }
    _l( 163 );
    // Categories 1000-9999 are accepted as current accounts
    if (boolVal(op_and(op_ge(_ACC_CATEG,1000L) , op_le(_ACC_CATEG,9999L)))) {
      _l( 164 ); set ( _ETEXT , "" );
      _l( 165 ); set ( _MG_ACC_DESC , "CURRENT" );
      _l( 169 );
      _l( 171 ,257); _Sys_ReturnTo=-1; return -1;
    }
    else{
      _l( 166 );
    }
    _l( 167 ); set ( _ETEXT , "MG.RTN.CURRENT,SAVINGS.OR.MORTGAGE.CLASS" );
    _l( 168 ,257); _Sys_ReturnTo=-1; return -1;
  }
  /**
   * The probe answer stays in PRETURN. The mortgage path reads it, but main does not check it
   * after its direct DEPOSIT branch.
   */
  protected int lbl_CHECK_DEPOSIT_CLASS() {
    _l( 176 ); set ( _ACC_CLASS , "MGDEPOSIT" );
    _l( 177 ,180); _Sys_PostGlobus=lbl_CALL_CHECK_ACCOUNT_CLASS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l( 179 ,257); _Sys_ReturnTo=-1; return -1;
  }
  /**
   * PRETURN is cleared first so that an answer from an earlier probe is never read as the answer
   * to this one. ETEXT is not passed in and is shared only through the common.
   */
  protected int lbl_CALL_CHECK_ACCOUNT_CLASS() {
    _l( 188 ); set ( _PRETURN , "" );
    _l( 189 );
    if (session.isUnitTest()) session.findStub("CHECK.ACCOUNT.CLASS").invoke(new Object[] {_ACC_CLASS,_ACC_CATEG,_MG_CUST,"",_PRETURN});
    else {CHECK_ACCOUNT_CLASS_cl.INSTANCE(session).invoke(new Object[] {_ACC_CLASS,_ACC_CATEG,_MG_CUST,"",_PRETURN});}
    if (session.getStateSubroutineAfterCall()==-3) return -3;
    _l( 191 ,257); _Sys_ReturnTo=-1; return -1;
  }
  @Override
  public jVar invoke(Object... paramsObject) {
    // Exactly six arguments are accepted. A NeedRestartException rebuilds the local variables and
    // runs the whole call again until a run ends without one.
    if (paramsObject.length != 6) throw new RuntimeException("Wrong number of arguments : MG.CHECK.ACCOUNT has 6 arguments ");
    for(;;) {try { return invoke(paramsObject[0],paramsObject[1],paramsObject[2],paramsObject[3],paramsObject[4],paramsObject[5]) ;}
    catch(NeedRestartException _restartObject_e) {invokeRestart("MG_CHECK_ACCOUNT_cl",false,new jVar[] {_MG_ACC,_MG_CUST,_MG_ACC_TYPE,_MG_ACC_DESC,_ACCT_CUST,_MG_CCY});
    super.setNeedRestart(false);
    create();}}
  }
  static public jRunTime INSTANCE(jSession session) {
    // A cached instance is reused for the session. Otherwise a new one is created and init
    // allocates its locals.
    jRunTime _progObject=null;_progObject=session.getRuntimeCache("MG_CHECK_ACCOUNT_cl");if (_progObject == null) {_progObject=new MG_CHECK_ACCOUNT_cl();_progObject.init(session);}
    return _progObject;
  }
  /**
   * Puts this instance back in the session cache. When the cache accepts it, later init calls
   * reset the locals instead of creating them again.
   */
  public void stack(MG_CHECK_ACCOUNT_cl _progObject) {if (session.setRuntimeCache("MG_CHECK_ACCOUNT_cl",_progObject)) {_NeedInitialise_=false;}}
  public jVar invoke(Object _MG_ACC_, Object _MG_CUST_, Object _MG_ACC_TYPE_, Object _MG_ACC_DESC_, Object _ACCT_CUST_, Object _MG_CCY_) {
    // The six parameters are bound so that writes to MG.ACC.DESC and ACCT.CUST reach the caller.
    _MG_ACC=toVarNoCache(_MG_ACC_); 
    _MG_CUST=toVarNoCache(_MG_CUST_); 
    _MG_ACC_TYPE=toVarNoCache(_MG_ACC_TYPE_); 
    _MG_ACC_DESC=toVarNoCache(_MG_ACC_DESC_); 
    _ACCT_CUST=toVarNoCache(_ACCT_CUST_); 
    _MG_CCY=toVarNoCache(_MG_CCY_); 
    // Precision is saved here and restored before returning, because INSERT__I__COMMON sets it to
    // 13 or 6 for the session.
    int _prec_=session.getPrecision();JBCCatchableException _executeCatch_=null;int _error_=0;
    invokeStart("MG_CHECK_ACCOUNT_cl",false,new jVar[] {_MG_ACC,_MG_CUST,_MG_ACC_TYPE,_MG_ACC_DESC,_ACCT_CUST,_MG_CCY});
    try {_error_ = main();
    }catch(JBCCatchableException _executeException_) {
      
      try {
      // The inherited catch label handles the exception. When it returns Integer.MIN_VALUE, or
      // throws itself, that exception is rethrown only after cleanup.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _executeCatch_=_executeException_;
      }catch(JBCCatchableException _executeException_2_) {
        _executeCatch_=_executeException_2_;
      }
    }
    // A positive result is a label code that still has to be run through CB. Any other value goes
    // to check.
    if (_error_>0) CB(_error_);
    else check(_error_);
    release();
    invokeStop("MG_CHECK_ACCOUNT_cl",false,new jVar[] {_MG_ACC,_MG_CUST,_MG_ACC_TYPE,_MG_ACC_DESC,_ACCT_CUST,_MG_CCY});
    // stack runs even when an exception follows, so the instance returns to the cache in both
    // cases.
    session.setPrecision(_prec_);stack(this);if (_executeCatch_ != null) throw _executeCatch_;else return _Sys_RetRoutine;
  }
  public String getBASICName(){return "MG.CHECK.ACCOUNT";}
  public static String getBASICNameStatic(){return "MG.CHECK.ACCOUNT";}
  public int getNbLines(){return 83;}
  public static int getNbLinesStatic(){return 83;}
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[15];
      _varList_[0]="ACC.CATEG(jVar)";
      _varList_[1]="ACC.CLASS(jVar)";
      _varList_[2]="ACCT.CUST(jVar)";
      _varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[4]="F.ACCOUNT(jVar)";
      _varList_[5]="MG.ACC(jVar)";
      _varList_[6]="MG.ACC.DESC(jVar)";
      _varList_[7]="MG.ACC.TYPE(jVar)";
      _varList_[8]="MG.CCY(jVar)";
      _varList_[9]="MG.CUST(jVar)";
      _varList_[10]="PASSED.CHAR(jVar)";
      _varList_[11]="PASSED.NO(jVar)";
      _varList_[12]="PRETURN(jVar)";
      _varList_[13]="R.ACCOUNT(jVar)";
      _varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }
  public String getVarValue(String _varName_) {
    // A name such as "ACC.CATEG(jVar)" is split at its last "(" into the name and the type text.
    // The name is then mapped to a field looked up on this class and then on its superclass.
    String _varType_="jVar";int _position_=_varName_.lastIndexOf("(");if(_position_>0){_varType_=_varName_.substring(_position_+1,_varName_.length()-1);_varName_=_varName_.substring(0,_position_);}
    String _varVariableName_=jSystem.convertNameVar(_varName_);
    try {
    Class _c_=this.getClass();Field field=null;Class _tc_=null;
    
    try {field=_c_.getDeclaredField(_varVariableName_);_tc_=field.getType();}catch(NoSuchFieldException e) {field=this.getClass().getSuperclass().getDeclaredField(_varVariableName_);_tc_=field.getType();}
      String _type_=_tc_.getName();
      // The value is formatted by the field's Java type. Any lookup or access failure yields
      // "N/A".
      if (_type_.equals("long")) return String.valueOf(field.getLong(this));
      else if (_type_.equals("String")) return (String)field.get(this);
      else if (!_type_.equals("unknow"))  return ((jVar)field.get(this)).toExternalString();
      else
      {
        try {return ((jVar)field.get(this)).toExternalString();}
        catch(Exception e) {
          try {return (String)field.get(this);}
          catch(Exception e2) {
          try {return String.valueOf(field.getLong(this));}
          catch(Exception e3) {}
        }}
      }
    } catch(Exception e) {}
    return "N/A";
  }
  public String setVarValue(String _varName_,String _value_) {
    String _varType_="jVar";int _position_=_varName_.lastIndexOf("(");if(_position_>0){_varType_=_varName_.substring(_position_+1,_varName_.length()-1);_varName_=_varName_.substring(0,_position_);}
    String _varVariableName_=jSystem.convertNameVar(_varName_);
    try {
    Class _c_=this.getClass();Field field=null;
    
    try {field=_c_.getDeclaredField(_varVariableName_);	    }catch(NoSuchFieldException e) {field=this.getClass().getSuperclass().getDeclaredField(_varVariableName_);	    }
      // Here the type text from the name chooses how the string is stored: parsed as a long, set
      // as a String, or passed to jVar.set. Any failure returns "! Failure !".
      if (_varType_.equals("long")) field.setLong(this,Long.parseLong(_value_));
      else if (_varType_.equals("String")) field.set(this,_value_);
      else (((jVar)field.get(this))).set(_value_);
      return _value_;
    } catch(Exception e) {}
    return "! Failure !";
  }
  public int INSERT__I__F_ACCOUNT_CLASS () {
    return 0;
  }
  /**
   * ETEXT and RUNNING.IN.JBASE are bound only once to named common slots, so they are shared with
   * other routines in the session.
   */
  public int INSERT__I__COMMON() {
    if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l( 249,"I_COMMON",false); set ( _PASSED_NO , "" );
    _l( 250,"I_COMMON",false); set ( _PASSED_CHAR , "" );
    _l( 251,"I_COMMON",false);
    _l( 252,"I_COMMON",false);
    _l( 253,"I_COMMON",false);
    _l( 254,"I_COMMON",false);
    _l( 256,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l( 257,"I_COMMON",false); PRECISION(13);
    }
    else {
      _l( 258,"I_COMMON",false);
      _l( 259,"I_COMMON",false); PRECISION(6);
    }
    _l( 260,"I_COMMON",false);
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  public int INSERT__I__F_ACCOUNT() {
    return 0;
  }
  @Override
  public void init(jSession _session_) {
    super.init(_session_);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();   
    }
  }
  /**
   * The component comes from the session cache and is created and cached on first use, so all
   * routines in a session share one instance.
   */
  private component_MG_Foundation_18_cl getMG_Foundation() {
    if ( MG_Foundation != null) return  MG_Foundation;
    MG_Foundation=(component_MG_Foundation_18_cl)getSession().getComponentCache("MG.Foundation");
    if ( MG_Foundation == null)  MG_Foundation=(component_MG_Foundation_18_cl)getSession().putComponentInCache("MG.Foundation",new component_MG_Foundation_18_cl(getSession()));
    return  MG_Foundation;
  }
  public String[] getComponentList(){
    if (_componentList_ == null)
    {
      _componentList_=new String[2];
      _componentList_[0]="MG.Foundation";
    }
    return _componentList_;
  }
  /**
   * Only the seven local variables are allocated here. Parameters are bound in invoke, and the
   * common variables in INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR=jVarFactory.get( );
    _ACC_CLASS=jVarFactory.get( );
    _ACC_CATEG=jVarFactory.get( );
    _PASSED_NO=jVarFactory.get( );
    _R_ACCOUNT=jVarFactory.get( );
    _F_ACCOUNT=jVarFactory.get( );
    _PRETURN=jVarFactory.get( );
  }
  public void reset() {
    _PASSED_CHAR.reset();
    _ACC_CLASS.reset();
    _ACC_CATEG.reset();
    _PASSED_NO.reset();
    _R_ACCOUNT.reset();
    _F_ACCOUNT.reset();
    _PRETURN.reset();
  }
  /**
   * Unlike reset and release, CLEAR also clears the six parameters, and so the caller's values.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _MG_ACC.CLEAR();
    _MG_ACC_DESC.CLEAR();
    _ACC_CLASS.CLEAR();
    _ACC_CATEG.CLEAR();
    _PASSED_NO.CLEAR();
    _MG_ACC_TYPE.CLEAR();
    _R_ACCOUNT.CLEAR();
    _ACCT_CUST.CLEAR();
    _F_ACCOUNT.CLEAR();
    _MG_CUST.CLEAR();
    _PRETURN.CLEAR();
    _MG_CCY.CLEAR();
  }
  public void release() {
    _PASSED_CHAR.release();
    _ACC_CLASS.release();
    _ACC_CATEG.release();
    _PASSED_NO.release();
    _R_ACCOUNT.release();
    _F_ACCOUNT.release();
    _PRETURN.release();
  }
  protected void GOSUB(int _goSubLabel) {GOSUB(_goSubLabel,true);}
  /**
   * With the stack check on, a failing checkCallStack sets the session state to LABEL_EXIT and
   * skips the label. Only main is dispatched, and the result always goes through check.
   */
  protected void GOSUB(int _goSubLabel,boolean _checkStack_) {
    int _error_=-1;
    if (_checkStack_) {
      try {
        checkCallStack("-gs:"+getLabelName(_goSubLabel)); 
      } catch(Exception _e_) {
        session.setStateSubroutine(LABEL_EXIT);
        _goSubLabel=LABEL_EXIT;
        _error_=LABEL_EXIT;
      }
    }
    switch(_goSubLabel){
      case main : _error_=main();break;
    }
    	check(_error_);
    

  }
  /**
   * Runs a label without the call-stack check; invoke uses it when main returns a positive label
   * code.
   */
  protected void CB(int _goSubLabel) {GOSUB(_goSubLabel,false);}
  /**
   * Maps the codes 1 to 4 to label names for the call-stack check. Any other code, main included,
   * gives an empty name.
   */
  private String getLabelName(int _i_) {
    if (_i_==1) return "READ_ACCOUNT_RECORD";
    if (_i_==2) return "CALL_CHECK_ACCOUNT_CLASS";
    if (_i_==3) return "CHECK_MORTGAGE_CLASS";
    if (_i_==4) return "CHECK_DEPOSIT_CLASS";
    return "";
  }
  /**
   * The instance and static versions fill the same static array, ordered like the parameters of
   * invoke.
   */
  public String[] getParamList(){
    if (_paramList_ == null)
    {
      _paramList_=new String[6];
      _paramList_[0]="MG.ACC";
      _paramList_[1]="MG.CUST";
      _paramList_[2]="MG.ACC.TYPE";
      _paramList_[3]="MG.ACC.DESC";
      _paramList_[4]="ACCT.CUST";
      _paramList_[5]="MG.CCY";
    }
    return _paramList_;
  }
  public jVar[] getParams(){
    return new jVar[] {_MG_ACC,_MG_CUST,_MG_ACC_TYPE,_MG_ACC_DESC,_ACCT_CUST,_MG_CCY} ;
  }
  static public String[] getParamListStatic(){
    if (_paramList_ == null)
    {
      _paramList_=new String[6];
      _paramList_[0]="MG.ACC";
      _paramList_[1]="MG.CUST";
      _paramList_[2]="MG.ACC.TYPE";
      _paramList_[3]="MG.ACC.DESC";
      _paramList_[4]="ACCT.CUST";
      _paramList_[5]="MG.CCY";
    }
    return _paramList_;
  }
  public jVar getDataStructureNames(){
    // Scans public fields, inherited ones included, that start with the marker prefix. The rest of
    // each name has '_' replaced by '.', so "MY_REC" becomes "MY.REC", and the names are joined by
    // field marks.
    Field[] _fields_=this.getClass().getFields();
    StringBuilder _list_=new StringBuilder();boolean _first_=true;
    int _len_="_h__i__d__d__e__n__fields_".length();
    for(Field f : _fields_) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (_first_==false) _list_.append(sFM);
        _first_=false;
        _list_.append(f.getName().substring(_len_).replace('_','.'));
      }
    }
    return jVarFactory.get(_list_.toString());
  }
  public jVar getDataStructureFields(Object o){
    String s=o.toString();
    StringBuilder _list_=new StringBuilder();
    try {
      // The reverse mapping turns dots into underscores and joins the static String array with
      // field marks. Any failure yields an empty value.
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ (((String)s).replace('.','_')));
      if (f!=null) {
        String[] _a_=(String[])f.get(null);
        boolean _first_=true;for(String s2:_a_) {if (!_first_) _list_.append(sFM); _first_=false; _list_.append(s2);}
      }
    }catch(Exception e) {}
    return jVarFactory.get(_list_.toString());
  }
  static public String[] getDependenciesStatic(){
    // Names the routines this one may call; CHECK.ACCOUNT.CLASS, OPF and F.READ are called
    // directly above.
    return new String[] {"CHECK.ACCOUNT.CLASS","OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX"} ;
  }
  public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.CHECK.ACCOUNT.b";}
  static public String  getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.CHECK.ACCOUNT.b";}
  public String getCompileInfo(){return "1588020034383\t27 Apr 2020 20:40:34\tbuildhost-01.example\t3";}
  static public String getCompileInfoStatic(){return "1588020034383\t27 Apr 2020 20:40:34\tbuildhost-01.example\t3";}
  /**
   * The static versions return the same constants so they can be read without an instance.
   */
  public String getPackageBasic(){return "MG.Foundation";}
  static public String getPackageBasicStatic(){return "MG.Foundation";}
  public String getImportBasic(){return "com.fendenor.t24";}
  static public String getImportBasicStatic(){return "com.fendenor.t24";}
  public String getVersion(){return "R20_AMR.0";}
  static public String getVersionStatic(){return "R20_AMR.0";}
  public String getReplacementInfo(){return "false";}
  
}
