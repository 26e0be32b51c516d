/*
 * Builds a return funds transfer from the transfer currently being processed and submits it
 * through OFS. Fields are read from the current record via EB_SystemTables.getRNew, nine local
 * reference values are copied by looked-up position, and the finished record goes first to
 * OFS.BUILD.RECORD and then to OFS.CALL.BULK.MANAGER. invoke() drives main(), which runs the
 * INITIALISE, OPENFILE and PROCESS labels in that order; a label returning -1 lets the flow
 * continue, and any other value is handed straight back. The jVar fields carry state between the
 * labels, and create, reset and release manage them across calls. INSTANCE and stack keep one
 * runtime per session so that later calls reuse it.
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
 * Subclass of jRunTime; session, set, get, check and the _Sys_ fields used throughout are
 * inherited from it.
 */
public class GB_MBL_A_DFE_CHQ_CLG_OW_RETURN_cl extends jRunTime {

  /**
   * Instance/caches of components
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  /**
   * Each component field is filled by initComponents from the session's component cache, so every
   * runtime in one session shares the same component instance; all are null until init has run.
   */
  public component_AA_Account_15_cl AA_Account = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_FT_Contract_16_cl FT_Contract = null;

  /**
   * keepMoving loops while this is true, and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in placing this instance in the session cache; while true, init
   * rebuilds the variables and looks up the components, and afterwards init only resets the
   * variables.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so shared by every instance; it stays an empty array because the routine takes no
   * parameters.
   */
  private static String[] _paramList_ = null;
  /**
   * Working variables, one per BASIC variable. create makes them, reset empties them, and release
   * frees them when invoke ends. _RUNNING_UNDER_BATCH and _RUNNING_IN_JBASE are not among them:
   * INSERT__I__COMMON binds those two to named common slots instead.
   */
  public jVar _Y_LT_CR_NARR_POS;
  public jVar _PASSED_CHAR;
  public jVar _Y_LT_DR_NARR_POS;
  public jVar _OFS_QUEUE;
  public jVar _Y_TODAY;
  public jVar _OPTION;
  public jVar _Y_VER;
  public jVar _OFS_RES;
  public jVar _Y_COMMISSION_CODE;
  public jVar _Y_LT_ROUT_COD_POS;
  public jVar _Y_LT_VER_NAME_POS;
  public jVar _Y_DR_CCY;
  public jVar _Y_COMMISSION_AMT;
  public jVar _theRequest;
  public jVar _Y_DR_VAL_DATE;
  public jVar _RUNNING_UNDER_BATCH;
  public jVar _Y_CHG_AC_NO;
  public jVar _RUNNING_IN_JBASE;
  public jVar _Y_TXN_TYPE;
  public jVar _FLD_POS;
  public jVar _PASSED_NO;
  public jVar _Y_DR_AMT;
  public jVar _TXN_VAL;
  public jVar _Y_APP_NAME;
  public jVar _Y_DR_AC;
  public jVar _Y_LT_BB_CHQ_TYP_POS;
  public jVar _R_FUNDS_TRANSFER;
  public jVar _Y_LT_CHQ_DT_POS;
  public jVar _Y_LT_PR_CHQ_NO_POS;
  public jVar _OFS_SRC_REC;
  public jVar _Y_FT_ID;
  public jVar _Y_LT_CLG_TYP_POS;
  public jVar _FN_FT;
  public jVar _F_FT;
  public jVar _Y_CR_AC;
  public jVar _Y_PAY_DETAILS;
  public jVar _LOCAL_FIELDS;
  public jVar _Y_LT_CPS_REFNO_POS;
  public jVar _Y_COMMISSION_TYPE;

  /**
   * Blocks the caller by calling move, which sleeps 200 ms each time, until stopMoving sets the
   * flag false.
   */
  public void keepMoving()
  {
      _inMove_=true;
      while(_inMove_) move();
  }

  public void move()
  {
      // An interrupt is swallowed, so the sleep ends early and keepMoving keeps looping while the
      // flag stays true.
      try {Thread.sleep(200);} catch (InterruptedException e) { };
  }

  public void stopMoving()
  {
      _inMove_ = false;
  }

  /**
   * Negative ids are control results, with LABEL_NULL (-1) meaning carry on. main is 0, and labels
   * 1 to 3 match the names getLabelName returns.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_OPENFILE = 2;
  protected static final int lbl_PROCESS = 3;

  /**
   * The two insert blocks run first, so the common bindings and the numeric precision are in place
   * before any label code uses them.
   */
  protected int main() {
    _l(9,true);
    INSERT__I__COMMON();
    _l(10,true);
    INSERT__I__EQUATE();
    _l(19,176);
    // Each label result is checked before the next one runs. For example, if an OFS call in
    // PROCESS leaves the session state at -3, PROCESS returns -3 and main passes it to invoke
    // without running anything else.
    _Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(20,176);
    _Sys_PostGlobus=lbl_OPENFILE();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(21,176);
    _Sys_PostGlobus=lbl_PROCESS();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    // execution runs on into the INITIALISE label after PROCESS
    return lbl_INITIALISE();
  }

  /**
   * EB_SystemTables must already be set by initComponents, or getToday here would fail on a null
   * component.
   */
  protected int lbl_INITIALISE() {
    _l(27);
    set(_FN_FT,"F.FUNDS.TRANSFER");
    _l(28);
    set(_F_FT,"");
    _l(29);
    set(_Y_TODAY,EB_SystemTables.getToday());
    _l(30,253);
    // Returning -1 with _Sys_ReturnTo also at -1 tells main to go on to the next label.
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Opf uses the file name and handle variable set in INITIALISE, so INITIALISE has to run first.
   */
  protected int lbl_OPENFILE() {
    _l(39);
    {
        EB_DataAccess.Opf(_FN_FT,_F_FT);
    }
    _l(40,253);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_PROCESS() {
    // read the original transfer; debit and credit accounts are swapped for the return
    _l(49);
    set(_Y_TXN_TYPE,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_TransactionType));
    _l(50);
    set(_Y_DR_AC,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo));
    _l(51);
    set(_Y_DR_CCY,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitCurrency));
    _l(52);
    set(_Y_DR_AMT,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount));
    _l(53);
    set(_Y_DR_VAL_DATE,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitValueDate));
    _l(54);
    set(_Y_CR_AC,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo));
    _l(55);
    set(_Y_PAY_DETAILS,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_PaymentDetails));
    _l(56);
    set(_Y_CHG_AC_NO,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_ChargesAcctNo));
    _l(57);
    set(_Y_COMMISSION_CODE,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_CommissionCode));
    _l(58);
    set(_Y_COMMISSION_TYPE,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_CommissionType));
    _l(59);
    set(_Y_COMMISSION_AMT,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_CommissionAmt));
    // The application name is also what MultiGetLocRef resolves the local field names against.
    _l(61);
    set(_Y_APP_NAME,"FUNDS.TRANSFER");
    _l(62);
    set(_LOCAL_FIELDS,"");
    // The nine local field names are joined with value marks (VM), giving one multi-valued string.
    // MultiGetLocRef returns their positions in _FLD_POS in the same order.
    _l(63);
    set(_LOCAL_FIELDS,op_cat("LT.AC.CHEQUE.DT",jAtVariable.VM).concat("LT.FT.PR.CHQ.NO").concat(jAtVariable.VM).concat("LT.ROUTE.CODE").concat(jAtVariable.VM).concat("LT.CLG.TYPE").concat(jAtVariable.VM).concat("LT.CPS.REF.NO").concat(jAtVariable.VM).concat("LT.BB.CHQ.TYPE").concat(jAtVariable.VM).concat("LT.TF.VER.NAME").concat(jAtVariable.VM).concat("LT.FT.DR.NARR").concat(jAtVariable.VM).concat("LT.FT.CR.NARR"));
    _l(64);
    set(_FLD_POS,"");
    _l(65);
    {
        EB_Updates.MultiGetLocRef(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);
    }
    // get(_FLD_POS,1,n,0) takes value n of field 1. The order of names in _LOCAL_FIELDS therefore
    // decides which position lands in which variable, and reordering one list without the other
    // would copy the wrong local fields.
    _l(66);
    set(_Y_LT_CHQ_DT_POS,get(_FLD_POS,1L,1,0));
    _l(67);
    set(_Y_LT_PR_CHQ_NO_POS,get(_FLD_POS,1L,2,0));
    _l(68);
    set(_Y_LT_ROUT_COD_POS,get(_FLD_POS,1L,3,0));
    _l(69);
    set(_Y_LT_CLG_TYP_POS,get(_FLD_POS,1L,4,0));
    _l(70);
    set(_Y_LT_CPS_REFNO_POS,get(_FLD_POS,1L,5,0));
    _l(71);
    set(_Y_LT_BB_CHQ_TYP_POS,get(_FLD_POS,1L,6,0));
    _l(72);
    set(_Y_LT_VER_NAME_POS,get(_FLD_POS,1L,7,0));
    _l(73);
    set(_Y_LT_DR_NARR_POS,get(_FLD_POS,1L,8,0));
    _l(74);
    set(_Y_LT_CR_NARR_POS,get(_FLD_POS,1L,9,0));
    // build the return transfer record
    _l(76);
    set(_R_FUNDS_TRANSFER,"");
    _l(77);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_TransactionType,0,0,"AC");
    _l(78);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo,0,0,_Y_DR_AC);
    _l(79);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_DebitCurrency,0,0,_Y_DR_CCY);
    _l(80);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_DebitAmount,0,0,_Y_DR_AMT);
    _l(81);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_DebitValueDate,0,0,_Y_DR_VAL_DATE);
    _l(82);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo,0,0,_Y_CR_AC);
    _l(83);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_OrderingCust,0,0,"CUS");
    _l(84);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_PaymentDetails,0,0,op_cat("Retrun from ",_Y_PAY_DETAILS));
    _l(85);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_ChargesAcctNo,0,0,_Y_CHG_AC_NO);
    _l(86);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_CommissionCode,0,0,_Y_COMMISSION_CODE);
    _l(87);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_CommissionType,0,0,_Y_COMMISSION_TYPE);
    _l(88);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_CommissionAmt,0,0,_Y_COMMISSION_AMT);
    _l(89);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_ProfitCentreDept,0,0,"9999");
    // copy the local reference fields from the original transfer
    _l(91);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_LocalRef,_Y_LT_CHQ_DT_POS,0,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_LT_CHQ_DT_POS,0));
    // Each copy reads the original LocalRef value at a looked-up position and writes it to the
    // same position of the new LocalRef field. For example, if LT.CLG.TYPE resolves to 4, value 4
    // of the original goes to value 4 of the new record.
    _l(92);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_LocalRef,_Y_LT_PR_CHQ_NO_POS,0,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_LT_PR_CHQ_NO_POS,0));
    _l(93);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_LocalRef,_Y_LT_ROUT_COD_POS,0,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_LT_ROUT_COD_POS,0));
    _l(94);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_LocalRef,_Y_LT_CLG_TYP_POS,0,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_LT_CLG_TYP_POS,0));
    _l(95);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_LocalRef,_Y_LT_CPS_REFNO_POS,0,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_LT_CPS_REFNO_POS,0));
    _l(96);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_LocalRef,_Y_LT_BB_CHQ_TYP_POS,0,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_LT_BB_CHQ_TYP_POS,0));
    _l(97);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_LocalRef,_Y_LT_VER_NAME_POS,0,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_LT_VER_NAME_POS,0));
    _l(98);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_LocalRef,_Y_LT_DR_NARR_POS,0,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_LT_DR_NARR_POS,0));
    _l(99);
    set(_R_FUNDS_TRANSFER,component_FT_Contract_16_cl._FundsTransfer_LocalRef,_Y_LT_CR_NARR_POS,0,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_LT_CR_NARR_POS,0));
    // RUNNING_UNDER_BATCH is a common variable, so other routines see this 1. It is set back to 0
    // only after both OFS calls; a -3 return from either call leaves it at 1.
    _l(101);
    set(_RUNNING_UNDER_BATCH,1L);
    // Passed as the version argument of OFS.BUILD.RECORD.
    _l(102);
    set(_Y_VER,"FUNDS.TRANSFER,");
    _l(103);
    set(_Y_FT_ID,"");
    // _Y_FT_ID and _theRequest are emptied first. _theRequest is the variable handed next to
    // OFS.CALL.BULK.MANAGER as the request.
    _l(104);
    set(_theRequest,"");
    _l(105);
    {
        // In unit-test mode a stub registered under the routine name is invoked with exactly the
        // same argument array as the real call.
        if(session.isUnitTest()){
            session.findStub("OFS.BUILD.RECORD").invoke(new Object[]{"FUNDS.TRANSFER","I","PROCESS",_Y_VER,"","0",_Y_FT_ID,_R_FUNDS_TRANSFER,_theRequest});
        }else{
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{"FUNDS.TRANSFER","I","PROCESS",_Y_VER,"","0",_Y_FT_ID,_R_FUNDS_TRANSFER,_theRequest});
        }
        // A state of -3 after the subroutine means exit. Returning -3 here skips the bulk manager
        // call, and main passes -3 on to invoke.
        if(session.getStateSubroutineAfterCall()==-3)return -3;
    }
    // Field 1 of the source record is set to "GENERIC.OFS.PROCESS", and the whole record goes to
    // the bulk manager as its first argument.
    _l(107);
    set(_OFS_SRC_REC,1,0,0,"GENERIC.OFS.PROCESS");
    _l(108);
    set(_OFS_QUEUE,"");
    _l(109);
    set(_OPTION,"");
    _l(110);
    set(_OFS_RES,"");
    _l(111);
    {
        if(session.isUnitTest()){
            // _OFS_RES and _TXN_VAL are passed in after the request. _OFS_RES was emptied just
            // before, and _TXN_VAL was last emptied when the variables were created or reset.
            session.findStub("OFS.CALL.BULK.MANAGER").invoke(new Object[]{_OFS_SRC_REC,_theRequest,_OFS_RES,_TXN_VAL});
        }else{
            OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_OFS_SRC_REC,_theRequest,_OFS_RES,_TXN_VAL});
        }
        if(session.getStateSubroutineAfterCall()==-3)return -3;
    }
    _l(112);
    set(_RUNNING_UNDER_BATCH,0L);
    // Returning -1 lets main continue to its final step.
    _l(115,253);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Any argument is rejected because the routine declares none. A NeedRestartException triggers a
   * restart, clears the restart flag, recreates the variables with create and retries invoke();
   * any other exception propagates to the caller.
   */
  @Override
  public jVar invoke(Object ...args) {
    if(args.length != 0)
      throw new RuntimeException("Wrong number of arguments : GB.MBL.A.DFE.CHQ.CLG.OW.RETURN has 0 arguments ");
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException needRestart) {
        invokeRestart("GB_MBL_A_DFE_CHQ_CLG_OW_RETURN_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session-cached runtime when there is one; that cached instance is returned without
   * calling init. Otherwise it builds and initialises a new instance, which is only cached once
   * stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime cache=null;
    cache = session.getRuntimeCache("GB_MBL_A_DFE_CHQ_CLG_OW_RETURN_cl");
    if(cache==null) {
      cache = new GB_MBL_A_DFE_CHQ_CLG_OW_RETURN_cl();
      ((GB_MBL_A_DFE_CHQ_CLG_OW_RETURN_cl)cache).init(session);
    }
    return cache;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
   */
  public void stack(GB_MBL_A_DFE_CHQ_CLG_OW_RETURN_cl cache){
    if(session.setRuntimeCache("GB_MBL_A_DFE_CHQ_CLG_OW_RETURN_cl",cache))
      _NeedInitialise_=false;
  }

  /**
   * Saves the session precision, runs main, then releases the variables, restores the precision
   * and caches the instance. That order holds even when main threw, because the exception is held
   * and only rethrown at the end.
   */
  public jVar invoke() {
    JBCCatchableException jBCCatchableException = null;
    int nbSig=session.getPrecision();
    jVar[] args=new jVar[0];
    invokeStart("GB_MBL_A_DFE_CHQ_CLG_OW_RETURN_cl",false, args);
    int ret =0;
    try {
      ret=main();
    }catch(JBCCatchableException e){
      try{
        // The handler result -2147483648 (Integer.MIN_VALUE) means the original exception is kept
        // for rethrow. An exception thrown by the handler itself replaces it, and any other result
        // drops the exception.
        if(lbl_CATCH__ERROR()==-2147483648){
          jBCCatchableException=e;
        }
      }catch(JBCCatchableException ee){
        jBCCatchableException=ee;
      }
    }
    // A positive result is treated as a label id and dispatched through CB, which skips the
    // call-stack check. A zero or negative result goes to check.
    if(ret > 0) {
      CB(ret);
    } else {
      check(ret);
    }
    release();
    invokeStop("GB_MBL_A_DFE_CHQ_CLG_OW_RETURN_cl",false, args);
    // Restoring the saved precision undoes the PRECISION call made in INSERT__I__COMMON, so
    // callers keep their own setting.
    session.setPrecision(nbSig);
    // The instance is cached even when an exception is about to be rethrown, so the next call on
    // this session reuses it.
    stack(this);
    if(jBCCatchableException != null)
        throw jBCCatchableException;
    {
      return _Sys_RetRoutine;
    }
  }

  /**
   * The dotted BASIC name; getBASICNameStatic returns the same text without an instance.
   */
  public String getBASICName() {
    return "GB.MBL.A.DFE.CHQ.CLG.OW.RETURN";
  }

  public static String getBASICNameStatic() {
    return "GB.MBL.A.DFE.CHQ.CLG.OW.RETURN";
  }

  /**
   * A fixed count of 72, matching the static variant.
   */
  public int getNbLines() {
    return 72;
  }

  public static int getNbLinesStatic() {
    return 72;
  }

  /**
   * 39 entries in the form NAME(type), sorted by name. Common variables carry Common:block:slot
   * instead of jVar as their type text. getVarValue and setVarValue split entries of this form.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[39];
      _varList_[0] = "F.FT(jVar)";
      _varList_[1] = "FLD.POS(jVar)";
      _varList_[2] = "FN.FT(jVar)";
      _varList_[3] = "LOCAL.FIELDS(jVar)";
      _varList_[4] = "OFS.QUEUE(jVar)";
      _varList_[5] = "OFS.RES(jVar)";
      _varList_[6] = "OFS.SRC.REC(jVar)";
      _varList_[7] = "OPTION(jVar)";
      _varList_[8] = "PASSED.CHAR(jVar)";
      _varList_[9] = "PASSED.NO(jVar)";
      _varList_[10] = "R.FUNDS.TRANSFER(jVar)";
      _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[12] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
      _varList_[13] = "TXN.VAL(jVar)";
      _varList_[14] = "Y.APP.NAME(jVar)";
      _varList_[15] = "Y.CHG.AC.NO(jVar)";
      _varList_[16] = "Y.COMMISSION.AMT(jVar)";
      _varList_[17] = "Y.COMMISSION.CODE(jVar)";
      _varList_[18] = "Y.COMMISSION.TYPE(jVar)";
      _varList_[19] = "Y.CR.AC(jVar)";
      _varList_[20] = "Y.DR.AC(jVar)";
      _varList_[21] = "Y.DR.AMT(jVar)";
      _varList_[22] = "Y.DR.CCY(jVar)";
      _varList_[23] = "Y.DR.VAL.DATE(jVar)";
      _varList_[24] = "Y.FT.ID(jVar)";
      _varList_[25] = "Y.LT.BB.CHQ.TYP.POS(jVar)";
      _varList_[26] = "Y.LT.CHQ.DT.POS(jVar)";
      _varList_[27] = "Y.LT.CLG.TYP.POS(jVar)";
      _varList_[28] = "Y.LT.CPS.REFNO.POS(jVar)";
      _varList_[29] = "Y.LT.CR.NARR.POS(jVar)";
      _varList_[30] = "Y.LT.DR.NARR.POS(jVar)";
      _varList_[31] = "Y.LT.PR.CHQ.NO.POS(jVar)";
      _varList_[32] = "Y.LT.ROUT.COD.POS(jVar)";
      _varList_[33] = "Y.LT.VER.NAME.POS(jVar)";
      _varList_[34] = "Y.PAY.DETAILS(jVar)";
      _varList_[35] = "Y.TODAY(jVar)";
      _varList_[36] = "Y.TXN.TYPE(jVar)";
      _varList_[37] = "Y.VER(jVar)";
      _varList_[38] = "theRequest(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits the name at the last "(". For "Y.DR.AC(jVar)", pos is 7, so varName is "Y.DR.AC" and
   * the type is substring(8,12), which is "jVar". jSystem.convertNameVar turns the name into the
   * field name. The field is looked up on this class and then on its direct superclass only. Any
   * exception, including a name found on neither class, gives "N/A".
   */
  public String getVarValue(String varNameType) {
    String varName = varNameType;
    int pos = varNameType.lastIndexOf("(");
    String type="jVar";
    if(pos>0){
      type=varNameType.substring(pos+1,varNameType.length()-1);
      varName=varNameType.substring(0,pos);
    }
    String name = jSystem.convertNameVar(varName);
    try{
      Field varField=null;
      Class cl=getClass();
      String typeCl=null;
      try{
        varField=cl.getDeclaredField(name);
        typeCl=varField.getType().getName();
      }catch(java.lang.NoSuchFieldException n){
        varField=getClass().getSuperclass().getDeclaredField(name);
        typeCl=varField.getType().getName();
      }
      // The branch is chosen from the Java type name of the field, not from the type text parsed
      // above.
      if(typeCl.equals("long")){
        return String.valueOf(((Long)varField.get(this)).longValue());
      }
      else if(typeCl.equals("String")) {
        return (String)varField.get(this);
      }
      else if(typeCl.equals("unknow")) {
        try{
          return ((jVar)varField.get(this)).toExternalString();
        }catch(Exception e1){
          try{
            return (String)varField.get(this);
          }catch(Exception e2){
            try{
              return String.valueOf(((Long)varField.get(this)).longValue());
            }catch(Exception e3){
            }
          }
        }
        return "N/A";
      }
      // Every other field type is read as a jVar and printed with toExternalString.
      return ((jVar)varField.get(this)).toExternalString();
    }catch(Exception e){
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the branch here is chosen from the parsed type text. For
   * "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)" the type is
   * "Common:THE.GLOBUS.COMMON:146", which falls to the jVar branch. jVar fields are updated in
   * place with set, so the field keeps the same object. On success it returns the value; on any
   * exception it returns "! Failure !".
   */
  public String setVarValue(String varNameType,String value) {
    String varName = varNameType;
    int pos = varNameType.lastIndexOf("(");
    String type="jVar";
    if(pos>0){
      type=varNameType.substring(pos+1,varNameType.length()-1);
      varName=varNameType.substring(0,pos);
    }
    String name = jSystem.convertNameVar(varName);
    try{
      Field varField=null;
      Class cl=getClass();
      try{
        varField=cl.getDeclaredField(name);
      }catch(java.lang.NoSuchFieldException n){
        varField=getClass().getSuperclass().getDeclaredField(name);
      }
      if(type.equals("long")){
        varField.setLong(this,Long.parseLong(value));
      }
      else if(type.equals("String")) {
        varField.set(this,value);
      }else{
        ((jVar)varField.get(this)).set(value);
      }
      return value;
    }catch(Exception e){
      return "! Failure !";
    }
  }

  /**
   * INSERT file: <b> I_COMMON </b>
   */
  public int INSERT__I__COMMON(){
  // The common slots are bound only when the field is still null, so a cached instance keeps the
  // same shared jVar on later calls.
  if(_RUNNING_UNDER_BATCH==null)_RUNNING_UNDER_BATCH=session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
  if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke saves and
    // restores the session value around this.
    if(boolVal(_RUNNING_IN_JBASE)){
    _l(257,"I_COMMON",false);
    PRECISION(13);
    }else{
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }

  /**
   * INSERT file: <b> I_EQUATE </b>
   */
  public int INSERT__I__EQUATE(){
    // Has no body beyond returning 0, and main ignores the result.
    return 0;
  }

  /**
   * super.init runs first so that session is set before initComponents uses it. The first init
   * creates the variables; an init after stack has succeeded only resets them.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_==true) {
      create();
      initComponents(session);
    } else {
      reset();
    }
  }

  /**
   * For each of the seven components, the cached entry is reused or a new one is built and stored.
   * The field takes the value returned by putComponentInCache, cast to the component class.
   */
  private void initComponents(jSession session) {
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
    if(AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
    AA_Account = (component_AA_Account_15_cl)session.getComponentCache("AA.Account");
    if(AA_Account==null) AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));
    EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
    if(EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
    EB_Updates = (component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
    if(EB_Updates==null) EB_Updates = (component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session));
    EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
    AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
    if(AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
    FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
    if(FT_Contract==null) FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
  }

  /**
   * Built lazily, with the same seven names in the same order as initComponents.
   */
  public String[] getComponentList() {
    if(_componentList_==null) {
      _componentList_ = new String[7];
      _componentList_[0] = "AC.AccountOpening";
      _componentList_[1] = "AA.Account";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "EB.Updates";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "AA.Framework";
      _componentList_[6] = "FT.Contract";
    }
    return _componentList_;
  }

  /**
   * Makes a fresh jVar for each of the 37 working variables, which are the getVarList entries
   * minus the two common ones.
   */
  public void create() {
    _Y_LT_CR_NARR_POS = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _Y_LT_DR_NARR_POS = jVarFactory.get();
    _OFS_QUEUE = jVarFactory.get();
    _Y_TODAY = jVarFactory.get();
    _OPTION = jVarFactory.get();
    _Y_VER = jVarFactory.get();
    _OFS_RES = jVarFactory.get();
    _Y_COMMISSION_CODE = jVarFactory.get();
    _Y_LT_ROUT_COD_POS = jVarFactory.get();
    _Y_LT_VER_NAME_POS = jVarFactory.get();
    _Y_DR_CCY = jVarFactory.get();
    _Y_COMMISSION_AMT = jVarFactory.get();
    _theRequest = jVarFactory.get();
    _Y_DR_VAL_DATE = jVarFactory.get();
    _Y_CHG_AC_NO = jVarFactory.get();
    _Y_TXN_TYPE = jVarFactory.get();
    _FLD_POS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_DR_AMT = jVarFactory.get();
    _TXN_VAL = jVarFactory.get();
    _Y_APP_NAME = jVarFactory.get();
    _Y_DR_AC = jVarFactory.get();
    _Y_LT_BB_CHQ_TYP_POS = jVarFactory.get();
    _R_FUNDS_TRANSFER = jVarFactory.get();
    _Y_LT_CHQ_DT_POS = jVarFactory.get();
    _Y_LT_PR_CHQ_NO_POS = jVarFactory.get();
    _OFS_SRC_REC = jVarFactory.get();
    _Y_FT_ID = jVarFactory.get();
    _Y_LT_CLG_TYP_POS = jVarFactory.get();
    _FN_FT = jVarFactory.get();
    _F_FT = jVarFactory.get();
    _Y_CR_AC = jVarFactory.get();
    _Y_PAY_DETAILS = jVarFactory.get();
    _LOCAL_FIELDS = jVarFactory.get();
    _Y_LT_CPS_REFNO_POS = jVarFactory.get();
    _Y_COMMISSION_TYPE = jVarFactory.get();
  }

  /**
   * Empties the same 37 variables in place so that a reused instance starts from blank values.
   */
  public void reset() {
    _Y_LT_CR_NARR_POS.reset();
    _PASSED_CHAR.reset();
    _Y_LT_DR_NARR_POS.reset();
    _OFS_QUEUE.reset();
    _Y_TODAY.reset();
    _OPTION.reset();
    _Y_VER.reset();
    _OFS_RES.reset();
    _Y_COMMISSION_CODE.reset();
    _Y_LT_ROUT_COD_POS.reset();
    _Y_LT_VER_NAME_POS.reset();
    _Y_DR_CCY.reset();
    _Y_COMMISSION_AMT.reset();
    _theRequest.reset();
    _Y_DR_VAL_DATE.reset();
    _Y_CHG_AC_NO.reset();
    _Y_TXN_TYPE.reset();
    _FLD_POS.reset();
    _PASSED_NO.reset();
    _Y_DR_AMT.reset();
    _TXN_VAL.reset();
    _Y_APP_NAME.reset();
    _Y_DR_AC.reset();
    _Y_LT_BB_CHQ_TYP_POS.reset();
    _R_FUNDS_TRANSFER.reset();
    _Y_LT_CHQ_DT_POS.reset();
    _Y_LT_PR_CHQ_NO_POS.reset();
    _OFS_SRC_REC.reset();
    _Y_FT_ID.reset();
    _Y_LT_CLG_TYP_POS.reset();
    _FN_FT.reset();
    _F_FT.reset();
    _Y_CR_AC.reset();
    _Y_PAY_DETAILS.reset();
    _LOCAL_FIELDS.reset();
    _Y_LT_CPS_REFNO_POS.reset();
    _Y_COMMISSION_TYPE.reset();
  }

  /**
   * Applies CLEAR to each of the 37 working variables, in the same order as create.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _Y_LT_CR_NARR_POS.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_LT_DR_NARR_POS.CLEAR();
    _OFS_QUEUE.CLEAR();
    _Y_TODAY.CLEAR();
    _OPTION.CLEAR();
    _Y_VER.CLEAR();
    _OFS_RES.CLEAR();
    _Y_COMMISSION_CODE.CLEAR();
    _Y_LT_ROUT_COD_POS.CLEAR();
    _Y_LT_VER_NAME_POS.CLEAR();
    _Y_DR_CCY.CLEAR();
    _Y_COMMISSION_AMT.CLEAR();
    _theRequest.CLEAR();
    _Y_DR_VAL_DATE.CLEAR();
    _Y_CHG_AC_NO.CLEAR();
    _Y_TXN_TYPE.CLEAR();
    _FLD_POS.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_DR_AMT.CLEAR();
    _TXN_VAL.CLEAR();
    _Y_APP_NAME.CLEAR();
    _Y_DR_AC.CLEAR();
    _Y_LT_BB_CHQ_TYP_POS.CLEAR();
    _R_FUNDS_TRANSFER.CLEAR();
    _Y_LT_CHQ_DT_POS.CLEAR();
    _Y_LT_PR_CHQ_NO_POS.CLEAR();
    _OFS_SRC_REC.CLEAR();
    _Y_FT_ID.CLEAR();
    _Y_LT_CLG_TYP_POS.CLEAR();
    _FN_FT.CLEAR();
    _F_FT.CLEAR();
    _Y_CR_AC.CLEAR();
    _Y_PAY_DETAILS.CLEAR();
    _LOCAL_FIELDS.CLEAR();
    _Y_LT_CPS_REFNO_POS.CLEAR();
    _Y_COMMISSION_TYPE.CLEAR();
  }

  /**
   * invoke calls this once main has returned, before the instance goes back into the session
   * cache.
   */
  public void release() {
    _Y_LT_CR_NARR_POS.release();
    _PASSED_CHAR.release();
    _Y_LT_DR_NARR_POS.release();
    _OFS_QUEUE.release();
    _Y_TODAY.release();
    _OPTION.release();
    _Y_VER.release();
    _OFS_RES.release();
    _Y_COMMISSION_CODE.release();
    _Y_LT_ROUT_COD_POS.release();
    _Y_LT_VER_NAME_POS.release();
    _Y_DR_CCY.release();
    _Y_COMMISSION_AMT.release();
    _theRequest.release();
    _Y_DR_VAL_DATE.release();
    _Y_CHG_AC_NO.release();
    _Y_TXN_TYPE.release();
    _FLD_POS.release();
    _PASSED_NO.release();
    _Y_DR_AMT.release();
    _TXN_VAL.release();
    _Y_APP_NAME.release();
    _Y_DR_AC.release();
    _Y_LT_BB_CHQ_TYP_POS.release();
    _R_FUNDS_TRANSFER.release();
    _Y_LT_CHQ_DT_POS.release();
    _Y_LT_PR_CHQ_NO_POS.release();
    _OFS_SRC_REC.release();
    _Y_FT_ID.release();
    _Y_LT_CLG_TYP_POS.release();
    _FN_FT.release();
    _F_FT.release();
    _Y_CR_AC.release();
    _Y_PAY_DETAILS.release();
    _LOCAL_FIELDS.release();
    _Y_LT_CPS_REFNO_POS.release();
    _Y_COMMISSION_TYPE.release();
  }

  /**
   * Sub function call
   */
  protected void GOSUB(int calledSubroutineID) {
    // The one-argument form always performs the call-stack check.
    GOSUB(calledSubroutineID, true);
  }

  /**
   * With stack true, checkCallStack receives "-gs:" plus the label name; any exception it throws
   * sets the subroutine state to -3 and forces LABEL_EXIT. Only main (0) has a case in the switch,
   * so GOSUB(3) checks "-gs:PROCESS" and then calls check with -1.
   */
  protected void GOSUB(int calledSubroutineID, boolean stack) {
    int label=LABEL_NULL;
    if(stack==true)
      try{
        checkCallStack("-gs:"+getLabelName(calledSubroutineID));
      }catch(Exception e){
        session.setStateSubroutine(-3);
        calledSubroutineID=label=LABEL_EXIT;
      }
    switch (calledSubroutineID) {
      case main:
        label = main();
        break;
    }
    check(label);
  }

  /**
   * Same dispatch as GOSUB, but without the call-stack check.
   */
  protected void CB(int calledSubroutineID){
    GOSUB(calledSubroutineID, false);
  }

  /**
   * Maps label ids 1 to 3 to their names. Any other id, main's 0 included, gives "", so the check
   * string becomes just "-gs:".
   */
  private String getLabelName(int labelID){
    if(labelID==1)return "INITIALISE";
    if(labelID==2)return "OPENFILE";
    if(labelID==3)return "PROCESS";
    return "";
  }

  /**
   * The same static empty array is returned every time, shared with getParamListStatic.
   */
  public String[] getParamList() {
    if(_paramList_==null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * A new empty array on each call, because there are no parameters to expose.
   */
  public jVar[] getParams(){
    jVar[] paramsV=new jVar[0];
    return paramsV;
  }

  public static String[] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * A new array on each call listing six routine names; PROCESS calls the first two.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies=new String[6];
    dependencies[0] = "OFS.CALL.BULK.MANAGER";
    dependencies[1] = "OFS.BUILD.RECORD";
    dependencies[2] = "SEQSX";
    dependencies[3] = "CHARX";
    dependencies[4] = "CHARSX";
    dependencies[5] = "SEQX";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "D:\\R19\\Workspace\\BANK\\BANK.BP\\GB.MBL.A.DFE.CHQ.CLG.OW.RETURN.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "D:\\R19\\Workspace\\BANK\\BANK.BP\\GB.MBL.A.DFE.CHQ.CLG.OW.RETURN.b";
  }

  public String getCompileInfo() {
    return "1601967234189\t06 Oct 2020 12:53:54\tdevhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1601967234189\t06 Oct 2020 12:53:54\tdevhost.example\t3";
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

  /**
   * The text "false" is returned as a String, not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
