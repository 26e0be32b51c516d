/*
 * Computes a forward rate for a currency from an interest table. main fetches a rate and a day
 * count twice from today's date, once to START.DATE and once to END.DATE, and then derives the
 * rate for the stretch between those two periods. Both fetches go through
 * lbl_GET_PERIOD_RATE_AND_DAYS, which reads BID_OR_OFF and DATE_OR_REST and writes PERIOD_RATE and
 * PERIOD_DAYS. Because these fields are shared, main must set the inputs before each call and copy
 * the outputs out before the next call. lbl_CALCULATE_RATE reads the four saved values and
 * INT.BASIS and writes FWD.RATE, while the nine-argument invoke binds the arguments, runs main,
 * handles errors and returns the instance to the session cache for reuse.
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
 * One instance is cached per session and reused across calls, so every working field is
 * reinitialised or reset before each run rather than reallocated.
 */
public class EB_FUTURE_RATE_cl extends jRunTime {
  /***
  * for components of EB_FUTURE_RATE_cl
  */
  public component_SW_Schedules_17_cl SW_Schedules = null;
  /**
   * These component references start null and are filled on first use by the private getters
   * below, which look in the session component cache before building a new component.
   */
  public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;


  /**
   * Keeps keepMoving looping; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in putting this instance into the session cache; after that,
   * init resets the existing locals instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one lazily built name list is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * The nine parameter fields are bound in invoke, and the other seventeen are locals allocated in
   * create.
   */
  public jVar _SHORT_PER_RATE_IND;
  public jVar _NUMERATOR;
  public jVar _SHORT_PERIOD_RATE;
  public jVar _RATE2;
  public jVar _DAYS_DIFFERENCE;
  public jVar _RATE1;
  public jVar _FWD_RATE;
  public jVar _SHORT_DAYS_BY_RATE;
  public jVar _FROM_DATE;
  public jVar _FWD_ARR;
  public jVar _SHORT_PERIOD_DAYS;
  public jVar _PERIOD_RATE;
  public jVar _INT_DAYS;
  public jVar _LONG_PERIOD_RATE;
  public jVar _END_DATE;
  public jVar _BID_OR_OFF;
  public jVar _LONG_DAYS_BY_RATE;
  public jVar _DATE_OR_REST;
  public jVar _PERIOD_DAYS;
  public jVar _START_DATE;
  public jVar _DENOMINATOR;
  public jVar _INT_BASIS;
  public jVar _INT_TABLE;
  public jVar _LONG_PERIOD_DAYS;
  public jVar _LONG_PER_RATE_IND;
  public jVar _CCY;
  /**
   * Negative values are control codes rather than labels; labels return -1 to mean "carry on".
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;


  /**
   * Label ids used by getLabelName; main is 0.
   */
  protected static final int lbl_GET_PERIOD_RATE_AND_DAYS = 1;
  protected static final int lbl_CALCULATE_RATE = 2;


  /**
   * Blocks the calling thread and wakes every 200 ms until another thread calls stopMoving.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      this.move();
    }
  }

  public void move() {
    try {
      // An interrupt is caught and ignored, so interrupting the thread does not end keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  protected int main() {
    //::entry point
    this._l(56);
    //
    this.set(this._FWD_RATE, "");
    // Cleared first so FWD.RATE holds nothing from the caller until CALCULATE_RATE writes it.
    this._l(57);
    // Today's date is the base date for both term-rate lookups.
    this.set(this._FROM_DATE, this.getEB_SystemTables().getToday());
    // ;* Rate and days for the short period
    this._l(60);
    // The shared outputs are emptied before each lookup so values from the previous lookup cannot
    // carry over into this one.
    this.set(this._PERIOD_RATE, "");
    this._l(61);
    this.set(this._PERIOD_DAYS, "");
    this._l(62);
    // The indicator picks the side: M averages bid and offer, and any other value is passed
    // straight to the rate lookup.
    this.set(this._BID_OR_OFF, this._SHORT_PER_RATE_IND);
    this._l(63);
    this.set(this._DATE_OR_REST, this._START_DATE);
    this._l(64, 180);
    // A label returns -1 to continue; any other value is returned at once so invoke can act on it.
    this._Sys_PostGlobus = this.lbl_GET_PERIOD_RATE_AND_DAYS();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }
    this._l(65);
    // Copied out now because the second lookup overwrites PERIOD_RATE and PERIOD_DAYS.
    this.set(this._SHORT_PERIOD_RATE, this._PERIOD_RATE);
    this._l(66);
    this.set(this._SHORT_PERIOD_DAYS, this._PERIOD_DAYS);
    // ;* Rate and days for the long period
    this._l(69);
    this.set(this._PERIOD_RATE, "");
    this._l(70);
    this.set(this._PERIOD_DAYS, "");
    this._l(71);
    this.set(this._BID_OR_OFF, this._LONG_PER_RATE_IND);
    this._l(72);
    // The second lookup runs up to END.DATE, giving the long period.
    this.set(this._DATE_OR_REST, this._END_DATE);
    this._l(73, 180);
    this._Sys_PostGlobus = this.lbl_GET_PERIOD_RATE_AND_DAYS();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }
    this._l(74);
    this.set(this._LONG_PERIOD_RATE, this._PERIOD_RATE);
    this._l(75);
    this.set(this._LONG_PERIOD_DAYS, this._PERIOD_DAYS);
    //
    this._l(78);
    // FWD.ARR gets field 1 filled with four values: short rate, short days, long rate and long
    // days.
    this.set(this._FWD_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), this._SHORT_PERIOD_RATE);
    this._l(79);
    this.set(this._FWD_ARR, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), this._SHORT_PERIOD_DAYS);
    this._l(80);
    // PERIOD_RATE still equals LONG_PERIOD_RATE here, because nothing has changed it since it was
    // copied.
    this.set(this._FWD_ARR, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), this._PERIOD_RATE);
    this._l(81);
    this.set(this._FWD_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), this._LONG_PERIOD_DAYS);
    //
    this._l(84, 180);
    // Runs only after both periods are saved, since the calculation reads all four stored values.
    this._Sys_PostGlobus = this.lbl_CALCULATE_RATE();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }
    //
    this._l(86, 257);
    // Marks no pending return target before main ends normally.
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Fills PERIOD_RATE and PERIOD_DAYS for the table INT.TABLE and currency CCY from FROM.DATE to
   * DATE_OR_REST. With BID_OR_OFF set to M, it looks up the bid side into RATE1 and the offer side
   * into RATE2 and averages them; for example, bid 4.5 and offer 5.5 give 5. Otherwise it makes a
   * single lookup with BID_OR_OFF as the side. PERIOD_DAYS is passed to both M lookups, so the
   * value left by the offer lookup is the one main copies out. It always returns -1.
   */
  protected int lbl_GET_PERIOD_RATE_AND_DAYS() {
    this._l(92);
    //
    if (this.boolVal(this.op_equal(this._BID_OR_OFF, "M")))
    { // ;* both sides
      this._l(93);
      // RATE1 and RATE2 are cleared so a lookup that leaves them untouched does not reuse the
      // previous values.
      this.set(this._RATE1, "");
      this._l(94);
      this.set(this._RATE2, "");
      this._l(95);
      this.getST_ExchangeRate().Termrate("", this._INT_TABLE, "", this._CCY, this._FROM_DATE, "B", "", this._DATE_OR_REST, "", this._RATE1, "", "", "", this._PERIOD_DAYS, "");
      this._l(96);
      this.getST_ExchangeRate().Termrate("", this._INT_TABLE, "", this._CCY, this._FROM_DATE, "O", "", this._DATE_OR_REST, "", this._RATE2, "", "", "", this._PERIOD_DAYS, "");
      this._l(97);
      // Plain mean of the two sides; RATE1 plus RATE2 is divided by 2.
      this.set(this._PERIOD_RATE, this.op_div(this.op_add(this._RATE1, this._RATE2), 2L));
    }
    else
    { // ;* bid or offered
      this._l(98);
      this._l(99);
      // The indicator itself, for example B or O, is passed as the side argument.
      this.getST_ExchangeRate().Termrate("", this._INT_TABLE, "", this._CCY, this._FROM_DATE, this._BID_OR_OFF, "", this._DATE_OR_REST, "", this._PERIOD_RATE, "", "", "", this._PERIOD_DAYS, "");
    }
    //
    this._l(100);
    this._l(102, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Derives the forward rate as ((longRate·longDays − shortRate·shortDays) / (longDays −
   * shortDays)) / (1 + shortRate·shortDays / (basis·100)). For example, short 5% over 90 days,
   * long 6% over 180 days and basis A give 36000 basis-days. The numerator is (1080 − 450) / 90 =
   * 7 and the denominator is 450 / 36000 + 1 = 1.0125, so FWD.RATE is about 6.9136. Only the first
   * value of field 1 of INT.BASIS is tested. It always returns -1.
   */
  protected int lbl_CALCULATE_RATE() {
    this._l(108);
    //
    // ;* Set day count basis in days (by 100)
    this.set(this._INT_DAYS, this.boolVal(this.op_match(this.fGet(this._INT_BASIS, Integer.valueOf(1), Integer.valueOf(1)), this.op_cat("A", Character.valueOf(jAtVariable.VM)).concat("B"))) ? 360 : 365);
    this._l(109);
    // Scaling by 100 lets rate·days divided by INT_DAYS yield a fraction instead of a percentage;
    // for example, 360 becomes 36000.
    this.set(this._INT_DAYS, this.op_mult(this._INT_DAYS, 100L));
    this._l(110);
    this.set(this._LONG_DAYS_BY_RATE, this.op_mult(this._LONG_PERIOD_RATE, this._LONG_PERIOD_DAYS));
    this._l(111);
    this.set(this._SHORT_DAYS_BY_RATE, this.op_mult(this._SHORT_PERIOD_RATE, this._SHORT_PERIOD_DAYS));
    this._l(112);
    // Days between the two period ends, for example 180 − 90 = 90.
    this.set(this._DAYS_DIFFERENCE, this.op_sub(this._LONG_PERIOD_DAYS, this._SHORT_PERIOD_DAYS));
    // ;* We divide by zero if no data, so add a null term to this
    this._l(114);
    this.set(this._NUMERATOR, this.op_sub(this._LONG_DAYS_BY_RATE, this._SHORT_DAYS_BY_RATE));
    this._l(115);
    // NOT gives 1 only for a zero or empty difference. A difference of 90 therefore divides by 90
    // + 0, while a difference of 0 divides by 0 + 1 and leaves the raw numerator.
    this.set(this._NUMERATOR, this.op_div(this._NUMERATOR, this.op_add(this._DAYS_DIFFERENCE, this.NOT(this._DAYS_DIFFERENCE))));
    // ;* NUMERATOR is all over number of days difference
    this._l(117);
    // Short-period interest as a fraction, for example 450 / 36000 = 0.0125.
    this.set(this._DENOMINATOR, this.op_div(this._SHORT_DAYS_BY_RATE, this._INT_DAYS));
    this._l(118);
    this.set(this._DENOMINATOR, this.op_add(this._DENOMINATOR, 1L));// ;* Add one
    // ;* With a zero denominator the forward rate is the numerator
    this._l(120);
    // boolVal is false for zero, so division happens only with a non-zero denominator.
    if (this.boolVal(this._DENOMINATOR)) {
      this._l(121);
      this.set(this._FWD_RATE, this.op_div(this._NUMERATOR, this._DENOMINATOR));
    }
    else
    {
      this._l(122);
      this._l(123);
      this.set(this._FWD_RATE, this._NUMERATOR);
    }
    //
    this._l(124);
    this._l(126, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Entry point taking exactly nine positional arguments in getParamList order. Any other count
   * throws a RuntimeException. When the run raises NeedRestartException, it records the restart,
   * clears the restart flag, allocates fresh locals and calls the nine-argument invoke again with
   * the same arguments, looping until a run finishes without that exception.
   */
  @Override
  public jVar invoke(final Object... args) {
    final int nbparams = 9;
    if (args.length != nbparams) {
      throw new RuntimeException("Wrong number of arguments : EB.FUTURE.RATE has " + nbparams + " arguments ");
    }
    while (true) {
      try {
        return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
      } catch (final NeedRestartException nre) {
        // Passes the current parameter fields in the same order used by invokeStart and
        // invokeStop.
        this.invokeRestart("EB_FUTURE_RATE_cl", false, new jVar[]{this._START_DATE, this._END_DATE, this._SHORT_PER_RATE_IND, this._LONG_PER_RATE_IND, this._INT_TABLE, this._INT_BASIS, this._CCY, this._FWD_RATE, this._FWD_ARR});
        super.setNeedRestart(false);
        // Fresh locals are needed because the failed run may have left the old ones half-written.
        this.create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session under this class name, or builds one and runs init
   * on it when the cache is empty. A new instance still has _NeedInitialise_ true, so init calls
   * create.
   */
  public static jRunTime INSTANCE(final jSession session) {
    jRunTime obj = null;
    obj = session.getRuntimeCache("EB_FUTURE_RATE_cl");
    if (obj == null)
    {
      obj = new EB_FUTURE_RATE_cl();
      obj.init(session);
    }
    return obj;
  }

  /**
   * Offers the instance back to the session cache; the flag is cleared only if the cache accepts
   * it, so a rejected instance is fully created again on its next init.
   */
  public void stack(final EB_FUTURE_RATE_cl obj) {
    if (this.session.setRuntimeCache("EB_FUTURE_RATE_cl", obj))
    {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Binds each argument to its field, runs main and then tears down in a fixed order. The order
   * is: act on the return code, release the locals, signal the stop, restore the session precision
   * and return the instance to the cache. A JBCCatchableException from main goes to
   * lbl_CATCH__ERROR and is rethrown only after all cleanup has run. The result is
   * _Sys_RetRoutine; FWD.RATE and FWD.ARR are written through the bound fields.
   */
  public jVar invoke(final Object START_DATE, final Object END_DATE, final Object SHORT_PER_RATE_IND, final Object LONG_PER_RATE_IND, final Object INT_TABLE, final Object INT_BASIS, final Object CCY, final Object FWD_RATE, final Object FWD_ARR) {
    //prep_vars_init
    this._START_DATE = this.toVarNoCache(START_DATE);
    this._END_DATE = this.toVarNoCache(END_DATE);
    this._SHORT_PER_RATE_IND = this.toVarNoCache(SHORT_PER_RATE_IND);
    this._LONG_PER_RATE_IND = this.toVarNoCache(LONG_PER_RATE_IND);
    this._INT_TABLE = this.toVarNoCache(INT_TABLE);
    this._INT_BASIS = this.toVarNoCache(INT_BASIS);
    this._CCY = this.toVarNoCache(CCY);
    this._FWD_RATE = this.toVarNoCache(FWD_RATE);
    this._FWD_ARR = this.toVarNoCache(FWD_ARR);
    // Saved so any precision change made during the run is undone before returning.
    final int saveprecision = this.session.getPrecision();
    this.invokeStart("EB_FUTURE_RATE_cl", false, new jVar[]{this._START_DATE, this._END_DATE, this._SHORT_PER_RATE_IND, this._LONG_PER_RATE_IND, this._INT_TABLE, this._INT_BASIS, this._CCY, this._FWD_RATE, this._FWD_ARR});
    JBCCatchableException exceptionRaised = null;
    int ret= 0;
    try {
      ret= this.main();
    } catch (final JBCCatchableException e) {
      try {
        // The original exception is kept for rethrowing only when the catch handler returns
        // Integer.MIN_VALUE; an exception from the handler itself replaces it.
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exceptionRaised = e;
        }
      } catch (final JBCCatchableException e2) {
        exceptionRaised = e2;
      }
    }
    // A positive code is a label to run through CB, which skips the call-stack check; zero or a
    // negative code goes to check.
    if (ret > 0) {
      this.CB(ret);
    } else {
      this.check(ret);
    }
    this.release();
    this.invokeStop("EB_FUTURE_RATE_cl", false, new jVar[]{this._START_DATE, this._END_DATE, this._SHORT_PER_RATE_IND, this._LONG_PER_RATE_IND, this._INT_TABLE, this._INT_BASIS, this._CCY, this._FWD_RATE, this._FWD_ARR});
    this.session.setPrecision(saveprecision);
    // Done last so the cached instance is already released and its precision restored.
    this.stack(this);
    if (exceptionRaised != null) {
      throw exceptionRaised;
    }
    return this._Sys_RetRoutine;
  }
  //getBASICName

  public String getBASICName() {
    return getBASICNameStatic();
  }

  //getBASICName
  public static String getBASICNameStatic() {
    return "EB.FUTURE.RATE";
  }

  //getNbLines
  public int getNbLines() {
    return getNbLinesStatic();
  }

  //getNbLines
  public static int getNbLinesStatic() {
    // Fixed count reported for the routine's source.
    return 47;
  }

  /**
   * Lists the 26 variables in alphabetical BASIC form with a "(jVar)" suffix, which is the form
   * getVarValue and setVarValue expect.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[26];
      this._varList_[0] = "BID.OR.OFF(jVar)";
      this._varList_[1] = "CCY(jVar)";
      this._varList_[2] = "DATE.OR.REST(jVar)";
      this._varList_[3] = "DAYS.DIFFERENCE(jVar)";
      this._varList_[4] = "DENOMINATOR(jVar)";
      this._varList_[5] = "END.DATE(jVar)";
      this._varList_[6] = "FROM.DATE(jVar)";
      this._varList_[7] = "FWD.ARR(jVar)";
      this._varList_[8] = "FWD.RATE(jVar)";
      this._varList_[9] = "INT.BASIS(jVar)";
      this._varList_[10] = "INT.DAYS(jVar)";
      this._varList_[11] = "INT.TABLE(jVar)";
      this._varList_[12] = "LONG.DAYS.BY.RATE(jVar)";
      this._varList_[13] = "LONG.PER.RATE.IND(jVar)";
      this._varList_[14] = "LONG.PERIOD.DAYS(jVar)";
      this._varList_[15] = "LONG.PERIOD.RATE(jVar)";
      this._varList_[16] = "NUMERATOR(jVar)";
      this._varList_[17] = "PERIOD.DAYS(jVar)";
      this._varList_[18] = "PERIOD.RATE(jVar)";
      this._varList_[19] = "RATE1(jVar)";
      this._varList_[20] = "RATE2(jVar)";
      this._varList_[21] = "SHORT.DAYS.BY.RATE(jVar)";
      this._varList_[22] = "SHORT.PER.RATE.IND(jVar)";
      this._varList_[23] = "SHORT.PERIOD.DAYS(jVar)";
      this._varList_[24] = "SHORT.PERIOD.RATE(jVar)";
      this._varList_[25] = "START.DATE(jVar)";
    }
    return this._varList_;
  }

  //getVarValue
  public String getVarValue(final String vname) {
    // Reads a variable by name through reflection. For example, "FWD.RATE(jVar)" is split at the
    // last "(" into the name and the type, the name is converted to a field name, and the field is
    // read. Any failure returns "N/A" rather than throwing.
    String name = vname;
    String value = "";
    Field f;
    Class<?> c;
    Long longval = 0l;
    // pos must be above 0, so a name that begins with "(" is left whole.
    final int pos = name.lastIndexOf("(");
    String classtype = "jVar";
    if (pos > 0)
    {
      classtype = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    // Dotted BASIC names are mapped by jSystem.convertNameVar to the field name used for the
    // lookup.
    final String varname = jSystem.convertNameVar(name);
    String type;
    try {
      c = this.getClass();
      try {
        f = c.getDeclaredField(varname);
        type = f.getType().getName();
      } catch (final NoSuchFieldException e) {
        // Falls back to fields declared directly on the superclass; classes further up are not
        // searched.
        f = this.getClass().getSuperclass().getDeclaredField(varname);
        type = f.getType().getName();
      }
      // The branch is chosen from the field's declared Java type, not from the parsed suffix.
      if (type.equals("long"))
      {
        longval = (Long) f.get(this);
        value = String.valueOf(longval.longValue());
      } else if (type.equals("String"))
      {
        value = (String) f.get(this);
      } else if (type.equals("unknow")) {
        try
        {
          value = ((jVar) f.get(this)).toExternalString();
        } catch (final Exception e) {
          try
          {
            value = (String) f.get(this);
          } catch (final Exception e1) {
            try
            {
              longval = (Long) f.get(this);
              value = String.valueOf(longval.longValue());
            } catch (final Exception e2) {
              // not found
              value = "N/A";
            }
          }
        }
      }
      else
      {
        // jVar fields, which are all the variables here, are rendered with toExternalString.
        value = ((jVar) f.get(this)).toExternalString();
      }
    } catch (final Exception e) {
      // not found
      value = "N/A";
    }
    return value;
  }

  //setVarValue
  public String setVarValue(final String vname, final String value) {
    // Writes a variable by name and returns the written value, or "! Failure !" if the name,
    // conversion or assignment fails. Unlike getVarValue, the write path is chosen from the parsed
    // suffix: long parses a number, String stores the text and anything else calls set on the
    // existing jVar.
    String name = vname;
    Field f;
    Class<?> c;
    final int pos = name.lastIndexOf("(");
    String classtype = "jVar";
    if (pos > 0)
    {
      classtype = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    final String varname = jSystem.convertNameVar(name);
    try {
      c = this.getClass();
      try {
        f = c.getDeclaredField(varname);
      } catch (final NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varname);
      }
      if (classtype.equals("long"))
      {
        // Long.parseLong throws on non-numeric text, which lands in the failure return.
        f.setLong(this, Long.parseLong(value));
      } else if (classtype.equals("String"))
      {
        f.set(this, value);
      }
      else
      {
        ((jVar) f.get(this)).set(value);
      }
    } catch (final Exception e) {
      return "! Failure !";
    }
    return value;
  }

  //init
  @Override
  public void init(final jSession session) {
    // Allocates the locals on the first run and only resets them once the instance has been cached
    // by stack.
    super.init(session);
    if (this._NeedInitialise_)
    {
      this.create();
    }
    else
    {
      this.reset();
    }
  }

  //initializeComponents
  private component_SW_Schedules_17_cl getSW_Schedules() {
    // Each getter returns the field if it is already set, then tries the session cache under the
    // component's dotted name, and only then builds the component.
    if (this.SW_Schedules != null) {
      return this.SW_Schedules;
    }
    this.SW_Schedules = (component_SW_Schedules_17_cl) this.getSession().getComponentCache("SW.Schedules");
    if (this.SW_Schedules == null) {
      // The value returned by putComponentInCache is the one kept, so the field holds whatever the
      // cache stores.
      this.SW_Schedules = (component_SW_Schedules_17_cl) this.getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(this.getSession()));
    }
    return this.SW_Schedules;
  }

  private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
    if (this.SW_PositionAndReval != null) {
      return this.SW_PositionAndReval;
    }
    this.SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) this.getSession().getComponentCache("SW.PositionAndReval");
    if (this.SW_PositionAndReval == null) {
      this.SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) this.getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(this.getSession()));
    }
    return this.SW_PositionAndReval;
  }

  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    if (this.ST_ExchangeRate != null) {
      return this.ST_ExchangeRate;
    }
    this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().getComponentCache("ST.ExchangeRate");
    if (this.ST_ExchangeRate == null) {
      this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession()));
    }
    return this.ST_ExchangeRate;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return this.EB_SystemTables;
  }

  //getComponentList
  public String[] getComponentList() {
    // The array has room for five names but four are filled; the last slot stays null.
    if (this._componentList_ == null) {
      this._componentList_ = new String[5];
      this._componentList_[0] = "SW.Schedules";
      this._componentList_[1] = "SW.PositionAndReval";
      this._componentList_[2] = "ST.ExchangeRate";
      this._componentList_[3] = "EB.SystemTables";
    }
    return this._componentList_;
  }

  /**
   * Allocates the seventeen non-parameter locals; parameters come from invoke instead. reset and
   * release must cover this same set.
   */
  public void create() {
    this._NUMERATOR = jVarFactory.get();
    this._SHORT_PERIOD_RATE = jVarFactory.get();
    this._RATE2 = jVarFactory.get();
    this._DAYS_DIFFERENCE = jVarFactory.get();
    this._RATE1 = jVarFactory.get();
    this._SHORT_DAYS_BY_RATE = jVarFactory.get();
    this._FROM_DATE = jVarFactory.get();
    this._SHORT_PERIOD_DAYS = jVarFactory.get();
    this._PERIOD_RATE = jVarFactory.get();
    this._INT_DAYS = jVarFactory.get();
    this._LONG_PERIOD_RATE = jVarFactory.get();
    this._BID_OR_OFF = jVarFactory.get();
    this._LONG_DAYS_BY_RATE = jVarFactory.get();
    this._DATE_OR_REST = jVarFactory.get();
    this._PERIOD_DAYS = jVarFactory.get();
    this._DENOMINATOR = jVarFactory.get();
    this._LONG_PERIOD_DAYS = jVarFactory.get();
  }

  /**
   * Used when the cached instance is reused, instead of allocating new locals.
   */
  public void reset() {
    this._NUMERATOR.reset();
    this._SHORT_PERIOD_RATE.reset();
    this._RATE2.reset();
    this._DAYS_DIFFERENCE.reset();
    this._RATE1.reset();
    this._SHORT_DAYS_BY_RATE.reset();
    this._FROM_DATE.reset();
    this._SHORT_PERIOD_DAYS.reset();
    this._PERIOD_RATE.reset();
    this._INT_DAYS.reset();
    this._LONG_PERIOD_RATE.reset();
    this._BID_OR_OFF.reset();
    this._LONG_DAYS_BY_RATE.reset();
    this._DATE_OR_REST.reset();
    this._PERIOD_DAYS.reset();
    this._DENOMINATOR.reset();
    this._LONG_PERIOD_DAYS.reset();
  }

  /**
   * Clears all 26 variables, parameters included.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._SHORT_PER_RATE_IND.CLEAR();
    this._NUMERATOR.CLEAR();
    this._SHORT_PERIOD_RATE.CLEAR();
    this._RATE2.CLEAR();
    this._DAYS_DIFFERENCE.CLEAR();
    this._RATE1.CLEAR();
    this._FWD_RATE.CLEAR();
    this._SHORT_DAYS_BY_RATE.CLEAR();
    this._FROM_DATE.CLEAR();
    this._FWD_ARR.CLEAR();
    this._SHORT_PERIOD_DAYS.CLEAR();
    this._PERIOD_RATE.CLEAR();
    this._INT_DAYS.CLEAR();
    this._LONG_PERIOD_RATE.CLEAR();
    this._END_DATE.CLEAR();
    this._BID_OR_OFF.CLEAR();
    this._LONG_DAYS_BY_RATE.CLEAR();
    this._DATE_OR_REST.CLEAR();
    this._PERIOD_DAYS.CLEAR();
    this._START_DATE.CLEAR();
    this._DENOMINATOR.CLEAR();
    this._INT_BASIS.CLEAR();
    this._INT_TABLE.CLEAR();
    this._LONG_PERIOD_DAYS.CLEAR();
    this._LONG_PER_RATE_IND.CLEAR();
    this._CCY.CLEAR();
  }

  /**
   * Runs after each run in invoke; it covers only the seventeen locals made by create.
   */
  public void release() {
    this._NUMERATOR.release();
    this._SHORT_PERIOD_RATE.release();
    this._RATE2.release();
    this._DAYS_DIFFERENCE.release();
    this._RATE1.release();
    this._SHORT_DAYS_BY_RATE.release();
    this._FROM_DATE.release();
    this._SHORT_PERIOD_DAYS.release();
    this._PERIOD_RATE.release();
    this._INT_DAYS.release();
    this._LONG_PERIOD_RATE.release();
    this._BID_OR_OFF.release();
    this._LONG_DAYS_BY_RATE.release();
    this._DATE_OR_REST.release();
    this._PERIOD_DAYS.release();
    this._DENOMINATOR.release();
    this._LONG_PERIOD_DAYS.release();
  }

  protected void GOSUB(int label) {
    this.GOSUB(label, true);
  }

  /**
   * When check is true, a failing call-stack check sets the subroutine state to -3 and turns the
   * call into LABEL_EXIT. Only label 0 (main) is dispatched; other labels leave ret at -1 before
   * check runs.
   */
  protected void GOSUB(int label, final boolean check) {
    int ret = -1;
    if (check) {
      try {
        // The call-stack entry is "-gs:" plus the label name; main has no name, so it gives
        // "-gs:".
        this.checkCallStack("-gs:" + this.getLabelName(label));
      } catch (final Exception ex) {
        this.session.setStateSubroutine(-3);
        label = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        ret = this.main();
        break;

    }
    this.check(ret);
  }

  /**
   * Used by invoke for positive return codes and runs GOSUB without the call-stack check.
   */
  protected void CB(final int label) {
    this.GOSUB(label, false);
  }

  /**
   * Returns "" for main and any unknown label.
   */
  private String getLabelName(final int label) {
    if (label == lbl_GET_PERIOD_RATE_AND_DAYS) {
      return "GET_PERIOD_RATE_AND_DAYS";
    }
    if (label == lbl_CALCULATE_RATE) {
      return "CALCULATE_RATE";
    }
    return "";
  }

  /**
   * Parameter names in invoke argument order; getParams returns the bound values in the same
   * order.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[9];
      _paramList_[0] = "START.DATE";
      _paramList_[1] = "END.DATE";
      _paramList_[2] = "SHORT.PER.RATE.IND";
      _paramList_[3] = "LONG.PER.RATE.IND";
      _paramList_[4] = "INT.TABLE";
      _paramList_[5] = "INT.BASIS";
      _paramList_[6] = "CCY";
      _paramList_[7] = "FWD.RATE";
      _paramList_[8] = "FWD.ARR";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{this._START_DATE, this._END_DATE, this._SHORT_PER_RATE_IND, this._LONG_PER_RATE_IND, this._INT_TABLE, this._INT_BASIS, this._CCY, this._FWD_RATE, this._FWD_ARR};

  }

  /**
   * Fills the same static array as getParamList, so whichever runs first builds it for both.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[9];
      _paramList_[0] = "START.DATE";
      _paramList_[1] = "END.DATE";
      _paramList_[2] = "SHORT.PER.RATE.IND";
      _paramList_[3] = "LONG.PER.RATE.IND";
      _paramList_[4] = "INT.TABLE";
      _paramList_[5] = "INT.BASIS";
      _paramList_[6] = "CCY";
      _paramList_[7] = "FWD.RATE";
      _paramList_[8] = "FWD.ARR";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the given prefix, strips the prefix and turns
   * underscores into dots, then joins the results with field marks. For example, a field ending in
   * "A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
    final StringBuilder retour = new StringBuilder();
    final Field[] fields = this.getClass().getFields();
    String fieldName;
    boolean first = true;
    for (final Field element : fields) {
      fieldName = element.getName();
      if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          retour.append(sFM);
        }
        first = false;
        retour.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(retour.toString());
  }

  /**
   * Reverses the name mapping (dots become underscores) to find the field, then joins its String
   * array with field marks. Any failure gives an empty result.
   */
  public jVar getDataStructureFields(final Object dtStructureName) {
    final String StructureName = dtStructureName.toString();
    final StringBuilder retour = new StringBuilder();
    Field structure;
    String[] structFields;
    try {
      structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + StructureName.replace('.', '_'));
      if (structure != null) {
        // get(null) works only for a static field; an instance field throws and is caught, leaving
        // the result empty.
        structFields = (String[]) structure.get(null);
        boolean first = true;
        for (final String element : structFields) {
          if (!first)
          {
            retour.append(sFM);
          }
          first = false;
          retour.append(element);
        }
      }
    } catch (final Exception e) {
    // not found
    }
    return jVarFactory.get(retour.toString());
  }

  //getDependencies
  public static String[] getDependenciesStatic() {
    // Reports no dependencies.
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/EB.FUTURE.RATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/EB.FUTURE.RATE.b";
  }

  //getCompileInfo
  public String getCompileInfo() {
    return getCompileInfoStatic();
  }

  //getCompileInfo
  public static String getCompileInfoStatic() {
    return "1588022600702\t27 Apr 2020 21:23:20\tbuild-host.example\t3";
  }

  //getPackage
  public String getPackageBasic() {
    // Package name in dotted form, matching the component naming used by the getters.
    return "SW.PositionAndReval";
  }

  //getPackage
  public static String getPackageBasicStatic() {
    return "SW.PositionAndReval";
  }

  //getImport
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  //getImport
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  //getVersion
  public String getVersion() {
    return "R20_AMR.0";
  }

  //getVersion
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    // Returned as the text "false", not a boolean.
    return "false";
  }

}
