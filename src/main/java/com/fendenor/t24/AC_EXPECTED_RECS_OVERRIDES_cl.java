/*
 * Raises overrides for an expected-records entry being input, by comparing fields of the new
 * record (read through getRNew) with each other, with today, with the old record, with the
 * account's customer looked up through DBR, and with a second expected-records record named in the
 * match-with field. Control enters through invoke, which runs main, which runs INITIALISE and then
 * PROCESS.OVERRIDES, which may descend into READ.AC.EXPECTED.RECS. Every raised override follows
 * one order: set the field position with setAf (all but one do), put the override key in the text,
 * call StoreOverride with the shared counter, and stop all further checks if the text then reads
 * NO. Label methods return -1 to carry on, and any other value, such as -3 after an aborted DBR
 * call, is passed straight back up. Record-field and override components are fetched lazily
 * through the session's component cache, and the routine instance itself is kept in the session's
 * runtime cache between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * The routine's BASIC variables live as jVar fields on the instance, so all label methods share
 * them and getVarValue and setVarValue can reach them by reflection.
 */
public class AC_EXPECTED_RECS_OVERRIDES_cl extends jRunTime {

  /**
   * Component fields stay null until their private getter first fills them from the session's
   * component cache.
   */
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

  public component_ER_Contract_16_cl ER_Contract = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving; move runs in a loop for as long as it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * When true, init allocates fresh variables with create; stack sets it to false once the
   * instance is cached, so a later init only resets the existing variables.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one empty parameter array is shared by every instance and by the static accessor.
   */
  private static String[] _paramList_ = null;
  public jVar _tmp_R_NEW;
  public jVar _READ_ERROR;
  public jVar _CURR_NO;
  public jVar _CHECKFILE1;
  public jVar _AMT_TO_BE_MATCHED;
  public jVar _R_EXP_REC_2;
  public jVar _ACCT_CUST;
  public jVar _ID_RECS;
  /**
   * Label ids: main is 0 and the named labels are 1 to 3, matching getLabelName; the negative
   * values are exit codes, and -3 is the same code checked after the DBR call and set by GOSUB
   * when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS_OVERRIDES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_READ_AC_EXPECTED_RECS = 3;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed, so keepMoving simply goes round its loop again.
   */
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException _e) {}
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------
  // -----------------------main(0)----------------------------------------
  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------
  protected int main() {
    this._l(63, 180);
    // INITIALISE must run first so that the override counter is zeroed and StoreOverride has been
    // called once before any check raises an override.
    this._Sys_PostGlobus = this.lbl_INITIALISE();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

    this._l(64, 180);
    this._Sys_PostGlobus = this.lbl_PROCESS_OVERRIDES();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

    this._l(66, 257);
    // Both labels returned -1, so the routine ends normally with no pending return label.
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------
  // ----------------------INITIALISE(2)----------------------------------------
  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------
  protected int lbl_INITIALISE() {
    this._l(72);
    set(_CURR_NO, 0L);

    this._l(73);
    // The same _CURR_NO variable is passed to every later StoreOverride call, so whatever it holds
    // after this call carries across all the checks.
    getEB_OverrideProcessing().StoreOverride(_CURR_NO);

    this._l(75, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------
  // ----------------------PROCESS.OVERRIDES(1)----------------------------------------
  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------
  protected int lbl_PROCESS_OVERRIDES() {
    this._l(81);
    // The currency check runs only when an account id is present in the new record; with no
    // account there is no account currency to compare.
    if (boolVal(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpAccountId))) {
      this._l(82);
      // For example, an account currency of EUR and an expected currency of USD differ, so the
      // override is raised against the currency field.
      if (boolVal(op_ne(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpAccountCcy),
          getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency)))) {
        this._l(83);
        getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpCurrency);

        this._l(84);
        // The text is overwritten by the override key before StoreOverride; the NO test that
        // follows reads the text as it stands after that call.
        getEB_SystemTables().setText("AC.EXP.CURR.DIFF");

        this._l(85);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);

        this._l(86);
        // A text of NO after StoreOverride ends the whole routine here, so no later check runs and
        // no further override is raised.
        if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          this._l(87, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }

        this._l(88);
      }

      this._l(90);
    }

    this._l(91);

    this._l(93);
    // Raised when the value date is earlier than the date entered, with the value-date field as
    // the field position.
    if (boolVal(op_lt(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpValueDate),
        getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpDateEntered)))) {
      this._l(94);
      getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpValueDate);

      this._l(95);
      getEB_SystemTables().setText("AC.EXP.VAL.DATE.IN.PAST");

      this._l(96);
      getEB_OverrideProcessing().StoreOverride(_CURR_NO);

      this._l(97);
      if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
        this._l(98, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }

      this._l(99);
    }

    this._l(100);

    this._l(101);
    // Any date entered other than today's date raises this override, whether it is earlier or
    // later.
    if (boolVal(op_ne(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpDateEntered), getEB_SystemTables().getToday()))) {
      this._l(102);
      getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpDateEntered);

      this._l(103);
      getEB_SystemTables().setText("AC.EXP.DATE.ENT.N.T");

      this._l(104);
      getEB_OverrideProcessing().StoreOverride(_CURR_NO);

      this._l(105);
      if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
        this._l(106, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }

      this._l(107);
    }

    this._l(108);

    this._l(109);
    // Account customer and match checks only apply when the funds type is neither RC nor EC
    if (boolVal(NOT(op_match(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpFundsType), op_cat("RC", jAtVariable.VM).concat("EC"))))) {
      // The DBR check spec is built from the literal ACCOUNT, the account-customer field position
      // and .A, joined by field marks.
      this._l(110);
      set(_CHECKFILE1, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer).concat(jAtVariable.FM).concat(".A"));

      // The account id from the new record is copied into a variable of its own before it is
      // passed to DBR, which writes its result into _ACCT_CUST.
      this._l(111);
      set(_tmp_R_NEW, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpAccountId));

      this._l(112);
      // In unit-test sessions a registered DBR stub takes the same three arguments in place of the
      // real routine.
      if (session.isUnitTest()) {
        session.findStub(new String[]{ "DBR" }).invoke(_CHECKFILE1, _tmp_R_NEW, _ACCT_CUST);
      }
      else {
        DBR_cl.INSTANCE(session).invoke(_CHECKFILE1, _tmp_R_NEW, _ACCT_CUST);
      }
      // A state of -3 after the call means the subroutine call was abandoned, so -3 is returned
      // unchanged and main passes it up without running the later checks.
      if (session.getStateSubroutineAfterCall() == -3) return -3;

      this._l(114);
      // Compares the customer found by DBR with the ordering customer, and flags the
      // ordering-customer field when they differ.
      if (boolVal(op_ne(_ACCT_CUST, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpOrdCustomer)))) {
        this._l(116);
        getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpOrdCustomer);

        this._l(117);
        getEB_SystemTables().setText("AC.EXP.AC.CUS");

        this._l(118);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);

        this._l(119);
        if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          this._l(120, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }

        this._l(121);
      }

      this._l(122);

      this._l(123);
      // Only a non-empty match-with id leads to reading the other expected-records entry and
      // checking its remaining amount.
      if (boolVal(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpMatchWith))) {
        this._l(124, 180);
        this._Sys_PostGlobus = this.lbl_READ_AC_EXPECTED_RECS();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

        this._l(125);
        // READ.AC.EXPECTED.RECS returns -1 even when its own override got NO, so the text is
        // tested again here to stop the remaining checks.
        if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          this._l(126, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }

        this._l(127);
      }

      this._l(128);
    }

    this._l(129);

    this._l(132);
    // Applies only to funds type EC with a method other than TPH; EC entries skip the customer
    // checks above but still come here.
    if (boolVal(op_and(
        op_equal(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpFundsType), "EC"),
        op_ne(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpMethod), "TPH")))) {
      this._l(133);
      // Raised when the status is being changed to C and the old record's status was not MA; an
      // old status already at MA raises nothing.
      if (boolVal(op_and(
          op_equal(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpStatus), "C"),
          op_ne(getEB_SystemTables().getROld(getER_Contract()._ExpectedRecs_ExpStatus), "MA")))) {
        this._l(134);
        // No setAf is called on this path, so the field position left by any earlier setAf stays
        // in effect. The transaction reference follows the key after a field mark, as a parameter
        // of the override message.
        getEB_SystemTables().setText(op_cat("AC.EXP.PAYMENT.NOT.PROCESSED", jAtVariable.FM).concat(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpTranReference)));

        this._l(135);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);

        this._l(136);
        if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          this._l(137, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }

        this._l(138);
      }

      this._l(139);
    }

    this._l(140);

    this._l(142, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------
  // ----------------------READ.AC.EXPECTED.RECS(3)----------------------------------------
  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------
  protected int lbl_READ_AC_EXPECTED_RECS() {
    // Both variables are cleared first so that nothing left from an earlier call is taken for a
    // successful read or a fetched record.
    this._l(148);
    set(_READ_ERROR, "");

    this._l(149);
    set(_R_EXP_REC_2, "");

    this._l(150);
    set(_ID_RECS, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpMatchWith));

    // Reads the entry whose id is the match-with value; ExpectedRecs_Read is given _READ_ERROR as
    // its error argument.
    this._l(151);
    set(_R_EXP_REC_2, getER_Contract().ExpectedRecs_Read(_ID_RECS, _READ_ERROR));

    this._l(152);
    // All amount checks are skipped when the read error is not empty, so an entry that cannot be
    // read raises no override here.
    if (boolVal(op_equal(_READ_ERROR, ""))) {
      // Remaining amount is the other entry's amount minus its amount already matched; for example
      // 1000 minus 400 gives 600 still to match.
      this._l(153);
      set(_AMT_TO_BE_MATCHED, op_sub(get(_R_EXP_REC_2, getER_Contract()._ExpectedRecs_ExpAmount, 0, 0), get(_R_EXP_REC_2, getER_Contract()._ExpectedRecs_ExpAmountMatched, 0, 0)));

      this._l(154);
      // Zero or less means nothing remains to match, for example 1000 minus 1000 gives 0, so the
      // fully-matched override is raised.
      if (boolVal(op_le(_AMT_TO_BE_MATCHED, 0L))) {
        this._l(155);
        getEB_SystemTables().setText("AC.EXP.FULLY.MATCHED");

        this._l(157);
        // Here setText comes before setAf, but both run before StoreOverride, so the override
        // still sees the key and the match-with field position.
        getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpMatchWith);

        this._l(158);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);

        this._l(159);
        if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          this._l(160, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }

        this._l(161);
      }

      this._l(162);

      this._l(164);
      // For a RECEIPT entry, an amount larger than what remains raises an override; with 600
      // remaining, an amount of 700 triggers it and 600 does not.
      if (boolVal(op_and(op_gt(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpAmount), _AMT_TO_BE_MATCHED),
          op_equal(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpFundsType), "RECEIPT")))) {
        this._l(165);
        getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpAmount);

        this._l(166);
        getEB_SystemTables().setText("AC.EXP.REC.MORE.EXP");

        this._l(168);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);

        this._l(169);
        if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
          this._l(170, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }

        this._l(171);
      }

      this._l(172);
    }

    this._l(173);

    // Returns -1 on every path, including after a NO answer, so the caller has to test the text
    // for NO itself.
    this._l(174, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Entry point taking varargs: passing any argument throws. On NeedRestartException it reports
   * the restart, clears the restart flag, reallocates all variables with create, and runs the
   * routine again, looping until a run finishes without that exception.
   */
  public jVar invoke(Object ... args ) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : AC.EXPECTED.RECS.OVERRIDES has 0 arguments ");
    }
    while (true)
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        this.invokeRestart("AC_EXPECTED_RECS_OVERRIDES_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        this.create();
      }
  }

  /**
   * Returns the instance cached in the session if there is one, without calling init; only a newly
   * built instance is initialised here.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object obj = null;

    jRunTime R = session.getRuntimeCache("AC_EXPECTED_RECS_OVERRIDES_cl");

    if (R == null) {
      R = new AC_EXPECTED_RECS_OVERRIDES_cl();
      R.init(session);
    }

    return R;
  }

  /**
   * Puts this instance into the session's runtime cache; only when the cache accepts it does the
   * next init reset the variables instead of reallocating them.
   */
  public void stack(AC_EXPECTED_RECS_OVERRIDES_cl R) {
    if (session.setRuntimeCache("AC_EXPECTED_RECS_OVERRIDES_cl", R)) {
      this._NeedInitialise_ = false;
    }

  }

  /**
   * Runs main between invokeStart and invokeStop, then releases the variables, restores the
   * session precision, and caches the instance before any caught exception is rethrown.
   */
  public jVar invoke() {
    // The session precision is saved here and restored after the run, so a change made while the
    // routine runs does not outlast the call.
    int precision = session.getPrecision();
    Throwable exceptionToThrow = null;

    this.invokeStart("AC_EXPECTED_RECS_OVERRIDES_cl", false, new jVar[]{});
    int entryLabel = 0;
    try {
      entryLabel = main();
    }
    catch (JBCCatchableException e) {
      try {
        // Gives the catch-error label a chance to deal with the exception; the original is
        // rethrown only when it returns Integer.MIN_VALUE, and an exception thrown by the handler
        // itself replaces it.
        if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )exceptionToThrow = e;
      }
      catch (JBCCatchableException ne) {
        exceptionToThrow = ne;
      }
    }
    // A positive result names a label still to be dispatched through CB; zero or less is passed to
    // check.
    if (entryLabel > 0) {
      this.CB(entryLabel);
    }
    else {
      this.check(entryLabel);
    }
    // Release and caching happen even when an exception was caught, because it is only rethrown at
    // the end.
    this.release();
    this.invokeStop("AC_EXPECTED_RECS_OVERRIDES_cl", false, new jVar[]{});
    session.setPrecision(precision);
    this.stack(this);

    if (exceptionToThrow != null)throw (JBCCatchableException)exceptionToThrow;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AC.EXPECTED.RECS.OVERRIDES";
  }

  public static String getBASICNameStatic() {
    return "AC.EXPECTED.RECS.OVERRIDES";
  }

  public int getNbLines() {
    return 85;
  }

  public static int getNbLinesStatic() {
    return 85;
  }

  /**
   * Built once per instance: the BASIC names of the eight variables, each with its type in
   * brackets, in the form that getVarValue and setVarValue take.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[8];
      this._varList_[0] = "ACCT.CUST(jVar)";
      this._varList_[1] = "AMT.TO.BE.MATCHED(jVar)";
      this._varList_[2] = "CHECKFILE1(jVar)";
      this._varList_[3] = "CURR.NO(jVar)";
      this._varList_[4] = "ID.RECS(jVar)";
      this._varList_[5] = "R.EXP.REC.2(jVar)";
      this._varList_[6] = "READ.ERROR(jVar)";
      this._varList_[7] = "tmp.R.NEW(jVar)";
    }
    return this._varList_;
  }

  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------
  // ----------------------getVarValue(1)----------------------------------------
  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------

  public String getVarValue(String varName ) {
    // A name such as CURR.NO(jVar) is split at its last opening bracket into the name CURR.NO and
    // the type jVar; a bracket at position 0 or no bracket leaves the whole name and the default
    // type jVar.
    Field _resultField = null;
    String typeZ = "jVar";
    int DebI = varName.lastIndexOf("(");
    if (DebI > 0) {
      typeZ = varName.substring(DebI + 1, varName.length() - 1);
      varName = varName.substring(0, DebI);
    }
    String varName2 = jSystem.convertNameVar(varName);
    try {
      String nameZ = "";
      try {
        // Looks first in this class and then one level up in the direct superclass; a field found
        // in neither ends in the outer catch and gives N/A.
        _resultField = this.getClass().getDeclaredField(varName2);
        nameZ = _resultField.getType().getName();
      }
      catch (NoSuchFieldException ex) {
        _resultField = (Field)this.getClass().getSuperclass().getDeclaredField(varName2);
        nameZ = _resultField.getType().getName();
      }

      // Formatting depends on the Java type name of the field, not on the bracketed type; the last
      // branch casts the field to jVar and uses its external string form.
      if (nameZ.equals("long")) {
        return String.valueOf(((Long)_resultField.get(this)).longValue());
      }
      else if (nameZ.equals("String")) {
        return (String)_resultField.get(this);
      }
      else if (nameZ.equals("unknow")) {
        try {
          return ((jVar)_resultField.get(this)).toExternalString();
        }
        catch (Exception e) {
        }
        try {
          return (String)_resultField.get(this);
        }
        catch (Exception e) {
        }
        try {
          return String.valueOf(((Long)_resultField.get(this)).longValue());
        }
        catch (Exception e) {
        }
        return "N/A";
      }
      else return ((jVar)_resultField.get(this)).toExternalString();
    }
    catch (Exception _exField) {
      // Any failure, whether a lookup, a cast or a null value, gives N/A instead of an exception.
      return "N/A";
    }
  }

  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------
  // ----------------------setVarValue(2)----------------------------------------
  // ----------------------------------------------------------------------
  // ----------------------------------------------------------------------

  public String setVarValue(String varName , String value ) {
    // Unlike getVarValue, the write path picks its branch from the bracketed type in the name
    // rather than from the field's Java type.
    Field _resultField = null;
    String typeZ = "jVar";
    int DebI = varName.lastIndexOf("(");
    if (DebI > 0) {
      typeZ = varName.substring(DebI + 1, varName.length() - 1);
      varName = varName.substring(0, DebI);
    }
    String varName2 = jSystem.convertNameVar(varName);

    try {
      try {
        _resultField = this.getClass().getDeclaredField(varName2);
      }
      catch (NoSuchFieldException ex) {
        _resultField = (Field)this.getClass().getSuperclass().getDeclaredField(varName2);
      }
      // For long, the text is parsed with Long.parseLong, so a value such as 12a fails and returns
      // the failure marker; any other type sets the value into the existing jVar object in place.
      if (typeZ.equals("long")) {
        _resultField.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (typeZ.equals("String")) {
        _resultField.set(this, value);
        return value;
      }
      else {
        ((jVar)_resultField.get(this)).set(value);
        return value;
      }
    }
    catch (Exception _exField) {
      // Returned for every failure; on success the value passed in is echoed back.
      return "! Failure !";
    }
  }

  /**
   * Reallocates the variables on first use and only resets them once stack has cached this
   * instance.
   */
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) this.create();
    else
      reset();
  }

  /**
   * Resolution order: instance field, then session component cache, then a new component put into
   * the cache; the result of the put is what gets stored. The other three component getters follow
   * the same pattern.
   */
  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
    if (this.EB_OverrideProcessing != null) {
      return this.EB_OverrideProcessing;
    }
    this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
    if (this.EB_OverrideProcessing == null) {
      this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
    }
    return this.EB_OverrideProcessing;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (this.AC_AccountOpening != null) {
      return this.AC_AccountOpening;
    }
    this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (this.AC_AccountOpening == null) {
      this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
    return this.AC_AccountOpening;
  }

  private component_ER_Contract_16_cl getER_Contract() {
    if (this.ER_Contract != null) {
      return this.ER_Contract;
    }
    this.ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
    if (this.ER_Contract == null) {
      this.ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
    }
    return this.ER_Contract;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return this.EB_SystemTables;
  }

  /**
   * Built once per instance; it holds the names under which the getters look up the four
   * components in the session cache.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[5];
      this._componentList_[0] = "EB.OverrideProcessing";
      this._componentList_[1] = "AC.AccountOpening";
      this._componentList_[2] = "ER.Contract";
      this._componentList_[3] = "EB.SystemTables";
    }
    return this._componentList_;
  }

  /**
   * Every variable gets a new jVar from the factory; invoke(Object...) calls this again after a
   * restart.
   */
  public void create() {
    this._tmp_R_NEW = jVarFactory.get();
    this._READ_ERROR = jVarFactory.get();
    this._CURR_NO = jVarFactory.get();
    this._CHECKFILE1 = jVarFactory.get();
    this._AMT_TO_BE_MATCHED = jVarFactory.get();
    this._R_EXP_REC_2 = jVarFactory.get();
    this._ACCT_CUST = jVarFactory.get();
    this._ID_RECS = jVarFactory.get();
  }

  /**
   * Keeps the existing jVar objects and only resets their contents.
   */
  public void reset() {
    this._tmp_R_NEW.reset();
    this._READ_ERROR.reset();
    this._CURR_NO.reset();
    this._CHECKFILE1.reset();
    this._AMT_TO_BE_MATCHED.reset();
    this._R_EXP_REC_2.reset();
    this._ACCT_CUST.reset();
    this._ID_RECS.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    this._tmp_R_NEW.CLEAR();
    this._READ_ERROR.CLEAR();
    this._CURR_NO.CLEAR();
    this._CHECKFILE1.CLEAR();
    this._AMT_TO_BE_MATCHED.CLEAR();
    this._R_EXP_REC_2.CLEAR();
    this._ACCT_CUST.CLEAR();
    this._ID_RECS.CLEAR();
  }

  /**
   * Called at the end of each invoke, before the instance is put back into the runtime cache.
   */
  public void release() {
    this._tmp_R_NEW.release();
    this._READ_ERROR.release();
    this._CURR_NO.release();
    this._CHECKFILE1.release();
    this._AMT_TO_BE_MATCHED.release();
    this._R_EXP_REC_2.release();
    this._ACCT_CUST.release();
    this._ID_RECS.release();
  }

  /**
   * Dispatches a label with the call-stack check turned on.
   */
  protected void GOSUB(int s ) {
    GOSUB(s, true);
  }

  /**
   * Only label 0 is dispatched through the switch; any other id leaves sp at -1, or at -3 after a
   * failed call-stack check, and the result goes to check.
   */
  protected void GOSUB(int s , boolean inStack ) {
    int sp = -1;
    if (inStack) {
      try {
        this.checkCallStack("-gs:" + getLabelName(s));
      }
      catch (Exception _e) {
        // When the call-stack check throws, the session state becomes -3 and the label becomes -3,
        // so nothing is dispatched.
        session.setStateSubroutine(-3);
        sp = -3;
        s = -3;
      }
    }
    switch (s){default:break;

      case main : 
        sp = main();
        break;
    }
    check(sp);
  }

  /**
   * Dispatches without the call-stack check; invoke uses it for a positive label returned by main.
   */
  protected void CB(int s ) {
    GOSUB(s, false);
  }

  /**
   * Maps the named label ids to names for the call-stack check; 0 and unknown ids give an empty
   * string.
   */
  private String getLabelName(int lbl ) {
    if (lbl == 1) {
      return "PROCESS_OVERRIDES";
    }
    if (lbl == 2) {
      return "INITIALISE";
    }
    if (lbl == 3) {
      return "READ_AC_EXPECTED_RECS";
    }
    return "";
  }

  /**
   * Lazily creates the shared empty array, because the routine takes no parameters.
   */
  public String[] getParamList() {
    if (_paramList_ == null) this._paramList_ = new String[0];
    return this._paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
  }

  /**
   * Gathers every public field whose name starts with the hidden-fields prefix and returns the
   * rest of each name, joined by field marks; with no such field the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();

    boolean stop = true;
    java.lang.reflect.Field[] fields = getClass().getFields();
    int start = "_h__i__d__d__e__n__fields_".length();

    for (java.lang.reflect.Field fld : fields) {
      String fldName = fld.getName();
      if (fldName.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!stop) sb.append(sFM);

        stop = false;
        // For example a field named with the prefix followed by AB_CD yields AB.CD.
        fldName = fldName.substring(start).replace('_', '.');
        sb.append(fldName);
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Does the reverse of getDataStructureNames: dots in the name become underscores, the prefixed
   * static String array is read, and its entries are joined by field marks.
   */
  public jVar getDataStructureFields(Object arg ) {

    String dataStructureName = arg.toString();
    StringBuilder sb = new StringBuilder();
    // An unknown name or any reflection error is swallowed, so the result is then an empty jVar.
    try {
      java.lang.reflect.Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (fld != null) {
        String[] fields = (String[])fld.get(null);
        boolean stop = true;
        for (String fieldName : fields) {
          if (!stop) sb.append(sFM);

          stop = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception e) {
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists DBR, the one subroutine this routine calls.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{ "DBR" };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.OVERRIDES.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.OVERRIDES.b";
  }

  public String getCompileInfo() {
    return "1588019534117\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019534117\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "ER.Contract";
  }

  public static String getPackageBasicStatic() {
    return "ER.Contract";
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
