/*
 * Validates the credit side of a payment order: it reads the credit account, credit IBAN and
 * credit PL from the order record, checks each one through routines on the PI.Contract component,
 * and can fill in a missing IBAN from account data returned by AC.DDAService. Errors go into
 * Error.Dets, and the working record, possibly with a defaulted IBAN, is copied back into
 * PymtOrder.Rec. A call runs invoke, then main, then the label methods in turn. Each label returns
 * -1 to mean continue, and any other value is passed straight back up. The runtime instance is
 * cached per session, so its working jVars are created once and reset on later calls.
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

public class PaymentOrder_ValidateCreditAcctNo_26_cl extends jRunTime {

  /**
   * Component handles start null and are filled lazily by the private getters below, which share
   * one instance per session through the session component cache.
   */
  public component_PI_Contract_16_cl PI_Contract = null;
  public component_AC_DDAService_15_cl AC_DDAService = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_PI_Config_14_cl PI_Config = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack succeeds in caching this instance; after that, init resets the existing
   * working jVars instead of allocating new ones through create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter-name array is shared by all instances and by getParamListStatic; its
   * order matches the seven invoke arguments.
   */
  private static String[] _paramList_ = null;

  // variables

  public jVar _Reserved_Out;
  /**
   * Seven of these fields are the call parameters bound in invoke (PymtOrder_Id, PymtOrder_Rec,
   * PymtProduct_Rec, Reserved_In, Error_Dets, Override_Dets, Reserved_Out); the other fourteen are
   * working variables owned by this instance and allocated in create.
   */
  public jVar _OVERRIDE;
  public jVar _PymtOrder_Id;
  public jVar _Error_Dets;
  public jVar _CR_ACCT;
  public jVar _CR_IBAN;
  public jVar _Override_Dets;
  public jVar _PymtOrder_Rec;
  public jVar _R_PO_PRODUCT;
  public jVar _overallDecision;
  public jVar _inAccountInfo;
  public jVar _accountStatus;
  public jVar _CR_PL;
  public jVar _R_PAYMENT_ORDER;
  public jVar _ERROR_CODE;
  public jVar _Iban;
  public jVar _accountRestrictErr;
  public jVar _PymtProduct_Rec;
  public jVar _outAccountInfo;
  public jVar _Reserved_In;
  public jVar _PO_ID;

  // labels

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Label numbers 1 to 7 match the cases in getLabelName, which turns them into names for the
   * call-stack check in GOSUB.
   */
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_INIT_ERROR_CODE = 2;
  protected static final int lbl_REASSIGN_PO_REC = 3;
  protected static final int lbl_defaultIBAN = 4;
  protected static final int lbl_VALIDATE_CR_IBAN_PL = 5;
  protected static final int lbl_PROCESS_CR_ACCT = 6;
  protected static final int lbl_POP_CR_IBAN_PL = 7;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to false.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only cuts the current sleep short; it is swallowed, so the loop in keepMoving
      // keeps running.
      Thread.sleep(200);
    } catch (InterruptedException e) {

    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the three steps in a fixed order: read the inputs, validate the credit details, then
   * write the working record back. An early return of -1 inside a step still counts as continue,
   * so REASSIGN_PO_REC runs even after a validation error.
   */
  protected int main() {

    _l(55, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(56, 180);
    _Sys_PostGlobus = lbl_PROCESS_CR_ACCT();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(57, 180);
    _Sys_PostGlobus = lbl_REASSIGN_PO_REC();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(59, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }

  /**
   * Copies the three inputs into working variables and clears the error, override, restriction and
   * decision holders so nothing left over from an earlier call in the cached instance leaks into
   * this one. CR_ACCT, CR_IBAN and CR_PL take the first value of their fields in the order record.
   */
  protected int lbl_INITIALISE() {

    _l(65);
    set(_PO_ID, _PymtOrder_Id);
    _l(66);
    set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
    _l(67);
    set(_R_PO_PRODUCT, _PymtProduct_Rec);
    _l(69);
    set(_Error_Dets, "");
    _l(70);
    set(_Override_Dets, "");
    _l(71);
    set(_accountRestrictErr, "");
    _l(72);
    set(_overallDecision, "");
    _l(74);
    set(_CR_ACCT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditAccount, 0, 0));
    _l(75);
    set(_CR_IBAN, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditAccountIban, 0, 0));
    _l(76);
    set(_CR_PL, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditPl, 0, 0));
    _l(79, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }

  /**
   * Clears ERROR_CODE and OVERRIDE before each contract validation call, so a code left by an
   * earlier check is not read as a new failure.
   */
  protected int lbl_INIT_ERROR_CODE() {

    _l(86);
    set(_ERROR_CODE, "");
    _l(87);
    set(_OVERRIDE, "");
    _l(89, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }

  /**
   * Picks the path by whether a credit account is present: with none, POP_CR_IBAN_PL needs an IBAN
   * or PL; with one, VALIDATE_CR_IBAN_PL checks the extras and may default the IBAN. The two
   * conditions cover every value, so exactly one branch runs.
   */
  protected int lbl_PROCESS_CR_ACCT() {

    _l(97);
    if (boolVal(op_equal(_CR_ACCT, ""))) {
      _l(98);
      _l(99, 180);
      _Sys_PostGlobus = lbl_POP_CR_IBAN_PL();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    } else if (boolVal(op_ne(_CR_ACCT, ""))) {
      _l(100);
      _l(101, 180);
      _Sys_PostGlobus = lbl_VALIDATE_CR_IBAN_PL();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(102);
    _l(104, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }

  /**
   * No credit account case. An IBAN error ends the step at once, so the PL is not checked. If both
   * IBAN and PL are empty, the mandatory-account error is set. For example, with IBAN empty and PL
   * "X", the mandatory check is skipped and only the PL is validated.
   */
  protected int lbl_POP_CR_IBAN_PL() {

    _l(113);
    if (boolVal(op_ne(_CR_IBAN, ""))) {
      _l(114, 180);
      _Sys_PostGlobus = lbl_INIT_ERROR_CODE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(115);
      getPI_Contract().PaymentorderValidatecreditiban(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERROR_CODE, _OVERRIDE, "");
      _l(116);
      if (boolVal(op_ne(_ERROR_CODE, ""))) {
        // The IBAN error replaces Error.Dets as a whole and returns -1, so the later PL and
        // mandatory checks are skipped for this order.
        _l(117);
        set(_Error_Dets, _ERROR_CODE);
        _l(118, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(119);
    }
    _l(120);
    _l(123);
    if (boolVal(op_and(op_equal(_CR_IBAN, ""), op_equal(_CR_PL, "")))) {
      // The message is the error code, then a value mark, then the credit-account field reference
      // from PI.Contract, which ties the error to that field. A plain set replaces anything
      // already in Error.Dets.
      _l(124);
      set(_Error_Dets, op_cat("PI-CREDIT.ACCT.MANDATORY", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoCreditAccount));
      _l(125, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(126);
    _l(130);
    if (boolVal(op_ne(_CR_PL, ""))) {
      _l(131, 180);
      _Sys_PostGlobus = lbl_INIT_ERROR_CODE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(132);
      // Same argument order as the IBAN check: the order id, working record and product record go
      // in, and ERROR_CODE and OVERRIDE come back filled by the routine.
      getPI_Contract().PaymentorderValidatecreditpl(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERROR_CODE, _OVERRIDE, "");
      _l(133);
      if (boolVal(op_ne(_ERROR_CODE, ""))) {
        // Position -1 is passed here, where the mandatory-account error above used a plain set on
        // the whole variable.
        _l(134);
        set(_Error_Dets, -1, 0, 0, _ERROR_CODE);
      }
      _l(135);
    }
    _l(136);
    _l(138, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }

  /**
   * Credit account present case. A given IBAN is validated; otherwise defaultIBAN looks one up
   * from the account. A given PL is then validated. Errors from these checks are written with
   * position -1 and do not stop later checks, so one call can record several codes.
   */
  protected int lbl_VALIDATE_CR_IBAN_PL() {

    _l(147);
    if (boolVal(op_ne(_CR_IBAN, ""))) {
      _l(148, 180);
      _Sys_PostGlobus = lbl_INIT_ERROR_CODE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(149);
      getPI_Contract().PaymentorderValidatecreditiban(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERROR_CODE, _OVERRIDE, "");
      _l(150);
      if (boolVal(op_ne(_ERROR_CODE, ""))) {
        // Written at position -1 of Error.Dets, so the later PL and beneficiary checks can still
        // add their own entries.
        _l(151);
        set(_Error_Dets, -1, 0, 0, _ERROR_CODE);
      }
      _l(152);
    } else {
      // With no IBAN given, defaultIBAN may write one into R.PAYMENT.ORDER from the account's
      // related IBAN; that IBAN is not itself passed to the IBAN validation.
      _l(153);
      _l(154, 180);
      _Sys_PostGlobus = lbl_defaultIBAN();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(155);
    _l(157);
    if (boolVal(op_ne(_CR_PL, ""))) {
      _l(158, 180);
      _Sys_PostGlobus = lbl_INIT_ERROR_CODE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(159);
      getPI_Contract().PaymentorderValidatecreditpl(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERROR_CODE, _OVERRIDE, "");
      _l(160);
      if (boolVal(op_ne(_ERROR_CODE, ""))) {
        _l(161);
        set(_Error_Dets, -1, 0, 0, _ERROR_CODE);
      }
      _l(162);
    }
    _l(163);
    _l(165);
    // Runs even when earlier checks failed. When the product's PopPayThroughBeneficiary field is
    // exactly "YES", any credit account input is rejected with an error tied to the credit-account
    // field.
    if (boolVal(op_equal(get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary, 0, 0), "YES"))) {
      _l(166);
      set(_Error_Dets, -1, 0, 0, op_cat("PI-CREDIT.ACCT.CANNOT.BE.INPUT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoCreditAccount));
    }
    _l(167);
    _l(168, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }

  /**
   * Copies the working record, which may now hold a defaulted IBAN, back into the caller's
   * PymtOrder.Rec parameter. main runs it after every validation path that returns -1.
   */
  protected int lbl_REASSIGN_PO_REC() {

    _l(175);
    set(_PymtOrder_Rec, _R_PAYMENT_ORDER);
    _l(177, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }

  /**
   * Fills inAccountInfo with the account number, the company from EB.SystemTables for the current
   * company mnemonic, and a closure-check flag of "Y". It then calls getFullAccountInfo and reads
   * status, related IBAN, restriction error and overall decision from outAccountInfo.
   */
  protected int lbl_defaultIBAN() {

    _l(185);
    set(_inAccountInfo, getAC_DDAService()._AccountInfo_accountNumber, 0, 0, _CR_ACCT);
    _l(186);
    set(_inAccountInfo, getAC_DDAService()._AccountInfo_accountCompany, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
    _l(187);
    set(_inAccountInfo, getAC_DDAService()._AccountInfo_chekAcClosure, 0, 0, "Y");
    // outAccountInfo is emptied first so values from an earlier call cannot be read as this
    // account's result.
    _l(188);
    set(_outAccountInfo, "");
    _l(189);
    getAC_DDAService().getFullAccountInfo(_inAccountInfo, _outAccountInfo);
    _l(190);
    set(_accountStatus, get(_outAccountInfo, getAC_DDAService()._OutAccountInfo_accountStatus, 0, 0));
    _l(191);
    set(_Iban, get(_outAccountInfo, getAC_DDAService()._OutAccountInfo_relatedIBAN, 0, 0));
    _l(192);
    set(_accountRestrictErr, get(_outAccountInfo, getAC_DDAService()._OutAccountInfo_restrictionError, 0, 0));
    // Unlike the other reads, which pass 0, this one reads value position 1 of the overall
    // decision field.
    _l(193);
    set(_overallDecision, get(_outAccountInfo, getAC_DDAService()._OutAccountInfo_overAllDecision, 1, 0));
    _l(195);
    // Only the exact text "ERROR" counts as a restriction; the overall decision text then becomes
    // the error code, tied to the credit-account field.
    if (boolVal(op_equal(_accountRestrictErr, "ERROR"))) {
      _l(196);
      set(_Error_Dets, -1, 0, 0, op_cat(_overallDecision, jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoCreditAccount));
    }
    _l(197);
    _l(200);
    // When the related IBAN tests true, it is stored in the working record's credit IBAN field,
    // and REASSIGN_PO_REC later hands it back to the caller.
    if (boolVal(_Iban)) {
      _l(201);
      set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditAccountIban, 0, 0, _Iban);
    }
    _l(202);
    _l(204, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }

  /**
   * Variadic entry point. It requires exactly seven arguments and otherwise throws. On
   * NeedRestartException it reports the restart, clears the flag, reallocates the working jVars
   * and calls again. The loop ends only when a call returns or throws any other exception.
   */
  public jVar invoke(Object... args) {
    if (args.length != 7) {
      throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateCreditAcctNo has 7 arguments ");
    }
    do {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      } catch (NeedRestartException e) {
        invokeRestart("PaymentOrder_ValidateCreditAcctNo_26_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets,
            _Override_Dets, _Reserved_Out });
        super.setNeedRestart(false);
        create();
      }
    } while (true);
  }

  /**
   * Returns the instance cached in the session under this class name, or builds and initialises a
   * new one. Caching happens later, in stack, at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {

    jRunTime _r1 = null;

    _r1 = (jRunTime) session.getRuntimeCache("PaymentOrder_ValidateCreditAcctNo_26_cl");
    if (_r1 == null) {
      _r1 = new PaymentOrder_ValidateCreditAcctNo_26_cl();
      _r1.init(session);
    }
    return _r1;
  }

  /**
   * If the session accepts this instance into its runtime cache, later init calls reuse its jVars
   * through reset instead of create.
   */
  public void stack(PaymentOrder_ValidateCreditAcctNo_26_cl runtime) {
    if (session.setRuntimeCache("PaymentOrder_ValidateCreditAcctNo_26_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the seven arguments, records the session precision and brackets the run with invokeStart
   * and invokeStop. A caught exception is held until cleanup has finished: working vars released,
   * precision restored and the instance cached again. Only then is it thrown.
   */
  public jVar invoke(Object _PymtOrder_Id, Object _PymtOrder_Rec, Object _PymtProduct_Rec, Object _Reserved_In, Object _Error_Dets, Object _Override_Dets,
      Object _Reserved_Out) {

    jVar invoke;

    this._PymtOrder_Id = toVarNoCache(_PymtOrder_Id);
    this._PymtOrder_Rec = toVarNoCache(_PymtOrder_Rec);
    this._PymtProduct_Rec = toVarNoCache(_PymtProduct_Rec);
    this._Reserved_In = toVarNoCache(_Reserved_In);
    this._Error_Dets = toVarNoCache(_Error_Dets);
    this._Override_Dets = toVarNoCache(_Override_Dets);
    this._Reserved_Out = toVarNoCache(_Reserved_Out);
    int txn_precision = session.getPrecision();

    invokeStart("PaymentOrder_ValidateCreditAcctNo_26_cl", false, new jVar[] { this._PymtOrder_Id, this._PymtOrder_Rec, this._PymtProduct_Rec, this._Reserved_In,
        this._Error_Dets, this._Override_Dets, this._Reserved_Out });
    JBCCatchableException catchedException = null;
    int x = 0;
    try {
      x = main();
    } catch (JBCCatchableException jbce) {
      try {
        // The handler result decides whether the exception survives: Integer.MIN_VALUE keeps the
        // original, and an exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchedException = jbce;
        }
      } catch (JBCCatchableException e) {
        catchedException = e;
      }

    }
    // A positive result from main is treated as a label and run through CB, which skips the
    // call-stack check; zero or negative values go to check.
    if (x > 0) {
      CB(x);
    } else {
      check(x);
    }
    release();
    invokeStop("PaymentOrder_ValidateCreditAcctNo_26_cl", false, new jVar[] { this._PymtOrder_Id, this._PymtOrder_Rec, this._PymtProduct_Rec, this._Reserved_In,
        this._Error_Dets, this._Override_Dets, this._Reserved_Out });
    session.setPrecision(txn_precision);
    stack(this);
    if (catchedException != null) {
      throw catchedException;
    }

    // The return value comes from _Sys_RetRoutine, not from main's integer result.
    invoke = _Sys_RetRoutine;

    return (invoke);
  }

  public String getBASICName() {
    return "PaymentOrder.ValidateCreditAcctNo";
  }

  public static String getBASICNameStatic() {
    return "PaymentOrder.ValidateCreditAcctNo";
  }

  public int getNbLines() {
    return 83;
  }

  public static int getNbLinesStatic() {
    return 83;
  }

  /**
   * Built once per instance. Each entry is "NAME(type)", the format that getVarValue and
   * setVarValue take apart.
   */
  public String[] getVarList() {

    if (_varList_ == null) {
      _varList_ = new String[21];

      _varList_[0] = "CR.ACCT(jVar)";
      _varList_[1] = "CR.IBAN(jVar)";
      _varList_[2] = "CR.PL(jVar)";
      _varList_[3] = "ERROR.CODE(jVar)";
      _varList_[4] = "Error.Dets(jVar)";
      _varList_[5] = "Iban(jVar)";
      _varList_[6] = "OVERRIDE(jVar)";
      _varList_[7] = "Override.Dets(jVar)";
      _varList_[8] = "PO.ID(jVar)";
      _varList_[9] = "PymtOrder.Id(jVar)";
      _varList_[10] = "PymtOrder.Rec(jVar)";
      _varList_[11] = "PymtProduct.Rec(jVar)";
      _varList_[12] = "R.PAYMENT.ORDER(jVar)";
      _varList_[13] = "R.PO.PRODUCT(jVar)";
      _varList_[14] = "Reserved.In(jVar)";
      _varList_[15] = "Reserved.Out(jVar)";
      _varList_[16] = "accountRestrictErr(jVar)";
      _varList_[17] = "accountStatus(jVar)";
      _varList_[18] = "inAccountInfo(jVar)";
      _varList_[19] = "outAccountInfo(jVar)";
      _varList_[20] = "overallDecision(jVar)";

    }
    return _varList_;

  }

  /**
   * Splits "NAME(type)" at the last "(", maps the name through convertNameVar and finds the field
   * by reflection, first on this class and then on its direct superclass. Any failure, such as an
   * unknown name, gives "N/A" rather than an exception.
   */
  public String getVarValue(String name) {
    String varName;
    String typeName;

    String retour;
    String type = "jVar";
    Field f = null;
    Field ff = null;
    int i = name.lastIndexOf("(");
    if (i > 0) {
      type = name.substring(i + 1, name.length() - 1);
      varName = name.substring(0, i);
    } else
      varName = name;
    varName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      f = null;
      try {
        f = c.getDeclaredField(varName);
        typeName = f.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        typeName = f.getType().getName();
      }
      // The branch is chosen from the field's reflected type name; any type other than those
      // tested here is read as a jVar through toExternalString.
      if (typeName.equals("long")) {
        retour = String.valueOf(f.getLong(this));
      } else if (typeName.equals("String")) {
        retour = (String) f.get(this);
      } else if (typeName.equals("unknow")) {
        try {
          retour = ((jVar) f.get(this)).toExternalString();
        } catch (Exception ee) {
          try {
            retour = (String) f.get(this);
          } catch (Exception eee) {
            try {
              retour = String.valueOf(f.getLong(this));
            } catch (Exception eeee) {
              retour = "N/A";
            }
          }
        }
      } else
        retour = ((jVar) f.get(this)).toExternalString();

    } catch (Exception e) {
      retour = "N/A";
    }
    return retour;
  }

  /**
   * Unlike getVarValue, the branch here is chosen from the type written in the name's brackets,
   * not from the field itself. With no brackets the type defaults to "jVar". Any exception,
   * including a bad long value, returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
    String varName;
    String typeName;
    String type = "jVar";
    Field f = null;
    Field ff = null;
    int i = name.lastIndexOf("(");
    if (i > 0) {
      type = name.substring(i + 1, name.length() - 1);
      varName = name.substring(0, i);
    } else
      varName = name;
    varName = jSystem.convertNameVar(varName);
    String retour;
    try {
      Class c = this.getClass();
      f = null;
      try {
        f = c.getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }

      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        retour = value;
      } else if (type.equals("String")) {
        f.set(this, value);
        retour = value;
      } else {
        ((jVar) f.get(this)).set(value);
        retour = value;
      }
    } catch (Exception e) {
      retour = "! Failure !";
    }
    return retour;
  }

  /**
   * New instances allocate their working jVars; an instance already accepted by stack has them
   * reset instead.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Uses the field if it is set, else the session component cache under "PI.Contract", else
   * creates one and keeps whatever putComponentInCache returns. The other component getters below
   * follow the same pattern.
   */
  private component_PI_Contract_16_cl getPI_Contract() {
    if (PI_Contract != null)
      return PI_Contract;
    PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
    if (PI_Contract == null)
      PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
    return PI_Contract;
  }

  private component_AC_DDAService_15_cl getAC_DDAService() {
    if (AC_DDAService != null)
      return AC_DDAService;
    AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
    if (AC_DDAService == null)
      AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
    return AC_DDAService;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null)
      return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    return AC_AccountOpening;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null)
      return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

  private component_PI_Config_14_cl getPI_Config() {
    if (PI_Config != null)
      return PI_Config;
    PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
    if (PI_Config == null)
      PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
    return PI_Config;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null)
      return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
          new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  /**
   * Built lazily once per instance; the names are the cache keys used by the component getters.
   */
  public String[] getComponentList() {

    if (_componentList_ == null) {
      _componentList_ = new String[8];

      _componentList_[0] = "PI.Contract";
      _componentList_[1] = "AC.DDAService";
      _componentList_[2] = "AC.AccountOpening";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "PI.Config";
      _componentList_[5] = "ST.CompanyCreation";
      _componentList_[6] = "EB.SystemTables";

    }
    return _componentList_;

  }

  /**
   * Allocates only the fourteen working variables; the seven parameters are bound to the caller's
   * values in invoke instead.
   */
  public void create() {
    _OVERRIDE = jVarFactory.get();
    _CR_ACCT = jVarFactory.get();
    _CR_IBAN = jVarFactory.get();
    _R_PO_PRODUCT = jVarFactory.get();
    _overallDecision = jVarFactory.get();
    _inAccountInfo = jVarFactory.get();
    _accountStatus = jVarFactory.get();
    _CR_PL = jVarFactory.get();
    _R_PAYMENT_ORDER = jVarFactory.get();
    _ERROR_CODE = jVarFactory.get();
    _Iban = jVarFactory.get();
    _accountRestrictErr = jVarFactory.get();
    _outAccountInfo = jVarFactory.get();
    _PO_ID = jVarFactory.get();
  }

  /**
   * Reuses the jVars allocated by create, so it must follow at least one create call on this
   * instance.
   */
  public void reset() {
    _OVERRIDE.reset();
    _CR_ACCT.reset();
    _CR_IBAN.reset();
    _R_PO_PRODUCT.reset();
    _overallDecision.reset();
    _inAccountInfo.reset();
    _accountStatus.reset();
    _CR_PL.reset();
    _R_PAYMENT_ORDER.reset();
    _ERROR_CODE.reset();
    _Iban.reset();
    _accountRestrictErr.reset();
    _outAccountInfo.reset();
    _PO_ID.reset();

  }

  public void CLEAR() {
    _file0001.CLEAR();
    _Reserved_Out.CLEAR();
    _OVERRIDE.CLEAR();
    _PymtOrder_Id.CLEAR();
    _Error_Dets.CLEAR();
    _CR_ACCT.CLEAR();
    _CR_IBAN.CLEAR();
    _Override_Dets.CLEAR();
    _PymtOrder_Rec.CLEAR();
    _R_PO_PRODUCT.CLEAR();
    _overallDecision.CLEAR();
    _inAccountInfo.CLEAR();
    _accountStatus.CLEAR();
    _CR_PL.CLEAR();
    _R_PAYMENT_ORDER.CLEAR();
    _ERROR_CODE.CLEAR();
    _Iban.CLEAR();
    _accountRestrictErr.CLEAR();
    _PymtProduct_Rec.CLEAR();
    _outAccountInfo.CLEAR();
    _Reserved_In.CLEAR();
    _PO_ID.CLEAR();

  }

  /**
   * Called by invoke after every run, before invokeStop; it covers the same fourteen working
   * variables as create and reset.
   */
  public void release() {
    _OVERRIDE.release();
    _CR_ACCT.release();
    _CR_IBAN.release();
    _R_PO_PRODUCT.release();
    _overallDecision.release();
    _inAccountInfo.release();
    _accountStatus.release();
    _CR_PL.release();
    _R_PAYMENT_ORDER.release();
    _ERROR_CODE.release();
    _Iban.release();
    _accountRestrictErr.release();
    _outAccountInfo.release();
    _PO_ID.release();

  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With checkStack true, a failed call-stack check turns the label into LABEL_EXIT and records
   * that state on the session. Only label 0 runs code, through main; for any other label, res
   * passes unchanged to check.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int res = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        res = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    switch (label) {
    case 0:
      res = main();
      break;

    }
    check(res);
  }

  /**
   * Callback path used by invoke for positive results; it skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Unknown numbers, including main and the negative special labels, map to an empty name.
   */
  private String getLabelName(int label) {
    switch (label) {
    case 1:
      return "INITIALISE";
    case 2:
      return "INIT_ERROR_CODE";
    case 3:
      return "REASSIGN_PO_REC";
    case 4:
      return "defaultIBAN";
    case 5:
      return "VALIDATE_CR_IBAN_PL";
    case 6:
      return "PROCESS_CR_ACCT";
    case 7:
      return "POP_CR_IBAN_PL";

    }
    return "";
  }

  public String[] getParamList() {

    if (_paramList_ == null) {
      _paramList_ = new String[7];

      _paramList_[0] = "PymtOrder.Id";
      _paramList_[1] = "PymtOrder.Rec";
      _paramList_[2] = "PymtProduct.Rec";
      _paramList_[3] = "Reserved.In";
      _paramList_[4] = "Error.Dets";
      _paramList_[5] = "Override.Dets";
      _paramList_[6] = "Reserved.Out";

    }
    return _paramList_;

  }

  /**
   * Returns the parameter jVars in the same order as getParamList, as currently bound by the last
   * invoke.
   */
  public jVar[] getParams() {
    return new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out };
  }

  public static String[] getParamListStatic() {

    if (_paramList_ == null) {
      _paramList_ = new String[7];

      _paramList_[0] = "PymtOrder.Id";
      _paramList_[1] = "PymtOrder.Rec";
      _paramList_[2] = "PymtProduct.Rec";
      _paramList_[3] = "Reserved.In";
      _paramList_[4] = "Error.Dets";
      _paramList_[5] = "Override.Dets";
      _paramList_[6] = "Reserved.Out";

    }
    return _paramList_;

  }

  /**
   * Scans the public fields, including inherited ones, whose names start with the hidden-fields
   * prefix. It strips the prefix, turns underscores into dots and joins the names with field
   * marks. With no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    String PREFIX = "_h__i__d__d__e__n__fields_";
    StringBuilder result = new StringBuilder();
    boolean first = true;

    Field[] fields = this.getClass().getFields();
    for (Field field : fields) {
      if (field.getName().startsWith(PREFIX)) {
        if (!first) {
          result.append(sFM);
        }
        first = false;
        result.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses that mapping: the dotted name becomes a static String[] field whose entries are
   * joined with field marks. Any lookup or cast failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object varName) {
    String varNameStr = varName.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varNameStr.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for (String f : fields) {
          if (!first) {
            result.append(sFM);
          }
          first = false;
          result.append(f);
        }
      }
    } catch (Exception e) {
      // ignore
    }

    return jVarFactory.get(result.toString());
  }

  /**
   * No dependencies are declared; the array is always empty.
   */
  public static String[] getDependenciesStatic() {
    String[] dep = new String[0];

    return dep;
  }

  /**
   * The remaining getters return fixed metadata strings, each paired with a static twin that
   * returns the same value.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateCreditAcctNo.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateCreditAcctNo.b";
  }

  public String getCompileInfo() {
    return "1588020295715\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020295715\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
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

  public String getReplacementInfo() {
    return "false";
  }

}
