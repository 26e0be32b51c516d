/*
 * Checks, for a funds transfer, whether the customer who owns its debit or credit account is
 * enrolled, and raises an error when the check returns a status. invoke() runs main(), which first
 * calls lbl_INICIALIZA. That label opens the customer, account, funds-transfer and funds-transfer
 * history files, takes the transaction type from the stored record or from the record being
 * entered, and picks the debit or credit account from it. It then reads that account's customer
 * and its NIVEL local-reference value. When the level is neither "NIVEL.1" nor "NIVEL.2",
 * lbl_VALIDA_CLIENTE asks AbcValidaClienteEnrol for a status and passes any non-empty status not
 * matching "ENCONTRADO" to Err(). Program variables live in jVar fields that create(), reset() and
 * release() manage, and the instance is kept in the session's runtime cache between calls.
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
 * !=ABC.VALIDA.ENROL.CUST.SPEI
 * !==================================================================================
 * !        PROGRAMA   : ABC.VALIDA.ENROL.CUST.SPEI
 * !      Descripcion  : Validaciones para el alta de Cliente SPEI
 * !---------------------------------------------------------------------------------
 */
public class ABC_VALIDA_ENROL_CUST_SPEI_cl extends jRunTime{
  /**
   * Component references start as null and are filled on first use by the matching getter, which
   * prefers an instance already held in the session's component cache.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_ABC_BP_9_cl ABC_BP=null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public component_EB_DataAccess_17_cl EB_DataAccess=null;
  public component_AbcSpei_14_cl AbcSpei=null;
  public component_EB_Updates_15_cl EB_Updates=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_FT_Contract_16_cl FT_Contract=null;
  /**
   * Set by keepMoving() and cleared by stopMoving(); it controls the polling loop.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack() succeeds in caching this instance; init() then picks create() on the
   * first use and reset() on later ones.
   */
  private boolean _NeedInitialise_=true;
  
  /**
   * Each program variable is a jVar whose external name, such as "Y.ACC.CUS", appears in
   * getVarList().
   */
  public jVar _Y_ACC_CUS;
  public jVar _Y_TRAN_TYPE;
  public jVar _ERR_FT;
  public jVar _R_ACC_CUS;
  public jVar _FN_FT_HIS;
  public jVar _Y_ID_FT_HIS;
  public jVar _F_CUSTOMER;
  public jVar _Y_ID_FT;
  public jVar _FN_FT;
  public jVar _Y_ESTATUS;
  public jVar _F_FT_HIS;
  public jVar _Y_ID_CUST;
  public jVar _FN_CUSTOMER;
  public jVar _Y_NIVEL_CTA;
  public jVar _FN_ACCOUNT;
  public jVar _F_ACCOUNT;
  public jVar _POS_NIVEL;
  public jVar _F_FT;
  public jVar _ERR_FOL;
  public jVar _Y_V_FUNCTION;
  public jVar _REC_FT;
  /**
   * Label numbers: the negative values are special targets, and 1 and 2 are the names returned by
   * getLabelName(); every label method here returns -1 to mean "carry on".
   */
  protected static final int LABEL_EXIT=(int)(-3);
  protected static final int LABEL_STOP=(int)(-2);
  protected static final int LABEL_NULL=(int)(-1);
  protected static final int main=(int)(0);
  protected static final int lbl_VALIDA_CLIENTE=(int)(1);
  protected static final int lbl_INICIALIZA=(int)(2);
  /**
   * Spins until another thread calls stopMoving(); each pass sleeps 200 ms, so the flag is checked
   * about five times a second.
   */
  public void keepMoving(){
    this._inMove_=true;
    while (this._inMove_){
      move();
    }
  }
  public void move(){
    try{
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException _e){
    }
  }
  public void stopMoving(){
    this._inMove_=false;
  }
  /**
   * INICIALIZA must run first because it fills _Y_NIVEL_CTA and _Y_ID_CUST, which the test below
   * reads; a label result other than -1 is passed straight up to invoke().
   */
  protected int main(){
    _l(17,182);
    _Sys_PostGlobus=lbl_INICIALIZA();
    if (_Sys_PostGlobus!=(-1)) return _Sys_PostGlobus;
    _l(18);
    // Validation runs only when the level differs from both values: for example "NIVEL.3" goes on
    // to lbl_VALIDA_CLIENTE, while "NIVEL.2" skips it.
    if (boolVal(op_and(op_ne(_Y_NIVEL_CTA,"NIVEL.1"),op_ne(_Y_NIVEL_CTA,"NIVEL.2")))){
      _l(19,182);
      _Sys_PostGlobus=lbl_VALIDA_CLIENTE();
      if (_Sys_PostGlobus!=(-1)) return _Sys_PostGlobus;
      _l(20,260);
      _Sys_ReturnTo=(-1);
      return (-1);
    }
    else{
      _l(21);
      _Sys_ReturnTo=(-1);
      return (-1);
    }
  }
  /**
   * Each file name is stored first and Opf then fills the paired handle variable, which the FRead
   * calls below need.
   */
  protected int lbl_INICIALIZA(){
    _l(28);
    set(_FN_CUSTOMER,"F.CUSTOMER");
    _l(29);
    set(_F_CUSTOMER,"");
    _l(30);
    getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
    _l(32);
    set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(33);
    set(_F_ACCOUNT,"");
    _l(34);
    getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
    _l(36);
    set(_FN_FT,"F.FUNDS.TRANSFER");
    _l(37);
    set(_F_FT,"");
    _l(38);
    getEB_DataAccess().Opf(_FN_FT,_F_FT);
    _l(40);
    set(_FN_FT_HIS,"F.FUNDS.TRANSFER$HIS");
    _l(41);
    set(_F_FT_HIS,"");
    _l(42);
    getEB_DataAccess().Opf(_FN_FT_HIS,_F_FT_HIS);
    _l(44);
    // Finds where the NIVEL local field sits among the ACCOUNT local references and stores that
    // position in _POS_NIVEL for the read at the end of this label.
    getEB_Updates().MultiGetLocRef("ACCOUNT","NIVEL",_POS_NIVEL);
    _l(46);
    set(_Y_ID_CUST,"");
    _l(47);
    set(_Y_TRAN_TYPE,"");
    _l(50);
    set(_Y_V_FUNCTION,getEB_SystemTables().getVFunction());
    _l(52);
    // INDEX returns a non-zero position when "R" occurs in the function code; in that case the
    // transfer is read from file instead of from the record being entered.
    if (boolVal(INDEX("R",_Y_V_FUNCTION,Integer.valueOf(1)))){
      _l(53);
      set(_Y_ID_FT,getEB_SystemTables().getIdNew());
      _l(54);
      // If the live read reports an error, the history file is tried with ";1" appended, so id
      // "FT1" becomes "FT1;1"; the second read overwrites _ERR_FT and _REC_FT.
      getEB_DataAccess().FRead(_FN_FT,_Y_ID_FT,_REC_FT,_F_FT,_ERR_FT);
      _l(55);
      if (boolVal(_ERR_FT)){
        _l(56);
        set(_Y_ID_FT_HIS,op_cat(_Y_ID_FT,";1"));
        _l(57);
        getEB_DataAccess().FRead(_FN_FT_HIS,_Y_ID_FT_HIS,_REC_FT,_F_FT_HIS,_ERR_FT);
      }
      _l(58);
      _l(59);
      set(_Y_TRAN_TYPE,get(_REC_FT,getFT_Contract()._FundsTransfer_TransactionType,0,0));
      _l(60);
      // ACSE and AC take the debit account, and ACSR and ACSD take the credit account; any other
      // type leaves _Y_ACC_CUS as it was, and the current field is not set.
      if (boolVal(op_equal(_Y_TRAN_TYPE,"ACSE"))){
        _l(61);
        _l(62);
        set(_Y_ACC_CUS,get(_REC_FT,getFT_Contract()._FundsTransfer_DebitAcctNo,0,0));
        _l(63);
        // Makes the chosen account field the current field, with value position 0, before Err()
        // may later be called in lbl_VALIDA_CLIENTE.
        getEB_SystemTables().setAf(getFT_Contract()._FundsTransfer_DebitAcctNo);
        _l(64);
        getEB_SystemTables().setAv(0);
      }
      else{
        if (boolVal(op_equal(_Y_TRAN_TYPE,"ACSR"))){
          _l(66);
          _l(67);
          set(_Y_ACC_CUS,get(_REC_FT,getFT_Contract()._FundsTransfer_CreditAcctNo,0,0));
          _l(68);
          getEB_SystemTables().setAf(getFT_Contract()._FundsTransfer_CreditAcctNo);
          _l(69);
          getEB_SystemTables().setAv(0);
        }
        else{
          if (boolVal(op_equal(_Y_TRAN_TYPE,"ACSD"))){
            _l(71);
            _l(72);
            set(_Y_ACC_CUS,get(_REC_FT,getFT_Contract()._FundsTransfer_CreditAcctNo,0,0));
            _l(73);
            getEB_SystemTables().setAf(getFT_Contract()._FundsTransfer_CreditAcctNo);
            _l(74);
            getEB_SystemTables().setAv(0);
          }
          else{
            if (boolVal(op_equal(_Y_TRAN_TYPE,"AC"))){
              _l(76);
              _l(77);
              set(_Y_ACC_CUS,get(_REC_FT,getFT_Contract()._FundsTransfer_DebitAcctNo,0,0));
              _l(78);
              getEB_SystemTables().setAf(getFT_Contract()._FundsTransfer_DebitAcctNo);
              _l(79);
              getEB_SystemTables().setAv(0);
            }
          }
        }
      }
      _l(81);
    }
    else{
      _l(82);
      _l(83);
      set(_Y_TRAN_TYPE,getEB_SystemTables().getRNew(Integer.valueOf(getFT_Contract()._FundsTransfer_TransactionType)));
      _l(84);
      if (boolVal(op_equal(_Y_TRAN_TYPE,"ACSE"))){
        _l(86);
        _l(87);
        set(_Y_ACC_CUS,getEB_SystemTables().getRNew(Integer.valueOf(getFT_Contract()._FundsTransfer_DebitAcctNo)));
        _l(88);
        getEB_SystemTables().setAf(getFT_Contract()._FundsTransfer_DebitAcctNo);
        _l(89);
        getEB_SystemTables().setAv(0);
      }
      else{
        if (boolVal(op_equal(_Y_TRAN_TYPE,"ACSR"))){
          _l(91);
          _l(92);
          set(_Y_ACC_CUS,getEB_SystemTables().getRNew(Integer.valueOf(getFT_Contract()._FundsTransfer_CreditAcctNo)));
          _l(93);
          getEB_SystemTables().setAf(getFT_Contract()._FundsTransfer_CreditAcctNo);
          _l(94);
          getEB_SystemTables().setAv(0);
        }
        else{
          if (boolVal(op_equal(_Y_TRAN_TYPE,"ACSD"))){
            _l(96);
            _l(97);
            set(_Y_ACC_CUS,getEB_SystemTables().getRNew(Integer.valueOf(getFT_Contract()._FundsTransfer_CreditAcctNo)));
            _l(98);
            getEB_SystemTables().setAf(getFT_Contract()._FundsTransfer_CreditAcctNo);
            _l(99);
            getEB_SystemTables().setAv(0);
          }
          else{
            if (boolVal(op_equal(_Y_TRAN_TYPE,"AC"))){
              _l(101);
              _l(102);
              set(_Y_ACC_CUS,getEB_SystemTables().getRNew(Integer.valueOf(getFT_Contract()._FundsTransfer_DebitAcctNo)));
              _l(103);
              getEB_SystemTables().setAf(getFT_Contract()._FundsTransfer_DebitAcctNo);
              _l(104);
              getEB_SystemTables().setAv(0);
            }
          }
        }
      }
      _l(106);
    }
    _l(107);
    _l(110);
    // The account is read with the account number chosen above; _ERR_FOL is not tested, and only
    // whether a record came back decides what follows.
    getEB_DataAccess().FRead(_FN_ACCOUNT,_Y_ACC_CUS,_R_ACC_CUS,_F_ACCOUNT,_ERR_FOL);
    _l(112);
    // With an empty record, _Y_ID_CUST keeps the empty value it was given above, so
    // lbl_VALIDA_CLIENTE does nothing.
    if (boolVal(_R_ACC_CUS)){
      _l(113);
      set(_Y_ID_CUST,get(_R_ACC_CUS,getAC_AccountOpening()._Account_Customer,0,0));
      _l(114);
      set(_Y_NIVEL_CTA,get(_R_ACC_CUS,Integer.valueOf(getAC_AccountOpening()._Account_LocalRef),_POS_NIVEL,0));
    }
    _l(115);
    _l(119,260);
    _Sys_ReturnTo=(-1);
    return (-1);
  }
  /**
   * Nothing is checked when there is no customer id; the status comes back in _Y_ESTATUS.
   */
  protected int lbl_VALIDA_CLIENTE(){
    _l(124);
    if (boolVal(_Y_ID_CUST)){
      _l(125);
      getABC_BP().AbcValidaClienteEnrol(_Y_ID_CUST,_Y_ESTATUS);
      _l(126);
      // Three outcomes: an empty status does nothing, a status matching "ENCONTRADO" returns at
      // once, and any other status becomes the error text.
      if (boolVal(op_ne(_Y_ESTATUS,""))){
        _l(127);
        if (boolVal(op_match(_Y_ESTATUS,"ENCONTRADO"))){
          _l(128,260);
          _Sys_ReturnTo=(-1);
          return (-1);
        }
        else{
          _l(130);
          _l(131);
          // The status text itself is stored as the error, and Err() then raises it.
          getEB_SystemTables().setE(_Y_ESTATUS);
          _l(132);
          getEB_ErrorProcessing().Err();
          _l(133);
        }
      }
      _l(134);
    }
    _l(135);
    _l(137,260);
    _Sys_ReturnTo=(-1);
    return (-1);
  }
  @Override
  public jVar invoke(Object ... args){
    if (args.length!=0) throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
    while (true){
      try{
        return invoke();
      }
      catch (NeedRestartException _e){
        invokeRestart("ABC_VALIDA_ENROL_CUST_SPEI_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session's cached instance when one exists; otherwise it builds one and calls
   * init(), which allocates its variables.
   */
  public static jRunTime INSTANCE(jSession session){
    java.lang.Object unusedObject=null;
    jRunTime runtimeCache=session.getRuntimeCache("ABC_VALIDA_ENROL_CUST_SPEI_cl");
    if (runtimeCache==null){
      runtimeCache=new ABC_VALIDA_ENROL_CUST_SPEI_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }
  public void stack(ABC_VALIDA_ENROL_CUST_SPEI_cl me){
    // Caching succeeds only when setRuntimeCache reports true; the next init() then calls reset()
    // instead of create().
    if (session.setRuntimeCache("ABC_VALIDA_ENROL_CUST_SPEI_cl",me)) this._NeedInitialise_=false;
  }
  /**
   * The session precision is saved here and restored after the run, and cleanup happens before any
   * stored error is thrown again.
   */
  public jVar invoke(){
    int glbPrecision=session.getPrecision();
    invokeStart("ABC_VALIDA_ENROL_CUST_SPEI_cl",false,new jVar[0]);
    JBCCatchableException jcex=null;
    int __subroutine_return_value__=0;
    try{
      __subroutine_return_value__=main();
    }
    catch (JBCCatchableException ex){
      // the error is rethrown only when the catch handler reports it as unhandled
      try{
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
          jcex=ex;
        }
      }
      catch (JBCCatchableException handlerEx){
        // An exception thrown by the handler itself replaces the original one.
        jcex=handlerEx;
      }
    }
    // A positive result is a label number and runs through CB(), which skips the call-stack check;
    // zero or negative values go to check().
    if (__subroutine_return_value__>0){
      CB(__subroutine_return_value__);
    }
    else{
      check(__subroutine_return_value__);
    }
    release();
    invokeStop("ABC_VALIDA_ENROL_CUST_SPEI_cl",false,new jVar[0]);
    session.setPrecision(glbPrecision);
    stack(this);
    // Rethrowing after release(), invokeStop and stack() keeps the instance cached and its
    // precision restored even when the run fails.
    if (jcex!=null) throw jcex;
    return _Sys_RetRoutine;
  }
  public String getBASICName(){
    return "ABC.VALIDA.ENROL.CUST.SPEI";
  }
  public static String getBASICNameStatic(){
    return "ABC.VALIDA.ENROL.CUST.SPEI";
  }
  public int getNbLines(){
    return(86);
  }
  public static int getNbLinesStatic(){
    return(86);
  }
  private String[] _varList_=null;
  /**
   * Names appear in alphabetical order with a "(jVar)" type suffix; getVarValue and setVarValue
   * accept this form and strip the suffix.
   */
  public String[] getVarList(){
    if (_varList_==null){
      _varList_=new String[21];
      _varList_[0]="ERR.FOL(jVar)";
      _varList_[1]="ERR.FT(jVar)";
      _varList_[2]="F.ACCOUNT(jVar)";
      _varList_[3]="F.CUSTOMER(jVar)";
      _varList_[4]="F.FT(jVar)";
      _varList_[5]="F.FT.HIS(jVar)";
      _varList_[6]="FN.ACCOUNT(jVar)";
      _varList_[7]="FN.CUSTOMER(jVar)";
      _varList_[8]="FN.FT(jVar)";
      _varList_[9]="FN.FT.HIS(jVar)";
      _varList_[10]="POS.NIVEL(jVar)";
      _varList_[11]="R.ACC.CUS(jVar)";
      _varList_[12]="REC.FT(jVar)";
      _varList_[13]="Y.ACC.CUS(jVar)";
      _varList_[14]="Y.ESTATUS(jVar)";
      _varList_[15]="Y.ID.CUST(jVar)";
      _varList_[16]="Y.ID.FT(jVar)";
      _varList_[17]="Y.ID.FT.HIS(jVar)";
      _varList_[18]="Y.NIVEL.CTA(jVar)";
      _varList_[19]="Y.TRAN.TYPE(jVar)";
      _varList_[20]="Y.V.FUNCTION(jVar)";
    }
    return _varList_;
  }
  /**
   * The name without its suffix goes through jSystem.convertNameVar to give a field name, which is
   * looked up on this class and then on its superclass. The value is formatted by the field's
   * declared type, and any failure returns "N/A".
   */
  public String getVarValue(String varName){
    java.lang.String className="jVar";
    int i=varName.lastIndexOf("(");
    if (i>0){
      // the type suffix is not used when reading
      varName.substring(i+1,varName.length()-1);
      java.lang.String att=varName.substring(0,i);
      varName=att;
    }
    java.lang.String JBCVarName=jSystem.convertNameVar(varName);
    try{
      java.lang.Class cls=this.getClass();
      java.lang.String nomAtt=null;
      Field att=null;
      java.lang.Long longField=null;
      java.lang.String classAtt=null;
      java.lang.String strField=null;
      try{
        att=cls.getDeclaredField(JBCVarName);
        classAtt=att.getType().getName();
      }
      catch (java.lang.NoSuchFieldException _e){
        att=this.getClass().getSuperclass().getDeclaredField(JBCVarName);
        classAtt=att.getType().getName();
      }
      // For a jVar field, getType().getName() yields the fully qualified class name, which is
      // neither "long" nor "String" nor "unknow", so the third branch returns toExternalString().
      if (classAtt.equals("long")){
        longField=(java.lang.Long)att.get(this);
        return java.lang.String.valueOf(longField.longValue());
      }
      else if (classAtt.equals("String")){
        strField=(String)att.get(this);
        return strField;
      }
      else if (!classAtt.equals("unknow")){
        jVar var=(jVar)att.get(this);
        return var.toExternalString();
      }
      else{
        try{
          jVar var=(jVar)att.get(this);
          return var.toExternalString();
        }
        catch (java.lang.Exception e2){
          try{
            strField=(String)att.get(this);
            return strField;
          }
          catch (java.lang.Exception e3){
            try{
              longField=(java.lang.Long)att.get(this);
              return java.lang.String.valueOf(longField.longValue());
            }
            catch (java.lang.Exception e4){
            }
          }
        }
        return "N/A";
      }
    }
    catch (java.lang.Exception e){
      return "N/A";
    }
  }
  /**
   * Here the suffix sets the write mode: "Y.ESTATUS(jVar)" gives className "jVar" and writes into
   * the existing jVar, while "(long)" parses the text first. Any exception, such as a bad number,
   * returns "! Failure !".
   */
  public String setVarValue(String varName,String newValue){
    java.lang.String className="jVar";
    int i=varName.lastIndexOf("(");
    if (i>0){
      java.lang.String comp=varName.substring(i+1,varName.length()-1);
      java.lang.String att=varName.substring(0,i);
      varName=att;
      className=comp;
    }
    java.lang.String JBCVarName=jSystem.convertNameVar(varName);
    try{
      java.lang.Class cls=this.getClass();
      java.lang.String nomAtt=null;
      Field att=null;
      try{
        att=cls.getDeclaredField(JBCVarName);
      }
      catch (java.lang.NoSuchFieldException _e){
        att=this.getClass().getSuperclass().getDeclaredField(JBCVarName);
      }
      if (className.equals("long")){
        att.setLong(this,java.lang.Long.parseLong(newValue));
        return newValue;
      }
      else if (className.equals("String")){
        att.set(this,newValue);
        return newValue;
      }
      else{
        jVar var=(jVar)att.get(this);
        var.set(newValue);
        return newValue;
      }
    }
    catch (java.lang.Exception e){
      return "! Failure !";
    }
  }
  @Override
  public void init(jSession session){
    super.init(session);
    if (this._NeedInitialise_) create();
    else reset();
  }
  /**
   * Each getter returns the field if it is set, then looks in the session component cache, and
   * otherwise builds a component and keeps the value returned by putComponentInCache.
   */
  public final component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    if (AC_AccountOpening!=null) return AC_AccountOpening;
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening==null){
      AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }
  public final component_ABC_BP_9_cl getABC_BP(){
    if (ABC_BP!=null) return ABC_BP;
    ABC_BP=(component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
    if (ABC_BP==null){
      ABC_BP=(component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
    }
    return ABC_BP;
  }
  public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null){
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  public final component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (EB_DataAccess!=null) return EB_DataAccess;
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null){
      EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }
  public final component_AbcSpei_14_cl getAbcSpei(){
    if (AbcSpei!=null) return AbcSpei;
    AbcSpei=(component_AbcSpei_14_cl)getSession().getComponentCache("AbcSpei");
    if (AbcSpei==null){
      AbcSpei=(component_AbcSpei_14_cl)getSession().putComponentInCache("AbcSpei",new component_AbcSpei_14_cl(getSession()));
    }
    return AbcSpei;
  }
  public final component_EB_Updates_15_cl getEB_Updates(){
    if (EB_Updates!=null) return EB_Updates;
    EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if (EB_Updates==null){
      EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
    }
    return EB_Updates;
  }
  public final component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null){
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  public final component_FT_Contract_16_cl getFT_Contract(){
    if (FT_Contract!=null) return FT_Contract;
    FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
    if (FT_Contract==null){
      FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
    }
    return FT_Contract;
  }
  private String[] _componentList_=null;
  /**
   * Lists the session cache keys that the component getters use.
   */
  public String[] getComponentList(){
    if (_componentList_==null){
      _componentList_=new String[9];
      _componentList_[0]="AC.AccountOpening";
      _componentList_[1]="ABC.BP";
      _componentList_[2]="EB.ErrorProcessing";
      _componentList_[3]="EB.DataAccess";
      _componentList_[4]="AbcSpei";
      _componentList_[5]="EB.Updates";
      _componentList_[6]="EB.SystemTables";
      _componentList_[7]="FT.Contract";
    }
    return _componentList_;
  }
  /**
   * Gives every program variable a new jVar from the factory; reset() and release() later act on
   * these same objects, so create() must run before either.
   */
  public void create(){
    this._Y_ACC_CUS=jVarFactory.get();
    this._Y_TRAN_TYPE=jVarFactory.get();
    this._ERR_FT=jVarFactory.get();
    this._R_ACC_CUS=jVarFactory.get();
    this._FN_FT_HIS=jVarFactory.get();
    this._Y_ID_FT_HIS=jVarFactory.get();
    this._F_CUSTOMER=jVarFactory.get();
    this._Y_ID_FT=jVarFactory.get();
    this._FN_FT=jVarFactory.get();
    this._Y_ESTATUS=jVarFactory.get();
    this._F_FT_HIS=jVarFactory.get();
    this._Y_ID_CUST=jVarFactory.get();
    this._FN_CUSTOMER=jVarFactory.get();
    this._Y_NIVEL_CTA=jVarFactory.get();
    this._FN_ACCOUNT=jVarFactory.get();
    this._F_ACCOUNT=jVarFactory.get();
    this._POS_NIVEL=jVarFactory.get();
    this._F_FT=jVarFactory.get();
    this._ERR_FOL=jVarFactory.get();
    this._Y_V_FUNCTION=jVarFactory.get();
    this._REC_FT=jVarFactory.get();
  }
  public void reset(){
    this._Y_ACC_CUS.reset();
    this._Y_TRAN_TYPE.reset();
    this._ERR_FT.reset();
    this._R_ACC_CUS.reset();
    this._FN_FT_HIS.reset();
    this._Y_ID_FT_HIS.reset();
    this._F_CUSTOMER.reset();
    this._Y_ID_FT.reset();
    this._FN_FT.reset();
    this._Y_ESTATUS.reset();
    this._F_FT_HIS.reset();
    this._Y_ID_CUST.reset();
    this._FN_CUSTOMER.reset();
    this._Y_NIVEL_CTA.reset();
    this._FN_ACCOUNT.reset();
    this._F_ACCOUNT.reset();
    this._POS_NIVEL.reset();
    this._F_FT.reset();
    this._ERR_FOL.reset();
    this._Y_V_FUNCTION.reset();
    this._REC_FT.reset();
  }
  public void CLEAR(){
    this._file0001.CLEAR();
    this._Y_ACC_CUS.CLEAR();
    this._Y_TRAN_TYPE.CLEAR();
    this._ERR_FT.CLEAR();
    this._R_ACC_CUS.CLEAR();
    this._FN_FT_HIS.CLEAR();
    this._Y_ID_FT_HIS.CLEAR();
    this._F_CUSTOMER.CLEAR();
    this._Y_ID_FT.CLEAR();
    this._FN_FT.CLEAR();
    this._Y_ESTATUS.CLEAR();
    this._F_FT_HIS.CLEAR();
    this._Y_ID_CUST.CLEAR();
    this._FN_CUSTOMER.CLEAR();
    this._Y_NIVEL_CTA.CLEAR();
    this._FN_ACCOUNT.CLEAR();
    this._F_ACCOUNT.CLEAR();
    this._POS_NIVEL.CLEAR();
    this._F_FT.CLEAR();
    this._ERR_FOL.CLEAR();
    this._Y_V_FUNCTION.CLEAR();
    this._REC_FT.CLEAR();
  }
  public void release(){
    this._Y_ACC_CUS.release();
    this._Y_TRAN_TYPE.release();
    this._ERR_FT.release();
    this._R_ACC_CUS.release();
    this._FN_FT_HIS.release();
    this._Y_ID_FT_HIS.release();
    this._F_CUSTOMER.release();
    this._Y_ID_FT.release();
    this._FN_FT.release();
    this._Y_ESTATUS.release();
    this._F_FT_HIS.release();
    this._Y_ID_CUST.release();
    this._FN_CUSTOMER.release();
    this._Y_NIVEL_CTA.release();
    this._FN_ACCOUNT.release();
    this._F_ACCOUNT.release();
    this._POS_NIVEL.release();
    this._F_FT.release();
    this._ERR_FOL.release();
    this._Y_V_FUNCTION.release();
    this._REC_FT.release();
  }
  /**
   * With the check on, a failing checkCallStack sets the session subroutine state to LABEL_EXIT
   * and passes -3 to check().
   */
  protected void GOSUB(int label){
    GOSUB(label,true);
  }
  protected void GOSUB(int label,boolean checkStack){
    int __subroutine_return_value__=(-1);
    if (checkStack){
      try{
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch (java.lang.Exception ex){
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        __subroutine_return_value__=LABEL_EXIT;
      }
    }
    // Only label 0 (main) is dispatched; for any other label the value stays -1, or -3 after a
    // failed stack check.
    switch (label){
      case (main):{
        __subroutine_return_value__=main();
        break;
      }
    }
    check(__subroutine_return_value__);
  }
  protected void CB(int label){
    GOSUB(label,false);
  }
  /**
   * Gives the name used in the "-gs:" call-stack entry; label 0 maps to "", so main produces
   * "-gs:".
   */
  private String getLabelName(int label){
    if (label==1) return "VALIDA_CLIENTE";
    if (label==2) return "INICIALIZA";
    return "";
  }
  private static String[] _paramList_=null;
  /**
   * The program declares no parameters, so the list is empty; it is created lazily and shared
   * through a static field with getParamListStatic().
   */
  public String[] getParamList(){
    if (_paramList_==null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams(){
    return new jVar[0];
  }
  public static String[] getParamListStatic(){
    if (_paramList_==null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  public static String[] getDependenciesStatic(){
    return new String[0];
  }
  public String getPathFileNameBasic(){
    return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.VALIDA.ENROL.CUST.SPEI.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.VALIDA.ENROL.CUST.SPEI.b";
  }
  public String getCompileInfo(){
    return "1752113570256\t10 Jul 2025 02:12:50\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1752113570256\t10 Jul 2025 02:12:50\tbuild-host.example\t3";
  }
  public String getPackageBasic(){
    return "AbcSpei";
  }
  public static String getPackageBasicStatic(){
    return "AbcSpei";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R24_SP1.0";
  }
  public static String getVersionStatic(){
    return "R24_SP1.0";
  }
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }
}
