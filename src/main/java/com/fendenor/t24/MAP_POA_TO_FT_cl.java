/*
 * Decides whether a payment order record becomes a transfer record of kind "AC*1" or "OT*1": each
 * of the debit side and the credit side must resolve to a P&L value or to an account record that
 * can be read. invoke binds the three caller variables (the order record going in, and the
 * transfer record and error text coming out), then main runs Intialise, CHECK.DB.DETAILS and
 * CHECK.CR.DETAILS in that order. These three subroutines share the working fields, and they set
 * DB.FLAG and CR.FLAG to record which sides resolved. One instance is kept in the session runtime
 * cache between calls, so init either creates or resets the working variables, and release clears
 * them after each run. The remaining members list, read and write variables by reflection, and
 * fetch shared components lazily through the session.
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
 * The runtime holds all state in instance fields, so one instance serves only one call at a time;
 * invoke, stack and INSTANCE together let the session reuse that instance.
 */
public class  MAP_POA_TO_FT_cl extends jRunTime {

  // *** <region name=constructor>
   // *** <desc>Constructeur </desc>
   public  MAP_POA_TO_FT_cl() {
      super();
   }
   // *** </region>

  // *** <region name=class attributes>
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_=true;
   /**
    * init reads this flag: while true it allocates fresh working variables with create(), and once
    * stack() has cached this instance it only resets them.
    */
   private boolean _NeedInitialise_=true;
   /**
    * Built on the first getVarList call and then reused; each entry has the form NAME(type), which
    * getVarValue and setVarValue split again at the last '('.
    */
   private String[] _varList_ = null;
   private String[] _componentList_=null;
   /**
    * Static, so getParamList and getParamListStatic build and share the same array.
    */
   private static String[] _paramList_ = null;
    // *** </region>

  // *** <region name=common variables>
   public jVar  _R_ALTERNATE_ACCOUNT;
   public jVar  _DB_ACCOUNT_IBAN;
   /**
    * This field and _R_FT_REC and _Err are the three call parameters; invoke rebinds them on every
    * call, and create, reset and release leave them alone because they belong to the caller.
    */
   public jVar  _PmtOrderRec;
   public jVar  _ALTERNATE_ACCOUNT_ID;
   public jVar  _YERR3;
   public jVar  _YERR2;
   public jVar  _YERR1;
   public jVar  _DB_ACCT_NO;
   public jVar  _Err;
   /**
    * Holds 0 for false or 1 for true; the DB and CR checks set it, and main combines it with
    * _DB_FLAG.
    */
   public long  _CR_FLAG;
   public jVar  _CR_PL;
   public jVar  _BEN_ACCT_IBAN;
   public jVar  _R_ACCOUNT;
   public jVar  _BEN_ACCT_NO;
   public jVar  _CR_ACCT_IBAN;
   public jVar  _DB_PL;
   public jVar  _CR_ACCT_NO;
   /**
    * Working copy of the order record; the DB and CR checks read each field from this copy and not
    * from the parameter.
    */
   public jVar  _Payment_OrderRec;
   public long  _DB_FLAG;
   public jVar  _YER;
   public jVar  _ACCOUNT_ID;
   /**
    * Output parameter; main writes "AC*1" or "OT*1" here on every run, including runs where the
    * order record was empty.
    */
   public jVar  _R_FT_REC;
   // *** </region>


  // *** <region name=Move Management>
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   /**
    * Every subroutine here returns LABEL_NULL when it ends normally, and callers continue only
    * while they get this value back.
    */
   protected static final int LABEL_NULL = -1;

   /**
    * Blocks the calling thread until another thread calls stopMoving; each pass of the loop spends
    * about 200 ms inside move().
    */
   public void keepMoving() {
      _inMove_ = true;
      while(_inMove_) move();
   }

   public void move() {
      // An interrupt only cuts the current sleep short and is swallowed, so keepMoving keeps
      // looping until _inMove_ is cleared.
      try { Thread.sleep(200); } catch (InterruptedException _e) { }
   }

   public void stopMoving(){
      _inMove_ = false;
   }
    // *** </region>

  // *** <region name=register gosubs>
   protected final static int main = 0;
   /**
    * Label codes used by getLabelName and by the GOSUB dispatch; main is code 0.
    */
   protected final static int lbl_Intialise = 1;
   protected final static int lbl_CHECK_CR_DETAILS = 2;
   protected final static int lbl_CHECK_DB_DETAILS = 3;
    // *** </region>

  // *** <region name= Gosub's>
    // *** <region name= main >
   protected int main(){

      // *** <body main>
                                                                  _l(32,180);
      /*
        GOSUB Intialise
      */
                   _Sys_PostGlobus=lbl_Intialise();
                                                                  // Any result other than LABEL_NULL is passed
                                                                  // straight back to invoke, so the remaining
                                                                  // subroutines are skipped.
                                                                  if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

                                                                  _l(33,180);
      /*
        GOSUB CHECK.DB.DETAILS
      */
                    _Sys_PostGlobus=lbl_CHECK_DB_DETAILS();
                                                                  // The DB check must follow Intialise, because it
                                                                  // reads the copy of the order record that Intialise
                                                                  // makes and it needs DB.FLAG already cleared.
                                                                  if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

                                                                  _l(34,180);
      /*
        GOSUB CHECK.CR.DETAILS
      */
                    _Sys_PostGlobus=lbl_CHECK_CR_DETAILS();
                                                                  // The CR check reuses ACCOUNT.ID, R.ACCOUNT, YERR1
                                                                  // and YER after the DB check, so any values it finds
                                                                  // there come from the debit lookups.
                                                                  if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

                                                                  // Worked example: DB.FLAG 1 and CR.FLAG 1 give
                                                                  // "AC*1"; DB.FLAG 1 with CR.FLAG 0 (no credit lookup
                                                                  // succeeded) falls to the else branch and gives
                                                                  // "OT*1".
                                                                  _l(38);
      /*
        IF DB.FLAG AND CR.FLAG THEN
      */
                                                                  if (boolVal(op_and(_DB_FLAG,_CR_FLAG))) {
                                                                  _l(39);
      /*
            R.FT.REC = "AC*1"
      */
                                                                  set(_R_FT_REC,"AC*1");
                                                                  } else {
                                                                  _l(40);
                                                                  _l(41);
      /*
        END ELSE
            R.FT.REC = "OT*1"
      */
                                                                  set(_R_FT_REC,"OT*1");
                                                                  }
                                                                  _l(42);
                                                                  _l(44,257);
      /*
      RETURN
      */
      _Sys_ReturnTo = LABEL_NULL;
      // Normal completion; invoke passes this value on to check().
      return LABEL_NULL;
      // *** </body>
   } // fin main
    // *** </region> // main gosub

    // *** <region name= Intialise >

   protected int lbl_Intialise(){
      // *** <body Intialise>
                                                                  _l(51);
      /*
        IF PmtOrderRec EQ '' THEN
      */
                                                                  if (boolVal(op_equal(_PmtOrderRec,""))) {
                                                                  // The early return below also yields LABEL_NULL, so
                                                                  // main still goes on to run both checks after Err is
                                                                  // set.
                                                                  _l(52);
      /*
          Err = "PAYMENT.ORDER RECORD NOT FOUND"
      */
                                                                  set(_Err,"PAYMENT.ORDER RECORD NOT FOUND");
                                                                  _l(53,257);
      /*
          RETURN
      */
                                                                  _Sys_ReturnTo = LABEL_NULL;
                                                                  return LABEL_NULL;
                                                                  }
                                                                  _l(54);
      /*
        END
      */
                                                                  _l(55);
      /*
        Payment.OrderRec = ''
      */
                                                                  set(_Payment_OrderRec,"");
                                                                  // The copy is cleared first and then assigned, so
                                                                  // nothing from a previous call remains in it.
                                                                  _l(56);
      /*
        Payment.OrderRec = PmtOrderRec
      */
                                                                  set(_Payment_OrderRec,_PmtOrderRec);
                                                                  // Clearing every extracted field and error code here
                                                                  // keeps a value left over from an earlier call from
                                                                  // counting as a successful lookup.
                                                                  _l(57);
      /*
        DB.ACCT.NO = ''
      */
                                                                  set(_DB_ACCT_NO,"");
                                                                  _l(58);
      /*
        DB.PL = ''
      */
                                                                  set(_DB_PL,"");
                                                                  _l(59);
      /*
        DB.ACCOUNT.IBAN = ''
      */
                                                                  set(_DB_ACCOUNT_IBAN,"");
                                                                  _l(61);
      /*
        CR.ACCT.NO = ''
      */
                                                                  set(_CR_ACCT_NO,"");
                                                                  _l(62);
      /*
        CR.ACCT.IBAN = ''
      */
                                                                  set(_CR_ACCT_IBAN,"");
                                                                  _l(63);
      /*
        BEN.ACCT.NO = ''
      */
                                                                  set(_BEN_ACCT_NO,"");
                                                                  _l(64);
      /*
        CR.PL = ''
      */
                                                                  set(_CR_PL,"");
                                                                  _l(65);
      /*
        BEN.ACCT.IBAN = ''
      */
                                                                  set(_BEN_ACCT_IBAN,"");
                                                                  _l(67);
      /*
        R.ALTERNATE.ACCOUNT = ''
      */
                                                                  set(_R_ALTERNATE_ACCOUNT,"");
                                                                  _l(68);
      /*
        YER = ''
      */
                                                                  set(_YER,"");
                                                                  _l(70);
      /*
        R.ACCOUNT = ''
      */
                                                                  set(_R_ACCOUNT,"");
                                                                  _l(71);
      /*
        YERR1 = ''
      */
                                                                  set(_YERR1,"");
                                                                  _l(72);
      /*
        YERR2 = ''
      */
                                                                  set(_YERR2,"");
                                                                  _l(73);
      /*
        YERR3 = ''
      */
                                                                  set(_YERR3,"");
                                                                  // Both flags start at 0, so a side counts as
                                                                  // resolved only when one of the checks below sets
                                                                  // its flag.
                                                                  _l(75);
      /*
        CR.FLAG = @FALSE
      */
                                                                  _CR_FLAG = 0L;
                                                                  _l(76);
      /*
        DB.FLAG = @FALSE
      */
                                                                  _DB_FLAG = 0L;
                                                                  _l(79,257);
      /*
      RETURN
      */
                                                                  _Sys_ReturnTo = LABEL_NULL;
                                                                  return LABEL_NULL;
      // *** </body>
   } // fin Intialise
    // *** </region> // Intialise gosub

    // *** <region name= CHECK.DB.DETAILS >

   protected int lbl_CHECK_DB_DETAILS(){
      // *** <body CHECK.DB.DETAILS>
                                                                  _l(89);
      /*
        DB.ACCT.NO = Payment.OrderRec<PI.Contract.PaymentOrder.poDebitAccount>
      */
                                                                  set(_DB_ACCT_NO,get(_Payment_OrderRec,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));
                                                                  // Each field is read as a whole attribute of the
                                                                  // order record, at the position that the PI.Contract
                                                                  // component gives; the value positions 0,0 select
                                                                  // the entire attribute.
                                                                  _l(90);
      /*
        DB.PL = Payment.OrderRec<PI.Contract.PaymentOrder.poDebitPl>
      */
                                                                  set(_DB_PL,get(_Payment_OrderRec,getPI_Contract()._PaymentOrder_PoDebitPl,0,0));
                                                                  _l(91);
      /*
        DB.ACCOUNT.IBAN = Payment.OrderRec<PI.Contract.PaymentOrder.poDebitAccountIban>
      */
                                                                  set(_DB_ACCOUNT_IBAN,get(_Payment_OrderRec,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0));
                                                                  _l(93);
      /*
        IF DB.PL NE '' THEN
      */
                                                                  if (boolVal(op_ne(_DB_PL,""))) {
                                                                  // A non-empty debit P&L value marks the debit side
                                                                  // as resolved at once, without any account read.
                                                                  _l(94);
                                                                  _l(95);
      /*
          DB.FLAG = @TRUE
      */
                                                                  _DB_FLAG = 1L;
                                                                  }
                                                                  else {
                                                                  _l(96);
                                                                  _l(97);
      /*
        END ELSE
          IF DB.ACCT.NO THEN
      */
                jVar  _block98expr = _DB_ACCT_NO;
                                                                  // A non-empty account number is truthy; if it is
                                                                  // empty, the lookup is skipped and the IBAN route is
                                                                  // tried next.
                                                                  if (boolVal(_block98expr)) {
                                                                  _l(98);
      /*
          ACCOUNT.ID = DB.ACCT.NO
      */
                                                                  set(_ACCOUNT_ID,_DB_ACCT_NO);
                                                                  _l(99);
      /*
          R.ACCOUNT = AC.AccountOpening.Account.Read(ACCOUNT.ID, YERR1)
      */
                                                                  set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _YERR1));
                                                                  // The read is taken to have succeeded only when the
                                                                  // error variable YERR1 is still empty afterwards;
                                                                  // the account record itself is not inspected.
                                                                  _l(100);
      /*
          IF YERR1 EQ '' THEN
      */
                                                                  if (boolVal(op_equal(_YERR1,""))) {
                                                                  _l(101);
      /*
            DB.FLAG = @TRUE
      */
                                                                  _DB_FLAG = 1L;
                                                                  // Returning here skips the IBAN lookup; it is needed
                                                                  // only when the account read failed or no account
                                                                  // number was given.
                                                                  _l(102,257);
      /*
            RETURN
      */
                                                                  _Sys_ReturnTo = LABEL_NULL;
                                                                  return LABEL_NULL;
                                                                  }
                                                                  _l(103);
      /*
          END
      */
                                                                  }
                                                                  _l(104);
                                                                  _l(105);
      /*
          IF DB.ACCOUNT.IBAN THEN
      */
                jVar  _block106expr = _DB_ACCOUNT_IBAN;
                                                                  if (boolVal(_block106expr)) {
                                                                  // Fallback route: the debit IBAN is looked up as an
                                                                  // alternate account id, with YER as its error
                                                                  // variable.
                                                                  _l(106);
      /*
          ALTERNATE.ACCOUNT.ID = DB.ACCOUNT.IBAN
      */
                                                                  set(_ALTERNATE_ACCOUNT_ID,_DB_ACCOUNT_IBAN);
                                                                  _l(107);
      /*
          R.ALTERNATE.ACCOUNT = AC.AccountOpening.AlternateAccount.Read(ALTERNATE.ACCOUNT.ID,YER)
      */
                                                                  set(_R_ALTERNATE_ACCOUNT,getAC_AccountOpening().AlternateAccount_Read(_ALTERNATE_ACCOUNT_ID,_YER));
                                                                  _l(108);
      /*
          IF YER = '' THEN
      */
                                                                  if (boolVal(op_equal(_YER,""))) {
                                                                  // Example: with an empty account number and an IBAN
                                                                  // whose read leaves YER empty, DB.FLAG becomes 1
                                                                  // here.
                                                                  _l(109);
      /*
            DB.FLAG = @TRUE
      */
                                                                  _DB_FLAG = 1L;
                                                                  _l(110,257);
      /*
            RETURN
      */
                                                                  _Sys_ReturnTo = LABEL_NULL;
                                                                  return LABEL_NULL;
                                                                  }
                                                                  _l(111);
      /*
          END
      */
                                                                  }
                                                                  _l(112);
      /*
        END
      */
                                                                  }
                                                                  _l(114);
                                                                  // Reached when no route succeeded, in which case
                                                                  // DB.FLAG stays 0 from Intialise.
                                                                  _l(116,257);
      /*
      RETURN
      */
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
      // *** </body>
   } // fin CHECK.DB.DETAILS
    // *** </region> // CHECK.DB.DETAILS gosub

    // *** <region name= CHECK.CR.DETAILS >

   protected int lbl_CHECK_CR_DETAILS(){
      // *** <body CHECK.CR.DETAILS>
                                                                  _l(126);
      /*
        CR.ACCT.NO = Payment.OrderRec<PI.Contract.PaymentOrder.poCreditAccount>
      */
                                                                  set(_CR_ACCT_NO,get(_Payment_OrderRec,getPI_Contract()._PaymentOrder_PoCreditAccount,0,0));
                                                                  // All five credit-side fields are extracted before
                                                                  // any test, so the lookups that follow can try them
                                                                  // in a fixed order.
                                                                  _l(127);
      /*
        CR.ACCT.IBAN = Payment.OrderRec<PI.Contract.PaymentOrder.poCreditAccountIban>
      */
                                                                  set(_CR_ACCT_IBAN,get(_Payment_OrderRec,getPI_Contract()._PaymentOrder_PoCreditAccountIban,0,0));
                                                                  _l(128);
      /*
        BEN.ACCT.NO = Payment.OrderRec<PI.Contract.PaymentOrder.poBeneficiaryAccountNo>
      */
                                                                  set(_BEN_ACCT_NO,get(_Payment_OrderRec,getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo,0,0));
                                                                  _l(129);
      /*
        CR.PL = Payment.OrderRec<PI.Contract.PaymentOrder.poCreditPl>
      */
                                                                  set(_CR_PL,get(_Payment_OrderRec,getPI_Contract()._PaymentOrder_PoCreditPl,0,0));
                                                                  _l(130);
      /*
        BEN.ACCT.IBAN = Payment.OrderRec<PI.Contract.PaymentOrder.poBeneficiaryIban>
      */
                                                                  set(_BEN_ACCT_IBAN,get(_Payment_OrderRec,getPI_Contract()._PaymentOrder_PoBeneficiaryIban,0,0));
                                                                  _l(132);
      /*
        IF CR.PL NE '' THEN
      */
                                                                  if (boolVal(op_ne(_CR_PL,""))) {
                                                                  // As on the debit side, a non-empty credit P&L value
                                                                  // resolves the credit side without any read.
                                                                  _l(133);
                                                                  _l(134);
      /*
          CR.FLAG = @TRUE
      */
                                                                  _CR_FLAG = 1L;
                                                                  }
                                                                  else {
                                                                  _l(135);
                                                                  _l(136);
      /*
        END ELSE
          IF CR.ACCT.NO THEN
      */
                jVar  _block137expr = _CR_ACCT_NO;
                                                                  // The routes are tried in this order: credit
                                                                  // account, credit IBAN, beneficiary account,
                                                                  // beneficiary IBAN; the first one that succeeds sets
                                                                  // CR.FLAG and returns.
                                                                  if (boolVal(_block137expr)) {
                                                                  _l(137);
      /*
          ACCOUNT.ID = CR.ACCT.NO
      */
                                                                  set(_ACCOUNT_ID,_CR_ACCT_NO);
                                                                  _l(138);
      /*
          R.ACCOUNT = AC.AccountOpening.Account.Read(ACCOUNT.ID, YERR1)
      */
                                                                  set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _YERR1));
                                                                  // Success is judged only by YERR1 being empty after
                                                                  // the read; YERR1 was last used by the debit account
                                                                  // read.
                                                                  _l(139);
      /*
          IF YERR1 EQ '' THEN
      */
                                                                  if (boolVal(op_equal(_YERR1,""))) {
                                                                  _l(140);
      /*
            CR.FLAG = @TRUE
      */
                                                                  _CR_FLAG = 1L;
                                                                  _l(141,257);
      /*
            RETURN
      */
                                                                  _Sys_ReturnTo = LABEL_NULL;
                                                                  return LABEL_NULL;
                                                                  }
                                                                  _l(142);
      /*
          END
      */
                                                                  }
                                                                  _l(143);
                                                                  _l(145);
      /*
          IF CR.ACCT.IBAN THEN
      */
                jVar  _block146expr = _CR_ACCT_IBAN;
                                                                  if (boolVal(_block146expr)) {
                                                                  // Uses YER as its error variable, like the debit
                                                                  // IBAN route.
                                                                  _l(146);
      /*
          ALTERNATE.ACCOUNT.ID = CR.ACCT.IBAN
      */
                                                                  set(_ALTERNATE_ACCOUNT_ID,_CR_ACCT_IBAN);
                                                                  _l(147);
      /*
          R.ALTERNATE.ACCOUNT = AC.AccountOpening.AlternateAccount.Read(ALTERNATE.ACCOUNT.ID,YER)
      */
                                                                  set(_R_ALTERNATE_ACCOUNT,getAC_AccountOpening().AlternateAccount_Read(_ALTERNATE_ACCOUNT_ID,_YER));
                                                                  _l(148);
      /*
          IF YER = '' THEN
      */
                                                                  if (boolVal(op_equal(_YER,""))) {
                                                                  _l(149);
      /*
            CR.FLAG = @TRUE
      */
                                                                  _CR_FLAG = 1L;
                                                                  _l(150,257);
      /*
            RETURN
      */
                                                                  _Sys_ReturnTo = LABEL_NULL;
                                                                  return LABEL_NULL;
                                                                  }
                                                                  _l(151);
      /*
          END
      */
                                                                  }
                                                                  _l(152);
                                                                  _l(154);
      /*
          IF BEN.ACCT.NO THEN
      */
                jVar  _block155expr = _BEN_ACCT_NO;
                                                                  if (boolVal(_block155expr)) {
                                                                  // The beneficiary account read reports through
                                                                  // YERR2, so it keeps its own error code apart from
                                                                  // the credit account read.
                                                                  _l(155);
      /*
          ACCOUNT.ID = BEN.ACCT.NO
      */
                                                                  set(_ACCOUNT_ID,_BEN_ACCT_NO);
                                                                  _l(156);
      /*
          R.ACCOUNT = AC.AccountOpening.Account.Read(ACCOUNT.ID, YERR2)
      */
                                                                  set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _YERR2));
                                                                  _l(157);
      /*
          IF YERR2 EQ '' THEN
      */
                                                                  if (boolVal(op_equal(_YERR2,""))) {
                                                                  _l(158);
      /*
            CR.FLAG = @TRUE
      */
                                                                  _CR_FLAG = 1L;
                                                                  _l(159,257);
      /*
            RETURN
      */
                                                                  _Sys_ReturnTo = LABEL_NULL;
                                                                  return LABEL_NULL;
                                                                  }
                                                                  _l(160);
      /*
          END
      */
                                                                  }
                                                                  _l(161);
                                                                  _l(163);
      /*
          IF BEN.ACCT.IBAN THEN
      */
                jVar  _block164expr = _BEN_ACCT_IBAN;
                                                                  if (boolVal(_block164expr)) {
                                                                  // The last route; its result is recorded in YERR3.
                                                                  _l(164);
      /*
          ALTERNATE.ACCOUNT.ID = BEN.ACCT.IBAN
      */
                                                                  set(_ALTERNATE_ACCOUNT_ID,_BEN_ACCT_IBAN);
                                                                  _l(165);
      /*
          R.ALTERNATE.ACCOUNT = AC.AccountOpening.AlternateAccount.Read(ALTERNATE.ACCOUNT.ID,YERR3)
      */
                                                                  set(_R_ALTERNATE_ACCOUNT,getAC_AccountOpening().AlternateAccount_Read(_ALTERNATE_ACCOUNT_ID,_YERR3));
                                                                  _l(166);
      /*
          IF YERR3 EQ '' THEN
      */
                                                                  if (boolVal(op_equal(_YERR3,""))) {
                                                                  _l(167);
      /*
            CR.FLAG = @TRUE
      */
                                                                  _CR_FLAG = 1L;
                                                                  _l(168,257);
      /*
            RETURN
      */
                                                                  _Sys_ReturnTo = LABEL_NULL;
                                                                  return LABEL_NULL;
                                                                  }
                                                                  _l(169);
      /*
          END
      */
                                                                  }
                                                                  _l(170);
                                                                  }
                                                                  // If every route fails, or every field is empty,
                                                                  // CR.FLAG stays 0 and main picks "OT*1".
                                                                  _l(171);
      /*
        END
      */
                                                                  _l(173,257);
      /*
      RETURN
      */
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
      // *** </body>
   } // fin CHECK.CR.DETAILS
    // *** </region> // CHECK.CR.DETAILS gosub

    // *** </region>

   @Override
   public jVar invoke(Object ... params) {
      // Rejects any call that does not pass exactly three arguments before any variable is
      // touched.
      if (params.length != 3) throw new RuntimeException("Wrong number of arguments : MAP.POA.TO.FT has 3 arguments ");
      /*
       * Invoke again until no restart is requested; after a restart the
       * variables passed by reference are re-created.
       */
       while(true){
            try{
               // A normal return or any other exception leaves the loop; only NeedRestartException
               // causes another attempt.
               return invoke(params[0],params[1],params[2]);
            } catch (NeedRestartException e) {
               // Reports the restart with the current parameter variables before they are bound
               // again by the next invoke.
               invokeRestart("MAP_POA_TO_FT_cl",false,new jVar[]{_PmtOrderRec,_R_FT_REC,_Err});
               super.setNeedRestart(false);
               // Replaces every working variable with a new one, so the retry starts from fresh
               // state.
               create();
            }
       }
   }

   public static jRunTime INSTANCE(jSession pSession) {
      Object ret=null;
      // Reuses the instance that stack() left in the session cache; only when none exists is a new
      // one built and initialised.
      jRunTime ob=pSession.getRuntimeCache("MAP_POA_TO_FT_cl");
      if (ob==null){
          ob = new MAP_POA_TO_FT_cl();
          ob.init(pSession);
      }
      return ob;
   }

   public void stack(MAP_POA_TO_FT_cl rt){
     // Caches this instance under the class name; after that, init resets the existing variables
     // instead of allocating new ones.
     if (session.setRuntimeCache("MAP_POA_TO_FT_cl",rt)) {
         _NeedInitialise_=false;
         }
   }

   public jVar invoke(Object pmtOrderRecP,Object _R_FT_RECP,Object ErrP) {
                          // The caller's arguments are wrapped as variables, so writes to
                          // _R_FT_REC and _Err during main reach the caller's variables.
                          _PmtOrderRec = toVarNoCache(pmtOrderRecP);
                          _R_FT_REC = toVarNoCache(_R_FT_RECP);
                          _Err = toVarNoCache(ErrP);
                              // Saved here and restored after the run, so any precision change
                              // made during the routine does not outlive the call.
                              int _precision = session.getPrecision();


      /*
       * Initialisation des variables
       */
                          invokeStart("MAP_POA_TO_FT_cl",false,new jVar[]{_PmtOrderRec,_R_FT_REC,_Err});
                          // Holds a caught exception until cleanup is done; it is thrown only
                          // after release, invokeStop and stack have run.
                          JBCCatchableException _JBC_exception = null;
                          int JBC_goto = main;
                          // On a catchable exception the CATCH handler runs; only when it returns
                          // Integer.MIN_VALUE, or throws again, is an exception kept for
                          // rethrowing.
                          try { JBC_goto = main();}
                          catch (JBCCatchableException e) {try {  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _JBC_exception=e;}
                              catch(JBCCatchableException e1){_JBC_exception=e1;}
                          }

                          // A positive result names a label to continue at, and CB dispatches it
                          // without the call-stack check; zero or a negative result goes to
                          // check().
                          if (JBC_goto>0) CB(JBC_goto);
                          else check(JBC_goto);

                          // Releases the working variables and zeroes both flags, while the three
                          // parameters stay bound to the caller's values.
                          release();
                          invokeStop("MAP_POA_TO_FT_cl",false,new jVar[]{_PmtOrderRec,_R_FT_REC,_Err});
                          session.setPrecision(_precision);
                          // Put back into the session cache only after cleanup, so the next
                          // INSTANCE call receives an instance with released variables.
                          stack(this);
                          if(_JBC_exception != null) throw _JBC_exception;

     // Returns the inherited routine result; this routine writes its outputs through _R_FT_REC and
     // _Err.
     return _Sys_RetRoutine;


   }

  public String getBASICName() {
      // The routine name also appears in invoke's argument-count error message.
      return "MAP.POA.TO.FT";
  }

  public static String getBASICNameStatic() {
      return "MAP.POA.TO.FT";
  }

  public int getNbLines() {
      // A fixed count, also returned by getNbLinesStatic; it is not computed from the code.
      return 100;
  }
  public static int getNbLinesStatic() {
      return 100;
  }

   public String[] getVarList(){
      // Covers 22 names: every parameter and working variable, each tagged jVar or long, which are
      // the types getVarValue and setVarValue handle.
      if (_varList_ == null) {
         _varList_ = new String[22];
         _varList_[0]="ACCOUNT.ID(jVar)";
         _varList_[1]="ALTERNATE.ACCOUNT.ID(jVar)";
         _varList_[2]="BEN.ACCT.IBAN(jVar)";
         _varList_[3]="BEN.ACCT.NO(jVar)";
         _varList_[4]="CR.ACCT.IBAN(jVar)";
         _varList_[5]="CR.ACCT.NO(jVar)";
         _varList_[6]="CR.FLAG(long)";
         _varList_[7]="CR.PL(jVar)";
         _varList_[8]="DB.ACCOUNT.IBAN(jVar)";
         _varList_[9]="DB.ACCT.NO(jVar)";
         _varList_[10]="DB.FLAG(long)";
         _varList_[11]="DB.PL(jVar)";
         _varList_[12]="Err(jVar)";
         _varList_[13]="Payment.OrderRec(jVar)";
         _varList_[14]="PmtOrderRec(jVar)";
         _varList_[15]="R.ACCOUNT(jVar)";
         _varList_[16]="R.ALTERNATE.ACCOUNT(jVar)";
         _varList_[17]="R.FT.REC(jVar)";
         _varList_[18]="YER(jVar)";
         _varList_[19]="YERR1(jVar)";
         _varList_[20]="YERR2(jVar)";
         _varList_[21]="YERR3(jVar)";
      }
      return _varList_;
   }

   public String getVarValue(String varName){
      // Example: "CR.FLAG(long)" splits into varName "CR.FLAG" and type "long"; a name with no '('
      // keeps the default type jVar.
      int pos = varName.lastIndexOf("(");
      String type="jVar";
      String value="";
      if (pos>0){
         type=varName.substring(pos+1,varName.length()-1);
         varName=varName.substring(0,pos);
      }
      // The dotted name is converted by jSystem.convertNameVar, and the result is then looked up
      // as a field of this class.
      String unvarName=jSystem.convertNameVar(varName);
      try{
         String varType;
         Field var;
         Class clazz = this.getClass();
         try {
           var = clazz.getDeclaredField(unvarName);
           varType = var.getType().getName();  //Get type of attribute
         } catch (NoSuchFieldException e) {
           // When this class has no such field, only the direct superclass is searched; any deeper
           // level is not.
           var = this.getClass().getSuperclass().getDeclaredField(unvarName);
           varType = var.getType().getName();  //Get type of attribute
         }
         // The branch depends on the field's declared type, not on the type parsed from the name;
         // a long field is boxed to Long by reflection and then unboxed.
         if (varType.equals("long")) value= String.valueOf(((Long)var.get(this)).longValue());
         else if (varType.equals("String")) value= (String) var.get(this);
         else if (!varType.equals("unknow")) value= ((jVar)var.get(this)).toExternalString();
         else{
           try {
             value= ((jVar)var.get(this)).toExternalString();
           } catch (Exception e){
             try {value= (String) var.get(this);} catch (Exception ex){
               try {value= String.valueOf(((Long)var.get(this)).longValue());} catch (Exception exl){
                     value="N/A";
                 }
             }
           }
         }
         return value;
      } catch (Exception e){
         // Any failure, including a missing field or a null jVar, is reported as "N/A" instead of
         // being thrown.
         return "N/A";
      }
   }

   public String setVarValue(String varName,String newValue){
      // The name is split exactly as in getVarValue; here the parsed type does decide how the new
      // value is stored.
      int pos = varName.lastIndexOf("(");
      String type="jVar";
      if (pos>0){
         type=varName.substring(pos+1,varName.length()-1);
         varName=varName.substring(0,pos);
      }
      String unvarName=jSystem.convertNameVar(varName);
       try{
         Field var;
         Class clazz = this.getClass();
           try {
             var = clazz.getDeclaredField(unvarName);
           } catch (NoSuchFieldException e) {
             var= this.getClass().getSuperclass().getDeclaredField(unvarName);
           }
           // Example: "DB.FLAG(long)" with "1" stores 1L; "x" throws NumberFormatException and the
           // method returns "! Failure !".
           if (type.equals("long")) var.setLong(this, Long.parseLong(newValue));
           else if (type.equals("String")) var.set(this, newValue);
           else ((jVar)var.get(this)).set(newValue);
      } catch (Exception e){
        // Any error is returned as this marker text, so callers compare the result with the value
        // they sent to tell success from failure.
        return "! Failure !";
      }
      return newValue;
   }

   @Override
   public void init(jSession session){
       super.init(session);
        // The first initialisation allocates the working variables, and later ones reuse and reset
        // them; which one happens depends on whether stack() succeeded.
        if(_NeedInitialise_){
         create();
        } else {
            reset();
       }
   }

   public  component_PI_Contract_16_cl PI_Contract=null;

   private  component_PI_Contract_16_cl getPI_Contract(){
      // Resolution goes in three steps: this instance's field, then the session component cache,
      // then a new component that is stored in the cache.
      if (PI_Contract != null) return PI_Contract;
      PI_Contract =(component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
      // Keeps the object that putComponentInCache returns, so the cache decides which instance is
      // shared in the session.
      if (PI_Contract == null) PI_Contract =(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new  component_PI_Contract_16_cl(getSession()));
      return PI_Contract;
   }

   public  component_AC_AccountOpening_21_cl AC_AccountOpening=null;

   /**
    * Same lazy scheme as getPI_Contract; both checks use this component for their account and
    * alternate account reads.
    */
   private  component_AC_AccountOpening_21_cl getAC_AccountOpening(){
      if (AC_AccountOpening != null) return AC_AccountOpening;
      AC_AccountOpening =(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
      if (AC_AccountOpening == null) AC_AccountOpening =(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new  component_AC_AccountOpening_21_cl(getSession()));
      return AC_AccountOpening;
   }

   public  component_EB_DataAccess_17_cl EB_DataAccess=null;

   /**
    * Same lazy scheme, keyed by "EB.DataAccess".
    */
   private  component_EB_DataAccess_17_cl getEB_DataAccess(){
      if (EB_DataAccess != null) return EB_DataAccess;
      EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null) EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new  component_EB_DataAccess_17_cl(getSession()));
      return EB_DataAccess;
   }

   public  component_EB_SystemTables_19_cl EB_SystemTables=null;

   /**
    * Same lazy scheme, keyed by "EB.SystemTables".
    */
   private  component_EB_SystemTables_19_cl getEB_SystemTables(){
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }

   public String[] getComponentList(){
      // Built once for each instance and then returned as is on later calls.
      if (_componentList_ == null) {
           _componentList_ = new String[5];
           _componentList_[0]="PI.Contract";
           _componentList_[1]="AC.AccountOpening";
           _componentList_[2]="EB.DataAccess";
           _componentList_[3]="EB.SystemTables";
           }

      return _componentList_;
   }

   public void create(){
       // Allocates a new variable for each working field and sets both flags to 0; the three
       // parameters are left out because invoke binds them.
       _R_ALTERNATE_ACCOUNT=jVarFactory.get();
       _DB_ACCOUNT_IBAN=jVarFactory.get();
       _ALTERNATE_ACCOUNT_ID=jVarFactory.get();
       _YERR3=jVarFactory.get();
       _YERR2=jVarFactory.get();
       _YERR1=jVarFactory.get();
       _DB_ACCT_NO=jVarFactory.get();
       _CR_FLAG=0;
       _CR_PL=jVarFactory.get();
       _BEN_ACCT_IBAN=jVarFactory.get();
       _R_ACCOUNT=jVarFactory.get();
       _BEN_ACCT_NO=jVarFactory.get();
       _CR_ACCT_IBAN=jVarFactory.get();
       _DB_PL=jVarFactory.get();
       _CR_ACCT_NO=jVarFactory.get();
       _Payment_OrderRec=jVarFactory.get();
       _DB_FLAG=0;
       _YER=jVarFactory.get();
       _ACCOUNT_ID=jVarFactory.get();


   }

   public void reset(){
       // Clears the existing working variables in place, so this needs create() to have run at
       // least once on this instance.
       _R_ALTERNATE_ACCOUNT.reset();
       _DB_ACCOUNT_IBAN.reset();
       _ALTERNATE_ACCOUNT_ID.reset();
       _YERR3.reset();
       _YERR2.reset();
       _YERR1.reset();
       _DB_ACCT_NO.reset();
       _CR_FLAG=0;
       _CR_PL.reset();
       _BEN_ACCT_IBAN.reset();
       _R_ACCOUNT.reset();
       _BEN_ACCT_NO.reset();
       _CR_ACCT_IBAN.reset();
       _DB_PL.reset();
       _CR_ACCT_NO.reset();
       _Payment_OrderRec.reset();
       _DB_FLAG=0;
       _YER.reset();
       _ACCOUNT_ID.reset();


   }

    public void CLEAR(){
        // Unlike reset and release, this also clears the three parameter variables, including the
        // outputs _R_FT_REC and _Err.
        _file0001.CLEAR();
        _R_ALTERNATE_ACCOUNT.CLEAR();
        _DB_ACCOUNT_IBAN.CLEAR();
        _PmtOrderRec.CLEAR();
        _ALTERNATE_ACCOUNT_ID.CLEAR();
        _YERR3.CLEAR();
        _YERR2.CLEAR();
        _YERR1.CLEAR();
        _DB_ACCT_NO.CLEAR();
        _Err.CLEAR();
        _CR_FLAG=0;
        _CR_PL.CLEAR();
        _BEN_ACCT_IBAN.CLEAR();
        _R_ACCOUNT.CLEAR();
        _BEN_ACCT_NO.CLEAR();
        _CR_ACCT_IBAN.CLEAR();
        _DB_PL.CLEAR();
        _CR_ACCT_NO.CLEAR();
        _Payment_OrderRec.CLEAR();
        _DB_FLAG=0;
        _YER.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _R_FT_REC.CLEAR();


    }

    public void release(){
       // Called at the end of every invoke; it covers the same fields as create and reset.
       _R_ALTERNATE_ACCOUNT.release();
       _DB_ACCOUNT_IBAN.release();
       _ALTERNATE_ACCOUNT_ID.release();
       _YERR3.release();
       _YERR2.release();
       _YERR1.release();
       _DB_ACCT_NO.release();
       _CR_FLAG=0;
       _CR_PL.release();
       _BEN_ACCT_IBAN.release();
       _R_ACCOUNT.release();
       _BEN_ACCT_NO.release();
       _CR_ACCT_IBAN.release();
       _DB_PL.release();
       _CR_ACCT_NO.release();
       _Payment_OrderRec.release();
       _DB_FLAG=0;
       _YER.release();
       _ACCOUNT_ID.release();


    }
    /*
    *  Manage GOSUB/RETURN
    */

   protected void GOSUB(int ret){
      // A plain GOSUB always runs the call-stack check first.
      GOSUB(ret, true);
   }
   /**
    * Dispatches a label code and passes the subroutine's result to check(); with check true, the
    * call stack is verified before the dispatch.
    */
   protected void GOSUB(int ret, boolean check){
      int preGosub = -1;
      if (check)  {
          try { 
              // The check key is "-gs:" followed by the label name, for example
              // "-gs:CHECK_DB_DETAILS".
              checkCallStack("-gs:"+getLabelName(ret)); 
          } catch (Exception e ) {
              session.setStateSubroutine(LABEL_EXIT);
              ret= LABEL_EXIT;
              preGosub=LABEL_EXIT;
          }
      }
      // Only main has a case here; any other code leaves preGosub at -1, or at LABEL_EXIT when the
      // call-stack check failed.
      switch(ret) {
          case main: preGosub=main();break;
          default:break;
      }
      // Receives LABEL_EXIT after a failed call-stack check; otherwise it receives the dispatched
      // result.
      check(preGosub);
   }

   protected void CB(int ret){
      // Used by invoke to continue at a label that main returned; it skips the call-stack check.
      GOSUB(ret, false);
   }

   private  String  getLabelName(int ret) {
       if (ret == lbl_Intialise )  return "Intialise";
       if (ret == lbl_CHECK_CR_DETAILS )  return "CHECK_CR_DETAILS";
       if (ret == lbl_CHECK_DB_DETAILS )  return "CHECK_DB_DETAILS";
       // main and any unknown code map to an empty name.
       return "";
   }

  public String[] getParamList(){
      // Parameter names in the same order as invoke's three arguments and getParams.
      if (_paramList_ == null) {
           _paramList_ = new String[3];
           _paramList_[0]="PmtOrderRec";
           _paramList_[1]="R.FT.REC";
           _paramList_[2]="Err";
           }

      return _paramList_;
   }

   public jVar[] getParams(){
      // A new array on each call holds the current parameter variables, so replacing an element
      // does not rebind the fields.
      return new jVar[]{_PmtOrderRec ,_R_FT_REC ,_Err};
   }

  public static String[] getParamListStatic(){
      // Fills the same static array as getParamList, so whichever of the two runs first builds it.
      if (_paramList_ == null) {
           _paramList_ = new String[3];
           _paramList_[0]="PmtOrderRec";
           _paramList_[1]="R.FT.REC";
           _paramList_[2]="Err";
           }

      return _paramList_;
   }

   public jVar getDataStructureNames(){
       StringBuilder str = new StringBuilder();
       boolean first = true;
       // Scans the public fields, including inherited ones, for the prefix; this class declares
       // none with it.
       for (Field fs: this.getClass().getFields()){
             if (fs.getName().startsWith("_h__i__d__d__e__n__fields_")){
               if (!first) str.append(sFM);
               first=false;
               // The prefix is stripped and '_' becomes '.', so a field suffix A_B yields the name
               // A.B; names are joined with the field mark sFM.
               str.append(fs.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
             }
       }
       return jVarFactory.get(str.toString());
   }

   public jVar getDataStructureFields(Object dsName){
       String sDSName =  dsName.toString();
       StringBuilder str = new StringBuilder();
       try {
          // Reverses the naming: '.' becomes '_'; getField throws when no field matches, and the
          // empty catch below then leaves the result empty.
          Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDSName.replace('.','_'));
          if (f!=null){
               // Read as a static String[]; null is passed because no instance is needed.
               String[] fields = (String[]) f.get(null);
               boolean first = true;
               for (String fldName : fields){
                   if (!first) str.append(sFM);
                   first=false;
                   str.append(fldName);
               }
           }
       } catch (Exception e) {
       }
       // Returns an empty variable when the structure is unknown, and the field names joined by
       // sFM otherwise.
       return jVarFactory.get(str.toString());
    }

 /**
  * This routine lists no dependencies.
  */
 public static String[] getDependenciesStatic() { return new String[] {}; } 
    /**
     * Returns the fixed source location string; the instance and static versions return the same
     * text.
     */
    public String getPathFileNameBasic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/MAP.POA.TO.FT.b";
    }
    
    public static String getPathFileNameBasicStatic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/MAP.POA.TO.FT.b";
    }

  public String getCompileInfo(){
      return "1588020284154\t27 Apr 2020 20:44:44\tbuild-host.example\t3";
  }

 public static String getCompileInfoStatic() {	return "1588020284154\t27 Apr 2020 20:44:44\tbuild-host.example\t3";
  }
  
  public String getPackageBasic(){
     return "PI.Contract";
  }

  public static String getPackageBasicStatic(){
     return "PI.Contract";
  }

  /**
   * The Java package that holds the component classes used by the getters above.
   */
  public String getImportBasic(){
     return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
     return "com.fendenor.t24";
  }
  
  public String getVersion() {
     return "R20_AMR.0";
  }

  public static String getVersionStatic() {
     return "R20_AMR.0";
  }
  
  /**
   * A text "false", not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }

}
