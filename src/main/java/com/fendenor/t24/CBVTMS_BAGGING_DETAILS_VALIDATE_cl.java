/*
 * Validates a bagging-details record being input and fills in derived fields. main drives a fixed
 * chain of label methods: read the record fields, size the loop by the longest multivalue field,
 * check each value position, then settle the total value and the reference bag id. The label
 * methods take no parameters and share state through the instance jVar fields, chiefly the loop
 * position, the error flag and the running totals, so they must run in the order main gives. Each
 * label returns -1 to let its caller go on, and any other value is passed straight back out. The
 * rest of the class hosts the runtime: per-session caching and reuse, restart retries, reflective
 * variable access by name, and lazy lookup of shared components.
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
 * Extends jRunTime. The session, the jVar helpers used below (get, set, DCOUNT, MAXIMUM, LEFT,
 * op_*), and the _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine fields are not declared here,
 * so they are inherited.
 */
public class CBVTMS_BAGGING_DETAILS_VALIDATE_cl  extends jRunTime {
  //=-=- Runtime state
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and becomes false once stack() gets this instance into the session runtime cache;
   * init then reuses the variables through reset() instead of allocating new ones through
   * create().
   */
  private boolean _NeedInitialise_ = true;

  //=-=- Local Variables
  public jVar _TeDenomRecord;
  public jVar _CURRENT_CARTON_COUNT;
  /**
   * Per value position unit results built in the loop of lbl_VALIDATE_CURRENCY, then written back
   * over the Units field of the record.
   */
  public jVar _UNITS;
  public jVar _ENTERED_DENOMINATION;
  public jVar _ENTERED_TOTAL_VALUE;
  public jVar _CARTON_DETAILS_COUNT;
  /**
   * Collects the four multivalue counts, one per appended attribute, so that MAXIMUM can pick the
   * largest.
   */
  public jVar _INPUT_SET_COUNT;
  public jVar _CARTON_VALUE;
  public jVar _COMPUTED_VALUE;
  public jVar _CARTON_COUNT;
  public jVar _CURRENT_DENOM_VALUE;
  public jVar _CREATION_DATE;
  public jVar _CARTON_UNITS;
  public jVar _COMPUTED_UNITS;
  public jVar _NO_OF_CARTON;
  public jVar _CARTON_TYPE;
  /**
   * Current 1-based value position; every per-row label reads it from here instead of taking it as
   * a parameter.
   */
  public jVar _LOOP_COUNT;
  public jVar _REFERENCE_BAG_ID;
  public jVar _BAG_ID;
  /**
   * This field and the two ENTERED_ fields that follow accumulate, as appended values, only the
   * rows that have both carton details and a carton count; lbl_CALCULATE_TOTAL_VALUE hands them on
   * as a batch.
   */
  public jVar _ENTERED_CARTON_DETAILS;
  /**
   * Plain long rather than a jVar; the currency and carton-input checks set it to 1, and it must
   * stay 0 for the total value to be filled in or compared.
   */
  public long _ERROR_FLAG = 0;
  public jVar _CURRENT_CARTON_DETAIL;
  public jVar _SET_COUNT;
  public jVar _R_TELLER_DENOMINATION;
  public jVar _ENTERED_UNITS;
  public jVar _CURRENT_UNIT;
  public jVar _FULL_DENOM;
  public jVar _DENOMINATION;
  public jVar _DENOMINATION_COUNT;
  public jVar _TOTAL_VALUE;
  public jVar _ENTERED_NO_OF_CARTON;
  public jVar _CURRENCY;
  public jVar _FINAL_VALUE;
  public jVar _UNITS_COUNT;
  public jVar _CARTON_DETAILS;
  public jVar _DENOM_CURRENCY;
  public jVar _CURRENT_ENTERED_UNIT;
  /**
   * Running sum of denomination value times units for the rows that are not priced through
   * cartons.
   */
  public jVar _CALCULATED_VALUE;

  // Label identifiers
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_CALCULATE_UNITS = 1;
  protected final static int lbl_VALIDATE_CURRENCY = 2;
  protected final static int lbl_INITIALISE = 3;
  protected final static int lbl_CHECK_CARTON_DETAILS = 4;
  protected final static int lbl_COMPUTE_UNITS = 5;
  protected final static int lbl_POPULATE_REF_BAG_ID = 6;
  protected final static int lbl_COMPUTE_SET_COUNT = 7;
  protected final static int lbl_CALCULATE_TOTAL_VALUE = 8;

  // Blocks, polling every 200 ms, until stopMoving() is called
  public void keepMoving() {
    // The flag is set here, before the loop starts, so a stopMoving call made earlier than
    // keepMoving is overwritten and the wait still begins.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed, so it cuts one 200 ms sleep short but does not end keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // main entry point
  protected int main() {
    // Each step runs in turn; a result other than -1 (continue) ends main at once with that value,
    // so a later step never runs after an earlier step diverts control.
    _l(41, 180);    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(42, 180);    _Sys_PostGlobus = lbl_COMPUTE_SET_COUNT();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(43, 180);    _Sys_PostGlobus = lbl_VALIDATE_CURRENCY();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(44, 180);    _Sys_PostGlobus = lbl_CALCULATE_TOTAL_VALUE();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(45, 180);    _Sys_PostGlobus = lbl_POPULATE_REF_BAG_ID();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

    return(lbl_INITIALISE());
  }

  //=-=- Program Implementation
  protected int lbl_INITIALISE() {
    //***********************************************************************
    //* Initialise all local variables and common variables used in the code.
    //***********************************************************************

    _l(52);    set(_DENOMINATION, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._BaggingDetails_Denomination));
    _l(53);    set(_CURRENCY, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._BaggingDetails_Currency));
    _l(54);    set(_ENTERED_TOTAL_VALUE, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._BaggingDetails_TotalValue));
    _l(55);    set(_CARTON_DETAILS, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._BaggingDetails_CartonDetails));
    _l(56);    set(_NO_OF_CARTON, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._BaggingDetails_NoOfCarton));
    _l(57);    set(_ENTERED_UNITS, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._BaggingDetails_Units));
    _l(58);    set(_CREATION_DATE, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._BaggingDetails_CreationDate));
    // The flag must be cleared on every run, because a cached instance may still hold 1 from a
    // previous record.
    _l(59);    _ERROR_FLAG = 0;
    // Every label ends this way: -1 means return to the caller and carry on.
    _l(60, 257);    _Sys_ReturnTo = -1;
    return(-1);
  }

  protected int lbl_COMPUTE_SET_COUNT() {
    //***********************************************************************
    //* Compute the set count of all the multiple value fields
    //***********************************************************************

    _l(66);    set(_CARTON_DETAILS_COUNT, DCOUNT(_CARTON_DETAILS, jAtVariable.VM));
    // Attribute position -1 appends, so after the four set calls INPUT_SET_COUNT holds one count
    // per attribute, in the order carton details, carton count, denomination, units.
    _l(67);    set(_INPUT_SET_COUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CARTON_DETAILS_COUNT);
    _l(68);    set(_CARTON_COUNT, DCOUNT(_NO_OF_CARTON, jAtVariable.VM));
    _l(69);    set(_INPUT_SET_COUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CARTON_COUNT);
    _l(70);    set(_DENOMINATION_COUNT, DCOUNT(_DENOMINATION, jAtVariable.VM));
    _l(71);    set(_INPUT_SET_COUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DENOMINATION_COUNT);
    _l(72);    set(_UNITS_COUNT, DCOUNT(_ENTERED_UNITS, jAtVariable.VM));
    _l(73);    set(_INPUT_SET_COUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _UNITS_COUNT);
    // The loop bound is the longest of the four lists. For example, counts of 2, 2, 3 and 1 give a
    // SET_COUNT of 3, so positions missing from the shorter lists are read as empty.
    _l(74);    set(_SET_COUNT, MAXIMUM(_INPUT_SET_COUNT));
    _l(75, 257);    _Sys_ReturnTo = -1;
    return(-1);
  }

  protected int lbl_VALIDATE_CURRENCY() {
    //***********************************************************************

    //* Validate all the denoms with the original currency value
    //* Compute the carton value and units and also validate the cartons and carton count details
    //***********************************************************************

    _l(81);    set(_CALCULATED_VALUE, 0L);
    // Positions are 1-based, matching the value index used by get and set.
    _l(82);    set(_LOOP_COUNT, 1L);
    _l(83);
    do {
      _isContinue_ = false;
      _l(84);
      // The exit test sits at the top of the body. When every list is empty, SET_COUNT is 0 and no
      // position is visited.
      if ((_isBreak_) || (!boolVal(op_le(_LOOP_COUNT, _SET_COUNT)))) break;
      _l(85);      set(_FULL_DENOM, get(_DENOMINATION, Integer.valueOf(1), _LOOP_COUNT, 0));
      // The first three characters of a denomination are compared with the record currency. For
      // example, a denomination of "USD100" gives "USD", which must equal CURRENCY or an error is
      // raised.
      _l(86);      set(_DENOM_CURRENCY, LEFT(_FULL_DENOM, 3));
      _l(87);
      if (boolVal(op_ne(_DENOM_CURRENCY, _CURRENCY))) {
        _l(88);        _ERROR_FLAG = 1;
        _l(89);        getEB_SystemTables().setAf(getCBVTMS_Foundation()._BaggingDetails_Denomination);
        // Passing the position ties the error to that single value of the Denomination field
        // rather than to the whole field.
        _l(90);        getEB_SystemTables().setAv(_LOOP_COUNT);
        _l(91);        getEB_SystemTables().setEtext("CBVTMS-CURRENCY.DENOM");
        _l(92);        getEB_ErrorProcessing().StoreEndError();
      }
      _l(93);
      _l(94);      set(_CURRENT_CARTON_DETAIL, get(_CARTON_DETAILS, Integer.valueOf(1), _LOOP_COUNT, 0));
      _l(95);      set(_CURRENT_CARTON_COUNT, get(_NO_OF_CARTON, Integer.valueOf(1), _LOOP_COUNT, 0));
      _l(96);      set(_CURRENT_UNIT, get(_ENTERED_UNITS, Integer.valueOf(1), _LOOP_COUNT, 0));
      _l(97);
      // The carton check runs only when at least one of carton details or carton count is empty at
      // this position; when both are filled, that check has nothing to find.
      if (boolVal(op_or(op_equal(_CURRENT_CARTON_DETAIL, ""), op_equal(_CURRENT_CARTON_COUNT, "")))) {
        _l(98, 180);        _Sys_PostGlobus = lbl_CHECK_CARTON_DETAILS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      }
      _l(99);
      // Runs for every position, even after an error has been stored, so units are still computed
      // for every row.
      _l(100, 180);      _Sys_PostGlobus = lbl_COMPUTE_UNITS();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      _l(101);
      // The counter is advanced here and nowhere else; skipping it would make the loop run
      // forever.
      _LOOP_COUNT.incPost();
      _l(102);
   } while ((!_isBreak_) && (_loop_));
    // These flags are instance fields shared by every loop in the runtime, so they are restored
    // for the next loop and the next invoke.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    //* *****************************************************************************
    _l(103);    getEB_SystemTables().setRNew(getCBVTMS_Foundation()._BaggingDetails_Units, _UNITS);
    _l(104, 257);    _Sys_ReturnTo = -1;
    return(-1);
  }

  protected int lbl_CHECK_CARTON_DETAILS() {
    //***********************************************************************
    //* Carton details have null values but the no of carton count have values
    //***********************************************************************

    _l(110);
    // This check and the next one are mutually exclusive. Each flags the field that is empty at
    // this position, with the error tied to that position.
    if (boolVal(op_and(op_equal(_CURRENT_CARTON_DETAIL, ""), op_ne(_CURRENT_CARTON_COUNT, "")))) {
      _l(111);      _ERROR_FLAG = 1;
      _l(112);      getEB_SystemTables().setAf(getCBVTMS_Foundation()._BaggingDetails_CartonDetails);
      _l(113);      getEB_SystemTables().setAv(_LOOP_COUNT);
      _l(114);      getEB_SystemTables().setEtext("CBVTMS-INPUT");
      _l(115);      getEB_ErrorProcessing().StoreEndError();
    }
    _l(116);
    //***********************************************************************
    //* Carton details have values but the no of carton count are null
    //***********************************************************************
    //* -----------------------------------------------------------------------
    _l(117);
    if (boolVal(op_and(op_ne(_CURRENT_CARTON_DETAIL, ""), op_equal(_CURRENT_CARTON_COUNT, "")))) {
      _l(118);      _ERROR_FLAG = 1;
      _l(119);      getEB_SystemTables().setAf(getCBVTMS_Foundation()._BaggingDetails_NoOfCarton);
      _l(120);      getEB_SystemTables().setAv(_LOOP_COUNT);
      _l(121);      getEB_SystemTables().setEtext("CBVTMS-INPUT");
      _l(122);      getEB_ErrorProcessing().StoreEndError();
    }
    _l(123);
    //***********************************************************************
    //* Bags with denomination/total value.
    //***********************************************************************
    //* ----------------------------------------------------------------------
    _l(124);
    // A row that has only a denomination, with no units, carton details or carton count, gets 0
    // units. lbl_COMPUTE_UNITS keeps that 0 because it overwrites only non-zero entries.
    if (boolVal(op_and(op_and(op_and(op_equal(_CURRENT_UNIT, ""), op_equal(_CURRENT_CARTON_DETAIL, "")), op_equal(_CURRENT_CARTON_COUNT, "")), op_ne(_FULL_DENOM, "")))) {
      _l(125);      set(_UNITS, Integer.valueOf(1), _LOOP_COUNT, Integer.valueOf(0), Integer.valueOf(0));
    }
    _l(126);
    _l(127, 257);    _Sys_ReturnTo = -1;
    return(-1);
  }

  protected int lbl_COMPUTE_UNITS() {
    //***********************************************************************
    //* Check the conditions and perform the unit computation
    //***********************************************************************

    _l(133);
    // When both carton fields are present, units come from carton data. Otherwise, including rows
    // already flagged by lbl_CHECK_CARTON_DETAILS, they are priced from the teller denomination
    // value.
    if (boolVal(op_and(op_ne(_CURRENT_CARTON_DETAIL, ""), op_ne(_CURRENT_CARTON_COUNT, "")))) {
      // Value position -1 appends, so after the loop these lists line up row for row. For example,
      // if rows 1 and 3 have cartons, each list holds two values.
      _l(134);      set(_ENTERED_CARTON_DETAILS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CURRENT_CARTON_DETAIL);
      _l(135);      set(_ENTERED_NO_OF_CARTON, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CURRENT_CARTON_COUNT);
      _l(136);      set(_ENTERED_DENOMINATION, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FULL_DENOM);
      _l(137, 180);      _Sys_PostGlobus = lbl_CALCULATE_UNITS();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    } else {
      _l(138);
      //***********************************************************************
      //* Perform the calcaulation of calcuated value and the units value
      //***********************************************************************
      _l(139);      set(_R_TELLER_DENOMINATION, getTT_Config().TellerDenomRead(_FULL_DENOM, _TeDenomRecord, ""));
      _l(140);      set(_CURRENT_DENOM_VALUE, get(_TeDenomRecord, getTT_Config()._TellerDenomination_DenValue, 0, 0));
      // For example, a DenValue of 100 with 5 entered units adds 500 to CALCULATED_VALUE.
      _l(141);      set(_COMPUTED_UNITS, op_mult(_CURRENT_DENOM_VALUE, _CURRENT_UNIT));
      _l(142);      set(_CALCULATED_VALUE, op_add(_CALCULATED_VALUE, _COMPUTED_UNITS));
      // This keeps the 0 set for denomination-only rows and otherwise copies the entered unit into
      // the result.
      _l(143);      if (boolVal(op_ne(get(_UNITS, Integer.valueOf(1), _LOOP_COUNT, 0), 0L))) {
        _l(144);        set(_UNITS, Integer.valueOf(1), _LOOP_COUNT, Integer.valueOf(0), _CURRENT_UNIT);
      }
      _l(145);
    }
    _l(146);
    _l(147, 257);    _Sys_ReturnTo = -1;
    return(-1);
  }

  protected int lbl_CALCULATE_UNITS() {
    //***********************************************************************
    //* Get carton Units to multiply with card details.
    //***********************************************************************

    _l(153);    set(_CARTON_TYPE, get(_CARTON_DETAILS, Integer.valueOf(1), _LOOP_COUNT, 0));
    // CARTON_UNITS is passed along with the carton type, and the next steps use it as the number
    // of units in one carton.
    _l(154);    getCBVTMS_Foundation().fetchCartonUnits(_CARTON_TYPE, _CARTON_UNITS);
    _l(155);    set(_CARTON_VALUE, get(_NO_OF_CARTON, Integer.valueOf(1), _LOOP_COUNT, 0));
    // For example, 50 units per carton times 4 cartons gives 200, which is stored as this row's
    // units.
    _l(156);    set(_COMPUTED_VALUE, op_mult(_CARTON_UNITS, _CARTON_VALUE));
    _l(157);    set(_UNITS, Integer.valueOf(1), _LOOP_COUNT, Integer.valueOf(0), _COMPUTED_VALUE);
    _l(158);    set(_CURRENT_ENTERED_UNIT, get(_ENTERED_UNITS, Integer.valueOf(1), _LOOP_COUNT, 0));
    _l(159);
    // An empty entered unit simply accepts the computed figure. A different entered value, such as
    // 180 against 200, is kept in UNITS and raises an error on that Units value. This error does
    // not set _ERROR_FLAG, so the total value step still runs its own checks.
    if (boolVal(op_and(op_ne(_CURRENT_ENTERED_UNIT, ""), op_ne(_COMPUTED_VALUE, _CURRENT_ENTERED_UNIT)))) {
      //* Keep the entered units and flag the mismatch
      _l(160);      set(_UNITS, Integer.valueOf(1), _LOOP_COUNT, Integer.valueOf(0), get(_ENTERED_UNITS, Integer.valueOf(1), _LOOP_COUNT, 0));
      _l(161);      getEB_SystemTables().setAf(getCBVTMS_Foundation()._BaggingDetails_Units);
      _l(162);      getEB_SystemTables().setAv(_LOOP_COUNT);
      _l(163);      getEB_SystemTables().setEtext("CBVTMS-UNITS");
      _l(164);      getEB_ErrorProcessing().StoreEndError();
    }
    _l(165);
    _l(166, 257);    _Sys_ReturnTo = -1;
    return(-1);
  }

  protected int lbl_CALCULATE_TOTAL_VALUE() {
    //***********************************************************************

    //* Compare computed value with the total value entered
    //* Output values only if no error and handling of cross validation error
    //***********************************************************************

    _l(172);    getCBVTMS_Foundation().ComputeTotalValue(_ENTERED_CARTON_DETAILS, _ENTERED_NO_OF_CARTON, _ENTERED_DENOMINATION, _TOTAL_VALUE);
    // For example, 500 from denomination-priced rows plus 2000 from carton rows gives a
    // FINAL_VALUE of 2500.
    _l(173);    set(_FINAL_VALUE, op_add(_CALCULATED_VALUE, _TOTAL_VALUE));
    _l(174);
    // The total is filled in only when the user left it empty and no earlier check set the error
    // flag.
    if (boolVal(op_and(op_equal(_ENTERED_TOTAL_VALUE, ""), op_equal(_ERROR_FLAG, 0L)))) {
      _l(175);      getEB_SystemTables().setRNew(getCBVTMS_Foundation()._BaggingDetails_TotalValue, _FINAL_VALUE);
    } else {
      _l(176);
      _l(177);
      // A user-entered total that differs from the computed one is rejected. No value position is
      // set here because Total Value is a single field.
      if (boolVal(op_and(op_ne(_FINAL_VALUE, _ENTERED_TOTAL_VALUE), op_equal(_ERROR_FLAG, 0L)))) {
        _l(178);        getEB_SystemTables().setAf(getCBVTMS_Foundation()._BaggingDetails_TotalValue);
        _l(179);        getEB_SystemTables().setEtext("CBVTMS-TOTAL.VALUE.DENOMINATION");
        _l(180);        getEB_ErrorProcessing().StoreEndError();
      }
      _l(181);
    }
    _l(182);
    _l(183, 257);    _Sys_ReturnTo = -1;
    return(-1);
  }

  protected int lbl_POPULATE_REF_BAG_ID() {
    //***********************************************************************
    //* Auto reference of the bags
    //***********************************************************************

    _l(190);    set(_BAG_ID, getEB_SystemTables().getIdNew());
    _l(191);    set(_REFERENCE_BAG_ID, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._BaggingDetails_ReferenceBagId));
    _l(192);
    if (boolVal(op_equal(_REFERENCE_BAG_ID, ""))) {
      _l(193);      getEB_SystemTables().setRNew(getCBVTMS_Foundation()._BaggingDetails_ReferenceBagId, _BAG_ID);
    }
    _l(194);
    _l(195, 257);    _Sys_ReturnTo = -1;
    return(-1);
  }


  public jVar invoke(Object ... _fnArgs) {
    // The routine takes no arguments, matching the empty parameter lists below.
    if (_fnArgs.length != 0) {
        throw new RuntimeException("Wrong number of arguments : CBVTMS.BAGGING.DETAILS.VALIDATE has 0 arguments ");    }
    boolean _bTryAgain = true;
    // On a restart request the runtime is reinitialised, fresh variables are allocated by
    // create(), and the whole routine runs again. Any other outcome returns from the first try.
    for(;_bTryAgain;) {
      try{
        return(invoke());
      } catch(NeedRestartException e) {
        invokeRestart("CBVTMS_BAGGING_DETAILS_VALIDATE_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
    return(null);
  }

  public static jRunTime INSTANCE(jSession _session) {
    // One instance per session: a cached runtime is returned as it is, and only a new one goes
    // through init.
    jRunTime _r = _session.getRuntimeCache("CBVTMS_BAGGING_DETAILS_VALIDATE_cl");
    if (_r != null) return(_r);
    _r = new CBVTMS_BAGGING_DETAILS_VALIDATE_cl();
    _r.init(_session);
    return(_r);
  }

  public void stack(CBVTMS_BAGGING_DETAILS_VALIDATE_cl _r) {
    // The instance is marked as initialised only if the session accepted it into its cache.
    if (session.setRuntimeCache("CBVTMS_BAGGING_DETAILS_VALIDATE_cl", _r)) {
      _NeedInitialise_ = false;
    }
  }

  @SuppressWarnings("unused")
  public jVar invoke() {
    // The session precision is saved so that it can be restored after the run, whatever the
    // routine did to it.
    int p = session.getPrecision();
    invokeStart("CBVTMS_BAGGING_DETAILS_VALIDATE_cl", false);
    JBCCatchableException bce = null;
    int l = 0;

    try {
      l = main();
    } catch (JBCCatchableException e) {
      try {
        // A catchable error is passed to lbl_CATCH__ERROR; it is kept for rethrowing only when
        // that handler returns Integer.MIN_VALUE, or when the handler throws its own.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          bce = e;
        }
      } catch (JBCCatchableException e2) {
        bce = e2;
      }
    }
    // A positive result from main is a label id to continue at, so it goes through CB; zero or
    // negative results are passed to check.
    if (l > 0) {
      CB(l);
    }
    else check(l);

    // Variables are released and the instance is re-cached before any stored exception is
    // rethrown, so an error still leaves the runtime reusable.
    release();
    invokeStop("CBVTMS_BAGGING_DETAILS_VALIDATE_cl", false);
    session.setPrecision(p);
    stack(this);
    if (bce != null) throw(bce);
    return(_Sys_RetRoutine);
  }

  //***************************************************************************************
  // Runtime, help, misc
  //***************************************************************************************

  public String getBASICName() {
    return "CBVTMS.BAGGING.DETAILS.VALIDATE";
  }

  public static String getBASICNameStatic() {
    return "CBVTMS.BAGGING.DETAILS.VALIDATE";
  }

  public int getNbLines() {
    return 113;
  }

  public static int getNbLinesStatic() {
    return 113;
  }

  private String[] _varList_ = null;
  public String[] getVarList() {
    // Built lazily once; each entry uses the "NAME(type)" form that getVarValue and setVarValue
    // parse.
    if (_varList_ == null) {
      _varList_ = new String[38];
      _varList_[0] = "BAG.ID(jVar)";
      _varList_[1] = "CALCULATED.VALUE(jVar)";
      _varList_[2] = "CARTON.COUNT(jVar)";
      _varList_[3] = "CARTON.DETAILS(jVar)";
      _varList_[4] = "CARTON.DETAILS.COUNT(jVar)";
      _varList_[5] = "CARTON.TYPE(jVar)";
      _varList_[6] = "CARTON.UNITS(jVar)";
      _varList_[7] = "CARTON.VALUE(jVar)";
      _varList_[8] = "COMPUTED.UNITS(jVar)";
      _varList_[9] = "COMPUTED.VALUE(jVar)";
      _varList_[10] = "CREATION.DATE(jVar)";
      _varList_[11] = "CURRENCY(jVar)";
      _varList_[12] = "CURRENT.CARTON.COUNT(jVar)";
      _varList_[13] = "CURRENT.CARTON.DETAIL(jVar)";
      _varList_[14] = "CURRENT.DENOM.VALUE(jVar)";
      _varList_[15] = "CURRENT.ENTERED.UNIT(jVar)";
      _varList_[16] = "CURRENT.UNIT(jVar)";
      _varList_[17] = "DENOM.CURRENCY(jVar)";
      _varList_[18] = "DENOMINATION(jVar)";
      _varList_[19] = "DENOMINATION.COUNT(jVar)";
      _varList_[20] = "ENTERED.CARTON.DETAILS(jVar)";
      _varList_[21] = "ENTERED.DENOMINATION(jVar)";
      _varList_[22] = "ENTERED.NO.OF.CARTON(jVar)";
      _varList_[23] = "ENTERED.TOTAL.VALUE(jVar)";
      _varList_[24] = "ENTERED.UNITS(jVar)";
      _varList_[25] = "ERROR.FLAG(long)";
      _varList_[26] = "FINAL.VALUE(jVar)";
      _varList_[27] = "FULL.DENOM(jVar)";
      _varList_[28] = "INPUT.SET.COUNT(jVar)";
      _varList_[29] = "LOOP.COUNT(jVar)";
      _varList_[30] = "NO.OF.CARTON(jVar)";
      _varList_[31] = "R.TELLER.DENOMINATION(jVar)";
      _varList_[32] = "REFERENCE.BAG.ID(jVar)";
      _varList_[33] = "SET.COUNT(jVar)";
      _varList_[34] = "TOTAL.VALUE(jVar)";
      _varList_[35] = "TeDenomRecord(jVar)";
      _varList_[36] = "UNITS(jVar)";
      _varList_[37] = "UNITS.COUNT(jVar)";
    }
    return(_varList_);
  }

  public String getVarValue(String varName) {
    Class<? extends Object> runtime;
    java.lang.reflect.Field cf;
    boolean found = false;
    java.lang.String varSize = "";
    java.lang.String varType = "jVar";
    // The trailing "(type)" part is removed from the name here. It is not used to pick the
    // conversion; the declared type of the field is.
    int pos = varName.lastIndexOf( "(");
    if (pos > 0) {      varSize = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    // The BASIC-style name is mapped to a Java field name by jSystem.convertNameVar, and the field
    // is looked up in this class first and then in the direct superclass only.
    varName = jSystem.convertNameVar(varName);
    try {
      runtime = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = runtime.getDeclaredField(varName);
        cf = f;
        varType = cf.getType().getName();
        found = true;
      } catch (NoSuchFieldException e) {
        runtime = this.getClass().getSuperclass();
        f = runtime.getDeclaredField(varName);
        cf = f;
        found = true;
        varType = cf.getType().getName();
      }
      if (found) {
        // A long field reports "long" as its type name and is read as a boxed Long. Any other type
        // not named "unknow", such as the jVar fields, is rendered with toExternalString.
        if (varType.equals("long")) return(String.valueOf(((java.lang.Long) cf.get(this)).longValue()));
        else if (varType.equals("String")) return(((java.lang.String) cf.get(this)));
        else if (!varType.equals("unknow")) return(((jVar) cf.get(this)).toExternalString());
        else {
          try {
            return(((jVar) cf.get(this)).toExternalString());
          } catch (Exception e) {}
          try {
            return(((java.lang.String) cf.get(this)));
          } catch (Exception e) {}
          try {
            return(String.valueOf(((java.lang.Long) cf.get(this)).longValue()));
          } catch (Exception e) {}
        }
     }
    }
    catch(Exception e) {}
    // Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
    return("N/A");
  }
  public String setVarValue(String varName, String value) {
    Class<? extends Object> runtime;
    java.lang.reflect.Field cf;
    java.lang.String varType = "jVar";
    int pos = varName.lastIndexOf( "(");
    // Here the suffix is the type: "long" parses the text, "String" stores it as it is, and
    // anything else, or no suffix, is set into the existing jVar.
    if (pos > 0) {      varType = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      runtime = this.getClass();
      java.lang.reflect.Field f= null;
      try {
        f = runtime.getDeclaredField(varName);
        cf = f;
      } catch (NoSuchFieldException e) {
        runtime = this.getClass().getSuperclass();
        f = runtime.getDeclaredField(varName);
        cf = f;
      }
      if (varType.equals("long")) cf.setLong(this, Long.parseLong(value));
      else if (varType.equals("String")) cf.set(this,value);
      else ((jVar) cf.get(this)).set(value);
      return(value);
    }
    catch(Exception e) {
    }
    // For example, "ERROR.FLAG(long)" with the value "abc" fails to parse and returns this marker
    // instead of throwing.
    return("! Failure !");
  }

  //*************************************************************************************

  @Override
public void init(jSession sess) {
    // A first init allocates every variable; an instance already accepted into the session cache
    // only resets them.
    super.init(sess);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  //*************************************************************************************

  public void create() {
    // Allocates a fresh jVar for every local. It is also called before a restart retry, so no
    // state from the failed attempt survives.
    _TeDenomRecord = jVarFactory.get();
    _CURRENT_CARTON_COUNT = jVarFactory.get();
    _UNITS = jVarFactory.get();
    _ENTERED_DENOMINATION = jVarFactory.get();
    _ENTERED_TOTAL_VALUE = jVarFactory.get();
    _CARTON_DETAILS_COUNT = jVarFactory.get();
    _INPUT_SET_COUNT = jVarFactory.get();
    _CARTON_VALUE = jVarFactory.get();
    _COMPUTED_VALUE = jVarFactory.get();
    _CARTON_COUNT = jVarFactory.get();
    _CURRENT_DENOM_VALUE = jVarFactory.get();
    _CREATION_DATE = jVarFactory.get();
    _CARTON_UNITS = jVarFactory.get();
    _COMPUTED_UNITS = jVarFactory.get();
    _NO_OF_CARTON = jVarFactory.get();
    _CARTON_TYPE = jVarFactory.get();
    _LOOP_COUNT = jVarFactory.get();
    _REFERENCE_BAG_ID = jVarFactory.get();
    _BAG_ID = jVarFactory.get();
    _ENTERED_CARTON_DETAILS = jVarFactory.get();
    _ERROR_FLAG = 0;
    _CURRENT_CARTON_DETAIL = jVarFactory.get();
    _SET_COUNT = jVarFactory.get();
    _R_TELLER_DENOMINATION = jVarFactory.get();
    _ENTERED_UNITS = jVarFactory.get();
    _CURRENT_UNIT = jVarFactory.get();
    _FULL_DENOM = jVarFactory.get();
    _DENOMINATION = jVarFactory.get();
    _DENOMINATION_COUNT = jVarFactory.get();
    _TOTAL_VALUE = jVarFactory.get();
    _ENTERED_NO_OF_CARTON = jVarFactory.get();
    _CURRENCY = jVarFactory.get();
    _FINAL_VALUE = jVarFactory.get();
    _UNITS_COUNT = jVarFactory.get();
    _CARTON_DETAILS = jVarFactory.get();
    _DENOM_CURRENCY = jVarFactory.get();
    _CURRENT_ENTERED_UNIT = jVarFactory.get();
    _CALCULATED_VALUE = jVarFactory.get();
  }

  public void reset() {
    // Reuses the existing jVars, so create() must have run at least once before this is called.
    _TeDenomRecord.reset();
    _CURRENT_CARTON_COUNT.reset();
    _UNITS.reset();
    _ENTERED_DENOMINATION.reset();
    _ENTERED_TOTAL_VALUE.reset();
    _CARTON_DETAILS_COUNT.reset();
    _INPUT_SET_COUNT.reset();
    _CARTON_VALUE.reset();
    _COMPUTED_VALUE.reset();
    _CARTON_COUNT.reset();
    _CURRENT_DENOM_VALUE.reset();
    _CREATION_DATE.reset();
    _CARTON_UNITS.reset();
    _COMPUTED_UNITS.reset();
    _NO_OF_CARTON.reset();
    _CARTON_TYPE.reset();
    _LOOP_COUNT.reset();
    _REFERENCE_BAG_ID.reset();
    _BAG_ID.reset();
    _ENTERED_CARTON_DETAILS.reset();
    _ERROR_FLAG = 0;
    _CURRENT_CARTON_DETAIL.reset();
    _SET_COUNT.reset();
    _R_TELLER_DENOMINATION.reset();
    _ENTERED_UNITS.reset();
    _CURRENT_UNIT.reset();
    _FULL_DENOM.reset();
    _DENOMINATION.reset();
    _DENOMINATION_COUNT.reset();
    _TOTAL_VALUE.reset();
    _ENTERED_NO_OF_CARTON.reset();
    _CURRENCY.reset();
    _FINAL_VALUE.reset();
    _UNITS_COUNT.reset();
    _CARTON_DETAILS.reset();
    _DENOM_CURRENCY.reset();
    _CURRENT_ENTERED_UNIT.reset();
    _CALCULATED_VALUE.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _TeDenomRecord.CLEAR();
    _CURRENT_CARTON_COUNT.CLEAR();
    _UNITS.CLEAR();
    _ENTERED_DENOMINATION.CLEAR();
    _ENTERED_TOTAL_VALUE.CLEAR();
    _CARTON_DETAILS_COUNT.CLEAR();
    _INPUT_SET_COUNT.CLEAR();
    _CARTON_VALUE.CLEAR();
    _COMPUTED_VALUE.CLEAR();
    _CARTON_COUNT.CLEAR();
    _CURRENT_DENOM_VALUE.CLEAR();
    _CREATION_DATE.CLEAR();
    _CARTON_UNITS.CLEAR();
    _COMPUTED_UNITS.CLEAR();
    _NO_OF_CARTON.CLEAR();
    _CARTON_TYPE.CLEAR();
    _LOOP_COUNT.CLEAR();
    _REFERENCE_BAG_ID.CLEAR();
    _BAG_ID.CLEAR();
    _ENTERED_CARTON_DETAILS.CLEAR();
    _ERROR_FLAG = 0;
    _CURRENT_CARTON_DETAIL.CLEAR();
    _SET_COUNT.CLEAR();
    _R_TELLER_DENOMINATION.CLEAR();
    _ENTERED_UNITS.CLEAR();
    _CURRENT_UNIT.CLEAR();
    _FULL_DENOM.CLEAR();
    _DENOMINATION.CLEAR();
    _DENOMINATION_COUNT.CLEAR();
    _TOTAL_VALUE.CLEAR();
    _ENTERED_NO_OF_CARTON.CLEAR();
    _CURRENCY.CLEAR();
    _FINAL_VALUE.CLEAR();
    _UNITS_COUNT.CLEAR();
    _CARTON_DETAILS.CLEAR();
    _DENOM_CURRENCY.CLEAR();
    _CURRENT_ENTERED_UNIT.CLEAR();
    _CALCULATED_VALUE.CLEAR();
  }

  public void release() {
    // Called at the end of every invoke. A later run on the same instance goes through the same
    // jVar fields again.
    _TeDenomRecord.release();
    _CURRENT_CARTON_COUNT.release();
    _UNITS.release();
    _ENTERED_DENOMINATION.release();
    _ENTERED_TOTAL_VALUE.release();
    _CARTON_DETAILS_COUNT.release();
    _INPUT_SET_COUNT.release();
    _CARTON_VALUE.release();
    _COMPUTED_VALUE.release();
    _CARTON_COUNT.release();
    _CURRENT_DENOM_VALUE.release();
    _CREATION_DATE.release();
    _CARTON_UNITS.release();
    _COMPUTED_UNITS.release();
    _NO_OF_CARTON.release();
    _CARTON_TYPE.release();
    _LOOP_COUNT.release();
    _REFERENCE_BAG_ID.release();
    _BAG_ID.release();
    _ENTERED_CARTON_DETAILS.release();
    _ERROR_FLAG = 0;
    _CURRENT_CARTON_DETAIL.release();
    _SET_COUNT.release();
    _R_TELLER_DENOMINATION.release();
    _ENTERED_UNITS.release();
    _CURRENT_UNIT.release();
    _FULL_DENOM.release();
    _DENOMINATION.release();
    _DENOMINATION_COUNT.release();
    _TOTAL_VALUE.release();
    _ENTERED_NO_OF_CARTON.release();
    _CURRENCY.release();
    _FINAL_VALUE.release();
    _UNITS_COUNT.release();
    _CARTON_DETAILS.release();
    _DENOM_CURRENCY.release();
    _CURRENT_ENTERED_UNIT.release();
    _CALCULATED_VALUE.release();
  }

  protected void GOSUB(int label) {
    // The single-argument form always checks the call stack first.
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack) {
    int res = -1;
    if (checkStack) {
      try {
        // If the call stack check fails, the session state and the label both become LABEL_EXIT,
        // and check() then handles the exit.
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        res = LABEL_EXIT;
      }
    }
    // Only main has a case here; any other label leaves res at -1, or at LABEL_EXIT after a failed
    // stack check.
    switch(label) {
      case main: {
        res = main();
      }
      break;
    }
    check(res);
  }

  protected void CB(int label) {
    // Used by invoke to continue at a label id returned by main, skipping the call stack check.
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    // Returns "" for main and for the negative markers, since only the named labels are mapped.
    String ret = "";
    if (label == lbl_CALCULATE_UNITS) ret = "CALCULATE_UNITS";
    if (label == lbl_VALIDATE_CURRENCY) ret = "VALIDATE_CURRENCY";
    if (label == lbl_INITIALISE) ret = "INITIALISE";
    if (label == lbl_CHECK_CARTON_DETAILS) ret = "CHECK_CARTON_DETAILS";
    if (label == lbl_COMPUTE_UNITS) ret = "COMPUTE_UNITS";
    if (label == lbl_POPULATE_REF_BAG_ID) ret = "POPULATE_REF_BAG_ID";
    if (label == lbl_COMPUTE_SET_COUNT) ret = "COMPUTE_SET_COUNT";
    if (label == lbl_CALCULATE_TOTAL_VALUE) ret = "CALCULATE_TOTAL_VALUE";
    return(ret);
  }

  private static String[] _paramList_ = null;
  public String[] getParamList() {
    // Zero parameters, consistent with invoke rejecting any argument.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return(_paramList_);
  }

  public jVar[] getParams() {
    return(new jVar[0]);
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return(_paramList_);
  }

  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean b = true;
    Class<? extends Object> thisClass = this.getClass();
    String varToFind = "_h__i__d__d__e__n__fields_";
    // Public fields, including inherited ones, are scanned for the fixed prefix. The rest of each
    // matching name has underscores turned into dots, and the results are joined with field marks.
    Field[] fs = thisClass.getFields();
    for (Field f : fs) {
      String fName = f.getName();
      if (fName.startsWith(varToFind)) {
        if (b == false) {
          sb.append(sFM);
        }
        b = false;
        sb.append(fName.substring(varToFind.length()).replace('_', '.'));
      }
    }
    return(jVarFactory.get(sb.toString()));
  }

  public jVar getDataStructureFields(Object structureNameObj) {
    String structureName = structureNameObj.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Class<? extends Object> thisClass = this.getClass();
      // The reverse mapping turns dots into underscores. The static String[] is joined with field
      // marks, and any failure, such as no such field, yields an empty jVar.
      Field f = thisClass.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (f != null) {
        String[] t = (String[]) f.get(null);
        boolean b = true;
        for (String s : t) {
          if (b == false) {
            sb.append(sFM);
          }
          b = false;
          sb.append(s);
        }
      }
    } catch(Exception e){}
    return(jVarFactory.get(sb.toString()));
  }

  public static String[] getDependenciesStatic() {
    // No dependencies are listed.
    String[] out = new String[0];
    return(out);
  }

  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.BAGGING.DETAILS.VALIDATE.b");
  }

  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.BAGGING.DETAILS.VALIDATE.b");
  }

  public String getCompileInfo() {
    return("1588019068265\t27 Apr 2020 20:24:28\tbuildhost.example\t3");
  }

  public static String getCompileInfoStatic() {
    return("1588019068265\t27 Apr 2020 20:24:28\tbuildhost.example\t3");
  }

  public String getPackageBasic() {
    return("CBVTMS.Foundation");
  }

  public static String getPackageBasicStatic() {
    return("CBVTMS.Foundation");
  }

  public String getImportBasic() {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }

  public String getVersion() {
    return("R20_AMR.0");
  }

  public static String getVersionStatic() {
    return("R20_AMR.0");
  }

  public String getReplacementInfo() {
    return("false");
  }

  public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
  private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
    // Three-level lookup: the instance field, then the session component cache, then a new
    // component put into that cache. Every runtime in a session therefore shares one instance per
    // component name.
    if (CBVTMS_Foundation != null) return(CBVTMS_Foundation);
    CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
    if (CBVTMS_Foundation != null) return(CBVTMS_Foundation);
    CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
    return(CBVTMS_Foundation);
  }

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    return(EB_ErrorProcessing);
  }

  public component_TT_Config_14_cl TT_Config = null;
  private component_TT_Config_14_cl getTT_Config() {
    if (TT_Config != null) return(TT_Config);
    TT_Config = (component_TT_Config_14_cl) getSession().getComponentCache("TT.Config");
    if (TT_Config != null) return(TT_Config);
    TT_Config = (component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
    return(TT_Config);
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return(EB_SystemTables);
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null) return(EB_SystemTables);
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return(EB_SystemTables);
  }

  private String[] _componentList_ = null;
  /**
   * Built lazily; it holds the names of the components fetched by the lazy getters above.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "CBVTMS.Foundation";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "TT.Config";
      _componentList_[3] = "EB.SystemTables";
    }
    return(_componentList_);
  }
}
