/*
 * Decides which collateral exceptions to record for one collateral account and, when the mode is
 * WRITE, passes the resulting exceptions record to the contract component for update. The typed
 * invoke binds seven positional arguments to fields. main checks the account id, then Initialise
 * loads the account, any stored exceptions record, the customer company and today's date, and
 * MainProcess walks each collateral id on the account. A collateral whose status is LIQ or EXC
 * gets its id, a message, the application, the date and the time appended to a working copy of the
 * stored record, unless that id and message are already stored. The label methods share all state
 * through instance fields and signal normal completion by returning LABEL_NULL; any other value is
 * passed straight back up.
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
 * Helpers such as set, get, op_equal, LOCATE and DCOUNT are inherited from the runtime base class.
 * This subclass keeps every routine variable as a field so the label methods can share them
 * without arguments, and each instance is cached per session and reused.
 */
public class CO_DETERMINE_COLL_ACC_EXCEPTION_cl extends jRunTime {
  public CO_DETERMINE_COLL_ACC_EXCEPTION_cl() {}

  /**
   * Component handles start null and are filled on first use by the matching private getter. Code
   * should go through the getters rather than read these fields directly.
   */
  public component_CO_Contract_16_cl CO_Contract = null;
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  /* 
  * Dynamic Attributes
  */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ are set around the collateral loop in lbl_MainProcess.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack has cached this instance; init then builds variables with create while
   * it is true and reuses them with reset once it is false.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Both lists are built on first request and then reused for the life of this instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter names are built once and shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /* 
  * Keep the process busy until stopMoving is called
  */
  public void keepMoving() {
    // Blocks the calling thread in 200 ms pauses until another thread calls stopMoving. The flag
    // is checked only between pauses, so stopping can lag by up to one pause.
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  /* 
  * Move
  */
  public void move() {
    try {
      // An interrupt only ends the current pause early; it is swallowed, so keepMoving goes on
      // looping until the flag is cleared.
      Thread.sleep(200);
    }
    catch (InterruptedException ie) {
    }
  }

  /* 
  * Stop the process
  */
  public void stopMoving() {
    _inMove_ = false;
  }

  /* 
  Instance Variables
  */
  public jVar _Message;
  /**
   * Starts as a copy of the stored exceptions record, and new entries are appended to it. It is
   * copied into _RCoExceptions only when the number of LIQ or EXC collaterals reaches the total.
   */
  public jVar _UpdateExceptionsRec;
  public jVar _ReservedIn;
  public jVar _CollateralExcludedMsg;
  public jVar _CollateralStatus;
  public jVar _GetToday;
  public jVar _ExceptionsRecord;
  public jVar _DatesId;
  /**
   * 1-based index of the collateral value being processed. The for loop in lbl_MainProcess
   * advances from this field, not from its own loop variable.
   */
  public long _CollateralPos;
  public jVar _DatesErr;
  public jVar _RCollateral;
  public jVar _DatesRec;
  /**
   * Holds only the exception ids read from the stored record at start, so ids appended during this
   * run are not seen by lbl_CheckExistingRecordEntry.
   */
  public jVar _ExistingId;
  public jVar _CustomerCompany;
  public jVar _CollateralExpiredMsg;
  public jVar _CurrentCollateralId;
  public jVar _ExceptionsReadError;
  public jVar _ErrorId;
  public jVar _ErrorDetails;
  public jVar _CollAccountId;
  public jVar _RCoExceptions;
  /**
   * Supplied by the caller; only the exact value WRITE lets lbl_WriteCoExceptions update storage.
   */
  public jVar _Mode;
  public jVar _CollateralIds;
  public jVar _ExistPos;
  public jVar _CollAcctError;
  public jVar _CollateralErrorMsg;
  public jVar _CollError;
  public jVar _TotalCollateralIds;
  /**
   * Set to 1 when the current collateral's id and message are already in the stored record,
   * otherwise 0. It is recomputed for each collateral.
   */
  public long _NoEntry;
  public jVar _ReservedOut;
  public jVar _RCollAccount;
  public jVar _CurrentService;
  /**
   * Counts collaterals with status LIQ or EXC and is compared with _TotalCollateralIds after each
   * append.
   */
  public jVar _AllCollateralLiqExc;
  public jVar _ExcepErrorDetails;
  /**
   * Negative constants are control results, and LABEL_NULL means normal completion, so the caller
   * continues. 1 to 9 name the labels and match getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_UpdateExceptions = 1;
  protected static final int lbl_CheckExistingRecordEntry = 2;
  protected static final int lbl_MainProcess = 3;
  protected static final int lbl_GetErrorMessages = 4;
  protected static final int lbl_WriteCoExceptions = 5;
  protected static final int lbl_GetTodayDate = 6;
  protected static final int lbl_Initialise = 7;
  protected static final int lbl_ProcessCollateralLiqExc = 8;
  protected static final int lbl_CallEbGetErrorMsg = 9;

  /**
   * An empty account id stops the routine at once: a text error is put in _ErrorDetails and
   * nothing is read or written. Otherwise Initialise runs before MainProcess, because MainProcess
   * relies on the account, the stored exceptions and the date that Initialise loads.
   */
  protected int main() {
    _l(55);

    if (boolVal((op_equal(_CollAccountId, "")))) {
      _l(56);
      set(_ErrorDetails, "COLLATERAL.ACCOUNT ID MISSING");
      _l(57, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(58);
    _l(60, 180);
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(61, 180);
    _Sys_PostGlobus = lbl_MainProcess();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(63, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_Initialise() {
    _l(69);
    set(_CollAcctError, "");
    _l(70);
    // The account is read only when an id is present and the caller passed an empty record, so a
    // record supplied by the caller is used as it is.
    if (boolVal((op_and(_CollAccountId, NOT(_RCollAccount))))) {
      _l(71);
      set(_RCollAccount, getCO_Contract().CollateralAccount_Read(_CollAccountId, _CollAcctError));
    }
    _l(72);
    _l(73);
    set(_RCoExceptions, "");
    _l(74);
    set(_ReservedOut, "");
    _l(75);
    set(_ErrorDetails, "");
    _l(77);
    set(_ErrorId, "");
    _l(78);
    set(_CollateralErrorMsg, "");
    _l(79);
    set(_CollateralExpiredMsg, "");
    _l(80);
    set(_CollateralExcludedMsg, "");
    _l(81);
    set(_CurrentCollateralId, "");
    _l(82);
    set(_ExcepErrorDetails, "");
    _l(83);
    set(_CollateralIds, "");
    _l(84);
    set(_AllCollateralLiqExc, 0L);
    _l(85);
    set(_UpdateExceptionsRec, "");
    _l(86);
    set(_ExceptionsReadError, "");
    _l(87);
    set(_ExceptionsRecord, "");
    // The stored exceptions record is keyed by the account id. Position 0,0 takes the whole
    // exception-id field, so _ExistingId gets every stored id.
    _l(88);
    set(_ExceptionsRecord, getCO_Contract().CoExceptions_Read(_CollAccountId, _ExceptionsReadError));
    _l(89);
    set(_ExistingId, "");
    _l(90);
    set(_ExistingId, get(_ExceptionsRecord, getCO_Contract()._CoExceptions_CoExcExceptionId, 0, 0));
    _l(91);
    set(_Message, "");
    _l(92);
    set(_UpdateExceptionsRec, _ExceptionsRecord);
    _l(93);
    set(_GetToday, "");
    _l(95);
    set(_CustomerCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
    _l(96, 180);
    _Sys_PostGlobus = lbl_GetTodayDate();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(98, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Chooses the dates record that supplies today's date. Example: customer company X, running
   * under batch, and fGet(_CurrentService, 1, 3) equal to COB gives the key X-COB. Outside batch,
   * or with any other service, the key is plain X.
   */
  protected int lbl_GetTodayDate() {
    _l(104);
    set(_DatesId, "");
    _l(105);
    set(_CurrentService, get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0));
    _l(106);
    if (boolVal((op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(_CurrentService, 1, 3), "COB"))))) {
      _l(107);
      set(_DatesId, op_cat(_CustomerCompany, "-COB"));
    }
    else {
      _l(108);
      _l(109);
      set(_DatesId, _CustomerCompany);
    }
    _l(110);
    _l(112);
    set(_DatesRec, "");
    _l(113);
    set(_DatesErr, "");
    _l(114);
    set(_DatesRec, getEB_Utility().Dates_CacheRead(_DatesId, _DatesErr));
    // _GetToday is stamped as the updated date on every exception added in this run.
    _l(115);
    set(_GetToday, get(_DatesRec, getEB_Utility()._Dates_DatToday, 0, 0));
    _l(117, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Messages are resolved first because both paths below use them. The total counts the collateral
   * ids split by value mark, so an empty list gives 0 and the loop does not run.
   */
  protected int lbl_MainProcess() {
    _l(123, 180);
    _Sys_PostGlobus = lbl_GetErrorMessages();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(125);
    set(_CollateralIds, get(_RCollAccount, getCO_Contract()._CollateralAccount_CollAccCollateralItem, 0, 0));
    _l(126);
    set(_TotalCollateralIds, DCOUNT(_CollateralIds, jAtVariable.VM));
    _l(130);
    // Only a loaded account with no collateral ids takes this branch. It writes the stored record
    // plus one entry holding the not-exist message, application, date and time, and then ends; no
    // exception id is appended in this case. With an empty account record this branch is skipped,
    // the loop runs zero times and _RCoExceptions stays empty, so the final write sends nothing.
    if (boolVal((op_and(_RCollAccount, NOT(_CollateralIds))))) {
      _l(131);
      set(_RCoExceptions, _ExceptionsRecord);
      _l(132);
      set(_RCoExceptions, getCO_Contract()._CoExceptions_CoExcExceptionMsg, -1, 0, get(_CollateralErrorMsg, 1L, 0, 0));
      _l(133);
      set(_RCoExceptions, getCO_Contract()._CoExceptions_CoExcExceptionApplication, -1, 0, "COLLATERAL");
      _l(134);
      set(_RCoExceptions, getCO_Contract()._CoExceptions_CoExcUpdatedDate, -1, 0, _GetToday);
      // OCONV with MTS renders the current time as hours, minutes and seconds.
      _l(135);
      set(_RCoExceptions, getCO_Contract()._CoExceptions_CoExcUpdatedTime, -1, 0, OCONV(TIME(), "MTS"));
      _l(136, 180);
      _Sys_PostGlobus = lbl_WriteCoExceptions();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
      _l(137, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(138);
    _l(142);
    // Runs positions 1 to _TotalCollateralIds inclusive, reading each collateral afresh with its
    // error variable cleared. A non-LABEL_NULL result from the per-collateral label leaves both
    // the loop and the routine, which skips the final write.
    for (long nextCollateralPos = 1L; _TestFor_(nextCollateralPos, _TotalCollateralIds, 1L); nextCollateralPos = _inc2(_CollateralPos, 1L)) {
      _CollateralPos = nextCollateralPos;
      _isContinue_ = false;
        _l(143);
        set(_CollError, "");
        _l(144);
        set(_RCollateral, "");
        _l(145);
        set(_CurrentCollateralId, get(_CollateralIds, 1, _CollateralPos, 0));
        _l(146);
        set(_RCollateral, getCO_Contract().Collateral_Read(_CurrentCollateralId, _CollError));
        _l(148, 180);
        _Sys_PostGlobus = lbl_ProcessCollateralLiqExc();
        if (_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;
        _l(150);
    } 
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // The final write always runs after the loop. It only sends something when
    // lbl_ProcessCollateralLiqExc copied the update record into _RCoExceptions.
    _l(152, 180);
    _Sys_PostGlobus = lbl_WriteCoExceptions();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(154, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Resolves three error ids one after another through the shared _ErrorId. Each id is set and
   * passed to the lookup, and whatever _ErrorId holds afterwards is kept as that message. Each
   * copy must therefore directly follow its own lookup.
   */
  protected int lbl_GetErrorMessages() {
    _l(161);
    set(_ErrorId, "CO-COLL.NOT.EXIST");
    _l(162, 180);
    _Sys_PostGlobus = lbl_CallEbGetErrorMsg();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(163);
    set(_CollateralErrorMsg, _ErrorId);
    _l(165);
    set(_ErrorId, "CO-COLL.EXPIRED");
    _l(166, 180);
    _Sys_PostGlobus = lbl_CallEbGetErrorMsg();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(167);
    set(_CollateralExpiredMsg, _ErrorId);
    _l(169);
    set(_ErrorId, "CO-COLL.EXCLUDED");
    _l(170, 180);
    _Sys_PostGlobus = lbl_CallEbGetErrorMsg();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(171);
    set(_CollateralExcludedMsg, _ErrorId);
    _l(173, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_CallEbGetErrorMsg() {
    _l(180);
    // The lookup receives _ErrorId itself. Its outcome is read back from that variable by the
    // caller, not from a return value.
    getEB_ErrorProcessing().GetErrorMessage(_ErrorId);
    _l(182, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * A collateral whose status is neither LIQ nor EXC is ignored and not counted. Example with
   * three collaterals LIQ, EXC, LIQ: the counter goes 1, 2, 3, and at the third it equals the
   * total, so the update record is copied to _RCoExceptions. With LIQ, CUR, LIQ the counter ends
   * at 2 and nothing is copied.
   */
  protected int lbl_ProcessCollateralLiqExc() {
    _l(187);
    set(_CollateralStatus, "");
    _l(188);
    set(_CollateralStatus, get(_RCollateral, getCO_Contract()._Collateral_CollStatus, 0, 0));
    _l(189);
    if (boolVal((NOT((op_or(op_equal(_CollateralStatus, "LIQ"), op_equal(_CollateralStatus, "EXC"))))))) {
      _l(190, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(191);
    _l(194);
    set(_AllCollateralLiqExc, op_add(_AllCollateralLiqExc, 1L));
    _l(196);
    // Only LIQ and EXC get this far, so every non-LIQ case here is EXC and gets the excluded
    // message.
    if (boolVal((op_equal(_CollateralStatus, "LIQ")))) {
      _l(197);
      set(_Message, get(_CollateralExpiredMsg, 1L, 0, 0));
    }
    else {
      _l(198);
      _l(199);
      set(_Message, get(_CollateralExcludedMsg, 1L, 0, 0));
    }
    _l(200);
    _l(201, 180);
    _Sys_PostGlobus = lbl_CheckExistingRecordEntry();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(202);
    // A duplicate returns here and skips both the append and the completion check below.
    if (boolVal(_NoEntry)) {
      _l(203, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(204);
    _l(206, 180);
    _Sys_PostGlobus = lbl_UpdateExceptions();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(208);
    if (boolVal((op_equal(_AllCollateralLiqExc, _TotalCollateralIds)))) {
      _l(209);
      set(_RCoExceptions, _UpdateExceptionsRec);
    }
    _l(210);
    _l(212, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Appends one value to each of five fields, so the id, message, application, date and time of
   * one collateral share the same value position when those fields were aligned beforehand.
   */
  protected int lbl_UpdateExceptions() {
    _l(219);
    set(_UpdateExceptionsRec, getCO_Contract()._CoExceptions_CoExcExceptionId, -1, 0, _CurrentCollateralId);
    _l(220);
    set(_UpdateExceptionsRec, getCO_Contract()._CoExceptions_CoExcExceptionMsg, -1, 0, _Message);
    _l(221);
    set(_UpdateExceptionsRec, getCO_Contract()._CoExceptions_CoExcExceptionApplication, -1, 0, "COLLATERAL");
    _l(222);
    set(_UpdateExceptionsRec, getCO_Contract()._CoExceptions_CoExcUpdatedDate, -1, 0, _GetToday);
    _l(223);
    set(_UpdateExceptionsRec, getCO_Contract()._CoExceptions_CoExcUpdatedTime, -1, 0, OCONV(TIME(), "MTS"));
    _l(225, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Searches the stored ids for the current collateral id. A result of 0 is treated as a hit, with
   * its position in _ExistPos, and the entry is a duplicate only if the stored message at that
   * position equals _Message. Example: stored ids A and B with messages m1 and m2; current B with
   * m2 gives _ExistPos 2 and _NoEntry 1, while B with m1 leaves _NoEntry 0 and B is appended
   * again.
   */
  protected int lbl_CheckExistingRecordEntry() {
    _l(231);
    _NoEntry = 0;
    _l(232);
    set(_ExistPos, 0L);
    _l(233);
    switch (LOCATE(_CurrentCollateralId, _ExistingId, 1, 1, 0, null, null, _ExistPos, 1)) {
    case 0:
      _l(234);
      if (boolVal((op_equal(get(_ExceptionsRecord, getCO_Contract()._CoExceptions_CoExcExceptionMsg, _ExistPos, 0), _Message)))) {
        _l(235);
        _NoEntry = 1;
      }
      _l(236);
    }
    _l(237);
    _l(239, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Storage is updated only when _Mode is WRITE and there is a record to send, and the source
   * application is set over the whole field first. Update errors are copied to _ErrorDetails. In
   * any other mode the built record is simply left in _RCoExceptions.
   */
  protected int lbl_WriteCoExceptions() {
    _l(248);
    if (boolVal((op_and(op_equal(_Mode, "WRITE"), _RCoExceptions)))) {
      _l(249);
      set(_RCoExceptions, getCO_Contract()._CoExceptions_CoExcSourceApplication, 0, 0, "COLLATERAL.ACCOUNT");
      _l(250);
      getCO_Contract().CoUpdateCoExceptions(_CollAccountId, _RCoExceptions, _Mode, "", "", _ExcepErrorDetails);
      _l(251);
      set(_ErrorDetails, _ExcepErrorDetails);
    }
    _l(252);
    _l(254, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object ...argv) {
    // Rejects any argument count other than seven, then calls the typed invoke. On
    // NeedRestartException the restart hook gets the current parameter values, the restart flag is
    // cleared and fresh variables are created before the call is retried. The loop ends only by a
    // return or by another exception.
    if (argv.length != getParamList().length)
      throw new RuntimeException("Wrong number of arguments : CO.DETERMINE.COLL.ACC.EXCEPTION has " + getParamList().length + " arguments ");
    for (;;) {
      try {
        return invoke(argv[0], argv[1], argv[2], argv[3], argv[4], argv[5], argv[6]);
      }
      catch (NeedRestartException e) {
        /* 
  RESTART THE INSTANCE
  */
        invokeRestart("CO_DETERMINE_COLL_ACC_EXCEPTION_cl",false,new jVar[] {_CollAccountId, _RCollAccount, _Mode, _ReservedIn, _RCoExceptions, _ReservedOut, _ErrorDetails});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session when there is one, otherwise builds and initialises
   * a new one. The new instance is not cached here; stack does that when a call finishes.
   */
  public static jRunTime INSTANCE(jSession _session) {
    Object identityBasic = null;
    jRunTime instance = _session.getRuntimeCache("CO_DETERMINE_COLL_ACC_EXCEPTION_cl");
    if (instance == null) {
      instance = new CO_DETERMINE_COLL_ACC_EXCEPTION_cl();
      instance.init(_session);
    } 
    return instance;
  }

  public void stack(CO_DETERMINE_COLL_ACC_EXCEPTION_cl _instance) {
    // When the session cache accepts this instance, later init calls reset its variables instead
    // of recreating them.
    if (session.setRuntimeCache("CO_DETERMINE_COLL_ACC_EXCEPTION_cl", _instance))
      this._NeedInitialise_ = false;
  }

  /**
   * Binds the arguments, saves the session precision and runs main. Afterwards it always releases
   * working variables, signals the stop, restores precision and caches the instance, and only then
   * rethrows any kept exception.
   */
  public jVar invoke(Object arg_CollAccountId_ , Object arg_RCollAccount_ , Object arg_Mode_ , Object arg_ReservedIn_ , Object arg_RCoExceptions_ , Object arg_ReservedOut_ , Object arg_ErrorDetails_ ) {
    _CollAccountId = toVarNoCache(arg_CollAccountId_);
    _RCollAccount = toVarNoCache(arg_RCollAccount_);
    _Mode = toVarNoCache(arg_Mode_);
    _ReservedIn = toVarNoCache(arg_ReservedIn_);
    _RCoExceptions = toVarNoCache(arg_RCoExceptions_);
    _ReservedOut = toVarNoCache(arg_ReservedOut_);
    _ErrorDetails = toVarNoCache(arg_ErrorDetails_);
    
    int arithCtrl = session.getPrecision();
    invokeStart("CO_DETERMINE_COLL_ACC_EXCEPTION_cl",false,new jVar[] {_CollAccountId, _RCollAccount, _Mode, _ReservedIn, _RCoExceptions, _ReservedOut, _ErrorDetails});
    int _stateEXCEPTION_CB = 0;
    JBCCatchableException caughtJbcException = null;
    try {
      _stateEXCEPTION_CB = main();
    }
    catch (JBCCatchableException e) {
      try {
        // A JBCCatchableException from main is kept for rethrow only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE or itself throws.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          caughtJbcException = e;
        } 
      }
      catch (JBCCatchableException tryJbcCatched) {
        caughtJbcException = tryJbcCatched;
      } 
    } 
    // A positive state is a label number and is dispatched through CB without tracing; zero or
    // negative states go to check.
    if (_stateEXCEPTION_CB > 0) {
      CB(_stateEXCEPTION_CB);
    }
    else {
      check(_stateEXCEPTION_CB);
    }
    // Parameter fields are not in release, so the values the caller reads back survive this step.
    release();
    
    invokeStop("CO_DETERMINE_COLL_ACC_EXCEPTION_cl",false,new jVar[] {_CollAccountId, _RCollAccount, _Mode, _ReservedIn, _RCoExceptions, _ReservedOut, _ErrorDetails});
    session.setPrecision(arithCtrl);
    stack(this);
    if (caughtJbcException != null)
      throw caughtJbcException;
    return _Sys_RetRoutine;
  }

  /* 
  print out the BASIC name
  */
  public String getBASICName() {
    return "CO.DETERMINE.COLL.ACC.EXCEPTION";
  }

  public static String getBASICNameStatic() {
    return "CO.DETERMINE.COLL.ACC.EXCEPTION";
  }

  public int getNbLines() {
    return 119;
  }

  public static int getNbLinesStatic() {
    return 119;
  }

  /* 
  print out the list of local variable of the BASIC program
  */
  public String[] getVarList() {
    // Entries use the Name(type) form that getVarValue and setVarValue parse, and they cover all
    // 34 variables, parameters included.
    if (_varList_ == null) {
      _varList_ = new String[34];
      _varList_[0] = "AllCollateralLiqExc(jVar)";
      _varList_[1] = "CollAccountId(jVar)";
      _varList_[2] = "CollAcctError(jVar)";
      _varList_[3] = "CollError(jVar)";
      _varList_[4] = "CollateralErrorMsg(jVar)";
      _varList_[5] = "CollateralExcludedMsg(jVar)";
      _varList_[6] = "CollateralExpiredMsg(jVar)";
      _varList_[7] = "CollateralIds(jVar)";
      _varList_[8] = "CollateralPos(long)";
      _varList_[9] = "CollateralStatus(jVar)";
      _varList_[10] = "CurrentCollateralId(jVar)";
      _varList_[11] = "CurrentService(jVar)";
      _varList_[12] = "CustomerCompany(jVar)";
      _varList_[13] = "DatesErr(jVar)";
      _varList_[14] = "DatesId(jVar)";
      _varList_[15] = "DatesRec(jVar)";
      _varList_[16] = "ErrorDetails(jVar)";
      _varList_[17] = "ErrorId(jVar)";
      _varList_[18] = "ExcepErrorDetails(jVar)";
      _varList_[19] = "ExceptionsReadError(jVar)";
      _varList_[20] = "ExceptionsRecord(jVar)";
      _varList_[21] = "ExistPos(jVar)";
      _varList_[22] = "ExistingId(jVar)";
      _varList_[23] = "GetToday(jVar)";
      _varList_[24] = "Message(jVar)";
      _varList_[25] = "Mode(jVar)";
      _varList_[26] = "NoEntry(long)";
      _varList_[27] = "RCoExceptions(jVar)";
      _varList_[28] = "RCollAccount(jVar)";
      _varList_[29] = "RCollateral(jVar)";
      _varList_[30] = "ReservedIn(jVar)";
      _varList_[31] = "ReservedOut(jVar)";
      _varList_[32] = "TotalCollateralIds(jVar)";
      _varList_[33] = "UpdateExceptionsRec(jVar)";
    }
    return _varList_;
  }

  /* 
   * Get current variable values
   */
  public String getVarValue(String argvarName) {
    // Splits a name such as NoEntry(long) into NoEntry and long; a name with no parenthesis, or
    // one at index 0, is used whole. The field is looked up by its converted Java name on this
    // class and then on the direct superclass, and any failure gives N/A.
    int varIndex = argvarName.lastIndexOf("(");
    String varName = argvarName;
    String varType = "jVar";
    if (varIndex > 0) {
      varType = argvarName.substring(varIndex + 1, argvarName.length() - 1);
      varName = argvarName.substring(0, varIndex);
    } 
    String javaVarName = jSystem.convertNameVar(varName);
    try {
      Class<?> cl = getClass();
      Field f;
      String ft = null;
      try {
        f = cl.getDeclaredField(javaVarName);
        ft = f.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e) {
        /* 
         * private field then try the super class
         */
        f = getClass().getSuperclass().getDeclaredField(javaVarName);
        ft = f.getType().getName();
      }
      // The field's declared type picks the format. A primitive long is printed as a number, and
      // other types are read as a jVar unless their type name is String or unknow, so a failed
      // cast also ends in N/A.
      if (ft.equals("long")) {
        return String.valueOf(f.getLong(this));
      } 
      else if (ft.equals("String")) {
        return (String) f.get(this);
      } 
      else if (!ft.equals("unknow")) {
        return (((jVar) f.get(this)).toExternalString());
      } 
      else {
        /* 
         * ft=="unknow"
         * don't know which type it is so we try the different variable
         */
        try {
          return (((jVar) f.get(this)).toExternalString());
        }
        catch (Exception e) {
          try {
            return ((String) f.get(this));
          }
          catch (Exception e2) {
            try {
              return String.valueOf(f.getLong(this));
            }
            catch (Exception e3) {
            } 
          } 
        } 
      } 
    }
    catch (Exception e) {
      return "N/A";
    } 
    return "N/A";
  }

  /* 
   * Set current variable values
   */
  public String setVarValue(String argvarName, String varValue) {
    // Unlike getVarValue, the branch follows the type written in the name, not the field's real
    // type. NoEntry(long) with 5 sets the long to 5, and Message(jVar) sets that jVar's value in
    // place. A bad number, an unknown name or a mismatched type returns ! Failure !, and success
    // echoes the input value.
    int varIndex = argvarName.lastIndexOf("(");
    String varName = argvarName;
    String varType = "jVar";
    if (varIndex > 0) {
      varType = argvarName.substring(varIndex + 1, argvarName.length() - 1);
      varName = argvarName.substring(0, varIndex);
    } 
    String javaVarName = jSystem.convertNameVar(varName);
    try {
      Class<?> cl = getClass();
      Field f;
      try {
        f = cl.getDeclaredField(javaVarName);
      }
      catch (java.lang.NoSuchFieldException e) {
        /* 
         * private field then try the super class
         */
        f = getClass().getSuperclass().getDeclaredField(javaVarName);
      }
      if (varType.equals("long")) {
        f.setLong(this, Long.parseLong(varValue));
        return varValue;
      } 
      else if (varType.equals("String")) {
        f.set(this, varValue);
        return varValue;
      } 
      else {
        ((jVar) f.get(this)).set(varValue);
        return varValue;
      } 
    }
    catch (Exception e) {
      /* 
       * the variable could not be found or set
       */
      return "! Failure !";
    } 
  }

  @Override
  public void init(jSession session) {
    // The base class is initialised first, so the session is set before create or reset runs.
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /* 
  get the instance of the component 
  of the BASIC program
  */
  private component_CO_Contract_16_cl getCO_Contract() {
    // Lookup order: the field, then the session cache under CO.Contract, then a new component
    // registered in the cache. The object that putComponentInCache returns is the one kept.
    if (CO_Contract != null) {
      return CO_Contract;
    }
    else {
      CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
      if (CO_Contract == null) {
        CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
      } 
      return CO_Contract;
    } 
  }

  /* 
  get the instance of the component 
  of the BASIC program
  */
  private component_EB_Service_15_cl getEB_Service() {
    // Same lookup as getCO_Contract, keyed EB.Service.
    if (EB_Service != null) {
      return EB_Service;
    }
    else {
      EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
      if (EB_Service == null) {
        EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
      } 
      return EB_Service;
    } 
  }

  /* 
  get the instance of the component 
  of the BASIC program
  */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    // Same lookup as getCO_Contract, keyed EB.ErrorProcessing.
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    else {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      } 
      return EB_ErrorProcessing;
    } 
  }

  /* 
  get the instance of the component 
  of the BASIC program
  */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    // Same lookup as getCO_Contract, keyed ST.CompanyCreation.
    if (ST_CompanyCreation != null) {
      return ST_CompanyCreation;
    }
    else {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      } 
      return ST_CompanyCreation;
    } 
  }

  /* 
  get the instance of the component 
  of the BASIC program
  */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same lookup as getCO_Contract, keyed EB.SystemTables.
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    else {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      } 
      return EB_SystemTables;
    } 
  }

  /* 
  get the instance of the component 
  of the BASIC program
  */
  private component_EB_Utility_15_cl getEB_Utility() {
    // Same lookup as getCO_Contract, keyed EB.Utility.
    if (EB_Utility != null) {
      return EB_Utility;
    }
    else {
      EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
      if (EB_Utility == null) {
        EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
      } 
      return EB_Utility;
    } 
  }

  /* 
  print out the list of local components of the BASIC program
  */
  public String[] getComponentList() {
    // The names match the cache keys used by the component getters.
    if (_componentList_ == null) {
      _componentList_ = new String[7];
      _componentList_[0] = "CO.Contract";
      _componentList_[1] = "EB.Service";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "ST.CompanyCreation";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "EB.Utility";
    }
    return _componentList_;
  }

  /* 
  declare all variables
  */
  public void create() {
    // Allocates only the working variables, and the two long fields start at 0. Parameter fields
    // are assigned in the typed invoke instead.
    _Message = jVarFactory.get();
    _UpdateExceptionsRec = jVarFactory.get();
    _CollateralExcludedMsg = jVarFactory.get();
    _CollateralStatus = jVarFactory.get();
    _GetToday = jVarFactory.get();
    _ExceptionsRecord = jVarFactory.get();
    _DatesId = jVarFactory.get();
    _CollateralPos = 0;
    _DatesErr = jVarFactory.get();
    _RCollateral = jVarFactory.get();
    _DatesRec = jVarFactory.get();
    _ExistingId = jVarFactory.get();
    _CustomerCompany = jVarFactory.get();
    _CollateralExpiredMsg = jVarFactory.get();
    _CurrentCollateralId = jVarFactory.get();
    _ExceptionsReadError = jVarFactory.get();
    _ErrorId = jVarFactory.get();
    _CollateralIds = jVarFactory.get();
    _ExistPos = jVarFactory.get();
    _CollAcctError = jVarFactory.get();
    _CollateralErrorMsg = jVarFactory.get();
    _CollError = jVarFactory.get();
    _TotalCollateralIds = jVarFactory.get();
    _NoEntry = 0;
    _CurrentService = jVarFactory.get();
    _AllCollateralLiqExc = jVarFactory.get();
    _ExcepErrorDetails = jVarFactory.get();
  }

  /* 
  init all variables
  */
  public void reset() {
    // Resets the same set that create allocates, reusing the existing objects, so create must have
    // run once before this.
    _Message.reset();
    _UpdateExceptionsRec.reset();
    _CollateralExcludedMsg.reset();
    _CollateralStatus.reset();
    _GetToday.reset();
    _ExceptionsRecord.reset();
    _DatesId.reset();
    _CollateralPos = 0;
    _DatesErr.reset();
    _RCollateral.reset();
    _DatesRec.reset();
    _ExistingId.reset();
    _CustomerCompany.reset();
    _CollateralExpiredMsg.reset();
    _CurrentCollateralId.reset();
    _ExceptionsReadError.reset();
    _ErrorId.reset();
    _CollateralIds.reset();
    _ExistPos.reset();
    _CollAcctError.reset();
    _CollateralErrorMsg.reset();
    _CollError.reset();
    _TotalCollateralIds.reset();
    _NoEntry = 0;
    _CurrentService.reset();
    _AllCollateralLiqExc.reset();
    _ExcepErrorDetails.reset();
  }

  /* 
  delete all variables of the program
  */
  public void CLEAR() {
     // Unlike reset and release, this also clears the parameter fields and _file0001.
     _file0001.CLEAR();
    _Message.CLEAR();
    _UpdateExceptionsRec.CLEAR();
    _ReservedIn.CLEAR();
    _CollateralExcludedMsg.CLEAR();
    _CollateralStatus.CLEAR();
    _GetToday.CLEAR();
    _ExceptionsRecord.CLEAR();
    _DatesId.CLEAR();
    _CollateralPos = 0;
    _DatesErr.CLEAR();
    _RCollateral.CLEAR();
    _DatesRec.CLEAR();
    _ExistingId.CLEAR();
    _CustomerCompany.CLEAR();
    _CollateralExpiredMsg.CLEAR();
    _CurrentCollateralId.CLEAR();
    _ExceptionsReadError.CLEAR();
    _ErrorId.CLEAR();
    _ErrorDetails.CLEAR();
    _CollAccountId.CLEAR();
    _RCoExceptions.CLEAR();
    _Mode.CLEAR();
    _CollateralIds.CLEAR();
    _ExistPos.CLEAR();
    _CollAcctError.CLEAR();
    _CollateralErrorMsg.CLEAR();
    _CollError.CLEAR();
    _TotalCollateralIds.CLEAR();
    _NoEntry = 0;
    _ReservedOut.CLEAR();
    _RCollAccount.CLEAR();
    _CurrentService.CLEAR();
    _AllCollateralLiqExc.CLEAR();
    _ExcepErrorDetails.CLEAR();
  }

  public void release() {
    // Called at the end of every typed invoke on the working variables only.
    _Message.release();
    _UpdateExceptionsRec.release();
    _CollateralExcludedMsg.release();
    _CollateralStatus.release();
    _GetToday.release();
    _ExceptionsRecord.release();
    _DatesId.release();
    _CollateralPos = 0;
    _DatesErr.release();
    _RCollateral.release();
    _DatesRec.release();
    _ExistingId.release();
    _CustomerCompany.release();
    _CollateralExpiredMsg.release();
    _CurrentCollateralId.release();
    _ExceptionsReadError.release();
    _ErrorId.release();
    _CollateralIds.release();
    _ExistPos.release();
    _CollAcctError.release();
    _CollateralErrorMsg.release();
    _CollError.release();
    _TotalCollateralIds.release();
    _NoEntry = 0;
    _CurrentService.release();
    _AllCollateralLiqExc.release();
    _ExcepErrorDetails.release();
  }

  /* 
   * 
   * GOSUB
   * 
   */
  protected void GOSUB(int _label_) {
    GOSUB(_label_, true);
  }

  protected void GOSUB(int _label_, boolean trace) {
    // _sub_ starts at -1, which equals LABEL_NULL. Only label 0 is dispatched here, to main, so
    // any other label reaches check with -1 unless tracing failed.
    int _sub_ = -1;
    if (trace) {
      try {
        // If the call-stack check throws, the label becomes LABEL_EXIT and the session's
        // subroutine state is set to it. Nothing is dispatched, and check receives LABEL_EXIT.
        checkCallStack("-gs:" + getLabelName(_label_));
      } catch(Exception e) {
        _sub_ = LABEL_EXIT;
        this.session.setStateSubroutine(LABEL_EXIT);
        _label_=LABEL_EXIT;
      }
    }

    switch (_label_) {
    case 0:
      _sub_ = main();
      break;
    }
    check(_sub_);
  }

  /* 
   *  Call BACK 
   */
  protected void CB(int _label_) {
    // Untraced form, used by invoke for positive states.
    GOSUB(_label_, false);
  }

  /* 
   *  Get the string of a label number 
   */
  private String getLabelName(int _label_) {
    // Maps 1 to 9 to the label names used in the trace string; 0 and any other number give an
    // empty string.
    if (_label_ == 1) return "UpdateExceptions";
    if (_label_ == 2) return "CheckExistingRecordEntry";
    if (_label_ == 3) return "MainProcess";
    if (_label_ == 4) return "GetErrorMessages";
    if (_label_ == 5) return "WriteCoExceptions";
    if (_label_ == 6) return "GetTodayDate";
    if (_label_ == 7) return "Initialise";
    if (_label_ == 8) return "ProcessCollateralLiqExc";
    if (_label_ == 9) return "CallEbGetErrorMsg";
    return "";
  }

  public String[] getParamList() {
    // The order must match the positional arguments of the typed invoke and of getParams.
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "CollAccountId";
      _paramList_[1] = "RCollAccount";
      _paramList_[2] = "Mode";
      _paramList_[3] = "ReservedIn";
      _paramList_[4] = "RCoExceptions";
      _paramList_[5] = "ReservedOut";
      _paramList_[6] = "ErrorDetails";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Returns the current parameter objects in declaration order, in a new array each time.
    return new jVar[] {_CollAccountId, _RCollAccount, _Mode, _ReservedIn, _RCoExceptions, _ReservedOut, _ErrorDetails};
  }

  /* 
  List of parameters
  */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "CollAccountId";
      _paramList_[1] = "RCollAccount";
      _paramList_[2] = "Mode";
      _paramList_[3] = "ReservedIn";
      _paramList_[4] = "RCoExceptions";
      _paramList_[5] = "ReservedOut";
      _paramList_[6] = "ErrorDetails";
    }
    return _paramList_;
  }

  /* 
  get stored data structures definitions
  */
  public jVar getDataStructureNames() {
    // Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
    // turns underscores into dots and joins the names with field marks. Example: prefix plus AB_CD
    // yields AB.CD. With no match the result is empty.
    StringBuilder sb = new StringBuilder();
    boolean f = true;
    for (java.lang.reflect.Field elt : getClass().getFields()) {
      if (elt.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!f) {
          sb.append(sFM);
        } 
        f = false;
        sb.append(elt.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object dsn) {
    // Reverses that mapping, dots to underscores, to find the static String[] field and joins its
    // entries with field marks. A missing field or any read failure gives an empty result.
    String systemDsn = dsn.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field elt = getClass().getField("_h__i__d__d__e__n__fields_" + systemDsn.replace('.', '_'));
      if (elt != null) {
        String[] names = (String[]) elt.get(null);
        boolean f = true;
        for (String name : names) {
          if (!f) {
            sb.append(sFM);
          } 
          f = false;
          sb.append(name);
        }
      } 
    }
    catch (Exception pe) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    // Returns a new empty array on each call.
    return new String[] {};
  }

  /* 
  get Path & Filename of the BASIC program
  */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.DETERMINE.COLL.ACC.EXCEPTION.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.DETERMINE.COLL.ACC.EXCEPTION.b";
  }

  /* 
  get compilation informations of the BASIC program
  */
  public String getCompileInfo() {
    return "1588019086271\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019086271\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
  }

  /* 
  get Package of the BASIC program
  */
  public String getPackageBasic() {
    // As with the other metadata getters, the instance and static forms return the same constant.
    return "CO.Contract";
  }

  public static String getPackageBasicStatic() {
    return "CO.Contract";
  }

  /* 
  get Import of the BASIC program
  */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /* 
  get VERSION information
  */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /* 
  get REPLACEMENT information
  */
  public String getReplacementInfo() {
    return "false";
  }
}
