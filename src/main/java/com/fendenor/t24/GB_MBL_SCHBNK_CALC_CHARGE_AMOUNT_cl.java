/*
 * Computes a charge amount for an arrangement from its interest accruals, as a callable routine
 * with four parameters, of which _CHARGE_AMOUNT receives the result. invoke binds the parameters
 * and runs main. main runs INITIALISE, which copies arrangement context and takes field 3 of the
 * base amount. It then runs PROCESS, which finds the schedule's INTEREST property, reads its rate
 * for the effective date and the accrual period around that date, and sets the charge from the
 * period's total accrual and that rate. The steps share state only through the instance's jVar
 * fields, so each depends on what the earlier ones left. Instances and the six framework
 * components are cached in the jSession and reused across calls.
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
 * One instance is reused per session through INSTANCE and stack, so every field below keeps its
 * value between calls until create, reset or release runs.
 */
public class GB_MBL_SCHBNK_CALC_CHARGE_AMOUNT_cl extends jRunTime
{
  /**
   * Component fields are filled by initComponents from the session's component cache and stay null
   * until init has run, so every label that calls them needs init first.
   */
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_AA_Interest_16_cl AA_Interest = null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_AC_Fees_12_cl AC_Fees = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  /**
   * keepMoving polls this flag, and stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /** Blocks until stopMoving is called */
  public void keepMoving()
  {
    // The flag is raised before the loop, so a stopMoving call made before keepMoving does not
    // prevent the wait.
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  /** Sleep 200 ms */
  public void move()
  {
    try
    {
      // An interrupt only cuts this one sleep short; the caller's loop keeps running until the
      // flag is cleared.
      Thread.sleep(200);
    }
    catch (InterruptedException ex)
    {
    }
  }

  /** Stop move */
  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Loop-control flags for the do-while in lbl_GET_INTEREST_PROPERTY, which puts them back to
   * false, true, false after its loop so a later loop in the same instance starts from the
   * defaults.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /** Routine variables */
  public jVar _R_ACCOUNT_DETAILS;
  public jVar _R_SCHEDULE_PROPERTY;
  public jVar _REQUEST_TYPE;
  /**
   * A 1-based index into _SCH_PROPERTY_LIST during the scan for the interest property.
   */
  public jVar _PROP_CNT;
  public jVar _EFFECTIVE_DATE;
  public jVar _PERIOD_START_DATE;
  public jVar _THIS_PROPERTY;
  public jVar _PR_CLASS_POS;
  public jVar _ARR_CURRENCY;
  public jVar _PRODUCT_RECORD;
  public jVar _ROUND_INT_AMOUNT;
  public jVar _ACCR_DAYS;
  public jVar _SCH_PROPERTY;
  public jVar _ARRANGEMENT_ID;
  public jVar _ROUND_TYPE;
  public jVar _R_PROPERTY_RECORD;
  public jVar _CUSTOMER;
  /**
   * The position LOCATE leaves for the effective date among the accrual period end dates; it
   * indexes the period start and total accrual reads.
   */
  public jVar _CURR_PERIOD;
  public jVar _PROPERTY_LIST;
  public jVar _INTEREST_RATE;
  public jVar _R_ACCRUAL_DETAILS;
  public jVar _PROPERTY_RECORD;
  public jVar _ACCOUNT_ID;
  /**
   * Parameter field set by invoke from the fourth argument; it receives the computed charge. Like
   * the other three parameter fields, it is left out of create, reset and release.
   */
  public jVar _CHARGE_AMOUNT;
  public jVar _R_INTEREST;
  /**
   * Stays 1 while searching and is set to 0 once an INTEREST property is seen, which ends the loop
   * at its next test.
   */
  public jVar _PROP_CNT_FOUND;
  public jVar _INT_DAY_BASIS;
  public jVar _PROPERTY_ERROR;
  public jVar _INT_AMOUNT;
  public jVar _PROPERTY;
  public jVar _PERIOD_TOT_ACCR_AMT;
  public jVar _ACCRUAL_RULE;
  public jVar _TXN_AMOUNT;
  public jVar _INT_BASIS_DATA;
  /**
   * Parameter field from the third argument. lbl_INITIALISE replaces it with its own field 3, and
   * lbl_CALCULATE_CHARGE forces it to 0 when it tests false.
   */
  public jVar _BASE_AMOUNT;
  /**
   * The position LOCATE finds for the effective date in the interest data; it is the value index
   * used when reading the rate.
   */
  public jVar _DATE_POS;
  public jVar _SCH_PROPERTY_LIST;
  public jVar _THIS_PROPERTY_CLASS;
  public jVar _INT_DATA;
  public jVar _INTEREST_PROPERTY;
  public jVar _SCH_PROPERTY_CLASS;
  public jVar _CHARGE_PROPERTY;

  /** return status  LABEL_EXIT*/
  protected static final int LABEL_EXIT = -3;

  /** return status  LABEL_STOP*/
  protected static final int LABEL_STOP = -2;

  /** return status  LABEL_NULL*/
  protected static final int LABEL_NULL = -1;

  /** Subroutine  main */
  protected static final int main = 0;

  /** Subroutine  INITIALISE */
  protected static final int lbl_INITIALISE = 1;

  /** Subroutine  GET.ARRANGEMENT.CONDITIONS */
  protected static final int lbl_GET_ARRANGEMENT_CONDITIONS = 2;

  /** Subroutine  BUILD.INTEREST.DETAILS */
  protected static final int lbl_BUILD_INTEREST_DETAILS = 3;

  /** Subroutine  GET.INTEREST.ACCRUALS */
  protected static final int lbl_GET_INTEREST_ACCRUALS = 4;

  /** Subroutine  GET.INTEREST.PROPERTY */
  protected static final int lbl_GET_INTEREST_PROPERTY = 5;

  /** Subroutine  GET.PROPERTY.CLASS */
  protected static final int lbl_GET_PROPERTY_CLASS = 6;

  /** Subroutine  CALCULATE.CHARGE */
  protected static final int lbl_CALCULATE_CHARGE = 7;

  /** Subroutine  PROCESS */
  protected static final int lbl_PROCESS = 8;

  /** Subroutine  BUILD.INTEREST.INFO */
  protected static final int lbl_BUILD_INTEREST_INFO = 9;

  /**
   * Runs INITIALISE and then PROCESS. A status other than LABEL_NULL from either is returned at
   * once, so PROCESS never runs after an abnormal INITIALISE. Returns LABEL_NULL when both finish
   * normally.
   */
  protected int main()
  {
    _l(0x40,176);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(0x41,176);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

  /** Exit gosub */
    _l(0x43,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * A plain long rather than a jVar, so create, reset, release and CLEAR set it to 0 directly
   * instead of calling a jVar method.
   */
  public long _DATA_POS;
  /**
   * Copies arrangement context from the AA_Framework accessors into local variables. It must run
   * before PROCESS, because the later steps read _ARRANGEMENT_ID, _EFFECTIVE_DATE and
   * _ARR_CURRENCY set here.
   */
  protected int lbl_INITIALISE()
  {
    _l(0x4a); set(_ARRANGEMENT_ID, AA_Framework.getC_aalocarrid());
    _l(0x4b); set(_EFFECTIVE_DATE, AA_Framework.getC_aalocactivityeffdate());
    // Only the _ActObject field of the activity id is kept, not the whole id.
    _l(0x4c); set(_PROPERTY, get(AA_Framework.getC_aalocactivityid(),component_AA_Framework_17_cl._ActObject,0,0));
    _l(0x4d); set(_PRODUCT_RECORD, AA_Framework.getC_aalocproductrecord());
    _l(0x4e); set(_R_ACCOUNT_DETAILS, AA_Framework.getC_aalocaccountdetails());
    _l(0x4f); set(_ACCOUNT_ID, AA_Framework.getC_aaloclinkedaccount());
    // Only the transaction amount field of the arrangement activity record is kept.
    _l(0x50); set(_TXN_AMOUNT, get(AA_Framework.getC_aalocarractivityrec(),component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnAmount,0,0));
    _l(0x51); set(_ARR_CURRENCY, AA_Framework.getC_aalocarrcurrency());
    // Replaces the caller's base amount with its own field 3. A value whose third field is 1000
    // leaves _BASE_AMOUNT as 1000. A value with fewer than three fields leaves it empty, which
    // lbl_CALCULATE_CHARGE then turns into 0.
    _l(0x53); set(_BASE_AMOUNT, get(_BASE_AMOUNT, 3L, 0, 0));
  /** Exit gosub */
    _l(0x55,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Runs the three steps in dependency order. The interest property found first feeds
   * BUILD_INTEREST_DETAILS, whose rate and accrual figures feed CALCULATE_CHARGE; reordering them
   * would leave the later steps reading empty or stale variables.
   */
  protected int lbl_PROCESS()
  {
    _l(0x5b);
    _l(0x5d);
    _l(0x5e,176);
    _Sys_PostGlobus = lbl_GET_INTEREST_PROPERTY();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(0x5f,176);
    _Sys_PostGlobus = lbl_BUILD_INTEREST_DETAILS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(0x60,176);
    _Sys_PostGlobus = lbl_CALCULATE_CHARGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(0x61);
  /** Exit gosub */
    _l(0x63,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the arrangement's payment schedule conditions and scans their property list for the
   * first property whose class is INTEREST, leaving it in _INTEREST_PROPERTY.
   */
  protected int lbl_GET_INTEREST_PROPERTY()
  {
    _l(0x75); set(_THIS_PROPERTY_CLASS, "PAYMENT.SCHEDULE");
    // The outputs are blanked before the call, so values from an earlier run of this cached
    // instance are not read if the call leaves them unset.
    _l(0x76); set(_THIS_PROPERTY, "");
    _l(0x77); set(_PROPERTY_LIST, "");
    _l(0x78); set(_PROPERTY_RECORD, "");
    _l(0x79); set(_PROPERTY_ERROR, "");
    _l(0x7c,176);
    _Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITIONS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(0x7e); set(_PR_CLASS_POS, "");
    // RAISE lifts the record's delimiters one level before the schedule's property field is taken
    // from it.
    _l(0x80); set(_R_SCHEDULE_PROPERTY, RAISE(_PROPERTY_RECORD));
    _l(0x81); set(_SCH_PROPERTY_LIST, get(_R_SCHEDULE_PROPERTY,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty,0,0));
    // Both counters start at 1: the index points at the first entry, and the flag means not yet
    // found.
    _l(0x83); set(_PROP_CNT, 1L);
    set(_PROP_CNT_FOUND, 1L);
    _l(0x84);
    // Walk the schedule properties until one of class INTEREST is found
    do
    {
    _isContinue_ = false;
    _l(0x85);
    // Exits when the entry at _PROP_CNT is empty, which ends the scan at the end of the list, or
    // when _PROP_CNT_FOUND is 0 after a match. Take entries A, B, C, D where only C has class
    // INTEREST: passes 1 and 2 move _PROP_CNT to 3, pass 3 finds C and sets the flag to 0, and the
    // count moves to 4. The next test breaks with _SCH_PROPERTY still holding C.
    if (_isBreak_ || !boolVal(op_and(get(_SCH_PROPERTY_LIST,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_PROP_CNT}), _PROP_CNT_FOUND))) break;
      _l(0x86); set(_SCH_PROPERTY, get(_SCH_PROPERTY_LIST,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_PROP_CNT}));
      // Cleared so that a class left from the previous entry is not compared if the lookup sets
      // nothing.
      _l(0x87); set(_SCH_PROPERTY_CLASS, "");
      _l(0x8b,176);
      _Sys_PostGlobus = lbl_GET_PROPERTY_CLASS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(0x8d);
      if (boolVal(op_equal(_SCH_PROPERTY_CLASS, "INTEREST")))
      {
        _l(0x8e); set(_PROP_CNT_FOUND, 0L);
      }
      _l(0x8f);
      // Incremented even on the matching pass; only the flag decides when the loop stops.
      _l(0x90); set(_PROP_CNT, op_add(_PROP_CNT, 1L));
      _l(0x91);
    }
    while(!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // If no entry has class INTEREST, this takes the last entry examined, or whatever
    // _SCH_PROPERTY held before if the list was empty.
    _l(0x92); set(_INTEREST_PROPERTY, _SCH_PROPERTY);
  /** Exit gosub */
    _l(0x94,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Gathers the inputs of the charge for _INTEREST_PROPERTY: the rate in force on _EFFECTIVE_DATE,
   * the day basis, and the start date and total accrued amount of the accrual period that the
   * effective date falls in.
   */
  protected int lbl_BUILD_INTEREST_DETAILS()
  {
    // Cleared before BuildInterestInfo fills them, as with the property outputs earlier.
    _l(0x9e); set(_INT_DATA, "");
    _l(0x9f); set(_INT_BASIS_DATA, "");
    _l(0xa0); set(_ACCRUAL_RULE, "");
    _l(0xa2,176);
    _Sys_PostGlobus = lbl_BUILD_INTEREST_INFO();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(0xa4); _DATA_POS = 0L;
    _l(0xa7);
    // Looks for the effective date among the interest data's effective dates and leaves its
    // position in _DATE_POS.
    switch(LOCATE(_EFFECTIVE_DATE, _INT_DATA, Integer.valueOf(component_AC_Fees_12_cl._EbAciIntEffDate), Integer.valueOf(1), Integer.valueOf(0), null, null, _DATE_POS, 1))
    {
      // On a match, the rate at the same position is read. Otherwise _INTEREST_RATE is not set
      // here and keeps its earlier value.
      case 0:
      _l(0xa8); set(_INTEREST_RATE, get(_INT_DATA,Integer.valueOf(component_AC_Fees_12_cl._EbAciIntRate), _DATE_POS, 1));
      break;
      default:
      break;
    }
    _l(0xa9);
    // The day basis is read from the interest record _R_INTEREST that BuildInterestInfo returned.
    _l(0xac); set(_INT_DAY_BASIS, get(_R_INTEREST,1L, component_AA_Interest_16_cl._Interest_IntDayBasis, 0));
    _l(0xaf); set(_REQUEST_TYPE, "VAL");
    _l(0xb1,176);
    _Sys_PostGlobus = lbl_GET_INTEREST_ACCRUALS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(0xb3);
    // The AR argument treats the period end dates as ascending, so _CURR_PERIOD gets the matching
    // or insertion position for the effective date. Both branches continue the same way, so that
    // position is used whether or not the date was found.
    switch(LOCATE(_EFFECTIVE_DATE, _R_ACCRUAL_DETAILS, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodEnd), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _CURR_PERIOD, 2))
    {
      case 1:
      _l(0xb4);
      break;
      default:
      break;
    }
    _l(0xb5);
    // The start date and total accrued amount are read at the same period position, so both
    // describe one period.
    _l(0xb6); set(_PERIOD_START_DATE, get(_R_ACCRUAL_DETAILS,Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodStart), _CURR_PERIOD, 0));
    _l(0xb7); set(_PERIOD_TOT_ACCR_AMT, get(_R_ACCRUAL_DETAILS,Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccTotAccrAmt), _CURR_PERIOD, 0));
  /** Exit gosub */
    _l(0xb9,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Runs the interest calculation over the period from _PERIOD_START_DATE to _EFFECTIVE_DATE, then
   * sets _CHARGE_AMOUNT from the period's total accrual and the rate.
   */
  protected int lbl_CALCULATE_CHARGE()
  {
    _l(0xe1);
    // An empty or zero base amount is set to numeric 0 before it is passed to the interest
    // calculation.
    if (boolVal(NOT(_BASE_AMOUNT)))
    {
      _l(0xe2); set(_BASE_AMOUNT, 0L);
    }
    _l(0xe3);
    // Days, rounding type and customer are blanked so that EbInterestCalc starts from empty values
    // rather than leftovers from an earlier call.
    _l(0xe5); set(_ACCR_DAYS, "");
    set(_ROUND_TYPE, "");
    set(_CUSTOMER, "");
    _l(0xe7);
    // Reads the period dates, rate, base amount, day basis and currency prepared by the earlier
    // steps.
    AC_Fees.EbInterestCalc(_PERIOD_START_DATE,_EFFECTIVE_DATE,_INTEREST_RATE,_BASE_AMOUNT,_INT_AMOUNT,_ACCR_DAYS,_INT_DAY_BASIS,_ARR_CURRENCY,_ROUND_INT_AMOUNT,_ROUND_TYPE,_CUSTOMER);
    // The charge is the period's total accrual divided by the rate: an accrual of 150 at a rate of
    // 5 gives 30. The rate must be nonzero here; it comes from the date lookup in
    // lbl_BUILD_INTEREST_DETAILS.
    _l(0xea); set(_CHARGE_AMOUNT, op_div(_PERIOD_TOT_ACCR_AMT,_INTEREST_RATE));
  /** Exit gosub */
    _l(0xec,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Fetches the conditions of _THIS_PROPERTY_CLASS for the arrangement as of the effective date
   * into the list, record and error variables; the caller then reads _PROPERTY_RECORD.
   */
  protected int lbl_GET_ARRANGEMENT_CONDITIONS()
  {
    _l(0xf2);
    AA_Framework.GetArrangementConditions(_ARRANGEMENT_ID,_THIS_PROPERTY_CLASS,_THIS_PROPERTY,_EFFECTIVE_DATE,_PROPERTY_LIST,_PROPERTY_RECORD,_PROPERTY_ERROR);
  /** Exit gosub */
    _l(0xf4,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Looks up the class of _SCH_PROPERTY into _SCH_PROPERTY_CLASS, which the scan compares with
   * INTEREST.
   */
  protected int lbl_GET_PROPERTY_CLASS()
  {
    _l(0xfa);
    AA_ProductFramework.GetPropertyClass(_SCH_PROPERTY,_SCH_PROPERTY_CLASS);
  /** Exit gosub */
    _l(0xfc,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Loads interest details for _INTEREST_PROPERTY at the effective date into _R_INTEREST,
   * _INT_DATA, _INT_BASIS_DATA and _ACCRUAL_RULE, with empty strings for the other two arguments.
   */
  protected int lbl_BUILD_INTEREST_INFO()
  {
    _l(0x102);
    AA_Interest.BuildInterestInfo(_ARRANGEMENT_ID,_INTEREST_PROPERTY,"",_EFFECTIVE_DATE,_R_INTEREST,_INT_DATA,_INT_BASIS_DATA,_ACCRUAL_RULE,"");
  /** Exit gosub */
    _l(0x104,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Fetches accrual details for the interest property into _R_ACCRUAL_DETAILS, using the
   * _REQUEST_TYPE that lbl_BUILD_INTEREST_DETAILS sets to VAL just before.
   */
  protected int lbl_GET_INTEREST_ACCRUALS()
  {
    _l(0x10b);
    AA_Interest.GetInterestAccruals(_REQUEST_TYPE,_ARRANGEMENT_ID,_INTEREST_PROPERTY,"","",_R_ACCRUAL_DETAILS,"","");
  /** Exit gosub */
    _l(0x10d,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Entry point that takes the four routine arguments as an array; any other count throws
   * RuntimeException.
   */
  public jVar invoke(Object... args)
  {
    if (args.length==4)
    {
      // On NeedRestartException, the restart is reported, the flag is cleared and create rebuilds
      // the local variables before the call is retried. The loop ends only on a normal return or
      // another exception.
      while (true)
      {
        try
        {
          return invoke(args[0], args[1], args[2], args[3]);
        }
        catch (NeedRestartException e)
        {
          invokeRestart("GB_MBL_SCHBNK_CALC_CHARGE_AMOUNT_cl", false, new jVar[]{_CHARGE_PROPERTY,_R_PROPERTY_RECORD,_BASE_AMOUNT,_CHARGE_AMOUNT});
          super.setNeedRestart(false);
          create();
        }
      }
    }
    else
    {
      throw new RuntimeException("Wrong number of arguments : GB.MBL.SCHBNK.CALC.CHARGE.AMOUNT has 4 arguments ");
    }
  }

  private boolean _NeedInitialise_ = true;

  /**
   * Returns the session's cached instance, or a new one initialised for this session when none is
   * cached. The new one is not cached here; stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runTime = null;
    runTime = session.getRuntimeCache("GB_MBL_SCHBNK_CALC_CHARGE_AMOUNT_cl");
    if (runTime == null)
    {
      runTime = new GB_MBL_SCHBNK_CALC_CHARGE_AMOUNT_cl();
      runTime.init(session);
    }
    return runTime;
  }

  /**
   * Puts the instance into the session cache. When that succeeds, later init calls reset the
   * variables instead of creating them and skip loading the components.
   */
  public void stack(GB_MBL_SCHBNK_CALC_CHARGE_AMOUNT_cl obj)
  {
    if (session.setRuntimeCache("GB_MBL_SCHBNK_CALC_CHARGE_AMOUNT_cl", obj))
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(
    Object _CHARGE_PROPERTY,
    Object _R_PROPERTY_RECORD,
    Object _BASE_AMOUNT,
    Object _CHARGE_AMOUNT)
  {
    // Parameters are bound first, so invokeStart and the routine body see the caller's values.
    this._CHARGE_PROPERTY = toVarNoCache(_CHARGE_PROPERTY);
    this._R_PROPERTY_RECORD = toVarNoCache(_R_PROPERTY_RECORD);
    this._BASE_AMOUNT = toVarNoCache(_BASE_AMOUNT);
    this._CHARGE_AMOUNT = toVarNoCache(_CHARGE_AMOUNT);
    // The session precision is saved here and restored after the call, whatever the routine set it
    // to.
    int _oldPrecision_ = session.getPrecision();
    invokeStart("GB_MBL_SCHBNK_CALC_CHARGE_AMOUNT_cl", false, new jVar[]{this._CHARGE_PROPERTY,this._R_PROPERTY_RECORD,this._BASE_AMOUNT,this._CHARGE_AMOUNT});
    /* Catch management */
    JBCCatchableException _exception_catch = null;
    int _invoke_status_ = 0;
    try
    {
      _invoke_status_ = main();
    }
    catch (JBCCatchableException _ex_)
    {
   	try
   	{
      // A JBCCatchableException goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps the
      // exception to rethrow, and an exception thrown by the handler itself replaces it.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
      {
        _exception_catch = _ex_;
      }
   	}
   	catch (JBCCatchableException _ex_2)
   	{
   		_exception_catch = _ex_2;
   	}
    }
    // A positive status is a label number and goes to CB; a zero or negative status goes to check.
    if (_invoke_status_ > 0)
    {
      CB(_invoke_status_);
    }
    else
    {
      super.check(_invoke_status_);
    }
    // These cleanup steps run before any rethrow, so they also happen when the call ends in an
    // exception: variables released, stop reported, precision restored and the instance cached.
    release();
    invokeStop("GB_MBL_SCHBNK_CALC_CHARGE_AMOUNT_cl", false, new jVar[]{this._CHARGE_PROPERTY,this._R_PROPERTY_RECORD,this._BASE_AMOUNT,this._CHARGE_AMOUNT});
    session.setPrecision(_oldPrecision_);
    stack(this);
    if (_exception_catch != null)
    {
      throw _exception_catch;
    }
    else
    {
      // Returns _Sys_RetRoutine; the charge itself is in the _CHARGE_AMOUNT parameter variable.
      return this._Sys_RetRoutine;
    }
  }

  public String getBASICName()
  {
    return "GB.MBL.SCHBNK.CALC.CHARGE.AMOUNT";
  }
  public static String getBASICNameStatic()
  {
    return "GB.MBL.SCHBNK.CALC.CHARGE.AMOUNT";
  }

  public int getNbLines()
  {
    return 74;
  }
  public static int getNbLinesStatic()
  {
    return 74;
  }

  private String[] _varList_ = null;

  /**
   * Builds the names of the 43 routine variables once and caches them, each in the NAME(type) form
   * that getVarValue and setVarValue parse.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[43];
      _varList_[1-1] = "ACCOUNT.ID(jVar)";
      _varList_[2-1] = "ACCR.DAYS(jVar)";
      _varList_[3-1] = "ACCRUAL.RULE(jVar)";
      _varList_[4-1] = "ARR.CURRENCY(jVar)";
      _varList_[5-1] = "ARRANGEMENT.ID(jVar)";
      _varList_[6-1] = "BASE.AMOUNT(jVar)";
      _varList_[7-1] = "CHARGE.AMOUNT(jVar)";
      _varList_[8-1] = "CHARGE.PROPERTY(jVar)";
      _varList_[9-1] = "CURR.PERIOD(jVar)";
      _varList_[10-1] = "CUSTOMER(jVar)";
      _varList_[11-1] = "DATA.POS(long)";
      _varList_[12-1] = "DATE.POS(jVar)";
      _varList_[13-1] = "EFFECTIVE.DATE(jVar)";
      _varList_[14-1] = "INT.AMOUNT(jVar)";
      _varList_[15-1] = "INT.BASIS.DATA(jVar)";
      _varList_[16-1] = "INT.DATA(jVar)";
      _varList_[17-1] = "INT.DAY.BASIS(jVar)";
      _varList_[18-1] = "INTEREST.PROPERTY(jVar)";
      _varList_[19-1] = "INTEREST.RATE(jVar)";
      _varList_[20-1] = "PERIOD.START.DATE(jVar)";
      _varList_[21-1] = "PERIOD.TOT.ACCR.AMT(jVar)";
      _varList_[22-1] = "PR.CLASS.POS(jVar)";
      _varList_[23-1] = "PRODUCT.RECORD(jVar)";
      _varList_[24-1] = "PROP.CNT(jVar)";
      _varList_[25-1] = "PROP.CNT.FOUND(jVar)";
      _varList_[26-1] = "PROPERTY(jVar)";
      _varList_[27-1] = "PROPERTY.ERROR(jVar)";
      _varList_[28-1] = "PROPERTY.LIST(jVar)";
      _varList_[29-1] = "PROPERTY.RECORD(jVar)";
      _varList_[30-1] = "R.ACCOUNT.DETAILS(jVar)";
      _varList_[31-1] = "R.ACCRUAL.DETAILS(jVar)";
      _varList_[32-1] = "R.INTEREST(jVar)";
      _varList_[33-1] = "R.PROPERTY.RECORD(jVar)";
      _varList_[34-1] = "R.SCHEDULE.PROPERTY(jVar)";
      _varList_[35-1] = "REQUEST.TYPE(jVar)";
      _varList_[36-1] = "ROUND.INT.AMOUNT(jVar)";
      _varList_[37-1] = "ROUND.TYPE(jVar)";
      _varList_[38-1] = "SCH.PROPERTY(jVar)";
      _varList_[39-1] = "SCH.PROPERTY.CLASS(jVar)";
      _varList_[40-1] = "SCH.PROPERTY.LIST(jVar)";
      _varList_[41-1] = "THIS.PROPERTY(jVar)";
      _varList_[42-1] = "THIS.PROPERTY.CLASS(jVar)";
      _varList_[43-1] = "TXN.AMOUNT(jVar)";
    }
    return _varList_;
  }

  /**
   * Returns a variable's current value as text, or N/A when the field cannot be found or read.
   */
  public String getVarValue(String var)
  {
    // A trailing (type) suffix is cut off the name. A name without a parenthesis, or one that
    // starts with it, is used whole.
    int pos = var.lastIndexOf("(");
    String type = "jVar";
    if (pos  > 0)
    {
      type = var.substring(pos+1, var.length()-1);
      var = var.substring(0, pos);
    }

    var = jSystem.convertNameVar(var);
    try
    {
      Field rf;
      // The field is looked up on this class first, then on the direct superclass only.
      try
      {
        rf = this.getClass().getDeclaredField(var);
      }
      catch (NoSuchFieldException e)
      {
        rf = this.getClass().getSuperclass().getDeclaredField(var);
      }
      // The suffix type is discarded here; the field's declared Java type decides how the value is
      // read, so a long field such as _DATA_POS comes back through Long.
      type = rf.getType().getName();
      if (type.equals("long"))
      {
        return String.valueOf(((Long)rf.get(this)).longValue());
      }
      if (type.equals("String"))
      {
        return (String)rf.get(this);
      }
      if (! type.equals("unknow"))
      {
        return ((jVar)rf.get(this)).toExternalString();
      }
      try
      {
        return ((jVar)rf.get(this)).toExternalString();
      }
      catch (Exception e)
      {
        try
        {
          return (String)rf.get(this);
        }
        catch (Exception e1)
        {
          try
          {
            return String.valueOf(((Long)rf.get(this)).longValue());
          }
          catch (Exception e2)
          {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  /**
   * Sets a variable from text and echoes the value. It returns ! Failure ! on any error, including
   * a long suffix with a non-numeric value.
   */
  public String setVarValue(String var, String value)
  {
    int pos = var.lastIndexOf("(");
    String type = "jVar";
    if (pos  > 0)
    {
      type = var.substring(pos+1, var.length()-1);
      var = var.substring(0, pos);
    }
    var = jSystem.convertNameVar(var);
    Field rf = null;
    try
    {
      try
      {
        rf = this.getClass().getDeclaredField(var);
      }
      catch (NoSuchFieldException e)
      {
    	  rf = this.getClass().getSuperclass().getDeclaredField(var);
      }
      // Unlike in getVarValue, the suffix type decides the setter here. With no suffix, the field
      // is treated as a jVar and set in place.
      if (type.equals("long"))
      {
        rf.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String"))
      {
        rf.set(this, value);
        return value;
      }
      ((jVar)rf.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

  /**
   * The first initialisation creates fresh variables and loads the components. Once stack has
   * cached the instance, init only resets the existing variables and keeps the components it
   * already holds.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
    {
      create();
      initComponents(session);
    }
    else
    {
      reset();
    }
  }

  /**
   * Each component is taken from the session cache under its dotted name, or created and cached
   * there, so routines in one session share one instance of each.
   */
  private void initComponents(jSession session)
  {
    AA_Fees = (component_AA_Fees_12_cl)session.getComponentCache("AA.Fees");
    if (AA_Fees == null)
    {
      AA_Fees = (component_AA_Fees_12_cl)session.putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(session));
    }
    AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework == null)
    {
      AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(session));
    }
    AA_Interest = (component_AA_Interest_16_cl)session.getComponentCache("AA.Interest");
    if (AA_Interest == null)
    {
      AA_Interest = (component_AA_Interest_16_cl)session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
    }
    AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule");
    if (AA_PaymentSchedule == null)
    {
      AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
    }
    AC_Fees = (component_AC_Fees_12_cl)session.getComponentCache("AC.Fees");
    if (AC_Fees == null)
    {
      AC_Fees = (component_AC_Fees_12_cl)session.putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(session));
    }
    AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
    if (AA_Framework == null)
    {
      AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
    }
  }

  private String[] _componentList_ = null;

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[7];
      _componentList_[1-1] = "AA.Fees";
      _componentList_[2-1] = "AA.ProductFramework";
      _componentList_[3-1] = "AA.Interest";
      _componentList_[4-1] = "AA.PaymentSchedule";
      _componentList_[5-1] = "AC.Fees";
      _componentList_[6-1] = "AA.Framework";
    }
    return _componentList_;
  }

  /**
   * Allocates new jVar objects for every local variable, replacing the old ones; the four
   * parameter fields stay as invoke set them.
   */
  public void create()
  {
    _DATA_POS = 0;
    _R_ACCOUNT_DETAILS = jVarFactory.get();
    _R_SCHEDULE_PROPERTY = jVarFactory.get();
    _REQUEST_TYPE = jVarFactory.get();
    _PROP_CNT = jVarFactory.get();
    _EFFECTIVE_DATE = jVarFactory.get();
    _PERIOD_START_DATE = jVarFactory.get();
    _THIS_PROPERTY = jVarFactory.get();
    _PR_CLASS_POS = jVarFactory.get();
    _ARR_CURRENCY = jVarFactory.get();
    _PRODUCT_RECORD = jVarFactory.get();
    _ROUND_INT_AMOUNT = jVarFactory.get();
    _ACCR_DAYS = jVarFactory.get();
    _SCH_PROPERTY = jVarFactory.get();
    _ARRANGEMENT_ID = jVarFactory.get();
    _ROUND_TYPE = jVarFactory.get();
    _CUSTOMER = jVarFactory.get();
    _CURR_PERIOD = jVarFactory.get();
    _PROPERTY_LIST = jVarFactory.get();
    _INTEREST_RATE = jVarFactory.get();
    _R_ACCRUAL_DETAILS = jVarFactory.get();
    _PROPERTY_RECORD = jVarFactory.get();
    _ACCOUNT_ID = jVarFactory.get();
    _R_INTEREST = jVarFactory.get();
    _PROP_CNT_FOUND = jVarFactory.get();
    _INT_DAY_BASIS = jVarFactory.get();
    _PROPERTY_ERROR = jVarFactory.get();
    _INT_AMOUNT = jVarFactory.get();
    _PROPERTY = jVarFactory.get();
    _PERIOD_TOT_ACCR_AMT = jVarFactory.get();
    _ACCRUAL_RULE = jVarFactory.get();
    _TXN_AMOUNT = jVarFactory.get();
    _INT_BASIS_DATA = jVarFactory.get();
    _DATE_POS = jVarFactory.get();
    _SCH_PROPERTY_LIST = jVarFactory.get();
    _THIS_PROPERTY_CLASS = jVarFactory.get();
    _INT_DATA = jVarFactory.get();
    _INTEREST_PROPERTY = jVarFactory.get();
    _SCH_PROPERTY_CLASS = jVarFactory.get();
  }

  /**
   * Empties the same variables in place without allocating; init uses it when a cached instance is
   * reused.
   */
  public void reset()
  {
    _DATA_POS = 0;
    _R_ACCOUNT_DETAILS.reset();
    _R_SCHEDULE_PROPERTY.reset();
    _REQUEST_TYPE.reset();
    _PROP_CNT.reset();
    _EFFECTIVE_DATE.reset();
    _PERIOD_START_DATE.reset();
    _THIS_PROPERTY.reset();
    _PR_CLASS_POS.reset();
    _ARR_CURRENCY.reset();
    _PRODUCT_RECORD.reset();
    _ROUND_INT_AMOUNT.reset();
    _ACCR_DAYS.reset();
    _SCH_PROPERTY.reset();
    _ARRANGEMENT_ID.reset();
    _ROUND_TYPE.reset();
    _CUSTOMER.reset();
    _CURR_PERIOD.reset();
    _PROPERTY_LIST.reset();
    _INTEREST_RATE.reset();
    _R_ACCRUAL_DETAILS.reset();
    _PROPERTY_RECORD.reset();
    _ACCOUNT_ID.reset();
    _R_INTEREST.reset();
    _PROP_CNT_FOUND.reset();
    _INT_DAY_BASIS.reset();
    _PROPERTY_ERROR.reset();
    _INT_AMOUNT.reset();
    _PROPERTY.reset();
    _PERIOD_TOT_ACCR_AMT.reset();
    _ACCRUAL_RULE.reset();
    _TXN_AMOUNT.reset();
    _INT_BASIS_DATA.reset();
    _DATE_POS.reset();
    _SCH_PROPERTY_LIST.reset();
    _THIS_PROPERTY_CLASS.reset();
    _INT_DATA.reset();
    _INTEREST_PROPERTY.reset();
    _SCH_PROPERTY_CLASS.reset();
  }

  /**
   * Unlike reset and release, this also clears the four parameter variables, after first clearing
   * _file0001.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _DATA_POS = 0;
    _R_ACCOUNT_DETAILS.CLEAR();
    _R_SCHEDULE_PROPERTY.CLEAR();
    _REQUEST_TYPE.CLEAR();
    _PROP_CNT.CLEAR();
    _EFFECTIVE_DATE.CLEAR();
    _PERIOD_START_DATE.CLEAR();
    _THIS_PROPERTY.CLEAR();
    _PR_CLASS_POS.CLEAR();
    _ARR_CURRENCY.CLEAR();
    _PRODUCT_RECORD.CLEAR();
    _ROUND_INT_AMOUNT.CLEAR();
    _ACCR_DAYS.CLEAR();
    _SCH_PROPERTY.CLEAR();
    _ARRANGEMENT_ID.CLEAR();
    _ROUND_TYPE.CLEAR();
    _R_PROPERTY_RECORD.CLEAR();
    _CUSTOMER.CLEAR();
    _CURR_PERIOD.CLEAR();
    _PROPERTY_LIST.CLEAR();
    _INTEREST_RATE.CLEAR();
    _R_ACCRUAL_DETAILS.CLEAR();
    _PROPERTY_RECORD.CLEAR();
    _ACCOUNT_ID.CLEAR();
    _CHARGE_AMOUNT.CLEAR();
    _R_INTEREST.CLEAR();
    _PROP_CNT_FOUND.CLEAR();
    _INT_DAY_BASIS.CLEAR();
    _PROPERTY_ERROR.CLEAR();
    _INT_AMOUNT.CLEAR();
    _PROPERTY.CLEAR();
    _PERIOD_TOT_ACCR_AMT.CLEAR();
    _ACCRUAL_RULE.CLEAR();
    _TXN_AMOUNT.CLEAR();
    _INT_BASIS_DATA.CLEAR();
    _BASE_AMOUNT.CLEAR();
    _DATE_POS.CLEAR();
    _SCH_PROPERTY_LIST.CLEAR();
    _THIS_PROPERTY_CLASS.CLEAR();
    _INT_DATA.CLEAR();
    _INTEREST_PROPERTY.CLEAR();
    _SCH_PROPERTY_CLASS.CLEAR();
    _CHARGE_PROPERTY.CLEAR();
  }

  /**
   * Called at the end of each invoke; it covers the local variables only, not the four parameter
   * fields.
   */
  public void release()
  {
    _DATA_POS = 0;
    _R_ACCOUNT_DETAILS.release();
    _R_SCHEDULE_PROPERTY.release();
    _REQUEST_TYPE.release();
    _PROP_CNT.release();
    _EFFECTIVE_DATE.release();
    _PERIOD_START_DATE.release();
    _THIS_PROPERTY.release();
    _PR_CLASS_POS.release();
    _ARR_CURRENCY.release();
    _PRODUCT_RECORD.release();
    _ROUND_INT_AMOUNT.release();
    _ACCR_DAYS.release();
    _SCH_PROPERTY.release();
    _ARRANGEMENT_ID.release();
    _ROUND_TYPE.release();
    _CUSTOMER.release();
    _CURR_PERIOD.release();
    _PROPERTY_LIST.release();
    _INTEREST_RATE.release();
    _R_ACCRUAL_DETAILS.release();
    _PROPERTY_RECORD.release();
    _ACCOUNT_ID.release();
    _R_INTEREST.release();
    _PROP_CNT_FOUND.release();
    _INT_DAY_BASIS.release();
    _PROPERTY_ERROR.release();
    _INT_AMOUNT.release();
    _PROPERTY.release();
    _PERIOD_TOT_ACCR_AMT.release();
    _ACCRUAL_RULE.release();
    _TXN_AMOUNT.release();
    _INT_BASIS_DATA.release();
    _DATE_POS.release();
    _SCH_PROPERTY_LIST.release();
    _THIS_PROPERTY_CLASS.release();
    _INT_DATA.release();
    _INTEREST_PROPERTY.release();
    _SCH_PROPERTY_CLASS.release();
  }

  /**
   * Dispatches a label number. Only main has a case, so any other number runs nothing here and
   * only passes its status to check.
   */
  protected  void GOSUB(int _Sys_GosubLabel_)
  {
    this.GOSUB(_Sys_GosubLabel_,true);
  }

  protected  void GOSUB(int _Sys_GosubLabel_, boolean checkStack)
  {
    int _Sys_PostGosub_ = LABEL_NULL;
    if (checkStack)
    {
      try
      {
        // If the call-stack check throws, the session state is set to -3 and the label becomes
        // LABEL_EXIT, so no case runs and check receives -3.
        checkCallStack("-gs:"+getLabelName(_Sys_GosubLabel_));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(-3);
        _Sys_GosubLabel_ = LABEL_EXIT;
        _Sys_PostGosub_ = -3;
      }
    }
    switch (_Sys_GosubLabel_)
    {
      case main :
      {
        _Sys_PostGosub_ = main();
        break;
      }
    }
    super.check(_Sys_PostGosub_);
  }

  /**
   * Same dispatch without the call-stack check; invoke uses it for positive statuses.
   */
  protected  void CB(int _Sys_GosubLabel_)
  {
    GOSUB(_Sys_GosubLabel_,false);
  }

  /**
   * Names label numbers 1 to 9 for the -gs: entry of the call-stack check; any other number,
   * including main's 0, gives an empty name.
   */
  private String getLabelName(int lbl)
  {
    if (lbl == 1) return "INITIALISE";
    else if (lbl == 2) return "GET_ARRANGEMENT_CONDITIONS";
    else if (lbl == 3) return "BUILD_INTEREST_DETAILS";
    else if (lbl == 4) return "GET_INTEREST_ACCRUALS";
    else if (lbl == 5) return "GET_INTEREST_PROPERTY";
    else if (lbl == 6) return "GET_PROPERTY_CLASS";
    else if (lbl == 7) return "CALCULATE_CHARGE";
    else if (lbl == 8) return "PROCESS";
    else if (lbl == 9) return "BUILD_INTEREST_INFO";
    return "";
  }

  private static String[] _paramList_ = null;

  /**
   * _paramList_ is static, so the instance and static getters fill and share one array, with the
   * names in invoke's argument order.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[4];
      _paramList_[0] = "CHARGE.PROPERTY";
      _paramList_[1] = "R.PROPERTY.RECORD";
      _paramList_[2] = "BASE.AMOUNT";
      _paramList_[3] = "CHARGE.AMOUNT";
    }
    return _paramList_;
  }

  /**
   * Returns the current parameter variables themselves, in argument order, in a new array.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_CHARGE_PROPERTY,_R_PROPERTY_RECORD,_BASE_AMOUNT,_CHARGE_AMOUNT};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[4];
      _paramList_[0] = "CHARGE.PROPERTY";
      _paramList_[1] = "R.PROPERTY.RECORD";
      _paramList_[2] = "BASE.AMOUNT";
      _paramList_[3] = "CHARGE.AMOUNT";
    }
    return _paramList_;
  }

  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.SCHBNK.CALC.CHARGE.AMOUNT.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.SCHBNK.CALC.CHARGE.AMOUNT.b";
  }

  public String getCompileInfo()
  {
    return "1597906320371\t20 Aug 2020 12:52:00\tdevhost.example\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1597906320371\t20 Aug 2020 12:52:00\tdevhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "AA.Fees";
  }
  public static String getPackageBasicStatic()
  {
    return "AA.Fees";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R19_SP3.0";
  }
  public static String getVersionStatic()
  {
    return "R19_SP3.0";
  }

  public String getReplacementInfo()
  {
    return "false";
  }

}
