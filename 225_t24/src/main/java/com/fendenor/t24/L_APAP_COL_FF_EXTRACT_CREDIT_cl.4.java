package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class L_APAP_COL_FF_EXTRACT_CREDIT_cl extends jRunTime {
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  public jVar _Y_TMPCREDITOMONTOINTERESMOROSO;
  public jVar _Y_AA_ARR_ACCT_ST;
  public jVar _Y_LASTPAY_DAT;
  public jVar _Y_CREDIT;
  public jVar _R_ACCT;
  public jVar _PR_GESGARANTIAS;
  public jVar _DUE_METHODS;
  public jVar _PROP_LIST;
  public jVar _Y_TMPCREDITOMONTOCAPITALMOROSO;
  public jVar _DUE_PROPS;
  public jVar _FN_ACCOUNT;
  public jVar _Y_ECB_CREDIT_MVT;
  public jVar _Y_CREDIT_TXN;
  public jVar _C_AA_STA_SELECTION;
  public jVar _TOT_PROP;
  public jVar _Y_TMPCREDITOFECHAPROXIMOPAGO;
  public jVar _Y_TOTAL_CUOTAS;
  public jVar _PR_GESCREDITOSGARANTIAS;
  public jVar _Y_PROCESS_DATE;
  public jVar _Y_CUSTOMER_ID;
  public jVar _AA_ID;
  public jVar _Y_ACCPENAL_INT;
  public jVar _Y_TMPCREDITOFECHAULTIMOPAGO;
  public jVar _Y_TMPCREDITOMONTOULTIMOPAGO;
  public jVar _Y_TYPE_SYSDATE_LIST;
  public jVar _Y_NEXTPAY_DATE;
  public jVar _PAY_CNT;
  public jVar _YERR;
  public jVar _PR_GESTIPOGARANTIAS;
  public jVar _Y_LASTPAY_AMT;
  public jVar _Y_TMPCREDITOMONTOINTERESVENCIDO;
  public jVar _Y_NEXTPAY_AMT;
  public jVar _Y_TOTAL;
  public jVar _Y_DATE;
  public jVar _Y_ACCOUNT_ID;
  public jVar _PROP_AMT;
  public jVar _PROP_CLS_LIST;
  public jVar _TOT_DUE_PAYM;
  public jVar _Y_AL_PAID_BILLS_CNT;
  public jVar _Y_CONTINUE_AA;
  public jVar _Y_PENALTY_AMOUNT;
  public jVar _Y_ECB_DEBIT_MVT;
  public jVar _C_AA_PERIOD_BALANCES_TYPE;
  public jVar _F_ACCOUNT;
  public jVar _Y_TMPCREDITOMONTOCAPITALVIGENTE;
  public jVar _R_EB_CONTRACT_BALANCES;
  public jVar _DCNT;
  public jVar _Y_POS;
  public jVar _Y_TMPCREDITOMONTOMENSUALIDAD;
  public jVar _Y_TMPCREDITOMONTOINTERESVIGENTE;
  public jVar _R_AA;
  public jVar _Y_AA_BALANCE_LIST;
  public jVar _P_PROCESS_ITEMS_DETAILS;
  public jVar _Y_TMPCREDITOCANTIDADCUOTASTOTAL;
  public jVar _Y_OUT_AA_AMOUNT_LIST;
  public jVar _Y_TMPCREDITOMONTOMOROSOOTROS;
  public jVar _I_VAR;
  public jVar _P_GESCREDITOINTEGRACION;
  public jVar _Y_TYPE_SYSDATE_CURR;
  public jVar _DUE_PROP_AMTS;
  public jVar _PROP_CNT;
  public jVar _C_AA_PRD_SELECTION;
  public jVar _Y_TMPCREDITOMONTOCAPITALVENCIDO;
  public jVar _TOT_PAY_TYPE;
  public jVar _Y_TYPE_SYSDATE;
  protected static final int main=0;
  protected static final int lbl_GET_PAYMENT_DETAIL=3;
  protected static final int lbl_GET_PERIOD_BALANCES=5;
  protected static final int lbl_PROCESS_ITEMS_DETAIL=8;
  protected static final int lbl_GET_PENALTIES=9;
  protected static final int lbl_GET_HISTORY_PAYMENT=10;
  protected static final int lbl_CHECK_SELECTION_CRITERIA_AA=11;
  protected static final int lbl_GET_ALL_PAYMENTS_DETAIL=16;
  protected int lbl_GET_ALL_PAYMENTS_DETAIL()
  {
    _l(671) ;
    set(_PAY_CNT,1L);
    _l(672) ;
    do {
      _isContinue_=false;
      if(_isBreak_) break;
      // The loop starts at 1. An empty or zero TOT_PAY_TYPE runs no iterations.
      if(!boolVal(op_le(_PAY_CNT,_TOT_PAY_TYPE)))break;{
        _l(673,181);
        _Sys_PostGlobus=lbl_GET_PAYMENT_DETAIL();
        // Any result other than -1 (for example -3) is passed straight up and stops this loop.
        if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
        // 181  CALL GET.PAYMENT.DETAIL
        _l(674) ;
        set(_PAY_CNT,op_add(_PAY_CNT,1L));
      }
      _l(675) ;
      if(_isBreak_) break;
    }while(_loop_);
    // The loop flags are instance fields shared by every loop. They are reset so the next loop in
    // this run starts clean.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(676,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_GET_PAYMENT_DETAIL()
  {
    _l(680) ;
    set(_PROP_LIST,get(_DUE_PROPS,_DCNT,_PAY_CNT,0));
    _l(681) ;
    set(_PROP_LIST,RAISE(_PROP_LIST));
    _l(682) ;
    if(session.isUnitTest()){
      session.findStub(new String[]{"AA.GET.PROPERTY.CLASS"}).invoke(new Object[]{_PROP_LIST,_PROP_CLS_LIST});//call AA.GET.PROPERTY.CLASS(PROP.LIST,PROP.CLS.LIST);
    }else{
      AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[]{_PROP_LIST,_PROP_CLS_LIST});//call AA.GET.PROPERTY.CLASS(PROP.LIST,PROP.CLS.LIST);
    }
    // A state of -3 means the called routine asked to stop. The label returns at once and skips
    // all remaining steps.
    if(session.getStateSubroutineAfterCall()==-3){
      return -3;
    }
    _l(683) ;
    set(_TOT_PROP,DCOUNT(_PROP_LIST,jAtVariable.VM));
    _l(684) ;
    set(_PROP_CNT,1L);
    _l(685) ;
    do {
      _isContinue_=false;
      if(_isBreak_) break;
      // TOT_DUE_PAYM is never reset here, so it keeps adding across every payment type and every
      // call; the caller must clear it before a new arrangement.
      if(!boolVal(op_le(_PROP_CNT,_TOT_PROP)))break;{
        _l(686) ;
        set(_PROP_AMT,get(_DUE_PROP_AMTS,new Object[]{_DCNT,_PAY_CNT,_PROP_CNT}));
        _l(687) ;
        // Only amounts whose method is exactly "DUE" are added. Any other method is skipped.
        if(boolVal(op_equal(get(_DUE_METHODS,new Object[]{_DCNT,_PAY_CNT,_PROP_CNT}),"DUE"))){
          _l(688) ;
          set(_TOT_DUE_PAYM,op_add(_TOT_DUE_PAYM,_PROP_AMT));
        }
        _l(689) ;
      }
      _l(690) ;
      set(_PROP_CNT,op_add(_PROP_CNT,1L));
      _l(691) ;
      if(_isBreak_) break;
    }while(_loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(692,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_GET_PERIOD_BALANCES()
  {
    _l(697) ;
    set(_Y_TMPCREDITOMONTOCAPITALVIGENTE, 0L);
    _l(698) ;
    set(_Y_AA_BALANCE_LIST, _C_AA_PERIOD_BALANCES_TYPE);
    _l(699) ;
    set(_Y_OUT_AA_AMOUNT_LIST, "");
    _l(702) ;
    // The same date is passed as both start and end, so the amounts cover the process date only.
    getAPAP_REDOSRTN().redoSGetPeriodAmts(_Y_ACCOUNT_ID, _Y_PROCESS_DATE, _Y_PROCESS_DATE, _Y_AA_BALANCE_LIST, _Y_OUT_AA_AMOUNT_LIST);//call redoSGetPeriodAmts(Y.ACCOUNT.ID, Y.PROCESS.DATE, Y.PROCESS.DATE, Y.AA.BALANCE.LIST, Y.OUT.AA.AMOUNT.LIST)
    _l(703) ;
    set(_Y_TMPCREDITOMONTOCAPITALVIGENTE, get(_Y_OUT_AA_AMOUNT_LIST,1L, 1, 0));
    _l(704) ;
    set(_Y_TMPCREDITOMONTOCAPITALMOROSO, get(_Y_OUT_AA_AMOUNT_LIST,2L, 1, 0));
    _l(705) ;
    set(_Y_TMPCREDITOMONTOCAPITALVENCIDO, get(_Y_OUT_AA_AMOUNT_LIST,3L, 1, 0));
    _l(706) ;
    set(_Y_TMPCREDITOMONTOINTERESMOROSO, get(_Y_OUT_AA_AMOUNT_LIST,4L, 1, 0));
    _l(707) ;
    set(_Y_TMPCREDITOMONTOINTERESVIGENTE, get(_Y_OUT_AA_AMOUNT_LIST,5L, 1, 0));
    _l(708) ;
    set(_Y_TMPCREDITOMONTOINTERESVENCIDO, get(_Y_OUT_AA_AMOUNT_LIST,6L, 1, 0));
    _l(709) ;
    set(_Y_ACCPENAL_INT, get(_Y_OUT_AA_AMOUNT_LIST,7L, 1, 0));
    _l(710,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_GET_PENALTIES()
  {
    _l(729) ;
    set(_Y_PENALTY_AMOUNT, 0L);
    _l(730) ;
    set(_Y_TYPE_SYSDATE_LIST, get(_R_EB_CONTRACT_BALANCES,2L, 0, 0));
    _l(731) ;
    set(_Y_TOTAL, DCOUNT(_Y_TYPE_SYSDATE_LIST,jAtVariable.VM));
    _l(732) ;
    set(_Y_ECB_CREDIT_MVT, 0L);
    _l(733) ;
    set(_Y_ECB_DEBIT_MVT, 0L);
    _l(734) ;
    set(_I_VAR, 1L);
    _l(735) ;
    do {
      _isContinue_=false;
      if(_isBreak_) break;
      if(!boolVal(op_le(_I_VAR,_Y_TOTAL)))break;{
        _l(736) ;
        set(_Y_TYPE_SYSDATE_CURR, get(_Y_TYPE_SYSDATE_LIST,1, _I_VAR, 0));
        _l(737) ;
        // Entries are read as "TYPE-DATE". Part 1 must match Y_TYPE_SYSDATE, and part 2 is taken
        // as the date.
        if(boolVal(op_equal(fGet(_Y_TYPE_SYSDATE_CURR,"-",1,1),_Y_TYPE_SYSDATE))){
          _l(738) ;
          set(_Y_DATE, fGet(_Y_TYPE_SYSDATE_CURR,"-",2,1));
          _l(739) ;
          // An entry with an empty date part is ignored.
          if(boolVal(op_and(op_ne(_Y_DATE,""),op_le(_Y_DATE,_Y_PROCESS_DATE)))){
            _l(740) ;
            set(_Y_ECB_CREDIT_MVT, get(_R_EB_CONTRACT_BALANCES,7, _I_VAR, 1));
            _l(741) ;
            set(_Y_ECB_DEBIT_MVT, get(_R_EB_CONTRACT_BALANCES,9, _I_VAR, 1));
            // This overwrites rather than adds, so only the last entry of the wanted type dated on
            // or before the process date counts. For example, field 7 of 150 and field 9 of 20
            // give 170.
            _l(742) ;
            set(_Y_PENALTY_AMOUNT, op_add(get(_R_EB_CONTRACT_BALANCES,7, _I_VAR, 1),get(_R_EB_CONTRACT_BALANCES,9, _I_VAR, 1)));
          }
          _l(743) ;
        }
        _l(744) ;
      }
      _l(745) ;
      set(_I_VAR, op_add(_I_VAR,1L));
      _l(746) ;
      if(_isBreak_) break;
    }while(_loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(747,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_GET_HISTORY_PAYMENT()
  {
    _l(753) ;
    getAPAP_LAPAP().lApapBColFfExtLastPay(_AA_ID, _Y_TOTAL_CUOTAS, _Y_LASTPAY_AMT, _Y_LASTPAY_DAT, _Y_NEXTPAY_AMT, _Y_NEXTPAY_DATE, _Y_AL_PAID_BILLS_CNT);//call L.APAP.B.COL.FF.EXT.LAST.PAY(AA.ID, Y.TOTAL.CUOTAS, Y.LASTPAY.AMT, Y.LASTPAY.DAT, Y.NEXTPAY.AMT, Y.NEXTPAY.DATE, Y.AL.PAID.BILLS.CNT)
    _l(754) ;
    set(_Y_TMPCREDITOFECHAULTIMOPAGO, _Y_LASTPAY_DAT);
    _l(755) ;
    set(_Y_TMPCREDITOMONTOULTIMOPAGO, _Y_LASTPAY_AMT);
    _l(756) ;
    set(_Y_TMPCREDITOCANTIDADCUOTASTOTAL, _Y_TOTAL_CUOTAS);
    _l(757) ;
    set(_Y_TMPCREDITOMONTOMENSUALIDAD, _Y_NEXTPAY_AMT);
    _l(758) ;
    set(_Y_TMPCREDITOFECHAPROXIMOPAGO, _Y_NEXTPAY_DATE);
    _l(759,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_PROCESS_ITEMS_DETAIL()
  {
    _l(764) ;
    set(_P_PROCESS_ITEMS_DETAILS,"");
    _l(766) ;
    getAPAP_LAPAP().lApapColFfExtractCredit2("PROCESS.ITEMS.DETAIL", _Y_ACCOUNT_ID, _AA_ID, "", "", _P_PROCESS_ITEMS_DETAILS);//call L.APAP.COL.FF.EXTRACT.CREDIT2("PROCESS.ITEMS.DETAIL", Y.ACCOUNT.ID, AA.ID, "", "", P.PROCESS.ITEMS.DETAILS)
    _l(773) ;
    set(_Y_TMPCREDITOMONTOMOROSOOTROS, TRIM(_P_PROCESS_ITEMS_DETAILS,"","B"));
    _l(775,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_CHECK_SELECTION_CRITERIA_AA()
  {
    _l(780) ;
    set(_Y_CONTINUE_AA, jAtVariable.FALSE);
    _l(782) ;
    // A LOCATE result of 0 means "ACCOUNT" was found in field 13. If it is not found, Y_ACCOUNT_ID
    // keeps whatever value it already held, because the instance and its fields are reused.
    switch(LOCATE("ACCOUNT",_R_AA,13,1,0,null,null,_Y_POS,1)){
      case 0:{
        _l(783) ;
        set(_Y_ACCOUNT_ID,get(_R_AA,14,_Y_POS,0));
      }break;
      default:
        break;
    }
    _l(784) ;
    _l(785) ;
    if(session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCT,_F_ACCOUNT,_YERR});//call F.READ(FN.ACCOUNT, Y.ACCOUNT.ID, R.ACCT, F.ACCOUNT, YERR)
    }else{
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCT,_F_ACCOUNT,_YERR});//call F.READ(FN.ACCOUNT, Y.ACCOUNT.ID, R.ACCT, F.ACCOUNT, YERR)
    }
    if(session.getStateSubroutineAfterCall()==-3){
      return -3;
    }
    _l(787) ;
    // A CURRENT arrangement whose account has field 13 equal to "75" is reported as CANCELLED, so
    // the status selection below sees it as cancelled.
    if(boolVal(op_and(op_equal(get(_R_AA,11L, 0, 0),"CURRENT"),op_equal(get(_R_ACCT,13L, 0, 0),"75")))){
      _l(788) ;
      set(_Y_AA_ARR_ACCT_ST, "CANCELLED");
    }
    else{
      _l(790) ;
      _l(791) ;
      set(_Y_AA_ARR_ACCT_ST, get(_R_AA,11L, 0, 0));
    }
    _l(792) ;
    _l(793) ;
    // The product is checked only when the status matches. Otherwise Y_CONTINUE_AA stays FALSE.
    if(boolVal(op_match(_Y_AA_ARR_ACCT_ST,_C_AA_STA_SELECTION))){
      _l(794) ;
      set(_Y_CONTINUE_AA, op_match(get(_R_AA,16L, 0, 0),_C_AA_PRD_SELECTION));
    }
    _l(795) ;
    _l(797,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  @Override
  public jVar invoke(Object... p_bbargs){
    // Exactly seven arguments are required. They are bound positionally to the seven parameters
    // below.
    if(p_bbargs.length!=7)
      throw new RuntimeException("Wrong number of arguments : L.APAP.COL.FF.EXTRACT.CREDIT has 7 arguments ");
    // On NeedRestartException the routine is reinitialised and run again with the same arguments
    // until it completes or throws.
    while(true){
      try{
        return invoke(p_bbargs[0],p_bbargs[1],p_bbargs[2],p_bbargs[3],p_bbargs[4],p_bbargs[5],p_bbargs[6]);
      }catch(NeedRestartException needRestart){
        invokeRestart("L_APAP_COL_FF_EXTRACT_CREDIT_cl",false,new jVar[]{_Y_CUSTOMER_ID,_Y_CREDIT,_Y_CREDIT_TXN,_PR_GESGARANTIAS,_PR_GESCREDITOSGARANTIAS,_PR_GESTIPOGARANTIAS,_P_GESCREDITOINTEGRACION});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  /**
   * There is one instance per session. The cached copy is reused, so its fields carry values from
   * earlier calls.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime rt=session.getRuntimeCache("L_APAP_COL_FF_EXTRACT_CREDIT_cl");
    if(rt==null){
      rt=new L_APAP_COL_FF_EXTRACT_CREDIT_cl();
      rt.init(session);
    }
    return rt;
  }
  public void stack(L_APAP_COL_FF_EXTRACT_CREDIT_cl rt){
    if(session.setRuntimeCache("L_APAP_COL_FF_EXTRACT_CREDIT_cl", rt)){
      _NeedInitialise_=false;
    }
  }
  public jVar invoke(Object p_Y_CUSTOMER_ID,Object p_Y_CREDIT,Object p_Y_CREDIT_TXN,Object p_PR_GESGARANTIAS,Object p_PR_GESCREDITOSGARANTIAS,Object p_PR_GESTIPOGARANTIAS,Object p_P_GESCREDITOINTEGRACION){
    _Y_CUSTOMER_ID=toVarNoCache(p_Y_CUSTOMER_ID);
    _Y_CREDIT=toVarNoCache(p_Y_CREDIT);
    _Y_CREDIT_TXN=toVarNoCache(p_Y_CREDIT_TXN);
    _PR_GESGARANTIAS=toVarNoCache(p_PR_GESGARANTIAS);
    _PR_GESCREDITOSGARANTIAS=toVarNoCache(p_PR_GESCREDITOSGARANTIAS);
    _PR_GESTIPOGARANTIAS=toVarNoCache(p_PR_GESTIPOGARANTIAS);
    _P_GESCREDITOINTEGRACION=toVarNoCache(p_P_GESCREDITOINTEGRACION);
    // The session precision is saved here and restored after the run, so changes made inside do
    // not leak to the caller.
    int precision=session.getPrecision();
    invokeStart("L_APAP_COL_FF_EXTRACT_CREDIT_cl",false,new jVar[]{_Y_CUSTOMER_ID,_Y_CREDIT,_Y_CREDIT_TXN,_PR_GESGARANTIAS,_PR_GESCREDITOSGARANTIAS,_PR_GESTIPOGARANTIAS,_P_GESCREDITOINTEGRACION});
    JBCCatchableException er=null;
    int exitLabelId=0;
    try{
      exitLabelId= this.main();
    }catch(JBCCatchableException e){
      try{
        // Integer.MIN_VALUE means the catch label did not handle the error. It is rethrown after
        // cleanup.
        if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE){
          er=e;
        }
      }catch(JBCCatchableException e2){
        er=e2;
      }
    }
    // A positive exit label is passed to CB. Zero or negative values go to check.
    if(exitLabelId > 0 )
      CB(exitLabelId);
    else
      check( exitLabelId );
    release();
    invokeStop("L_APAP_COL_FF_EXTRACT_CREDIT_cl",false,new jVar[]{_Y_CUSTOMER_ID,_Y_CREDIT,_Y_CREDIT_TXN,_PR_GESGARANTIAS,_PR_GESCREDITOSGARANTIAS,_PR_GESTIPOGARANTIAS,_P_GESCREDITOINTEGRACION});
    session.setPrecision(precision);
    // The instance goes back into the session cache. On success, later calls skip initialisation.
    stack(this);
    if(er!=null){
      throw er;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName(){
    return "L.APAP.COL.FF.EXTRACT.CREDIT";
  }
  public static String getBASICNameStatic(){
    return "L.APAP.COL.FF.EXTRACT.CREDIT";
  }
  public int getNbLines(){
    return 511;
  }
  public static int getNbLinesStatic(){
    return 511;
  }
} //L_APAP_COL_FF_EXTRACT_CREDIT_cl
