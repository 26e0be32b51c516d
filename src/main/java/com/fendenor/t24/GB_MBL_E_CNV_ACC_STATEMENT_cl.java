/*
 * Serves an enquiry conversion: it takes an account id from the enquiry's output data and gathers
 * customer, product, arrangement, term, payment schedule, interest, company and one-day balance
 * details. It writes them back as one '*'-separated string. invoke() wraps main(), which runs
 * lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order: opening needs the file names INIT sets,
 * and PROCESS reads through the handles OPENFILES fills. Working values live in jVar fields that
 * create() allocates, reset() clears for reuse and release() frees at the end of each call, while
 * the component objects come from the session's component cache. After a run, stack() stores the
 * instance in the session runtime cache, so INSTANCE hands the same object back and a later init()
 * resets fields instead of reallocating them.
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
 * Keeps every working value in a public field so that getVarValue and setVarValue can reach it by
 * reflection. One instance is reused per session through the runtime cache.
 */
public class GB_MBL_E_CNV_ACC_STATEMENT_cl extends jRunTime
{  public component_EB_Reports_15_cl EB_Reports = null  ;
 public component_AC_AccountOpening_21_cl AC_AccountOpening = null  ;
 public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null  ;
 public component_AA_Interest_16_cl AA_Interest = null  ;
 public component_EB_DataAccess_17_cl EB_DataAccess = null  ;
 public component_AA_ProductManagement_24_cl AA_ProductManagement = null  ;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null  ;
 public component_ST_Customer_16_cl ST_Customer = null  ;
 public component_EB_SystemTables_19_cl EB_SystemTables = null  ;
 public component_AA_Framework_17_cl AA_Framework = null  ;
 public component_AA_TermAmount_17_cl AA_TermAmount = null  ;

 /**
  * Loop flag for keepMoving; stopMoving clears it so the wait loop ends after its current sleep
  * step.
  */
 private boolean _inMove_ = false;

 private boolean _commonWasNull = false;

 private boolean _isBreak_ = false;

 private boolean _isContinue_ = false;

 private boolean _loop_ = true;

 /**
  * Starts true and turns false only once stack() gets this instance into the session cache. From
  * then on init() picks reset() over create() plus initComponents().
  */
 private boolean _NeedInitialise_ = true;
 /**
  * _varList_ and _componentList_ are built on first request and the same array is returned
  * afterwards.
  */
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so every instance and getParamListStatic share one empty array.
  */
 private static String[] _paramList_ = null;
 public jVar _PASSED_CHAR = null;
 public jVar _Y_ARRANGEMENT_ID = null;
 public jVar _Y_PC_ID = null;
 public jVar _Y_DCOUNT = null;
 public jVar _ErrorMessage = null;
 public jVar _Er = null;
 public jVar _RETURN_TERM_VALUES = null;
 public jVar _R_AC_REC = null;
 public jVar _F_ARRANGEMENT = null;
 public jVar _PRD_REC = null;
 public jVar _R_ACCT_DET_REC = null;
 public jVar _FN_AC = null;
 public jVar _Y_SET_STATUS = null;
 public jVar _Y_PAYMENT_DATE = null;
 public jVar _Y_COMP_FINMNE = null;
 public jVar _BalDetails = null;
 public jVar _Y_TERM_AMT_RATE = null;
 public jVar _Y_ERR = null;
 public jVar _Y_ACTIVE_STATUS = null;
 public jVar _Y_DEBIT_MVMT = null;
 public jVar _F_COMP = null;
 public jVar _RequestType = null;
 public jVar _PROP_CLASS_TA = null;
 public jVar _Y_TODAY = null;
 public jVar _R_ACC_REC2_PS = null;
 public jVar _Y_CREDIT_MVMT = null;
 public jVar _Y_CURRENCY = null;
 public jVar _REC_COMP = null;
 public jVar _Y_MATURITY_DATE = null;
 public jVar _RETURN_IDS = null;
 public jVar _PROPERTY = null;
 public jVar _Y_INTEREST_RATE = null;
 public jVar _PROP_CLASS_PS = null;
 public jVar _Y_GT_DT = null;
 public jVar _Y_RETURN = null;
 public jVar _PASSED_NO = null;
 public jVar _FN_PRODUCT = null;
 public jVar _Y_OPENING_DATE = null;
 public jVar _R_ACC_REC_TA = null;
 public jVar _F_CUST = null;
 public jVar _F_ACCT_DETAILS = null;
 public jVar _Y_BILL_PAID = null;
 public jVar _FN_COMP = null;
 public jVar _FN_ARRANGEMENT = null;
 public jVar _Y_CUS_ID = null;
 public jVar _Y_PRINCIPAL_AMT = null;
 public jVar _R_ACC_REC3_INT = null;
 /**
  * Not created by this class: INSERT__I__COMMON binds it once from a shared common slot. For that
  * reason create, reset, CLEAR and release never touch it.
  */
 public jVar _RUNNING_IN_JBASE = null;   // Common:GLOBUS1:9
 public jVar _PROP_CLASS_INT = null;
 public jVar _Y_COUNT = null;
 public jVar _Y_ACTUAL_AMT = null;
 public jVar _BaseBalance = null;
 public jVar _RETURN_INTEREST_VALUES = null;
 public jVar _F_AC = null;
 public jVar _FN_CUST = null;
 public jVar _Y_TERM_M_Y = null;
 public jVar _Y_TOT_BL_TYPE = null;
 public jVar _FN_ACCT_DETAILS = null;
 public jVar _Y_TERM_EX_VAL = null;
 public jVar _Y_PRODUCT_GROUP = null;
 public jVar _ERR_MSG = null;
 public jVar _RETURN_PAYMENT_VALUES = null;
 public jVar _Y_PRODUCT_NAME = null;
 public jVar _Y_PRODUCT = null;
 /**
  * The FOR counter is a plain long, not a jVar, so each lifecycle method sets it back to 0
  * directly instead of calling a jVar method.
  */
 public long _I = 0L;
 public jVar _Y_BL_TYPE = null;
 public jVar _R_ARRANGEMENT_REC = null;
 public jVar _Y_ACCT_SHORT_TITLE = null;
 public jVar _Y_COMP = null;
 public jVar _Y_GT_DT_DISP = null;
 public jVar _Effectivedate = null;
 public jVar _Y_TERM = null;
 public jVar _Y_TOT_SET_STATUS = null;
 public jVar _F_PRODUCT = null;
 public jVar _Y_ACCOUNT_NUMBER = null;

  /**
   * Negative codes are control outcomes and 0 to 3 identify paragraphs. Each paragraph returns -1
   * (LABEL_NULL) to mean carry on, and getLabelName maps only 1 to 3 to names.
   */
  protected static final int LABEL_EXIT                                   = -3;
  protected static final int LABEL_STOP                                   = -2;
  protected static final int LABEL_NULL                                   = -1;
  protected static final int main                                         = 0;
  protected static final int lbl_INIT                                     = 1;
  protected static final int lbl_PROCESS                                  = 2;
  protected static final int lbl_OPENFILES                                = 3;

 /**
  * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving clears
  * _inMove_. An interrupt during a step is swallowed and the loop keeps going.
  */
 public void keepMoving()  {
    _inMove_ = true;
    while(_inMove_) {
        move();
    }
 }

 /**
  * One 200 ms pause. InterruptedException is caught and dropped, so an interrupt only shortens the
  * current step.
  */
 public void move() {
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
 }

 /**
  * Ends keepMoving's loop at its next check, so the waiting caller returns within about one 200 ms
  * step.
  */
 public void stopMoving() {
    _inMove_ = false;
 }

 // Enquiry conversion: reads the account given in O.DATA and hands back its statement fields joined by '*'.
 protected int main() {
    // Common setup runs first so the arithmetic precision is already fixed before lbl_PROCESS does
    // its term subtraction and multiplication.
    _l(19,true); INSERT__I__COMMON();
    _l(20,true); INSERT__I__EQUATE();
    // Each paragraph returns -1 to let main carry on. Any other code is returned straight away,
    // which skips the remaining paragraphs and the setOData call below.
    _l(34,176);  _Sys_PostGlobus =  lbl_INIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(35,176);  _Sys_PostGlobus =  lbl_OPENFILES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(36,176);  _Sys_PostGlobus =  lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // Overwrites the same output data that lbl_INIT read the account id from, replacing the id
    // with the joined result built in lbl_PROCESS.
    _l(37);      EB_Reports.setOData(_Y_RETURN);
    // A return of -1 tells invoke() there is no callback label pending, so it goes to check()
    // rather than CB().
    _l(38,253); _Sys_ReturnTo = -1; return -1;

 }//GB.MBL.E.CNV.ACC.STATEMENT*/

 /*================================================================= */
 protected int lbl_INIT() {
     // Company id and today are taken before any read. Y_COMP later keys the company read whose
     // mnemonic picks the base balance type, and Y_TODAY becomes the balance period date.
     _l(44);        set(_Y_COMP,EB_SystemTables.getIdCompany());
     _l(45);        set(_Y_TODAY,EB_SystemTables.getToday());
     // The incoming output data is taken as the account id and keys the account read and the
     // balance request in lbl_PROCESS.
     _l(47);        set(_Y_ACCOUNT_NUMBER,EB_Reports.getOData());
     // Zeroed on each call because the bill loop in lbl_PROCESS only adds to it. A value left from
     // a previous call would otherwise inflate the paid count.
     _l(49);        set(_Y_COUNT,0L);
     // Each logical file name is paired with an empty handle that EB_DataAccess.Opf fills in
     // lbl_OPENFILES. lbl_PROCESS passes both the name and its handle to FRead, so the pairs must
     // stay matched.
     _l(51);        set(_FN_AC,"F.ACCOUNT");
     _l(52);        set(_F_AC,"");
     _l(53);        set(_FN_CUST,"F.CUSTOMER");
     _l(54);        set(_F_CUST,"");
     _l(55);        set(_FN_ACCT_DETAILS,"F.AA.ACCOUNT.DETAILS");
     _l(56);        set(_F_ACCT_DETAILS,"");
     _l(57);        set(_FN_ARRANGEMENT,"F.AA.ARRANGEMENT");
     _l(58);        set(_F_ARRANGEMENT,"");
     _l(59);        set(_FN_COMP,"F.COMPANY");
     _l(60);        set(_F_COMP,"");
     _l(62);        set(_FN_PRODUCT,"F.AA.PRODUCT");
     _l(63);        set(_F_PRODUCT,"");
     _l(65,253); _Sys_ReturnTo = -1; return -1;

 }//INIT*/

 /*================================================================= */
 protected int lbl_OPENFILES() {
     // Must follow lbl_INIT, which supplies the file names. Each handle filled here is passed with
     // its file name to the FRead calls in lbl_PROCESS.
     _l(69);        EB_DataAccess.Opf(_FN_COMP,_F_COMP);
     _l(70);        EB_DataAccess.Opf(_FN_AC,_F_AC);
     _l(71);        EB_DataAccess.Opf(_FN_PRODUCT,_F_PRODUCT);
     _l(72);        EB_DataAccess.Opf(_FN_CUST,_F_CUST);
     _l(73);        EB_DataAccess.Opf(_FN_ACCT_DETAILS,_F_ACCT_DETAILS);
     _l(74);        EB_DataAccess.Opf(_FN_ARRANGEMENT,_F_ARRANGEMENT);
     _l(75,253); _Sys_ReturnTo = -1; return -1;

 }//OPENFILES*/

 /*================================================================= */
 protected int lbl_PROCESS() {
     // The account record supplies the customer, short title, arrangement id and alternate id. The
     // arrangement id then keys both the arrangement read and the account-details read below, not
     // the account number.
     _l(80);        EB_DataAccess.FRead(_FN_AC,_Y_ACCOUNT_NUMBER,_R_AC_REC,_F_AC,_Y_ERR);
     _l(81);        set(_Y_CUS_ID,get(_R_AC_REC,AC_AccountOpening._Account_Customer,0,0));
     _l(82);        set(_Y_ACCT_SHORT_TITLE,get(_R_AC_REC,AC_AccountOpening._Account_ShortTitle,0,0));
     _l(83);        set(_Y_ARRANGEMENT_ID,get(_R_AC_REC,AC_AccountOpening._Account_ArrangementId,0,0));
     _l(84);        set(_Y_PC_ID,get(_R_AC_REC,AC_AccountOpening._Account_AltAcctId,0,0));
     // The arrangement record gives product, product group, currency, status and start date. Its
     // product id keys the product read that follows.
     _l(86);        EB_DataAccess.FRead(_FN_ARRANGEMENT,_Y_ARRANGEMENT_ID,_R_ARRANGEMENT_REC,_F_ARRANGEMENT,_Er);
     _l(87);        set(_Y_PRODUCT,get(_R_ARRANGEMENT_REC,AA_Framework._Arrangement_ArrProduct,0,0));
     _l(88);        set(_Y_PRODUCT_GROUP,get(_R_ARRANGEMENT_REC,AA_Framework._Arrangement_ArrProductGroup,0,0));
     _l(89);        set(_Y_CURRENCY,get(_R_ARRANGEMENT_REC,AA_Framework._Arrangement_ArrCurrency,0,0));
     _l(90);        set(_Y_ACTIVE_STATUS,get(_R_ARRANGEMENT_REC,AA_Framework._Arrangement_ArrArrStatus,0,0));
     _l(91);        set(_Y_OPENING_DATE,get(_R_ARRANGEMENT_REC,AA_Framework._Arrangement_ArrStartDate,0,0));
     // Only the product description is kept, as the product name field of the result.
     _l(93);        EB_DataAccess.FRead(_FN_PRODUCT,_Y_PRODUCT,_PRD_REC,_F_PRODUCT,_Er);
     _l(94);        set(_Y_PRODUCT_NAME,get(_PRD_REC,AA_ProductManagement._Product_PdtDescription,0,0));
     // Account details are keyed by the arrangement id. Bill type and set status come back as
     // parallel multi-valued lists, together with the maturity date.
     _l(96);        EB_DataAccess.FRead(_FN_ACCT_DETAILS,_Y_ARRANGEMENT_ID,_R_ACCT_DET_REC,_F_ACCT_DETAILS,_Er);
     _l(97);        set(_Y_MATURITY_DATE,get(_R_ACCT_DET_REC,AA_PaymentSchedule._AccountDetails_AdMaturityDate,0,0));
     _l(98);        set(_Y_TOT_BL_TYPE,get(_R_ACCT_DET_REC,AA_PaymentSchedule._AccountDetails_AdBillType,0,0));
     _l(99);        set(_Y_TOT_SET_STATUS,get(_R_ACCT_DET_REC,AA_PaymentSchedule._AccountDetails_AdSetStatus,0,0));
     // Sub-value marks become value marks in both lists. Each bill then sits at one value
     // position, so the type list and the status list can be walked with the same index.
     _l(100);        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_Y_TOT_BL_TYPE,null,null,null);
     _l(101);        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_Y_TOT_SET_STATUS,null,null,null);
     // DCOUNT by value mark gives the number of bill entries. For an empty list it is 0, and the
     // loop body never runs, leaving the paid count at 0.
     _l(102);        set(_Y_DCOUNT,DCOUNT(_Y_TOT_BL_TYPE,Character.valueOf(jAtVariable.VM)));
     // count the bills that were expected and are already paid
     _l(103);        for(long _next=1L;_TestFor_(_next,_Y_DCOUNT,1L);_next=_inc2(_I,1L)){
                         // _I holds the current index and _inc2 advances from it. The loop visits
                         // positions 1 up to Y_DCOUNT.
                         _I = _next;
                         _isContinue_ = false;
     // Entry _I of the type list is paired with entry _I of the status list. Example: types
     // EXPECTED, EXPECTED, OTHER with statuses PAID, DUE, PAID give a count of 1, since only the
     // first pair matches both tests.
     _l(104);            set(_Y_BL_TYPE,get(_Y_TOT_BL_TYPE,1,_I,0));
     _l(105);            set(_Y_SET_STATUS,get(_Y_TOT_SET_STATUS,1,_I,0));
     _l(106);            if(boolVal(op_and(op_equal(_Y_BL_TYPE,"EXPECTED"),op_equal(_Y_SET_STATUS,"PAID")))){
     _l(107);                set(_Y_COUNT,op_add(_Y_COUNT,1L));
                         }
     _l(108);
     _l(109);        }
     // The loop-control flags are put back to their defaults after the loop, so any later loop in
     // this instance starts without a stale break or continue.
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
     // The final count feeds both the remaining-term arithmetic and the bill-paid field of the
     // result.
     _l(110);        set(_Y_BILL_PAID,_Y_COUNT);
     _l(112);        set(_PROP_CLASS_TA,"TERM.AMOUNT");
     // All three condition calls share _PROPERTY, _Effectivedate and _RETURN_IDS, none of which is
     // set in this class. Only the property class and the output variable differ between the
     // calls.
     _l(113);        AA_Framework.GetArrangementConditions(_Y_ARRANGEMENT_ID,_PROP_CLASS_TA,_PROPERTY,_Effectivedate,_RETURN_IDS,_RETURN_TERM_VALUES,_ERR_MSG);
     // RAISE lifts the returned delimiters one level, so the _TermAmount_ field positions used
     // below index the condition record correctly.
     _l(114);        set(_R_ACC_REC_TA,RAISE(_RETURN_TERM_VALUES));
     _l(115);        set(_Y_TERM_AMT_RATE,get(_R_ACC_REC_TA,AA_TermAmount._TermAmount_AmtAmount,0,0));
     _l(116);        set(_Y_TERM,get(_R_ACC_REC_TA,AA_TermAmount._TermAmount_AmtTerm,0,0));
     // The term is split into its last character, the unit, and everything before it, the count.
     // Example: "24M" gives unit M and count 24.
     _l(117);        set(_Y_TERM_M_Y,RIGHT(_Y_TERM,1));
     _l(118);        set(_Y_TERM_EX_VAL,LEFT(_Y_TERM,LEN(_Y_TERM)-LEN(_Y_TERM_M_Y)));
     // remaining term in months, less the bills already paid
     _l(119);        if(boolVal(op_equal(_Y_TERM_M_Y,"M"))){
     // Example: "24M" with 5 bills paid gives 24 - 5 = 19.
     _l(120);            set(_Y_TERM,op_sub(_Y_TERM_EX_VAL,_Y_BILL_PAID));
                      }else{
     _l(121);
     // Any unit other than M is treated as years. Example: "2Y" with 5 bills paid gives 2 x 12 - 5
     // = 19.
     _l(122);            set(_Y_TERM,op_sub(op_mult(_Y_TERM_EX_VAL,12L),_Y_BILL_PAID));
                      }
     _l(123);
     _l(124);        set(_PROP_CLASS_PS,"PAYMENT.SCHEDULE");
     _l(125);        AA_Framework.GetArrangementConditions(_Y_ARRANGEMENT_ID,_PROP_CLASS_PS,_PROPERTY,_Effectivedate,_RETURN_IDS,_RETURN_PAYMENT_VALUES,_ERR_MSG);
     // Raised the same way as the term amount conditions. Only the actual amount is taken from the
     // payment schedule.
     _l(126);        set(_R_ACC_REC2_PS,RAISE(_RETURN_PAYMENT_VALUES));
     _l(127);        set(_Y_ACTUAL_AMT,get(_R_ACC_REC2_PS,AA_PaymentSchedule._PaymentSchedule_PsActualAmt,0,0));
     _l(129);        set(_PROP_CLASS_INT,"INTEREST");
     _l(130);        AA_Framework.GetArrangementConditions(_Y_ARRANGEMENT_ID,_PROP_CLASS_INT,_PROPERTY,_Effectivedate,_RETURN_IDS,_RETURN_INTEREST_VALUES,_ERR_MSG);
     // Raised for the interest property. Its effective rate becomes the interest rate field of the
     // result.
     _l(131);        set(_R_ACC_REC3_INT,RAISE(_RETURN_INTEREST_VALUES));
     _l(132);        set(_Y_INTEREST_RATE,get(_R_ACC_REC3_INT,AA_Interest._Interest_IntEffectiveRate,0,0));
     // The company record is read with the id captured in lbl_INIT. Its financial mnemonic decides
     // which balance type is requested.
     _l(137);        EB_DataAccess.FRead(_FN_COMP,_Y_COMP,_REC_COMP,_F_COMP,_Er);
     _l(138);        set(_Y_COMP_FINMNE,get(_REC_COMP,ST_CompanyCreation._Company_EbComFinancialMne,0,0));
     // The request type gets ALL in attributes 2 and 3, ECB in attribute 4 and END as a second
     // value of attribute 4. These attribute numbers match the BalDetails attributes read after
     // the call.
     _l(141);        set(_RequestType,2,0,0,"ALL");
     _l(142);        set(_RequestType,3,0,0,"ALL");
     _l(143);        set(_RequestType,4,0,0,"ECB");
     _l(144);        set(_RequestType,4,2,0,"END");
     // BNK selects CURACCOUNT and ISL selects CURISACCOUNT. For any other mnemonic, neither branch
     // assigns _BaseBalance here.
     _l(146);        if(boolVal(op_equal(_Y_COMP_FINMNE,"BNK"))){
     _l(147);            set(_BaseBalance,"CURACCOUNT");
                      }
     _l(148);
     _l(150);        if(boolVal(op_equal(_Y_COMP_FINMNE,"ISL"))){
     _l(151);            set(_BaseBalance,"CURISACCOUNT");
                      }
     _l(152);
     // The same date is passed for all three date arguments, so the balances cover a single day:
     // today.
     _l(153);        set(_Y_PAYMENT_DATE,_Y_TODAY);
     _l(154);        AA_Framework.GetPeriodBalances(_Y_ACCOUNT_NUMBER,_BaseBalance,_RequestType,_Y_PAYMENT_DATE,_Y_PAYMENT_DATE,_Y_PAYMENT_DATE,_BalDetails,_ErrorMessage);
     // Attributes 2, 3 and 4 of the balance details give credit movement, debit movement and
     // principal. Only the principal goes into the result.
     _l(156);        set(_Y_CREDIT_MVMT,get(_BalDetails,2L,0,0));
     _l(157);        set(_Y_DEBIT_MVMT,get(_BalDetails,3L,0,0));
     _l(158);        set(_Y_PRINCIPAL_AMT,get(_BalDetails,4L,0,0));
     _l(164);        set(_Y_GT_DT,TIMEDATE());
     // Prefixes the current time and date with a fixed label. The result is the last field of the
     // joined string.
     _l(165);        set(_Y_GT_DT_DISP,op_cat("Generation Time & Date: ",_Y_GT_DT));
     // Seventeen fields in a fixed order with sixteen '*' separators. Consumers split by position,
     // so adding, removing or reordering a field, or a '*' inside any value, shifts every later
     // field.
     _l(168);        set(_Y_RETURN,op_cat(_Y_CUS_ID,"*").concat(_Y_ACCOUNT_NUMBER).concat("*").concat(_Y_PC_ID).concat("*").concat(_Y_PRODUCT_NAME).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_ACTIVE_STATUS).concat("*").concat(_Y_OPENING_DATE).concat("*").concat(_Y_MATURITY_DATE).concat("*").concat(_Y_BILL_PAID).concat("*").concat(_Y_TERM_AMT_RATE).concat("*").concat(_Y_TERM).concat("*").concat(_Y_ACTUAL_AMT).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ACCT_SHORT_TITLE).concat("*").concat(_Y_PRODUCT_GROUP).concat("*").concat(_Y_PRINCIPAL_AMT).concat("*").concat(_Y_GT_DT_DISP));
     _l(170,253); _Sys_ReturnTo = -1; return -1;

 }//PROCESS */

 /*================================================================= */
 public jVar invoke(Object ... PParam)
 {
    // The routine takes no parameters, so any argument is rejected before work starts.
    if(PParam.length != 0){
        throw new RuntimeException("Wrong number of arguments : GB.MBL.E.CNV.ACC.STATEMENT has "+0+" arguments ");
    }

  // On NeedRestartException it signals the restart, clears the flag and rebuilds the jVar fields
  // through create(), then retries. It repeats until invoke() finishes without that exception.
  // Component references are left as they are.
  while(true) {
    try {
      return invoke();
    } catch (NeedRestartException e) {
      invokeRestart("GB_MBL_E_CNV_ACC_STATEMENT_cl", false, new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
  }
 }


 /**
  * Returns the session-cached instance if there is one. Otherwise it builds a new instance and
  * calls init with the session. A cached instance is returned without calling init again.
  */
 public static jRunTime INSTANCE(jSession session)
 {

  jRunTime runTimeHandler = null;

  runTimeHandler = (jRunTime) session.getRuntimeCache("GB_MBL_E_CNV_ACC_STATEMENT_cl");
  if (runTimeHandler == null) {
    runTimeHandler = new GB_MBL_E_CNV_ACC_STATEMENT_cl();
    ((GB_MBL_E_CNV_ACC_STATEMENT_cl)runTimeHandler).init(session);
  }
  return runTimeHandler;
 }


 public void stack(GB_MBL_E_CNV_ACC_STATEMENT_cl runTimeHandler) //runtime stack
 {
    // _NeedInitialise_ is cleared only when the session accepts this instance into its cache, so a
    // later init() resets the existing jVars instead of allocating new ones.
    if(session.setRuntimeCache("GB_MBL_E_CNV_ACC_STATEMENT_cl", runTimeHandler))
        _NeedInitialise_ = false;
 }




 public jVar invoke() {

     // Saved here because INSERT__I__COMMON sets precision to 13 or 6. It is restored after the
     // run so the caller's setting survives.
     int savePrecision      = session.getPrecision();
     invokeStart("GB_MBL_E_CNV_ACC_STATEMENT_cl", false, new jVar[0]);
     JBCCatchableException _error = null;
     int _sys_ReturnTo      = 0;
  try{
    // A catchable error goes to lbl_CATCH__ERROR. Only when that returns Integer.MIN_VALUE is the
    // original exception kept for rethrow. If the handler itself throws, its exception is kept
    // instead.
    _sys_ReturnTo = main();
  }catch(JBCCatchableException e){
    try{
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
          _error = e;
    }catch(JBCCatchableException e2){
      _error = e2;
    }
  }

  // A positive return code names a label to call back through CB. Zero or a negative code goes to
  // check().
  if(_sys_ReturnTo > 0)
      CB(_sys_ReturnTo);
  else
      check(_sys_ReturnTo);
  // Cleanup runs before any rethrow: fields are released, the stop is signalled, precision is
  // restored and the instance is cached. Only then is a stored error thrown.
  release();
  invokeStop("GB_MBL_E_CNV_ACC_STATEMENT_cl", false, new jVar[0]);
  session.setPrecision(savePrecision);
  stack(this);
  if(_error != null)
      throw _error;
  return _Sys_RetRoutine;

  }//invoke
 /**
  * Returns the dotted routine name, the same text as the static twin and the name quoted in the
  * argument error.
  */
 public String getBASICName() {
        return "GB.MBL.E.CNV.ACC.STATEMENT";
  }

  public static String getBASICNameStatic(){
       return "GB.MBL.E.CNV.ACC.STATEMENT";
  }

  /**
   * Fixed line count; the instance and static forms return the same value.
   */
  public int getNbLines() {
        return 101;
  }

  public static int getNbLinesStatic() {
        return 101;
  }

  /**
   * Each entry has the form NAME(type), the same form that getVarValue and setVarValue parse. The
   * 75 entries are built once and cached in _varList_.
   */
  public String[] getVarList() {
      if (_varList_ == null) 
      {
        _varList_ = new String[75];

        _varList_[0] = "BalDetails(jVar)";
        _varList_[1] = "BaseBalance(jVar)";
        _varList_[2] = "ERR.MSG(jVar)";
        _varList_[3] = "Effectivedate(jVar)";
        _varList_[4] = "Er(jVar)";
        _varList_[5] = "ErrorMessage(jVar)";
        _varList_[6] = "F.AC(jVar)";
        _varList_[7] = "F.ACCT.DETAILS(jVar)";
        _varList_[8] = "F.ARRANGEMENT(jVar)";
        _varList_[9] = "F.COMP(jVar)";
        _varList_[10] = "F.CUST(jVar)";
        _varList_[11] = "F.PRODUCT(jVar)";
        _varList_[12] = "FN.AC(jVar)";
        _varList_[13] = "FN.ACCT.DETAILS(jVar)";
        _varList_[14] = "FN.ARRANGEMENT(jVar)";
        _varList_[15] = "FN.COMP(jVar)";
        _varList_[16] = "FN.CUST(jVar)";
        _varList_[17] = "FN.PRODUCT(jVar)";
        _varList_[18] = "I(long)";
        _varList_[19] = "PASSED.CHAR(jVar)";
        _varList_[20] = "PASSED.NO(jVar)";
        _varList_[21] = "PRD.REC(jVar)";
        _varList_[22] = "PROP.CLASS.INT(jVar)";
        _varList_[23] = "PROP.CLASS.PS(jVar)";
        _varList_[24] = "PROP.CLASS.TA(jVar)";
        _varList_[25] = "PROPERTY(jVar)";
        _varList_[26] = "R.AC.REC(jVar)";
        _varList_[27] = "R.ACC.REC.TA(jVar)";
        _varList_[28] = "R.ACC.REC2.PS(jVar)";
        _varList_[29] = "R.ACC.REC3.INT(jVar)";
        _varList_[30] = "R.ACCT.DET.REC(jVar)";
        _varList_[31] = "R.ARRANGEMENT.REC(jVar)";
        _varList_[32] = "REC.COMP(jVar)";
        _varList_[33] = "RETURN.IDS(jVar)";
        _varList_[34] = "RETURN.INTEREST.VALUES(jVar)";
        _varList_[35] = "RETURN.PAYMENT.VALUES(jVar)";
        _varList_[36] = "RETURN.TERM.VALUES(jVar)";
        // This entry carries a common-block location in place of a type. getVarValue ignores the
        // suffix, and setVarValue takes its jVar branch for it.
        _varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[38] = "RequestType(jVar)";
        _varList_[39] = "Y.ACCOUNT.NUMBER(jVar)";
        _varList_[40] = "Y.ACCT.SHORT.TITLE(jVar)";
        _varList_[41] = "Y.ACTIVE.STATUS(jVar)";
        _varList_[42] = "Y.ACTUAL.AMT(jVar)";
        _varList_[43] = "Y.ARRANGEMENT.ID(jVar)";
        _varList_[44] = "Y.BILL.PAID(jVar)";
        _varList_[45] = "Y.BL.TYPE(jVar)";
        _varList_[46] = "Y.COMP(jVar)";
        _varList_[47] = "Y.COMP.FINMNE(jVar)";
        _varList_[48] = "Y.COUNT(jVar)";
        _varList_[49] = "Y.CREDIT.MVMT(jVar)";
        _varList_[50] = "Y.CURRENCY(jVar)";
        _varList_[51] = "Y.CUS.ID(jVar)";
        _varList_[52] = "Y.DCOUNT(jVar)";
        _varList_[53] = "Y.DEBIT.MVMT(jVar)";
        _varList_[54] = "Y.ERR(jVar)";
        _varList_[55] = "Y.GT.DT(jVar)";
        _varList_[56] = "Y.GT.DT.DISP(jVar)";
        _varList_[57] = "Y.INTEREST.RATE(jVar)";
        _varList_[58] = "Y.MATURITY.DATE(jVar)";
        _varList_[59] = "Y.OPENING.DATE(jVar)";
        _varList_[60] = "Y.PAYMENT.DATE(jVar)";
        _varList_[61] = "Y.PC.ID(jVar)";
        _varList_[62] = "Y.PRINCIPAL.AMT(jVar)";
        _varList_[63] = "Y.PRODUCT(jVar)";
        _varList_[64] = "Y.PRODUCT.GROUP(jVar)";
        _varList_[65] = "Y.PRODUCT.NAME(jVar)";
        _varList_[66] = "Y.RETURN(jVar)";
        _varList_[67] = "Y.SET.STATUS(jVar)";
        _varList_[68] = "Y.TERM(jVar)";
        _varList_[69] = "Y.TERM.AMT.RATE(jVar)";
        _varList_[70] = "Y.TERM.EX.VAL(jVar)";
        _varList_[71] = "Y.TERM.M.Y(jVar)";
        _varList_[72] = "Y.TODAY(jVar)";
        _varList_[73] = "Y.TOT.BL.TYPE(jVar)";
        _varList_[74] = "Y.TOT.SET.STATUS(jVar)";

      }

      return _varList_;
  }


  /**
   * Strips a trailing (type) suffix and maps the dotted name to a field name with
   * jSystem.convertNameVar. It then looks the field up on this class first and on the direct
   * superclass if that fails.
   */
  public String getVarValue(String PVarName )
  {
     String varName = null;
     String className = "jVar";

     int i = PVarName.lastIndexOf("(");
     if ( i > 0 )
     {
       varName = PVarName.substring(i+1,PVarName.length()-1);
       PVarName = PVarName.substring(0,i) ;
     }

    String S = jSystem.convertNameVar(PVarName);
     try {
       Class _thisClass = this.getClass();
       Field _varField = null;
       String f = null;
        try{
          _varField = _thisClass.getDeclaredField(S);
          f = _varField.getType().getName();
        }catch(NoSuchFieldException ex){
          _varField = this.getClass().getSuperclass().getDeclaredField(S);
          f = _varField.getType().getName();
        }
        // The value is rendered according to the field's declared type: a long through getLong,
        // otherwise as a jVar's external string. A missing field, a null value or any access
        // failure ends in "N/A".
        if(f.equals("long"))
           return String.valueOf(_varField.getLong(this));
        else if(f.equals("String"))
           return ((String)_varField.get(this));
        else if(!f.equals("unknow"))
             return ((jVar)_varField.get(this)).toExternalString();
        else {
             try{
                return ((jVar)_varField.get(this)).toExternalString();
             }catch(Exception e){
                 try{
                     return ((String)_varField.get(this));
                 }catch(Exception e1){
                     try{
                         return String.valueOf(_varField.getLong(this));
                     }catch(Exception e2){
                     }
                 }
             }
        }

     } catch (Exception e) {
         return "N/A";
     }
     return "N/A";
  }

  public String setVarValue(String PVarName,String value) {
    String className = "jVar";

    // The suffix, not the field's declared type, decides how the text is written. Example:
    // "I(long)" with "7" parses and stores 7, while a jVar suffix or no suffix sets the jVar's
    // value.
    int i = PVarName.lastIndexOf("(");
    if ( i > 0 )
    {
       className = PVarName.substring(i+1,PVarName.length()-1);
       PVarName = PVarName.substring(0,i) ;
    }

    String S = jSystem.convertNameVar(PVarName);
    try{
    Class _thisClass = this.getClass();
    Field _varField = null;
     try{
       _varField = _thisClass.getDeclaredField(S);
     }catch(NoSuchFieldException ex){
       _varField = this.getClass().getSuperclass().getDeclaredField(S);
     }

    if(className.equals("long"))
       _varField.setLong(this,Long.parseLong(value));
    else if(className.equals("String"))
       _varField.set(this,value);
    else
       ((jVar)_varField.get(this)).set(value);
    } catch (Exception e) {
       // Any failure, such as non-numeric text for a long or a name with no matching field,
       // returns "! Failure !" instead of throwing. On success the input value is echoed back.
       return "! Failure !";
    }

    return value;
 }

/**
 * Binds the shared flag only while the field is still null, and blanks PASSED_NO and PASSED_CHAR
 * on every call. It then sets arithmetic precision to 13 when the flag is true and to 6 otherwise.
 */
public int INSERT__I__COMMON() {

     if(_RUNNING_IN_JBASE == null)
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");


     _l(249,"I_COMMON",false); set(_PASSED_NO,"");
     _l(250,"I_COMMON",false); set(_PASSED_CHAR,"");

     _l(251,"I_COMMON",false);

     _l(252,"I_COMMON",false);

     _l(253,"I_COMMON",false);

     _l(254,"I_COMMON",false);

     _l(256,"I_COMMON",false); if(boolVal(_RUNNING_IN_JBASE)){
        _l(257,"I_COMMON",false); PRECISION(13);
     }else{
        _l(258,"I_COMMON",false); 
        _l(259,"I_COMMON",false); PRECISION(6);
     }
     _l(260,"I_COMMON",false);

  return 0;
  } // end of paragraph

   // ------------------------------------------------------------------
  public int INSERT__I__EQUATE() {

  return 0;
  } // end of paragraph

   // ------------------------------------------------------------------

 public void init(jSession session) {
   // The base init runs first so the runtime's own state is ready. A fresh instance then allocates
   // its jVars and binds its components, while a cached one only resets its existing jVars.
   super.init(session);

   if(_NeedInitialise_){

     create();
  /* Import the module component */
     initComponents(session);
  /*------------------------- */
   }else{
    reset();
   }

 }

 /**
  * Each component is taken from the session cache or, if absent, created and cached under the same
  * key. The object returned by putComponentInCache is the one kept. The keys match
  * getComponentList.
  */
 private void initComponents(jSession session) {


  EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
  if (EB_Reports == null)
    EB_Reports = (component_EB_Reports_15_cl) session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));

  AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
  if (AC_AccountOpening == null)
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));

  AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
  if (AA_PaymentSchedule == null)
    AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));

  AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
  if (AA_Interest == null)
    AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));

  EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
  if (EB_DataAccess == null)
    EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));

  AA_ProductManagement = (component_AA_ProductManagement_24_cl) session.getComponentCache("AA.ProductManagement");
  if (AA_ProductManagement == null)
    AA_ProductManagement = (component_AA_ProductManagement_24_cl) session.putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(session));

  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
  if (ST_CompanyCreation == null)
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));

  ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
  if (ST_Customer == null)
    ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));

  EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null)
    EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));

  AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
  if (AA_Framework == null)
    AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));

  AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
  if (AA_TermAmount == null)
    AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));


 }

  /**
   * The same eleven keys, in the same order, as initComponents uses for the session cache.
   */
  public String[] getComponentList() {
	  if (_componentList_ == null) 
	  {
		_componentList_ = new String[11];      
		_componentList_[0] = "EB.Reports";
                _componentList_[1] = "AC.AccountOpening";
                _componentList_[2] = "AA.PaymentSchedule";
                _componentList_[3] = "AA.Interest";
                _componentList_[4] = "EB.DataAccess";
                _componentList_[5] = "AA.ProductManagement";
                _componentList_[6] = "ST.CompanyCreation";
                _componentList_[7] = "ST.Customer";
                _componentList_[8] = "EB.SystemTables";
                _componentList_[9] = "AA.Framework";
                _componentList_[10] = "AA.TermAmount";
	  }
	  return _componentList_;
  }


 /**
  * Allocates a fresh jVar for every local field. It must run before reset, CLEAR or release, which
  * call methods on these objects and would fail on null fields.
  */
 public void create() {

  _PASSED_CHAR = jVarFactory.get();
  _Y_ARRANGEMENT_ID = jVarFactory.get();
  _Y_PC_ID = jVarFactory.get();
  _Y_DCOUNT = jVarFactory.get();
  _ErrorMessage = jVarFactory.get();
  _Er = jVarFactory.get();
  _RETURN_TERM_VALUES = jVarFactory.get();
  _R_AC_REC = jVarFactory.get();
  _F_ARRANGEMENT = jVarFactory.get();
  _PRD_REC = jVarFactory.get();
  _R_ACCT_DET_REC = jVarFactory.get();
  _FN_AC = jVarFactory.get();
  _Y_SET_STATUS = jVarFactory.get();
  _Y_PAYMENT_DATE = jVarFactory.get();
  _Y_COMP_FINMNE = jVarFactory.get();
  _BalDetails = jVarFactory.get();
  _Y_TERM_AMT_RATE = jVarFactory.get();
  _Y_ERR = jVarFactory.get();
  _Y_ACTIVE_STATUS = jVarFactory.get();
  _Y_DEBIT_MVMT = jVarFactory.get();
  _F_COMP = jVarFactory.get();
  _RequestType = jVarFactory.get();
  _PROP_CLASS_TA = jVarFactory.get();
  _Y_TODAY = jVarFactory.get();
  _R_ACC_REC2_PS = jVarFactory.get();
  _Y_CREDIT_MVMT = jVarFactory.get();
  _Y_CURRENCY = jVarFactory.get();
  _REC_COMP = jVarFactory.get();
  _Y_MATURITY_DATE = jVarFactory.get();
  _RETURN_IDS = jVarFactory.get();
  _PROPERTY = jVarFactory.get();
  _Y_INTEREST_RATE = jVarFactory.get();
  _PROP_CLASS_PS = jVarFactory.get();
  _Y_GT_DT = jVarFactory.get();
  _Y_RETURN = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _FN_PRODUCT = jVarFactory.get();
  _Y_OPENING_DATE = jVarFactory.get();
  _R_ACC_REC_TA = jVarFactory.get();
  _F_CUST = jVarFactory.get();
  _F_ACCT_DETAILS = jVarFactory.get();
  _Y_BILL_PAID = jVarFactory.get();
  _FN_COMP = jVarFactory.get();
  _FN_ARRANGEMENT = jVarFactory.get();
  _Y_CUS_ID = jVarFactory.get();
  _Y_PRINCIPAL_AMT = jVarFactory.get();
  _R_ACC_REC3_INT = jVarFactory.get();
  _PROP_CLASS_INT = jVarFactory.get();
  _Y_COUNT = jVarFactory.get();
  _Y_ACTUAL_AMT = jVarFactory.get();
  _BaseBalance = jVarFactory.get();
  _RETURN_INTEREST_VALUES = jVarFactory.get();
  _F_AC = jVarFactory.get();
  _FN_CUST = jVarFactory.get();
  _Y_TERM_M_Y = jVarFactory.get();
  _Y_TOT_BL_TYPE = jVarFactory.get();
  _FN_ACCT_DETAILS = jVarFactory.get();
  _Y_TERM_EX_VAL = jVarFactory.get();
  _Y_PRODUCT_GROUP = jVarFactory.get();
  _ERR_MSG = jVarFactory.get();
  _RETURN_PAYMENT_VALUES = jVarFactory.get();
  _Y_PRODUCT_NAME = jVarFactory.get();
  _Y_PRODUCT = jVarFactory.get();
  _I = 0L;
  _Y_BL_TYPE = jVarFactory.get();
  _R_ARRANGEMENT_REC = jVarFactory.get();
  _Y_ACCT_SHORT_TITLE = jVarFactory.get();
  _Y_COMP = jVarFactory.get();
  _Y_GT_DT_DISP = jVarFactory.get();
  _Effectivedate = jVarFactory.get();
  _Y_TERM = jVarFactory.get();
  _Y_TOT_SET_STATUS = jVarFactory.get();
  _F_PRODUCT = jVarFactory.get();
  _Y_ACCOUNT_NUMBER = jVarFactory.get();

 }


 /**
  * Clears the existing jVars in place so a cached instance can run again without allocating new
  * ones.
  */
 public void reset() {

  _PASSED_CHAR.reset();
  _Y_ARRANGEMENT_ID.reset();
  _Y_PC_ID.reset();
  _Y_DCOUNT.reset();
  _ErrorMessage.reset();
  _Er.reset();
  _RETURN_TERM_VALUES.reset();
  _R_AC_REC.reset();
  _F_ARRANGEMENT.reset();
  _PRD_REC.reset();
  _R_ACCT_DET_REC.reset();
  _FN_AC.reset();
  _Y_SET_STATUS.reset();
  _Y_PAYMENT_DATE.reset();
  _Y_COMP_FINMNE.reset();
  _BalDetails.reset();
  _Y_TERM_AMT_RATE.reset();
  _Y_ERR.reset();
  _Y_ACTIVE_STATUS.reset();
  _Y_DEBIT_MVMT.reset();
  _F_COMP.reset();
  _RequestType.reset();
  _PROP_CLASS_TA.reset();
  _Y_TODAY.reset();
  _R_ACC_REC2_PS.reset();
  _Y_CREDIT_MVMT.reset();
  _Y_CURRENCY.reset();
  _REC_COMP.reset();
  _Y_MATURITY_DATE.reset();
  _RETURN_IDS.reset();
  _PROPERTY.reset();
  _Y_INTEREST_RATE.reset();
  _PROP_CLASS_PS.reset();
  _Y_GT_DT.reset();
  _Y_RETURN.reset();
  _PASSED_NO.reset();
  _FN_PRODUCT.reset();
  _Y_OPENING_DATE.reset();
  _R_ACC_REC_TA.reset();
  _F_CUST.reset();
  _F_ACCT_DETAILS.reset();
  _Y_BILL_PAID.reset();
  _FN_COMP.reset();
  _FN_ARRANGEMENT.reset();
  _Y_CUS_ID.reset();
  _Y_PRINCIPAL_AMT.reset();
  _R_ACC_REC3_INT.reset();
  _PROP_CLASS_INT.reset();
  _Y_COUNT.reset();
  _Y_ACTUAL_AMT.reset();
  _BaseBalance.reset();
  _RETURN_INTEREST_VALUES.reset();
  _F_AC.reset();
  _FN_CUST.reset();
  _Y_TERM_M_Y.reset();
  _Y_TOT_BL_TYPE.reset();
  _FN_ACCT_DETAILS.reset();
  _Y_TERM_EX_VAL.reset();
  _Y_PRODUCT_GROUP.reset();
  _ERR_MSG.reset();
  _RETURN_PAYMENT_VALUES.reset();
  _Y_PRODUCT_NAME.reset();
  _Y_PRODUCT.reset();
  _I = 0L;
  _Y_BL_TYPE.reset();
  _R_ARRANGEMENT_REC.reset();
  _Y_ACCT_SHORT_TITLE.reset();
  _Y_COMP.reset();
  _Y_GT_DT_DISP.reset();
  _Effectivedate.reset();
  _Y_TERM.reset();
  _Y_TOT_SET_STATUS.reset();
  _F_PRODUCT.reset();
  _Y_ACCOUNT_NUMBER.reset();

 }

 /**
  * Also clears _file0001, which the other lifecycle methods leave alone, and sets the loop counter
  * back to 0.
  */
 public void CLEAR() {

  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _Y_ARRANGEMENT_ID.CLEAR();
  _Y_PC_ID.CLEAR();
  _Y_DCOUNT.CLEAR();
  _ErrorMessage.CLEAR();
  _Er.CLEAR();
  _RETURN_TERM_VALUES.CLEAR();
  _R_AC_REC.CLEAR();
  _F_ARRANGEMENT.CLEAR();
  _PRD_REC.CLEAR();
  _R_ACCT_DET_REC.CLEAR();
  _FN_AC.CLEAR();
  _Y_SET_STATUS.CLEAR();
  _Y_PAYMENT_DATE.CLEAR();
  _Y_COMP_FINMNE.CLEAR();
  _BalDetails.CLEAR();
  _Y_TERM_AMT_RATE.CLEAR();
  _Y_ERR.CLEAR();
  _Y_ACTIVE_STATUS.CLEAR();
  _Y_DEBIT_MVMT.CLEAR();
  _F_COMP.CLEAR();
  _RequestType.CLEAR();
  _PROP_CLASS_TA.CLEAR();
  _Y_TODAY.CLEAR();
  _R_ACC_REC2_PS.CLEAR();
  _Y_CREDIT_MVMT.CLEAR();
  _Y_CURRENCY.CLEAR();
  _REC_COMP.CLEAR();
  _Y_MATURITY_DATE.CLEAR();
  _RETURN_IDS.CLEAR();
  _PROPERTY.CLEAR();
  _Y_INTEREST_RATE.CLEAR();
  _PROP_CLASS_PS.CLEAR();
  _Y_GT_DT.CLEAR();
  _Y_RETURN.CLEAR();
  _PASSED_NO.CLEAR();
  _FN_PRODUCT.CLEAR();
  _Y_OPENING_DATE.CLEAR();
  _R_ACC_REC_TA.CLEAR();
  _F_CUST.CLEAR();
  _F_ACCT_DETAILS.CLEAR();
  _Y_BILL_PAID.CLEAR();
  _FN_COMP.CLEAR();
  _FN_ARRANGEMENT.CLEAR();
  _Y_CUS_ID.CLEAR();
  _Y_PRINCIPAL_AMT.CLEAR();
  _R_ACC_REC3_INT.CLEAR();
  _PROP_CLASS_INT.CLEAR();
  _Y_COUNT.CLEAR();
  _Y_ACTUAL_AMT.CLEAR();
  _BaseBalance.CLEAR();
  _RETURN_INTEREST_VALUES.CLEAR();
  _F_AC.CLEAR();
  _FN_CUST.CLEAR();
  _Y_TERM_M_Y.CLEAR();
  _Y_TOT_BL_TYPE.CLEAR();
  _FN_ACCT_DETAILS.CLEAR();
  _Y_TERM_EX_VAL.CLEAR();
  _Y_PRODUCT_GROUP.CLEAR();
  _ERR_MSG.CLEAR();
  _RETURN_PAYMENT_VALUES.CLEAR();
  _Y_PRODUCT_NAME.CLEAR();
  _Y_PRODUCT.CLEAR();
  _I = 0L;
  _Y_BL_TYPE.CLEAR();
  _R_ARRANGEMENT_REC.CLEAR();
  _Y_ACCT_SHORT_TITLE.CLEAR();
  _Y_COMP.CLEAR();
  _Y_GT_DT_DISP.CLEAR();
  _Effectivedate.CLEAR();
  _Y_TERM.CLEAR();
  _Y_TOT_SET_STATUS.CLEAR();
  _F_PRODUCT.CLEAR();
  _Y_ACCOUNT_NUMBER.CLEAR();

 }

 /**
  * Called at the end of every invoke(). The fields still point at the released objects afterwards,
  * and a later init() resets those same objects.
  */
 public void release() {

  _PASSED_CHAR.release();
  _Y_ARRANGEMENT_ID.release();
  _Y_PC_ID.release();
  _Y_DCOUNT.release();
  _ErrorMessage.release();
  _Er.release();
  _RETURN_TERM_VALUES.release();
  _R_AC_REC.release();
  _F_ARRANGEMENT.release();
  _PRD_REC.release();
  _R_ACCT_DET_REC.release();
  _FN_AC.release();
  _Y_SET_STATUS.release();
  _Y_PAYMENT_DATE.release();
  _Y_COMP_FINMNE.release();
  _BalDetails.release();
  _Y_TERM_AMT_RATE.release();
  _Y_ERR.release();
  _Y_ACTIVE_STATUS.release();
  _Y_DEBIT_MVMT.release();
  _F_COMP.release();
  _RequestType.release();
  _PROP_CLASS_TA.release();
  _Y_TODAY.release();
  _R_ACC_REC2_PS.release();
  _Y_CREDIT_MVMT.release();
  _Y_CURRENCY.release();
  _REC_COMP.release();
  _Y_MATURITY_DATE.release();
  _RETURN_IDS.release();
  _PROPERTY.release();
  _Y_INTEREST_RATE.release();
  _PROP_CLASS_PS.release();
  _Y_GT_DT.release();
  _Y_RETURN.release();
  _PASSED_NO.release();
  _FN_PRODUCT.release();
  _Y_OPENING_DATE.release();
  _R_ACC_REC_TA.release();
  _F_CUST.release();
  _F_ACCT_DETAILS.release();
  _Y_BILL_PAID.release();
  _FN_COMP.release();
  _FN_ARRANGEMENT.release();
  _Y_CUS_ID.release();
  _Y_PRINCIPAL_AMT.release();
  _R_ACC_REC3_INT.release();
  _PROP_CLASS_INT.release();
  _Y_COUNT.release();
  _Y_ACTUAL_AMT.release();
  _BaseBalance.release();
  _RETURN_INTEREST_VALUES.release();
  _F_AC.release();
  _FN_CUST.release();
  _Y_TERM_M_Y.release();
  _Y_TOT_BL_TYPE.release();
  _FN_ACCT_DETAILS.release();
  _Y_TERM_EX_VAL.release();
  _Y_PRODUCT_GROUP.release();
  _ERR_MSG.release();
  _RETURN_PAYMENT_VALUES.release();
  _Y_PRODUCT_NAME.release();
  _Y_PRODUCT.release();
  _I = 0L;
  _Y_BL_TYPE.release();
  _R_ARRANGEMENT_REC.release();
  _Y_ACCT_SHORT_TITLE.release();
  _Y_COMP.release();
  _Y_GT_DT_DISP.release();
  _Effectivedate.release();
  _Y_TERM.release();
  _Y_TOT_SET_STATUS.release();
  _F_PRODUCT.release();
  _Y_ACCOUNT_NUMBER.release();

 }

 protected void GOSUB( int label)  {
    GOSUB(label,true);
 }
 /**
  * When checkStack is true, the call stack is checked under "-gs:" plus the label name. A failure
  * switches the subroutine state and the label to LABEL_EXIT. Only main is dispatched by the
  * switch; any other label reaches check() with -1 or LABEL_EXIT.
  */
 protected void GOSUB( int label , boolean checkStack)  {
    int _sys_ReturnTo = -1;
    if(checkStack)
     try{
        checkCallStack("-gs:"+getLabelName(label));
     }catch (Exception e){
         session.setStateSubroutine(LABEL_EXIT);
         label = LABEL_EXIT;
         _sys_ReturnTo = LABEL_EXIT;
     }
    switch(label){
     case main : _sys_ReturnTo = main(); break;
    }//switch
    check(_sys_ReturnTo);
 }

 /**
  * Used by invoke() for positive return codes; goes through GOSUB without the stack check.
  */
 protected void CB( int label)  {
    GOSUB(label,false);
 }

 /**
  * Labels 1 to 3 map to their paragraph names. Any other value, main's 0 included, gives an empty
  * string.
  */
 private String  getLabelName(int label){
  String explicitLabel = "";
  if(label == 1){
    explicitLabel = "INIT";
  }
  if(label == 2){
    explicitLabel = "PROCESS";
  }
  if(label == 3){
    explicitLabel = "OPENFILES";
  }
  return explicitLabel ;
 }


   /**
    * Lazily creates the shared empty parameter array, matching invoke's zero-argument rule.
    */
   public String[] getParamList() {
    if (_paramList_ == null) {

      _paramList_ = new String[0];
    }
    return _paramList_;
   }


   /**
    * Returns a new empty array on each call.
    */
   public jVar[] getParams() {
    return new jVar[] { };
   }

   public static String[] getParamListStatic() {
    if (_paramList_ == null) {

      _paramList_ = new String[0];
    }
    return _paramList_;
   }

   /**
    * Builds a new four-name array on each call, so a caller may change the array it gets without
    * affecting later calls.
    */
   static public String[] getDependenciesStatic(){
        String[] dep = new String[4]; 
        dep[0] = "SEQSX";
        dep[1] = "CHARX";
        dep[2] = "CHARSX";
        dep[3] = "SEQX";
       return dep;
   }

  /**
   * Returns a fixed location string; the static form returns identical text.
   */
  public String getPathFileNameBasic() {
    return "/t24/mbllive/T24/UD/MBL.BP/GB.MBL.E.CNV.ACC.STATEMENT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/t24/mbllive/T24/UD/MBL.BP/GB.MBL.E.CNV.ACC.STATEMENT.b";
  }

  /**
   * Returns fixed tab-separated text, identical to the static form.
   */
  public String getCompileInfo() {                   /*	compile Info	 */
    return "1610021768701\t07 Jan 2021 18:16:08\tbuilduser01\t3";
  }

  public static String getCompileInfoStatic() {      /*	compile Info	 */
    return "1610021768701\t07 Jan 2021 18:16:08\tbuilduser01\t3";
  }

  /**
   * Returns an empty string, as does the static form.
   */
  public String getPackageBasic() {                  /*	package	return	 */
    return "";
  }

  public static String getPackageBasicStatic() {     /*	package	return	 */
    return "";
  }

  /**
   * Returns the Java package name that holds this class.
   */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Returns a fixed version string shared with the static form.
   */
  public String getVersion() {
    return "R19_SP3.0";
  }

  public static String getVersionStatic() {
    return "R19_SP3.0";
  }

  /**
   * Returns the text "false", a string rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }



}  //end of class GB.MBL.E.CNV.ACC.STATEMENT
