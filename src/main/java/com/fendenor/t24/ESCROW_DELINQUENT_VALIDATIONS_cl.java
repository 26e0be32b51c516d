/*
 * Decides whether an escrow transaction of a given amount for a given payee must be refused, and
 * leaves the reason in the fourth argument, which stays empty unless a check sets it. invoke binds
 * the escrow account id, payee id, amount and reason argument to fields. main then runs the checks
 * in a fixed order over shared jVar fields: parameter read, payee status, escrow balance, a
 * blocked-funds check in BANKRUPTCY mode, an overdraw check when the balance falls short and no
 * reason is set yet, and the arrangement status check. Each failing check writes its error text
 * into the same reason field, so a later failure replaces an earlier one. One instance is kept per
 * session in the runtime cache and reused after each call, with its working variables reset rather
 * than rebuilt.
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
 * Extends jRunTime, whose inherited helpers (set, get, the op_ comparisons, _l, check, session) do
 * all value handling and runtime bookkeeping here.
 */
public class ESCROW_DELINQUENT_VALIDATIONS_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to put this instance in the session cache; from then on init resets
   * the existing jVars instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter name array is built once and shared by every instance through
   * getParamList and getParamListStatic.
   */
  private static String[] _paramList_ = null;


  public jVar _PayeeStatus;
  /**
   * Fourth argument and the routine's only result: Initialise clears it, and each failing check
   * overwrites it with field 1 of _ErrorId.
   */
  public jVar _DelinquentReason;
  public jVar _PayeeRec;
  public jVar _BlockedFundsRec;
  public jVar _LockedAmount;
  public jVar _RecAccount;
  public jVar _EndDate;
  public jVar _ErrorMessage;
  public jVar _OperationMode;
  public jVar _RArrangement;
  public jVar _ArrangementId;
  public jVar _ArrStatus;
  public jVar _BalDetails;
  public jVar _PayeeId;
  /**
   * Third argument, compared numerically with the escrow balance and with the blocked-funds
   * remainder.
   */
  public jVar _TxnAmount;
  public jVar _Err;
  public jVar _EscrowBalance;
  public jVar _ReturnError;
  /**
   * Escrow balance minus TxnAmount; a negative value, when no reason is set yet, sends main into
   * the overdraw checks.
   */
  public jVar _DifferenceAmount;
  public jVar _RequestType;
  public jVar _ErrorId;
  public jVar _EscrowAccountId;
  public jVar _ParameterId;
  public jVar _RemainingBalance;
  public jVar _ReadError;
  public jVar _SystemDate;
  public jVar _StartDate;
  /**
   * Taken from the escrow parameter record; an empty limit turns off the limit test in
   * Overdraw_Set.
   */
  public jVar _OverdrawLimit;
  public jVar _Overdraw;
  public jVar _ParameterRec;
  public jVar _BalanceToCheck;
  
  
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Label results: -1 means carry on to the next step. Any other value stops main and is returned
   * through invoke, which sends positive values to CB and the rest to check.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;
  /**
   * Every label returns LABEL_NULL to let main continue, and any other value ends main at once
   * with that value. Example: EscrowBalance 100 and TxnAmount 150 give DifferenceAmount -50, so
   * Check_OverdrawFlag runs if the payee and blocked-funds steps set no reason, and is skipped if
   * they did.
   */
  protected int main() {
    _l(54, 180);
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(55, 180);
    _Sys_PostGlobus = lbl_Validate_PayeeStatus();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(56, 180);
    _Sys_PostGlobus = lbl_Get_EscrowBalances();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(58);
    // Blocked funds are checked only when the operation mode is exactly BANKRUPTCY; a hold failure
    // there replaces a payee reason set just before.
    if (boolVal(op_equal(_OperationMode, "BANKRUPTCY"))) {
      _l(59, 180);
      _Sys_PostGlobus = lbl_Check_BlockedFunds();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(60);
    _l(62);
    set(_DifferenceAmount, op_sub(_EscrowBalance, _TxnAmount));
    _l(63);
    // Both conditions are needed: an existing reason suppresses the overdraw checks, and a
    // difference of exactly 0 counts as covered because only values below 0 qualify.
    if (boolVal(op_and(op_equal(_DelinquentReason , ""), op_lt(_DifferenceAmount, 0L)))) {
      _l(64, 180);
      _Sys_PostGlobus = lbl_Check_OverdrawFlag();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(65);
    // This step runs last, so a pending-closure reason replaces any reason set before it.
    // Validate_ArrStatus reads the escrow account itself for _ArrangementId, so the lookup does
    // not depend on whether Check_OverdrawFlag ran.
    _l(67, 180);
    _Sys_PostGlobus = lbl_Validate_ArrStatus();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(69, 257);
    // LABEL_NULL tells invoke that main finished normally.
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }
  
  protected static final int lbl_Check_OverdrawFlag = 1;
  /**
   * Reads the escrow account record to choose between the two overdraw branches. _RecAccount and
   * _Overdraw are emptied first, so a failed read cannot reuse values from an earlier call on this
   * reused instance.
   */
  protected int lbl_Check_OverdrawFlag() {
    _l(161);
    set(_RecAccount, "");
    _l(162);
    set(_Overdraw, "");
    _l(163);
    getESCROW_Foundation().ReadEscrowAccount( _EscrowAccountId, _RecAccount, _ReturnError);
    _l(164);
    set(_Overdraw, get(_RecAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccOverdraw,0,0));
    _l(165);
    set(_ArrangementId, get(_RecAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccArrangementId,0,0));
    _l(167);
    // Only the exact value YES enables overdraw; an empty flag or any other value takes the
    // insufficient-balance branch.
    if (boolVal(op_equal(_Overdraw, "YES"))) {
      _l(168);
      _l(169, 180);
      _Sys_PostGlobus = lbl_Overdraw_Set();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else {
      _l(170);
      _l(171, 180);
      _Sys_PostGlobus = lbl_Overdraw_NotSet();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(172);
    _l(174, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected static final int lbl_Overdraw_NotSet = 3;
  /**
   * Example: TxnAmount 150 against EscrowBalance 100 sets the insufficient-balance reason; equal
   * amounts do not, because the test is strictly greater.
   */
  protected int lbl_Overdraw_NotSet() {
    _l(184);
    if (boolVal(op_gt(_TxnAmount, _EscrowBalance))) {
      _l(185);
      set(_ErrorId, "EB-INSUFFICIENT.BALANCE");
      _l(186);
      // GetErrorMessage is handed _ErrorId itself, and the reason is read from field 1 of _ErrorId
      // as the call leaves it, not from a separate result variable; the other checks follow the
      // same pattern.
      getEB_ErrorProcessing().GetErrorMessage( _ErrorId);
      _l(187);
      set(_DelinquentReason, get(_ErrorId,1L,0,0));
    }
    _l(188);
    _l(190, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected static final int lbl_Overdraw_Set = 6;
  /**
   * Compares the size of the shortfall with the configured limit. Example: DifferenceAmount -50
   * gives ABS 50, so a limit of 30 sets the limit-exceeded reason, while a limit of 80 or an empty
   * limit sets nothing.
   */
  protected int lbl_Overdraw_Set() {
    _l(200);
    if (boolVal(op_and(op_gt(ABS(_DifferenceAmount), _OverdrawLimit), op_ne(_OverdrawLimit, "")))) {
      _l(201);
      set(_ErrorId, "EB-OVERDRAW.LIMIT.EXCEED");
      _l(202);
      getEB_ErrorProcessing().GetErrorMessage( _ErrorId);
      _l(203);
      set(_DelinquentReason, get(_ErrorId,1L,0,0));
    }
    _l(204);
    _l(206, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected static final int lbl_Get_EscrowBalances = 7;
  /**
   * Asks the period-balance service for the ESCROWBAL balance of the escrow account, starting from
   * the escrow activity date with empty end and system dates. Field 4 of the returned details
   * becomes the balance that every later comparison uses. Fields 3 and 4 of _RequestType carry ALL
   * and ECB; fields 1 and 2 are not set here.
   */
  protected int lbl_Get_EscrowBalances() {
    _l(116);
    set(_RequestType, 3, 0, 0, "ALL");
    _l(117);
    set(_RequestType, 4, 0, 0, "ECB");
    _l(118);
    set(_BalanceToCheck, "ESCROWBAL");
    _l(119);
    set(_StartDate, getESCROW_Foundation().getEscrowActivityDate());
    _l(120);
    set(_EndDate, "");
    _l(121);
    set(_SystemDate, "");
    // _BalDetails and _ErrorMessage are emptied before the call, so a value from an earlier call
    // on this reused instance cannot be taken as this call's result; an empty _BalDetails leaves
    // _EscrowBalance empty.
    _l(122);
    set(_BalDetails, "");
    _l(123);
    set(_ErrorMessage, "");
    _l(124);
    getAA_Framework().GetPeriodBalances( _EscrowAccountId,  _BalanceToCheck, _RequestType, _StartDate, _EndDate, _SystemDate, _BalDetails, _ErrorMessage);
    _l(126);
    set(_EscrowBalance, get(_BalDetails,4L,0,0));
    _l(128, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected static final int lbl_Check_BlockedFunds = 4;
  /**
   * Adds up every value in the blocked-amount field of the account's blocked-funds record and
   * tests whether the balance still covers the transaction after those holds. Example:
   * EscrowBalance 500, holds of 200 and 100 summing to 300, and TxnAmount 250 give
   * RemainingBalance -50, which sets the bankruptcy-hold reason; a remainder of exactly 0 passes.
   */
  protected int lbl_Check_BlockedFunds() {
    _l(138);
    set(_BlockedFundsRec, getESCROW_PaymentProcessing().BlockedFunds_Read( _EscrowAccountId, _ReadError));
    _l(140);
    set(_LockedAmount, SUM(get(_BlockedFundsRec, getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfAmount,0,0)));
    _l(142);
    set(_RemainingBalance, op_sub(op_sub(_EscrowBalance, _LockedAmount), _TxnAmount));
    _l(144);
    if (boolVal(op_lt(_RemainingBalance, 0L))) {
      _l(146);
      set(_ErrorId, "EB-BANKRUPTCY.HOLD.EXIST");
      _l(147);
      getEB_ErrorProcessing().GetErrorMessage( _ErrorId);
      _l(148);
      set(_DelinquentReason, get(_ErrorId,1L,0,0));
    }
    _l(150);
    _l(152, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected static final int lbl_Validate_ArrStatus = 8;
  /**
   * Looks up the arrangement linked to the escrow account and checks only for PENDING.CLOSURE; any
   * other status, including an empty one, leaves the reason unchanged.
   */
  protected int lbl_Validate_ArrStatus() {
    // All three holders are emptied first, so a failed read gives empty values rather than the
    // record read by Check_OverdrawFlag or by a previous call.
    _l(216);
    set(_RArrangement, "");
    set(_Err, "");
    set(_RecAccount, "");
    getESCROW_Foundation().ReadEscrowAccount( _EscrowAccountId, _RecAccount, _ReturnError);
    set(_ArrangementId, get(_RecAccount, getESCROW_Foundation()._EscrowAccount_EscrowAccArrangementId,0,0));
    _l(217);
    getAA_Framework().GetArrangement( _ArrangementId, _RArrangement, _Err);
    _l(218);
    set(_ArrStatus, get(_RArrangement, getAA_Framework()._Arrangement_ArrArrStatus,0,0));
    _l(219);
    if (boolVal(op_equal(_ArrStatus, "PENDING.CLOSURE"))) {
      _l(220);
      set(_ErrorId, "EB-ARRANGEMENT.PENDING.CLOSURE");
      _l(221);
      getEB_ErrorProcessing().GetErrorMessage( _ErrorId);
      _l(222);
      set(_DelinquentReason, get(_ErrorId,1L,0,0));
    }
    _l(223);
    _l(225, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected static final int lbl_Initialise = 2;
  /**
   * Clears the reason so a value passed in by the caller never survives a run in which no check
   * fails. It then reads the escrow parameter record keyed by _ParameterId to get the overdraw
   * limit and the operation mode.
   */
  protected int lbl_Initialise() {
    _l(78);
    set(_DelinquentReason , "");
    _l(79);
    set(_ParameterRec, "");
    set(_ReturnError, "");
    _l(80);
    // If the read leaves the cleared record empty, both settings come out empty, which turns off
    // the limit test and skips the blocked-funds check.
    getESCROW_Foundation().ReadEscrowParameter( _ParameterId, _ParameterRec, _ReturnError);
    _l(81);
    set(_OverdrawLimit, get(_ParameterRec, getESCROW_Foundation()._EscrowParameter_EscrowParOverdrawLimit,0,0));
    _l(82);
    set(_OperationMode, get(_ParameterRec, getESCROW_Foundation()._EscrowParameter_EscrowParOpMode,0,0));
    _l(84, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected static final int lbl_Validate_PayeeStatus = 5;
  /**
   * Any status other than exactly ACTIVE sets the inactive-payee reason. This includes the empty
   * status that results when the payee read puts nothing into the cleared record.
   */
  protected int lbl_Validate_PayeeStatus() {
    _l(94);
    set(_PayeeRec, "");
    _l(95);
    set(_ReturnError, "");
    _l(96);
    set(_PayeeStatus, "");
    _l(97);
    getESCROW_Foundation().ReadEscrowPayee( _PayeeId, _PayeeRec, _ReturnError);
    _l(98);
    set(_PayeeStatus, get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayStatus,0,0));
    _l(100);
    if (boolVal(op_ne(_PayeeStatus, "ACTIVE"))) {
      _l(101);
      set(_ErrorId, "EB-PAYEE.INACTIVE");
      _l(102);
      getEB_ErrorProcessing().GetErrorMessage( _ErrorId);
      _l(103);
      set(_DelinquentReason, get(_ErrorId,1L,0,0));
    }
    _l(104);
    _l(106, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }
  
  /**
   * Allocates the working variables only; the four argument fields are left out because invoke
   * binds them straight from the caller's values.
   */
  public void create() {
    _PayeeStatus = jVarFactory.get();
    _PayeeRec = jVarFactory.get();
    _BlockedFundsRec = jVarFactory.get();
    _LockedAmount = jVarFactory.get();
    _RecAccount = jVarFactory.get();
    _EndDate = jVarFactory.get();
    _ErrorMessage = jVarFactory.get();
    _OperationMode = jVarFactory.get();
    _RArrangement = jVarFactory.get();
    _ArrangementId = jVarFactory.get();
    _ArrStatus = jVarFactory.get();
    _BalDetails = jVarFactory.get();
    _Err = jVarFactory.get();
    _EscrowBalance = jVarFactory.get();
    _ReturnError = jVarFactory.get();
    _DifferenceAmount = jVarFactory.get();
    _RequestType = jVarFactory.get();
    _ErrorId = jVarFactory.get();
    _ParameterId = jVarFactory.get();
    _RemainingBalance = jVarFactory.get();
    _ReadError = jVarFactory.get();
    _SystemDate = jVarFactory.get();
    _StartDate = jVarFactory.get();
    _OverdrawLimit = jVarFactory.get();
    _Overdraw = jVarFactory.get();
    _ParameterRec = jVarFactory.get();
    _BalanceToCheck = jVarFactory.get();
  }

  /**
   * Used by init on a cached instance in place of create; the argument fields are skipped again
   * because invoke rebinds them on each call.
   */
  public void reset() {
    _PayeeStatus.reset();
    _PayeeRec.reset();
    _BlockedFundsRec.reset();
    _LockedAmount.reset();
    _RecAccount.reset();
    _EndDate.reset();
    _ErrorMessage.reset();
    _OperationMode.reset();
    _RArrangement.reset();
    _ArrangementId.reset();
    _ArrStatus.reset();
    _BalDetails.reset();
    _Err.reset();
    _EscrowBalance.reset();
    _ReturnError.reset();
    _DifferenceAmount.reset();
    _RequestType.reset();
    _ErrorId.reset();
    _ParameterId.reset();
    _RemainingBalance.reset();
    _ReadError.reset();
    _SystemDate.reset();
    _StartDate.reset();
    _OverdrawLimit.reset();
    _Overdraw.reset();
    _ParameterRec.reset();
    _BalanceToCheck.reset();
  }

  /**
   * Unlike reset and release, this also clears the four argument fields and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PayeeStatus.CLEAR();
    _DelinquentReason.CLEAR();
    _PayeeRec.CLEAR();
    _BlockedFundsRec.CLEAR();
    _LockedAmount.CLEAR();
    _RecAccount.CLEAR();
    _EndDate.CLEAR();
    _ErrorMessage.CLEAR();
    _OperationMode.CLEAR();
    _RArrangement.CLEAR();
    _ArrangementId.CLEAR();
    _ArrStatus.CLEAR();
    _BalDetails.CLEAR();
    _PayeeId.CLEAR();
    _TxnAmount.CLEAR();
    _Err.CLEAR();
    _EscrowBalance.CLEAR();
    _ReturnError.CLEAR();
    _DifferenceAmount.CLEAR();
    _RequestType.CLEAR();
    _ErrorId.CLEAR();
    _EscrowAccountId.CLEAR();
    _ParameterId.CLEAR();
    _RemainingBalance.CLEAR();
    _ReadError.CLEAR();
    _SystemDate.CLEAR();
    _StartDate.CLEAR();
    _OverdrawLimit.CLEAR();
    _Overdraw.CLEAR();
    _ParameterRec.CLEAR();
    _BalanceToCheck.CLEAR();
  }
  
  /**
   * Called by invoke after every run, before the instance is put back in the session cache; the
   * argument fields are not touched.
   */
  public void release() {
    _PayeeStatus.release();
    _PayeeRec.release();
    _BlockedFundsRec.release();
    _LockedAmount.release();
    _RecAccount.release();
    _EndDate.release();
    _ErrorMessage.release();
    _OperationMode.release();
    _RArrangement.release();
    _ArrangementId.release();
    _ArrStatus.release();
    _BalDetails.release();
    _Err.release();
    _EscrowBalance.release();
    _ReturnError.release();
    _DifferenceAmount.release();
    _RequestType.release();
    _ErrorId.release();
    _ParameterId.release();
    _RemainingBalance.release();
    _ReadError.release();
    _SystemDate.release();
    _StartDate.release();
    _OverdrawLimit.release();
    _Overdraw.release();
    _ParameterRec.release();
    _BalanceToCheck.release();
  }
  
  protected void GOSUB(int _label_) {
    GOSUB(_label_, true);
  }
  
  /**
   * With recursive set, the call stack is checked first, and any failure turns the jump into
   * LABEL_EXIT. Only main is dispatched by label; any other label, or an exit, goes straight to
   * check with -1 or LABEL_EXIT.
   */
  protected void GOSUB(int _label_, boolean recursive) {
    int _Sys_PostGlobus = -1;
    if (recursive) {
      try {
        checkCallStack("-gs:" + getLabelName(_label_));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _label_ = LABEL_EXIT;
        _Sys_PostGlobus = LABEL_EXIT;
      }
    }
    switch (_label_) {
    case main : 
      _Sys_PostGlobus = main();
      break;
    default :
      break;
    }
    check(_Sys_PostGlobus);
  }

  /**
   * Skips the call-stack check; invoke uses it for positive values returned by main.
   */
  protected void CB(int _label_) {
    GOSUB(_label_, false);
  }  

  /**
   * Gives the name used in the call-stack key; main and unknown numbers map to an empty string.
   */
  private String getLabelName(int _label_) {
    if (_label_ == lbl_Check_OverdrawFlag) return "Check_OverdrawFlag";
    if (_label_ == lbl_Initialise) return "Initialise";
    if (_label_ == lbl_Overdraw_NotSet) return "Overdraw_NotSet";
    if (_label_ == lbl_Check_BlockedFunds) return "Check_BlockedFunds";
    if (_label_ == lbl_Validate_PayeeStatus) return "Validate_PayeeStatus";
    if (_label_ == lbl_Overdraw_Set) return "Overdraw_Set";
    if (_label_ == lbl_Get_EscrowBalances) return "Get_EscrowBalances";
    if (_label_ == lbl_Validate_ArrStatus) return "Validate_ArrStatus";
    return "";
  }
  
  /**
   * Brackets the run with invokeStart and invokeStop and restores the session precision saved on
   * entry. A catchable exception from main goes to lbl_CATCH__ERROR. The exception is kept only
   * when that returns Integer.MIN_VALUE or throws again, and it is rethrown only after release,
   * invokeStop and stack have run, so the instance goes back to the cache even on failure.
   */
  public jVar invoke(Object _vA0, Object _vA1, Object _vA2, Object _vA3) {
    _EscrowAccountId = toVarNoCache(_vA0);
    _PayeeId = toVarNoCache(_vA1);
    _TxnAmount = toVarNoCache(_vA2);
    _DelinquentReason = toVarNoCache(_vA3);
    int _savedPrecision_ = session.getPrecision();
    invokeStart("ESCROW_DELINQUENT_VALIDATIONS_cl", false, new jVar[] {_EscrowAccountId, _PayeeId, _TxnAmount, _DelinquentReason});
    JBCCatchableException _catchedException_ = null;
    int _Sys_ReturnTo_ = 0;
    try {
      _Sys_ReturnTo_ = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchedException_ = e;
      } catch (JBCCatchableException e2) {
        _catchedException_ = e2;
      }
    }
    // Positive results are replayed through CB without a call-stack check; zero and negative ones,
    // including LABEL_NULL and the 0 left after a caught exception, go to check.
    if (_Sys_ReturnTo_ > 0) CB(_Sys_ReturnTo_);
    else check(_Sys_ReturnTo_);

    release();
    invokeStop("ESCROW_DELINQUENT_VALIDATIONS_cl", false, new jVar[] {_EscrowAccountId, _PayeeId, _TxnAmount, _DelinquentReason});
    session.setPrecision(_savedPrecision_);
    stack(this);
    if (_catchedException_ != null) throw _catchedException_;
    return _Sys_RetRoutine;
  }
  
  @Override
  public jVar invoke(Object... _vars_) {
    if (_vars_.length != 4) throw new RuntimeException("Wrong number of arguments : ESCROW.DELINQUENT.VALIDATIONS has 4 arguments ");
    while (true) {
      try {
        return invoke(_vars_[0], _vars_[1], _vars_[2], _vars_[3]);
      } catch (NeedRestartException e) {
        invokeRestart("ESCROW_DELINQUENT_VALIDATIONS_cl", false, new jVar[] {_EscrowAccountId, _PayeeId, _TxnAmount, _DelinquentReason});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the session's cached instance when there is one, and otherwise builds and initialises
   * a new one; a new instance is cached only when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime result = null;
    result = session.getRuntimeCache("ESCROW_DELINQUENT_VALIDATIONS_cl");
    if (result == null) {
      result = new ESCROW_DELINQUENT_VALIDATIONS_cl();
      result.init(session);
    }
    return result;
  }
  
  /**
   * _NeedInitialise_ drops to false only when the session accepts the instance, so an instance
   * that was never cached still rebuilds its variables on the next init.
   */
  public void stack(ESCROW_DELINQUENT_VALIDATIONS_cl instance) {
    boolean result = session.setRuntimeCache("ESCROW_DELINQUENT_VALIDATIONS_cl", instance);
    if (result == true) _NeedInitialise_ = false;
  }
  
  /**
   * Dotted routine name, the same name used in the argument-count error of the varargs invoke.
   */
  public String getBASICName() {
    return "ESCROW.DELINQUENT.VALIDATIONS";
  }
  
  public static String getBASICNameStatic() {
    return "ESCROW.DELINQUENT.VALIDATIONS";
  }
  
  public int getNbLines() {
    return 82;
  }
  
  public static int getNbLinesStatic() {
    return 82;
  }
  
  /**
   * Built once per instance and listed alphabetically; unlike create, it includes the four
   * argument names.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[31];
      _varList_[0] = "ArrStatus(jVar)";
      _varList_[1] = "ArrangementId(jVar)";
      _varList_[2] = "BalDetails(jVar)";
      _varList_[3] = "BalanceToCheck(jVar)";
      _varList_[4] = "BlockedFundsRec(jVar)";
      _varList_[5] = "DelinquentReason(jVar)";
      _varList_[6] = "DifferenceAmount(jVar)";
      _varList_[7] = "EndDate(jVar)";
      _varList_[8] = "Err(jVar)";
      _varList_[9] = "ErrorId(jVar)";
      _varList_[10] = "ErrorMessage(jVar)";
      _varList_[11] = "EscrowAccountId(jVar)";
      _varList_[12] = "EscrowBalance(jVar)";
      _varList_[13] = "LockedAmount(jVar)";
      _varList_[14] = "OperationMode(jVar)";
      _varList_[15] = "Overdraw(jVar)";
      _varList_[16] = "OverdrawLimit(jVar)";
      _varList_[17] = "ParameterId(jVar)";
      _varList_[18] = "ParameterRec(jVar)";
      _varList_[19] = "PayeeId(jVar)";
      _varList_[20] = "PayeeRec(jVar)";
      _varList_[21] = "PayeeStatus(jVar)";
      _varList_[22] = "RArrangement(jVar)";
      _varList_[23] = "ReadError(jVar)";
      _varList_[24] = "RecAccount(jVar)";
      _varList_[25] = "RemainingBalance(jVar)";
      _varList_[26] = "RequestType(jVar)";
      _varList_[27] = "ReturnError(jVar)";
      _varList_[28] = "StartDate(jVar)";
      _varList_[29] = "SystemDate(jVar)";
      _varList_[30] = "TxnAmount(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Accepts a name with an optional type suffix in parentheses and converts it to the field name.
   * It searches this class first and then only the direct superclass. jVar fields fall through to
   * the last branch and are rendered with toExternalString, and a missing field or a failed cast
   * gives N/A instead of an exception.
   */
  public String getVarValue(String varName) {
    Field var = null;
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    
    if (pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    
    varName = jSystem.convertNameVar(varName);
    
    try {
      Class cl = this.getClass();
      Field field = null;
      String nameVar = "";
      
      try {
        var = cl.getDeclaredField(varName);
        nameVar = var.getType().getName();
      } catch(NoSuchFieldException e) {
        cl = this.getClass().getSuperclass();
        var = cl.getDeclaredField(varName);
        nameVar = var.getType().getName();
      }
      if (nameVar.equals("long")) {
        return String.valueOf(((Long)var.get(this)).longValue());
      } else {
        if (nameVar.equals("String")) {
          return (String)var.get(this);
        } else {
          if (nameVar.equals("unknow")) {
            try {
              return ((jVar)var.get(this)).toExternalString();
            } catch(Exception e) {
              try {
                return (String)var.get(this);
              } catch(Exception e2) {
                try {
                  return String.valueOf(((Long)var.get(this)).longValue());
                } catch(Exception e3) {
                  return "N/A";                  
                }
              }
            }
          } else {
            return ((jVar)var.get(this)).toExternalString();
          }
        }
      }
    } catch(Exception e) { 
      return "N/A";                  
    }    
  }
  
  /**
   * Here the parsed suffix, not the field's declared type, decides how the text is written: long
   * is parsed, String is stored as is, and anything else, including no suffix, goes to the jVar's
   * set. Returns the written text on success and ! Failure ! on any error, such as a bad number or
   * an unknown name.
   */
  public String setVarValue(String varName, String oldValue) {
    Field field = null;
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    
    if (pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    
    varName = jSystem.convertNameVar(varName);
    
    try {
      Class cl = this.getClass();
      Field var = null;
      
      try {
        var = cl.getDeclaredField(varName);
      } catch(NoSuchFieldException e) {
        cl = this.getClass().getSuperclass();
        var = cl.getDeclaredField(varName);
      }
      
      if (type.equals("long")) {
        var.setLong(this, Long.parseLong(oldValue));
      } else {
        if (type.equals("String")) {
          var.set(this, oldValue);
        } else {
          ((jVar)var.get(this)).set(oldValue);
        }
      }
      
      return oldValue;
    } catch(Exception e) {
      return "! Failure !";
    }
  }

  
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }
  
  /**
   * Looks first at this instance's field, then at the session component cache, and only then
   * creates the component, keeping whatever putComponentInCache returns.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  
  /**
   * Same lookup order as getEB_ErrorProcessing, keyed by ESCROW.Foundation; every record read in
   * this routine goes through it.
   */
  private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
    if (ESCROW_Foundation != null) return ESCROW_Foundation;
    ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
    if (ESCROW_Foundation == null) {
      ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
    }
    return ESCROW_Foundation;
  }
  
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }
  
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  
  /**
   * Same lookup order, keyed by AA.Framework; it serves the balance lookup and the arrangement
   * read.
   */
  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }
    return AA_Framework;
  }
  
  /**
   * Same lookup order, keyed by ESCROW.PaymentProcessing; only the blocked-funds read uses it.
   */
  private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
    if (ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;
    ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
    if (ESCROW_PaymentProcessing == null) {
      ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
    }
    return ESCROW_PaymentProcessing;
  }

  /**
   * Built once per instance from the names that the component getters use as cache keys.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[7];
      _componentList_[0] = "EB.ErrorProcessing";
      _componentList_[1] = "ESCROW.Foundation";
      _componentList_[2] = "ST.CompanyCreation";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "AA.Framework";
      _componentList_[5] = "ESCROW.PaymentProcessing";
    }
    return _componentList_;
  }
  
  /**
   * Shares the static array with getParamListStatic, so whichever runs first builds it; the order
   * matches the argument order of invoke.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "EscrowAccountId";
      _paramList_[1] = "PayeeId";
      _paramList_[2] = "TxnAmount";
      _paramList_[3] = "DelinquentReason";
    }
    return _paramList_;
  }  

  /**
   * Returns the fields currently bound to the arguments, which invoke replaces on every call.
   */
  public jVar[] getParams() {
    return new jVar[] {_EscrowAccountId, _PayeeId, _TxnAmount, _DelinquentReason};
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "EscrowAccountId";
      _paramList_[1] = "PayeeId";
      _paramList_[2] = "TxnAmount";
      _paramList_[3] = "DelinquentReason";
    }
    return _paramList_;
  }  
  
  /**
   * Collects the public fields whose names carry the prefix, strips the prefix, turns underscores
   * into dots and joins the names with sFM; with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        } else {
          first = false;
        }
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reverses that naming: dots in the given name become underscores to find the static String
   * array field, whose entries are joined with sFM; any lookup failure gives an empty result.
   */
  public jVar getDataStructureFields(Object struc) {
    String classStruc = struc.toString();
    
    StringBuilder sb = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + classStruc.replace('.', '_'));
      if (field != null) {
        String[] listFields = (String[])(String[])field.get(null);
        boolean first = true;
        for (String nameField : listFields) {
          if (!first) sb.append(sFM); else first = false;
          sb.append(nameField);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * No dependencies are declared, so the array is always empty.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DELINQUENT.VALIDATIONS.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DELINQUENT.VALIDATIONS.b";
  }
    
  public String getCompileInfo() {
    return "1588019551957\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588019551957\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "ESCROW.PaymentProcessing";
  }

  public static String getPackageBasicStatic() {
    return "ESCROW.PaymentProcessing";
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
   * Reported as the text false, not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
