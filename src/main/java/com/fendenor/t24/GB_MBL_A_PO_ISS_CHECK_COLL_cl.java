/*
 * Checks whether the payment order named by the TELLER or FUNDS.TRANSFER record being processed
 * has already been collected, and raises an end error if it has. invoke() runs main(), which sets
 * the file names, opens the five files and then runs PROCESS. PROCESS first resolves local
 * reference positions, then reads the current transaction to get an account and a stock number,
 * builds the key "PO.<account>.<stock number>" and reads that cheque register supplement record.
 * If its local collection date is not empty and the TELLER transaction code is 115 or the
 * FUNDS.TRANSFER type is ACPA, the error "PO Already Collected!!!" is stored. Working values live
 * in jVar instance fields: create() allocates them, reset() clears them for reuse and release()
 * runs after each call, while the instance itself is kept in the session runtime cache between
 * calls.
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
 * INSTANCE reads the session runtime cache under the class name, and stack() writes this instance
 * back to it at the end of every invoke(), so one object can serve many calls.
 */
public class GB_MBL_A_PO_ISS_CHECK_COLL_cl extends jRunTime {

  /**
   * Shared service components are null until initComponents fills them during init, so no label
   * method may run before init(jS).
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl       EB_DataAccess      = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_FT_Contract_16_cl FT_Contract = null;
  public component_TT_Contract_16_cl TT_Contract = null;
  /**
   * keepMoving polls this flag, and stopMoving clears it to end that loop.
   */
  private boolean  _inMove_  = false;

  /**
   * Blocks the calling thread in 200 ms steps until stopMoving sets the flag false, so it can only
   * be ended from another thread.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  /**
   * An interrupt only cuts the current 200 ms pause short and is not passed on to the caller.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {

    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _commonWasNull           = false;
  private boolean _isBreak_                = false;
  private boolean _isContinue_             = false;
  private boolean _loop_                   = true;

  /**
   * Stays true until stack() gets this instance into the session cache; after that, init() takes
   * the reset() path instead of create() and initComponents().
   */
  private boolean _NeedInitialise_         = true;
  private String[] _varList_               = null;
  private String[] _componentList_         = null;
  /**
   * Static, so one empty array is shared by every instance through getParamList and
   * getParamListStatic.
   */
  private static String[] _paramList_      = null;

   // Variables
   //  jVar PASSED_CHAR
   public jVar _PASSED_CHAR;
   //  jVar ERR_TT
   public jVar _ERR_TT;
   //  jVar Y_PO_CRS_REF
   public jVar _Y_PO_CRS_REF;
   //  jVar Y_CRS_STATUS
   public jVar _Y_CRS_STATUS;
   //  jVar ERR_FT
   public jVar _ERR_FT;
   //  jVar F_FT_NAU
   public jVar _F_FT_NAU;
   //  jVar Y_PO_CRS_DT
   public jVar _Y_PO_CRS_DT;
   //  jVar Y_Err
   public jVar _Y_Err;
   //  jVar Y_PO_COLL_CO
   public jVar _Y_PO_COLL_CO;
   //  jVar F_TELLER
   public jVar _F_TELLER;
   //  jVar FN_CHQ_REG_SUP
   public jVar _FN_CHQ_REG_SUP;
   //  jVar FN_TELLER_NAU
   public jVar _FN_TELLER_NAU;
   //  jVar Y_PO_CRS_CO
   public jVar _Y_PO_CRS_CO;
   //  jVar Y_TT_TR_CODE
   public jVar _Y_TT_TR_CODE;
   //  jVar Y_CRS_PO_CANCL_POS
   public jVar _Y_CRS_PO_CANCL_POS;
   //  jVar FN_FT_NAU
   public jVar _FN_FT_NAU;
   //  jVar Y_PO_COLL_REF
   public jVar _Y_PO_COLL_REF;
   //  jVar FN_TELLER
   public jVar _FN_TELLER;
   //  jVar Y_PO_NO
   public jVar _Y_PO_NO;
   //  jVar RUNNING.IN.JBASE(Common:GLOBUS1:9)
   public jVar _RUNNING_IN_JBASE;
   //  jVar Rec.CHQ.REG.SUP
   public jVar _Rec_CHQ_REG_SUP;
   //  jVar Y_CRS_COLL_REF_POS
   public jVar _Y_CRS_COLL_REF_POS;
   //  jVar FLD.POS
   public jVar _FLD_POS;
   //  jVar PASSED_NO
   public jVar _PASSED_NO;
   //  jVar Y_CRS_COLL_CO_POS
   public jVar _Y_CRS_COLL_CO_POS;
   //  jVar Y_PO_AC
   public jVar _Y_PO_AC;
   //  jVar Y_FT_TR_TYPE
   public jVar _Y_FT_TR_TYPE;
   //  jVar Y_APP_NAME
   public jVar _Y_APP_NAME;
   //  jVar Y_FT_REC_STATUS
   public jVar _Y_FT_REC_STATUS;
   //  jVar F_CHQ_REG_SUP
   public jVar _F_CHQ_REG_SUP;
   //  jVar REC_TT
   public jVar _REC_TT;
   //  jVar Y_ID
   public jVar _Y_ID;
   //  jVar F_TELLER_NAU
   public jVar _F_TELLER_NAU;
   //  jVar Y_FT_ID
   public jVar _Y_FT_ID;
   //  jVar Y_TT_PO_CANCEL_POS
   public jVar _Y_TT_PO_CANCEL_POS;
   //  jVar Y_CRS_COLL_DAT_POS
   public jVar _Y_CRS_COLL_DAT_POS;
   //  jVar FN_FT
   public jVar _FN_FT;
   //  jVar Y_TT_REC_STATUS
   public jVar _Y_TT_REC_STATUS;
   //  jVar F_FT
   public jVar _F_FT;
   //  jVar REC_FT
   public jVar _REC_FT;
   //  jVar Y_TT_ID
   public jVar _Y_TT_ID;
   //  jVar Y_FT_PO_CANCEL_POS
   public jVar _Y_FT_PO_CANCEL_POS;
   //  jVar LOCAL.FIELDS
   public jVar _LOCAL_FIELDS;



  /**
   * A label that finishes normally returns LABEL_NULL and the caller goes on; main and PROCESS
   * return at once with any other value. GOSUB uses LABEL_EXIT when the call-stack check fails.
   */
  protected static final int LABEL_EXIT  = -3;
  protected static final int LABEL_STOP  = -2;
  protected static final int LABEL_NULL  = -1;

  // labels
  protected static final int main = 0;
  /**
   * getLabelName maps label numbers 1 to 4 back to these names for call-stack tracing.
   */
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_OPENFILE = 2;
  protected static final int lbl_GET_LOCAL_REF = 3;
  protected static final int lbl_PROCESS = 4;

  /**
   * The order matters. The common insert binds RUNNING_IN_JBASE and sets precision before any
   * work, INITIALISE must set the file names before OPENFILE opens them, and PROCESS needs the
   * open handles. A result other than LABEL_NULL from any step ends main early with that code.
   */
  protected int main() {

    _l( 24, true );
    INSERT__I__COMMON();
    _l( 25, true );
    INSERT__I__EQUATE();

    _l( 35, 176 );
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    _l( 36, 176 );
    _Sys_PostGlobus = lbl_OPENFILE();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    _l( 37, 176 );
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    _l( 38, 253 );

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Only names and empty handle variables are set here; each name and handle pair is passed to Opf
   * in OPENFILE, and three of them are later passed to FRead in PROCESS.
   */
  protected int lbl_INITIALISE() {

    _l( 44 );
    set( _FN_CHQ_REG_SUP, "F.CHEQUE.REGISTER.SUPPLEMENT" );
    _l( 45 );
    set( _F_CHQ_REG_SUP, "" );
    _l( 46 );
    set( _FN_TELLER, "F.TELLER" );
    _l( 47 );
    set( _F_TELLER, "" );
    _l( 48 );
    set( _FN_TELLER_NAU, "F.TELLER$NAU" );
    _l( 49 );
    set( _F_TELLER_NAU, "" );
    _l( 50 );
    set( _FN_FT, "F.FUNDS.TRANSFER" );
    _l( 51 );
    set( _F_FT, "" );
    _l( 52 );
    set( _FN_FT_NAU, "F.FUNDS.TRANSFER$NAU" );
    _l( 53 );
    set( _F_FT_NAU, "" );

    _l( 54, 253 );

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The handles filled for F.TELLER, F.FUNDS.TRANSFER and F.CHEQUE.REGISTER.SUPPLEMENT are the
   * ones FRead reads through in PROCESS.
   */
  protected int lbl_OPENFILE() {

    _l( 63 );
    EB_DataAccess.Opf(_FN_CHQ_REG_SUP, _F_CHQ_REG_SUP );
    _l( 64 );
    EB_DataAccess.Opf(_FN_TELLER, _F_TELLER );
    _l( 65 );
    EB_DataAccess.Opf(_FN_TELLER_NAU, _F_TELLER_NAU );
    _l( 66 );
    EB_DataAccess.Opf(_FN_FT, _F_FT );
    _l( 67 );
    EB_DataAccess.Opf(_FN_FT_NAU, _F_FT_NAU );

    _l( 68, 253 );

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * GET_LOCAL_REF must run first, because the reads of collection date, reference and company
   * below index the local reference field by the positions it finds.
   */
  protected int lbl_PROCESS() {

    _l( 77, 176 );
    _Sys_PostGlobus = lbl_GET_LOCAL_REF();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    // Both the id and the company come from the current record context; getIdNew is read again
    // below as the transaction key.
    _l( 79 );
    set( _Y_PO_COLL_REF, EB_SystemTables.getIdNew() );
    _l( 80 );
    set( _Y_PO_COLL_CO, EB_SystemTables.getIdCompany() );
    _l( 82 );
    // The TELLER and FUNDS.TRANSFER branches test the same application name against different
    // strings, so at most one of them sets the account, stock number, status and type in a run.
    if( boolVal(op_equal(EB_SystemTables.getApplication(), "TELLER" ) ) ) {
      _l( 84 );
      set( _Y_TT_ID, EB_SystemTables.getIdNew() );

      _l( 85 );
      // Reads the TELLER record by the current id; account one and the stock number become the two
      // parts of the supplement key.
      EB_DataAccess.FRead(_FN_TELLER, _Y_TT_ID, _REC_TT, _F_TELLER, _ERR_TT );
      _l( 86 );
      set( _Y_PO_AC, get( _REC_TT, TT_Contract._Teller_TeAccountOne, 0,0 ) );
      _l( 87 );
      set( _Y_PO_NO, get( _REC_TT, TT_Contract._Teller_TeStockNumber, 0,0 ) );
      _l( 88 );
      set( _Y_TT_REC_STATUS, get( _REC_TT, TT_Contract._Teller_TeRecordStatus, 0,0 ) );
      _l( 89 );
      set( _Y_TT_TR_CODE, get( _REC_TT, TT_Contract._Teller_TeTransactionCode, 0,0 ) );

    }

    _l( 90 );

    _l( 93 );
    if( boolVal(op_equal(EB_SystemTables.getApplication(), "FUNDS.TRANSFER" ) ) ) {
      _l( 96 );
      set( _Y_FT_ID, EB_SystemTables.getIdNew() );

      _l( 97 );
      // Reads the FUNDS.TRANSFER record by the current id; here the credit account, not a debit
      // side, supplies the account part of the key.
      EB_DataAccess.FRead(_FN_FT, _Y_FT_ID, _REC_FT, _F_FT, _ERR_FT );
      _l( 98 );
      set( _Y_PO_AC, get( _REC_FT, FT_Contract._FundsTransfer_CreditAcctNo, 0,0 ) );
      _l( 99 );
      set( _Y_PO_NO, get( _REC_FT, FT_Contract._FundsTransfer_StockNumber, 0,0 ) );
      _l( 100 );
      set( _Y_FT_REC_STATUS, get( _REC_FT, FT_Contract._FundsTransfer_RecordStatus, 0,0 ) );
      _l( 101 );
      set( _Y_FT_TR_TYPE, get( _REC_FT, FT_Contract._FundsTransfer_TransactionType, 0,0 ) );
    }
    _l( 102 );
    _l( 105 );
    set( _Y_ID, op_cat("PO.", _Y_PO_AC).concat(".").concat(_Y_PO_NO) );


    _l( 106 );
    // The read status goes into Y_Err, and the field reads below take whatever _Rec_CHQ_REG_SUP
    // holds after the read.
    EB_DataAccess.FRead(_FN_CHQ_REG_SUP, _Y_ID, _Rec_CHQ_REG_SUP, _F_CHQ_REG_SUP, _Y_Err );
    _l( 107 );
    set( _Y_CRS_STATUS, get( _Rec_CHQ_REG_SUP, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsStatus, 0,0 ) );
    _l( 108 );
    set( _Y_PO_CRS_DT, get( _Rec_CHQ_REG_SUP, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsLocalRef, _Y_CRS_COLL_DAT_POS, 0 ) );
    _l( 109 );
    set( _Y_PO_CRS_REF, get( _Rec_CHQ_REG_SUP, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsLocalRef, _Y_CRS_COLL_REF_POS, 0 ) );
    _l( 110 );
    set( _Y_PO_CRS_CO, get( _Rec_CHQ_REG_SUP, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsLocalRef, _Y_CRS_COLL_CO_POS, 0 ) );

    _l( 116 );
    // A non-empty collection date on the supplement means the PO was already collected, so a
    // TELLER run with code 115 is rejected; an empty date lets it pass.
    if( boolVal(op_and(op_equal(_Y_TT_TR_CODE, "115" ), op_ne(_Y_PO_CRS_DT, "" ) ) ) ) {
      _l( 117 );
      // Etext is set before StoreEndError is called, so the stored error carries this message.
      EB_SystemTables.setEtext("PO Already Collected!!!");
      _l( 118 );
      EB_ErrorProcessing.StoreEndError();
    }
    _l( 119 );
    _l( 122 );
    // Applies the same rule to FUNDS.TRANSFER type ACPA. This test runs even after the TELLER
    // branch, with Y_FT_TR_TYPE holding whatever it held on entry.
    if( boolVal(op_and(op_equal(_Y_FT_TR_TYPE, "ACPA" ), op_ne(_Y_PO_CRS_DT, "" ) ) ) ) {
      _l( 123 );
      EB_SystemTables.setEtext("PO Already Collected!!!");
      _l( 124 );
      EB_ErrorProcessing.StoreEndError();
    }
    _l( 125 );


    _l( 127, 253 );

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds two parallel lists. Y_APP_NAME holds three application names separated by field marks.
   * LOCAL_FIELDS holds, in the same field order, four value-mark-separated names for the first
   * application and one name each for the other two. Once MultiGetLocRef fills FLD_POS, a position
   * is read as field = application index and value = name index; for example, field 1 value 2 is
   * the position of LT.CRS.COLL.REF.
   */
  protected int lbl_GET_LOCAL_REF() {

    _l( 136 );
    set( _Y_APP_NAME, op_cat("CHEQUE.REGISTER.SUPPLEMENT", jAtVariable.FM).concat("TELLER").concat(jAtVariable.FM).concat("FUNDS.TRANSFER") );
    _l( 137 );
    set( _LOCAL_FIELDS, "" );
    _l( 138 );
    set( _LOCAL_FIELDS, op_cat("LT.CRS.COLL.DAT", jAtVariable.VM).concat("LT.CRS.COLL.REF").concat(jAtVariable.VM).concat("LT.CRS.COLL.CO").concat(jAtVariable.VM).concat("LT.CRS.PO.CANCL").concat(jAtVariable.FM).concat("LT.TT.PO.CANCEL").concat(jAtVariable.FM).concat("LT.TT.PO.CANCEL") );
    _l( 139 );
    set( _FLD_POS, "" );
    _l( 140 );
    EB_Updates.MultiGetLocRef(_Y_APP_NAME, _LOCAL_FIELDS, _FLD_POS );
    _l( 141 );
    set( _Y_CRS_COLL_DAT_POS, get( _FLD_POS, 1L, 1 , 0 ) );
    _l( 142 );
    set( _Y_CRS_COLL_REF_POS, get( _FLD_POS, 1L, 2 , 0 ) );
    _l( 143 );
    set( _Y_CRS_COLL_CO_POS, get( _FLD_POS, 1L, 3 , 0 ) );
    _l( 144 );
    set( _Y_CRS_PO_CANCL_POS, get( _FLD_POS, 1L, 4 , 0 ) );
    _l( 145 );
    set( _Y_TT_PO_CANCEL_POS, get( _FLD_POS, 2L, 1 , 0 ) );
    _l( 146 );
    set( _Y_FT_PO_CANCEL_POS, get( _FLD_POS, 3L, 1 , 0 ) );

    _l( 148, 253 );

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Rejects any argument. On NeedRestartException it signals the restart, clears the restart flag,
   * reallocates the variables with create() and runs again, repeating for as long as restarts are
   * requested.
   */
  @Override
  public jVar invoke(Object... params) {
    if(params.length != 0)
      throw new RuntimeException("Wrong number of arguments : GB.MBL.A.PO.ISS.CHECK.COLL has 0 arguments ");
    while(true) {
      try {
        return this.invoke();
      } catch(NeedRestartException e) {
        invokeRestart("GB_MBL_A_PO_ISS_CHECK_COLL_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the cached instance if the session has one; otherwise it creates and init()s a new
   * one. A new instance is not cached here but by stack() at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession jS) {
    jRunTime subroutine = jS.getRuntimeCache("GB_MBL_A_PO_ISS_CHECK_COLL_cl");
    if(subroutine==null) {
      subroutine = new GB_MBL_A_PO_ISS_CHECK_COLL_cl();
      subroutine.init(jS);
    }
    return subroutine;
  }

  /**
   * Only when the session accepts this instance into its cache does _NeedInitialise_ turn false,
   * so a later init() resets variables instead of recreating them.
   */
  public void stack(GB_MBL_A_PO_ISS_CHECK_COLL_cl ro) {
    if(session.setRuntimeCache("GB_MBL_A_PO_ISS_CHECK_COLL_cl", ro))
      _NeedInitialise_ = false;
  }

  /**
   * Precision is saved first because INSERT__I__COMMON changes it, and it is restored afterwards.
   * A catchable error from main goes to lbl_CATCH__ERROR; it is kept for rethrow when that handler
   * returns Integer.MIN_VALUE, and an error thrown by the handler itself replaces it. Release,
   * invokeStop, precision restore and caching all happen before any rethrow.
   */
  public jVar invoke() {
    int savedPrec   = session.getPrecision();
    invokeStart("GB_MBL_A_PO_ISS_CHECK_COLL_cl", false, new jVar[0]);
    int control = 0;
    JBCCatchableException ntm = null;
    try {
      control = 0;
      control = this.main();
    } catch(JBCCatchableException ex) {
      try {
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ntm = ex;
      } catch(JBCCatchableException ex2) {
        ntm = ex2;
      }
    }
    // A positive control code names a label to jump to, handled by CB without a call-stack check;
    // zero and negative codes go to check.
    if(control>0) CB(control);
    else check(control);

    release();
    invokeStop("GB_MBL_A_PO_ISS_CHECK_COLL_cl", false, new jVar[0]);
    session.setPrecision(savedPrec);
    stack(this);
    if(ntm!=null) throw ntm;
    return _Sys_RetRoutine;
  }

  /**
   * The dotted routine name matches the static form and the name used in invoke's argument error.
   */
  public String getBASICName() {
    return "GB.MBL.A.PO.ISS.CHECK.COLL";
  }

  public static String getBASICNameStatic() {
    return "GB.MBL.A.PO.ISS.CHECK.COLL";
  }

  public int getNbLines() {
    return 70;
  }

  public static int getNbLinesStatic() {
    return 70;
  }

  /**
   * Built once on first use: 43 entries in sorted order, each written as "NAME(type)", the form
   * that getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[43];
      _varList_[ 0] = "ERR.FT(jVar)";
      _varList_[ 1] = "ERR.TT(jVar)";
      _varList_[ 2] = "F.CHQ.REG.SUP(jVar)";
      _varList_[ 3] = "F.FT(jVar)";
      _varList_[ 4] = "F.FT.NAU(jVar)";
      _varList_[ 5] = "F.TELLER(jVar)";
      _varList_[ 6] = "F.TELLER.NAU(jVar)";
      _varList_[ 7] = "FLD.POS(jVar)";
      _varList_[ 8] = "FN.CHQ.REG.SUP(jVar)";
      _varList_[ 9] = "FN.FT(jVar)";
      _varList_[10] = "FN.FT.NAU(jVar)";
      _varList_[11] = "FN.TELLER(jVar)";
      _varList_[12] = "FN.TELLER.NAU(jVar)";
      _varList_[13] = "LOCAL.FIELDS(jVar)";
      _varList_[14] = "PASSED.CHAR(jVar)";
      _varList_[15] = "PASSED.NO(jVar)";
      _varList_[16] = "REC.FT(jVar)";
      _varList_[17] = "REC.TT(jVar)";
      _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[19] = "Rec.CHQ.REG.SUP(jVar)";
      _varList_[20] = "Y.APP.NAME(jVar)";
      _varList_[21] = "Y.CRS.COLL.CO.POS(jVar)";
      _varList_[22] = "Y.CRS.COLL.DAT.POS(jVar)";
      _varList_[23] = "Y.CRS.COLL.REF.POS(jVar)";
      _varList_[24] = "Y.CRS.PO.CANCL.POS(jVar)";
      _varList_[25] = "Y.CRS.STATUS(jVar)";
      _varList_[26] = "Y.Err(jVar)";
      _varList_[27] = "Y.FT.ID(jVar)";
      _varList_[28] = "Y.FT.PO.CANCEL.POS(jVar)";
      _varList_[29] = "Y.FT.REC.STATUS(jVar)";
      _varList_[30] = "Y.FT.TR.TYPE(jVar)";
      _varList_[31] = "Y.ID(jVar)";
      _varList_[32] = "Y.PO.AC(jVar)";
      _varList_[33] = "Y.PO.COLL.CO(jVar)";
      _varList_[34] = "Y.PO.COLL.REF(jVar)";
      _varList_[35] = "Y.PO.CRS.CO(jVar)";
      _varList_[36] = "Y.PO.CRS.DT(jVar)";
      _varList_[37] = "Y.PO.CRS.REF(jVar)";
      _varList_[38] = "Y.PO.NO(jVar)";
      _varList_[39] = "Y.TT.ID(jVar)";
      _varList_[40] = "Y.TT.PO.CANCEL.POS(jVar)";
      _varList_[41] = "Y.TT.REC.STATUS(jVar)";
      _varList_[42] = "Y.TT.TR.CODE(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a "(type)" suffix, so "Y.PO.NO(jVar)" becomes "Y.PO.NO", then converts the name and
   * finds the field by reflection, first on this class and then on its direct superclass. The
   * value is formatted by the field's declared type, and any lookup or cast failure returns "N/A".
   */
  public String getVarValue(String name) {

    int sub = name.lastIndexOf("(");
    // Testing sub > 0 leaves a name that starts with "(" whole.
    if(sub > 0) {
      name.substring(sub + 1, name.length() - 1);
      name = name.substring(0, sub);
    }
    String name2 = jSystem.convertNameVar(name);
    try {
      String type = "jVar";
      Field field;
      try {
        field = this.getClass().getDeclaredField(name2);
        type = field.getType().getName();
      } catch(NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name2);
        type = field.getType().getName();
      }
      if(type.equals("long")) {
        return String.valueOf(((Long)(field.get(this))).longValue());
      } else if(type.equals("String")) {
        return (String)(field.get(this));
      } else if(!type.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch(Exception anyE1) {
          try {
            return (String)(field.get(this));
          } catch(Exception anyE2) {
            try {
              return String.valueOf(((Long)(field.get(this))).longValue());
            } catch(Exception anyE3) {}
          }
        }
      }

      return "N/A";

    } catch(Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the suffix here decides how the text is stored. "long" parses it, and a
   * non-number returns "! Failure !". "String" stores it as is. Any other suffix, or none, calls
   * set on the existing jVar. On success the method returns the value it was given.
   */
  public String setVarValue(String name, String value) {

    String type = "jVar";
    int sub = name.lastIndexOf("(");
    if(sub > 0) {
      type = name.substring(sub + 1, name.length() - 1);
      name = name.substring(0, sub);
    }
    String name2 = jSystem.convertNameVar(name);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(name2);
      } catch(NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name2);
      }
      if(type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if(type.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        ((jVar)field.get(this)).set(value);
        return value;
      }

    } catch(Exception e) {
      return "! Failure !";
    }
  }


  /**
   * Binds RUNNING_IN_JBASE to slot 9 of the named common GLOBUS1 only while the field is null, so
   * later runs reuse the same shared variable. Precision becomes 13 when that common is true and 6
   * otherwise; invoke() restores the caller's precision afterwards.
   */
  public int INSERT__I__COMMON() {
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l( 249, "I_COMMON", false );
    set( _PASSED_NO, "" );
    _l( 250, "I_COMMON", false );
    set( _PASSED_CHAR, "" );
    _l( 251, "I_COMMON", false );





    _l( 252, "I_COMMON", false );





    _l( 253, "I_COMMON", false );





    _l( 254, "I_COMMON", false );





    _l( 256, "I_COMMON", false );
    if (boolVal(_RUNNING_IN_JBASE)) { 
      _l( 257, "I_COMMON", false );
      PRECISION(13);
    } else {
      _l( 258, "I_COMMON", false );
    _l( 259, "I_COMMON", false );
    PRECISION(6);
  }
    _l( 260, "I_COMMON", false );



  return 0;
  }

  /**
   * Has nothing to set up and returns 0, like the common insert.
   */
  public int INSERT__I__EQUATE() {
  return 0;
  }

  /**
   * The first use allocates variables and attaches components; once stack() has cached the
   * instance, later calls to init only reset the existing variables.
   */
  @Override
  public void init(jSession jS) {
    super.init(jS);
    if(_NeedInitialise_) {
      create();
      initComponents(jS);
    } else {
      reset();
    }
  }

  /**
   * Each component is fetched from the session cache by its dotted name and, if absent, created
   * and stored there, so routines in one session share one component per name.
   */
  private void initComponents(jSession jS) {
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)jS.getComponentCache("EB.ErrorProcessing");
    if(EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)jS.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(jS));
    EB_DataAccess = (component_EB_DataAccess_17_cl)jS.getComponentCache("EB.DataAccess");
    if(EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)jS.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(jS));
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)jS.getComponentCache("EB.TransactionControl");
    if(EB_TransactionControl==null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)jS.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(jS));
    EB_Updates = (component_EB_Updates_15_cl)jS.getComponentCache("EB.Updates");
    if(EB_Updates==null) EB_Updates = (component_EB_Updates_15_cl)jS.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(jS));
    ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)jS.getComponentCache("ST.ChqSubmit");
    if(ST_ChqSubmit==null) ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)jS.putComponentInCache("ST.ChqSubmit", new component_CQ_ChqSubmit_16_cl(jS));
    EB_SystemTables = (component_EB_SystemTables_19_cl)jS.getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)jS.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(jS));
    FT_Contract = (component_FT_Contract_16_cl)jS.getComponentCache("FT.Contract");
    if(FT_Contract==null) FT_Contract = (component_FT_Contract_16_cl)jS.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(jS));
    TT_Contract = (component_TT_Contract_16_cl)jS.getComponentCache("TT.Contract");
    if(TT_Contract==null) TT_Contract = (component_TT_Contract_16_cl)jS.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(jS));
  }

  /**
   * Lists the same eight cache keys that initComponents uses, in the same order.
   */
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[ 0] = "EB.ErrorProcessing";
      _componentList_[ 1] = "EB.DataAccess";
      _componentList_[ 2] = "EB.TransactionControl";
      _componentList_[ 3] = "EB.Updates";
      _componentList_[ 4] = "ST.ChqSubmit";
      _componentList_[ 5] = "EB.SystemTables";
      _componentList_[ 6] = "FT.Contract";
      _componentList_[ 7] = "TT.Contract";
    }
    return _componentList_;
  }

  /**
   * Gives each local variable a fresh jVar. It must run before reset, CLEAR or release, all of
   * which call methods on these fields.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _ERR_TT = jVarFactory.get();
    _Y_PO_CRS_REF = jVarFactory.get();
    _Y_CRS_STATUS = jVarFactory.get();
    _ERR_FT = jVarFactory.get();
    _F_FT_NAU = jVarFactory.get();
    _Y_PO_CRS_DT = jVarFactory.get();
    _Y_Err = jVarFactory.get();
    _Y_PO_COLL_CO = jVarFactory.get();
    _F_TELLER = jVarFactory.get();
    _FN_CHQ_REG_SUP = jVarFactory.get();
    _FN_TELLER_NAU = jVarFactory.get();
    _Y_PO_CRS_CO = jVarFactory.get();
    _Y_TT_TR_CODE = jVarFactory.get();
    _Y_CRS_PO_CANCL_POS = jVarFactory.get();
    _FN_FT_NAU = jVarFactory.get();
    _Y_PO_COLL_REF = jVarFactory.get();
    _FN_TELLER = jVarFactory.get();
    _Y_PO_NO = jVarFactory.get();
    _Rec_CHQ_REG_SUP = jVarFactory.get();
    _Y_CRS_COLL_REF_POS = jVarFactory.get();
    _FLD_POS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_CRS_COLL_CO_POS = jVarFactory.get();
    _Y_PO_AC = jVarFactory.get();
    _Y_FT_TR_TYPE = jVarFactory.get();
    _Y_APP_NAME = jVarFactory.get();
    _Y_FT_REC_STATUS = jVarFactory.get();
    _F_CHQ_REG_SUP = jVarFactory.get();
    _REC_TT = jVarFactory.get();
    _Y_ID = jVarFactory.get();
    _F_TELLER_NAU = jVarFactory.get();
    _Y_FT_ID = jVarFactory.get();
    _Y_TT_PO_CANCEL_POS = jVarFactory.get();
    _Y_CRS_COLL_DAT_POS = jVarFactory.get();
    _FN_FT = jVarFactory.get();
    _Y_TT_REC_STATUS = jVarFactory.get();
    _F_FT = jVarFactory.get();
    _REC_FT = jVarFactory.get();
    _Y_TT_ID = jVarFactory.get();
    _Y_FT_PO_CANCEL_POS = jVarFactory.get();
    _LOCAL_FIELDS = jVarFactory.get();
  }

  /**
   * Reuses the objects made by create(); called before create(), it would throw
   * NullPointerException on the still-null fields.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _ERR_TT.reset();
    _Y_PO_CRS_REF.reset();
    _Y_CRS_STATUS.reset();
    _ERR_FT.reset();
    _F_FT_NAU.reset();
    _Y_PO_CRS_DT.reset();
    _Y_Err.reset();
    _Y_PO_COLL_CO.reset();
    _F_TELLER.reset();
    _FN_CHQ_REG_SUP.reset();
    _FN_TELLER_NAU.reset();
    _Y_PO_CRS_CO.reset();
    _Y_TT_TR_CODE.reset();
    _Y_CRS_PO_CANCL_POS.reset();
    _FN_FT_NAU.reset();
    _Y_PO_COLL_REF.reset();
    _FN_TELLER.reset();
    _Y_PO_NO.reset();
    _Rec_CHQ_REG_SUP.reset();
    _Y_CRS_COLL_REF_POS.reset();
    _FLD_POS.reset();
    _PASSED_NO.reset();
    _Y_CRS_COLL_CO_POS.reset();
    _Y_PO_AC.reset();
    _Y_FT_TR_TYPE.reset();
    _Y_APP_NAME.reset();
    _Y_FT_REC_STATUS.reset();
    _F_CHQ_REG_SUP.reset();
    _REC_TT.reset();
    _Y_ID.reset();
    _F_TELLER_NAU.reset();
    _Y_FT_ID.reset();
    _Y_TT_PO_CANCEL_POS.reset();
    _Y_CRS_COLL_DAT_POS.reset();
    _FN_FT.reset();
    _Y_TT_REC_STATUS.reset();
    _F_FT.reset();
    _REC_FT.reset();
    _Y_TT_ID.reset();
    _Y_FT_PO_CANCEL_POS.reset();
    _LOCAL_FIELDS.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _ERR_TT.CLEAR();
    _Y_PO_CRS_REF.CLEAR();
    _Y_CRS_STATUS.CLEAR();
    _ERR_FT.CLEAR();
    _F_FT_NAU.CLEAR();
    _Y_PO_CRS_DT.CLEAR();
    _Y_Err.CLEAR();
    _Y_PO_COLL_CO.CLEAR();
    _F_TELLER.CLEAR();
    _FN_CHQ_REG_SUP.CLEAR();
    _FN_TELLER_NAU.CLEAR();
    _Y_PO_CRS_CO.CLEAR();
    _Y_TT_TR_CODE.CLEAR();
    _Y_CRS_PO_CANCL_POS.CLEAR();
    _FN_FT_NAU.CLEAR();
    _Y_PO_COLL_REF.CLEAR();
    _FN_TELLER.CLEAR();
    _Y_PO_NO.CLEAR();
    _Rec_CHQ_REG_SUP.CLEAR();
    _Y_CRS_COLL_REF_POS.CLEAR();
    _FLD_POS.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_CRS_COLL_CO_POS.CLEAR();
    _Y_PO_AC.CLEAR();
    _Y_FT_TR_TYPE.CLEAR();
    _Y_APP_NAME.CLEAR();
    _Y_FT_REC_STATUS.CLEAR();
    _F_CHQ_REG_SUP.CLEAR();
    _REC_TT.CLEAR();
    _Y_ID.CLEAR();
    _F_TELLER_NAU.CLEAR();
    _Y_FT_ID.CLEAR();
    _Y_TT_PO_CANCEL_POS.CLEAR();
    _Y_CRS_COLL_DAT_POS.CLEAR();
    _FN_FT.CLEAR();
    _Y_TT_REC_STATUS.CLEAR();
    _F_FT.CLEAR();
    _REC_FT.CLEAR();
    _Y_TT_ID.CLEAR();
    _Y_FT_PO_CANCEL_POS.CLEAR();
    _LOCAL_FIELDS.CLEAR();
  }

  /**
   * invoke() calls this after every run, before the instance goes back into the session cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _ERR_TT.release();
    _Y_PO_CRS_REF.release();
    _Y_CRS_STATUS.release();
    _ERR_FT.release();
    _F_FT_NAU.release();
    _Y_PO_CRS_DT.release();
    _Y_Err.release();
    _Y_PO_COLL_CO.release();
    _F_TELLER.release();
    _FN_CHQ_REG_SUP.release();
    _FN_TELLER_NAU.release();
    _Y_PO_CRS_CO.release();
    _Y_TT_TR_CODE.release();
    _Y_CRS_PO_CANCL_POS.release();
    _FN_FT_NAU.release();
    _Y_PO_COLL_REF.release();
    _FN_TELLER.release();
    _Y_PO_NO.release();
    _Rec_CHQ_REG_SUP.release();
    _Y_CRS_COLL_REF_POS.release();
    _FLD_POS.release();
    _PASSED_NO.release();
    _Y_CRS_COLL_CO_POS.release();
    _Y_PO_AC.release();
    _Y_FT_TR_TYPE.release();
    _Y_APP_NAME.release();
    _Y_FT_REC_STATUS.release();
    _F_CHQ_REG_SUP.release();
    _REC_TT.release();
    _Y_ID.release();
    _F_TELLER_NAU.release();
    _Y_FT_ID.release();
    _Y_TT_PO_CANCEL_POS.release();
    _Y_CRS_COLL_DAT_POS.release();
    _FN_FT.release();
    _Y_TT_REC_STATUS.release();
    _F_FT.release();
    _REC_FT.release();
    _Y_TT_ID.release();
    _Y_FT_PO_CANCEL_POS.release();
    _LOCAL_FIELDS.release();
  }



  /**
   * The default form records the jump on the call stack before running the label.
   */
  protected void GOSUB(final int label) {
    this.GOSUB(label, true);
  }

  /**
   * When stackIt is true, the label is checked as "-gs:<name>"; if checkCallStack throws, the
   * state becomes LABEL_EXIT and no label runs. Only label main (0) is dispatched, so any other
   * label leaves control at -1 unless the check failed, and check then acts on control.
   */
  protected void GOSUB(int label, boolean stackIt) {
    int control = -1;
    if(stackIt) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        control = LABEL_EXIT;
      }
    }
    switch(label) {
      case main: control = main(); break;
    }
    check(control);
  }

  /**
   * invoke() uses this jump for positive control codes, and it skips the call-stack check.
   */
  protected void CB(final int label) {
    this.GOSUB(label, false);
  }

  /**
   * Label 0 (main) and unknown numbers return "", so a GOSUB of main is checked as "-gs:".
   */
  private String getLabelName(final int label) {
    if(label== 1) return "INITIALISE";
    if(label== 2) return "OPENFILE";
    if(label== 3) return "GET_LOCAL_REF";
    if(label== 4) return "PROCESS";
    return "";
  }


  /**
   * Returns an empty list, which agrees with invoke rejecting any argument.
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Returns a new empty array on every call, since the routine takes no parameters.
   */
  public jVar[] getParams() {
    return new jVar[] {
    };
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Builds a new four-entry array on every call, so callers may change it freely.
   */
  public static String[] getDependenciesStatic() {
    String[] list = new String[4];
    list[0] = "SEQSX";
    list[1] = "CHARX";
    list[2] = "CHARSX";
    list[3] = "SEQX";

    return list;
  }

  public String getPathFileNameBasic() {
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.PO.ISS.CHECK.COLL.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.PO.ISS.CHECK.COLL.b";
  }

  public String getCompileInfo() {
    return "1627377056667" + "\t" + "27 Jul 2021 15:10:56" + "\t" + "BUILDUSER" + "\t" + "3";
  }

  public static String getCompileInfoStatic() {
    return "1627377056667" + "\t" + "27 Jul 2021 15:10:56" + "\t" + "BUILDUSER" + "\t" + "3";
  }

  /**
   * Gives an empty string for the package, in both the instance and static forms.
   */
  public String getPackageBasic() {
  return "";
  }

  public static String getPackageBasicStatic() {
    return "";
  }

  /**
   * Returns the Java package this class is declared in.
   */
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
   * The result is the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
