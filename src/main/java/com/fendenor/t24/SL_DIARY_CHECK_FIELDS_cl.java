/*
 * Validates one field edit on a diary record and reports problems through shared error state
 * rather than return values. main first clears the error holders, then loads the edited field's
 * current value into _INTO_FIELD and refreshes the display when both that value and the new input
 * are empty. It then runs the check for the edited field, chosen by the field number from getAf().
 * Each check records a failure as an error key via setE and returns -1 (LABEL_NULL), which every
 * caller reads as "carry on". invoke wraps main with runtime bookkeeping, restart handling and
 * caching of the instance in the session. The component getters fetch shared components lazily
 * from the session cache, and reflection helpers expose the routine variables by name.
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

public class SL_DIARY_CHECK_FIELDS_cl extends jRunTime {
  // ===== Fields by User /or compiler =======
  public component_EB_Display_15_cl EB_Display = null;
  public component_SL_Diary_13_cl SL_Diary = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  // ===== Internal system var =====
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses between create (fresh variables) and reset (reuse) in init; stack clears it once the
   * session cache accepts this instance.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and then reused.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one empty parameter list is shared by all instances and the static accessor.
   */
  private static String[] _paramList_ = null;
  // ===== Routine Variables =====
  public jVar _COMI_ENRI_SAVE;
  public jVar _VAL;
  /**
   * Receives the record's current value of the field being edited, taken at the finest level
   * (sub-value, value or whole field) that the position markers select.
   */
  public jVar _INTO_FIELD;
  public jVar _SAVE_COMI;
  // ===== Label Constant List =====
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_MAN_REV_DATE_DETAILS = 2;
  protected static final int lbl_DIARY_FQY_DETAILS = 3;
  protected static final int lbl_END_DATE_CHK = 4;
  protected static final int lbl_DEFAULT_FIELDS = 5;
  protected static final int lbl_CHECK_FIELDS = 7;

  // ===== Keep moving allowing others process =====
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    // An interrupt is swallowed, so the wait ends only when stopMoving clears the flag, never
    // because the thread was interrupted.
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  // ===== Stop moving by exiting one keepMoving =====
  public void stopMoving() {
    _inMove_ = false;
  }

  // ===== Routine :SL.DIARY.CHECK.FIELDS =================================
  // <<<<< SL.DIARY.CHECK.FIELDS
  // -----------------------------------------------------------------------------
  // Field details for Diary maintenance.
  // -----------------------------------------------------------------------------
  protected int main() {
    _l(46, 180);
    // Runs first so an error key left over from a previous field does not leak into this field's
    // result.
    _Sys_PostGlobus = lbl_INITIALISE();
    // Any code other than LABEL_NULL is passed straight up so invoke can route it to CB or check.
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(52);
    // A non-empty sub-value marker wins, then the value marker, otherwise the whole field is
    // taken; with AS=2 and AV=1 the value read is sub-value 2 of value 1.
    if (boolVal(getEB_SystemTables().getAs())) {
      _l(53);
      _l(54);
      set(_INTO_FIELD, get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), 1, getEB_SystemTables().getAv(),
          getEB_SystemTables().getAs()));
    } else {
      if (boolVal(getEB_SystemTables().getAv())) {
        _l(55);
        _l(56);
        set(_INTO_FIELD, get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), 1, getEB_SystemTables().getAv(),
            0));
      } else {
        _l(57);
        _l(58);
        set(_INTO_FIELD, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
      }
    }
    _l(59);
    _l(61);
    // Only when nothing was typed and the record holds nothing for this field is the display
    // refreshed; otherwise the refresh is skipped.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {
      _l(62, 180);
      _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
    _l(63);
    _l(68, 180);
    // Dispatches to the per-field checks; errors come back in the shared E value, not in the
    // return code.
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(73);
    // With input present, the enrichment text is saved, blanked and written back, so its final
    // value is the one present before the blank, including the text set for a MANUAL frequency.
    if (boolVal(getEB_SystemTables().getComi())) {
      _l(74);
      set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
      _l(75);
      getEB_SystemTables().setComiEnri("");
      _l(76);
      getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
    }
    _l(77);
    _l(83, 257);
    // Normal completion, with no jump target left for the caller.
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ===== Routine 2 :SL.DIARY.CHECK.FIELDS.INITIALISE
  // =================================
  protected int lbl_INITIALISE() {
    // <<<<< SL.DIARY.CHECK.FIELDS.INITIALISE
    _l(90);
    // Both error holders are blanked because the checks below test E, and DIARY_FQY_DETAILS treats
    // any non-empty Etext as an error from In2fqf.
    getEB_SystemTables().setE("");
    _l(91);
    getEB_SystemTables().setEtext("");
    _l(95, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ===== Routine 3 :SL.DIARY.CHECK.FIELDS.DEFAULT.FIELDS
  // =================================
  protected int lbl_DEFAULT_FIELDS() {
    // <<<<< SL.DIARY.CHECK.FIELDS.DEFAULT.FIELDS
    _l(101);
    _l(105);
    _l(107);
    // Redisplays the current field with an empty value.
    getEB_Display().RefreshField(getEB_SystemTables().getAf(), "");
    _l(109, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ===== Routine 4 :SL.DIARY.CHECK.FIELDS.CHECK.FIELDS =====
  protected int lbl_CHECK_FIELDS() {
    _l(116);
    // Start date: the check applies only when input is given and it differs from the old record
    // value at the same value position, so re-entering the stored start date passes even if that
    // date is now before today.
    if (boolVal(op_equal(getEB_SystemTables().getAf(), getSL_Diary()._Diary_StartDate))) {
      _l(117);
      _l(118);
      if (boolVal(op_and(getEB_SystemTables().getComi(),
          op_ne(get(getEB_SystemTables().getROld(getEB_SystemTables().getAf()), 1, getEB_SystemTables().getAv(),
              0), getEB_SystemTables().getComi())))) {
        _l(119);
        // Strictly earlier than today is rejected; today itself is accepted.
        if (boolVal(op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday()))) {
          _l(120);
          getEB_SystemTables().setE("SL.DCF.GE.TODAY");
          _l(121, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(122);
      }
      _l(123);
    } else {
      // End date: the check applies only when input is given, and it requires a start date already
      // present at the same value position.
      if (boolVal(op_equal(getEB_SystemTables().getAf(), getSL_Diary()._Diary_EndDate))) {
        _l(124);
        _l(125);
        if (boolVal(getEB_SystemTables().getComi())) {
          _l(126);
          if (boolVal(
              op_equal(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_StartDate), 1, getEB_SystemTables().getAv(),
                  0), ""))) {
            _l(127);
            getEB_SystemTables().setE("SL.DCF.INVALID.ST.DT");
            _Sys_ReturnTo = -1;
            return -1;
          }
          _l(128);
          _l(129);
          // The end date must be strictly later than the start; equal dates also set the error,
          // and control then falls through to the common exit below.
          if (boolVal(op_le(getEB_SystemTables().getComi(), get(
              getEB_SystemTables().getRNew(getSL_Diary()._Diary_StartDate), 1, getEB_SystemTables().getAv(), 0)))) {
            _l(130);
            getEB_SystemTables().setE("SL.DCF.GT.ST.DT");
          }
          _l(131);
        }
        _l(132);
      } else {
        // Frequency: with input present, the frequency is validated first, and a non-null code
        // from it skips the end-date check.
        if (boolVal(op_equal(getEB_SystemTables().getAf(), getSL_Diary()._Diary_DiaryFqy))) {
          _l(133);
          _l(134);
          if (boolVal(getEB_SystemTables().getComi())) {
            _l(135, 180);
            _Sys_PostGlobus = lbl_DIARY_FQY_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL)
              return _Sys_PostGlobus;
            _l(136, 180);
            _Sys_PostGlobus = lbl_END_DATE_CHK();
            if (_Sys_PostGlobus != LABEL_NULL)
              return _Sys_PostGlobus;
          }
          _l(137);
        } else {
          // Manual revision date: its routine always runs, and it tests for empty input itself.
          if (boolVal(op_equal(getEB_SystemTables().getAf(), getSL_Diary()._Diary_ManRevDt))) {
            _l(138);
            _l(139, 180);
            _Sys_PostGlobus = lbl_MAN_REV_DATE_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL)
              return _Sys_PostGlobus;
          } else {
            if (boolVal(op_equal(getEB_SystemTables().getAf(), getSL_Diary()._Diary_Outcome))) {
              _l(140);
              _l(141);
              // Input into the outcome field is refused while IdOld is empty; the error key names
              // this as input before authorisation.
              if (boolVal(op_and(getEB_SystemTables().getComi(), NOT(getEB_SystemTables().getIdOld())))) {
                _l(142);
                getEB_SystemTables().setE("SL.DCF.NO.INP.BEFORE.AUTH");
                _l(143, 257);
                _Sys_ReturnTo = -1;
                return -1;
              }
              _l(144);
            } else {
              // The action field applies the same IdOld rule as the outcome field.
              if (boolVal(op_equal(getEB_SystemTables().getAf(), getSL_Diary()._Diary_Action))) {
                _l(145);
                _l(146);
                if (boolVal(op_and(getEB_SystemTables().getComi(), NOT(getEB_SystemTables().getIdOld())))) {
                  _l(147);
                  getEB_SystemTables().setE("SL.DCF.NO.INP.BEFORE.AUTH");
                  _l(148, 257);
                  _Sys_ReturnTo = -1;
                  return -1;
                }
                _l(149);
              }
            }
          }
        }
      }
    }
    _l(150);
    _l(154, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ===== Routine 5 :SL.DIARY.CHECK.FIELDS.END.DATE.CHK =====
  protected int lbl_END_DATE_CHK() {
    // COMI here is the frequency just entered. For MANUAL, an end date is required only when a
    // start date is already on the record.
    _l(159);
    if (boolVal(op_equal(getEB_SystemTables().getComi(), "MANUAL"))) {
      _l(160);
      if (boolVal(
          op_ne(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_StartDate), 1, getEB_SystemTables().getAv(), 0),
              ""))) {
        _l(161);
        if (boolVal(op_equal(
            get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_EndDate), 1, getEB_SystemTables().getAv(), 0), ""))) {
          _l(162);
          getEB_SystemTables().setE("SL.DCF.END.DTE.REQ");
          _l(163, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(164);
      }
      _l(165);
    }
    _l(166);
    _l(168);
    // For any other frequency, an end date must already be on the record at this value position,
    // with or without a start date. For example, a non-MANUAL frequency with a blank end date
    // fails, while MANUAL with both dates blank passes.
    if (boolVal(op_ne(getEB_SystemTables().getComi(), "MANUAL"))) {
      _l(169);
      if (boolVal(
          op_equal(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_EndDate), 1, getEB_SystemTables().getAv(), 0),
              ""))) {
        _l(170);
        getEB_SystemTables().setE("SL.DCF.END.DTE.REQ");
        _l(171, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(172);
    }
    _l(173);
    _l(175, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ===== Routine 6 :SL.DIARY.CHECK.FIELDS.DIARY.FQY.DETAILS
  // =================================
  protected int lbl_DIARY_FQY_DETAILS() {
    // <<<<< SL.DIARY.CHECK.FIELDS.DIARY.FQY.DETAILS
    _l(180);
    // A MANUAL frequency only sets the enrichment text and returns before In2fqf, so it is never
    // passed to the frequency check.
    if (boolVal(op_equal(getEB_SystemTables().getComi(), "MANUAL"))) {
      _l(181);
      getEB_SystemTables().setComiEnri("REVISION DONE MANUALLY");
      _l(182, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(183);
    _l(184);
    // Any problem found by In2fqf is read back from Etext, which INITIALISE blanked, so a
    // non-empty Etext here can only come from this call or later.
    getEB_Utility().In2fqf("8", "FQF");
    _l(185);
    if (boolVal(getEB_SystemTables().getEtext())) {
      _l(186);
      getEB_SystemTables().setE(getEB_SystemTables().getEtext());
    }
    _l(187);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ===== Routine 7 :SL.DIARY.CHECK.FIELDS.MAN.REV.DATE.DETAILS
  // =================================
  protected int lbl_MAN_REV_DATE_DETAILS() {
    // <<<<< SL.DIARY.CHECK.FIELDS.MAN.REV.DATE.DETAILS
    _l(207);
    // A manual revision date may only be entered when the record's frequency at this value
    // position is MANUAL.
    if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(
        get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_DiaryFqy), 1, getEB_SystemTables().getAv(), 0),
        "MANUAL")))) {
      _l(208);
      getEB_SystemTables().setE("SL.DCF.INP.FOR.MANUAL.FQY");
      _l(209, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(210);
    _l(211);
    // The start and end dates must both be blank before a manual revision date is accepted; one
    // filled date is enough to reject it.
    if (boolVal(op_and(getEB_SystemTables().getComi(),
        op_or(
            op_ne(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_StartDate), 1, getEB_SystemTables().getAv(), 0),
                ""),
            op_ne(get(getEB_SystemTables().getRNew(getSL_Diary()._Diary_EndDate), 1, getEB_SystemTables().getAv(), 0),
                "")))
        )
    ) {
      _l(212);
      getEB_SystemTables().setE("SL.DCF.INP.ST.END.DT");
      _l(213, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(214);
    _l(215);
    // Unlike the start-date check, this compares against the old value at the current sub-value
    // position, and an unchanged value passes even when it is before today.
    if (boolVal(op_and(getEB_SystemTables().getComi(),
        op_ne(
            get(getEB_SystemTables().getROld(getEB_SystemTables().getAf()), 1, getEB_SystemTables().getAv(),
                getEB_SystemTables().getAs()),
            getEB_SystemTables().getComi())))) {
      _l(216);
      if (boolVal(op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday()))) {
        _l(217);
        getEB_SystemTables().setE("SL.DCF.CANT.BE.LT.TODAY");
        _l(218, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(219);
    }
    _l(220);
    _l(221, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... iargs) {
    // The routine declares no parameters, so any argument count other than zero is refused before
    // anything runs.
    if (iargs.length != 0)
      throw new RuntimeException("Wrong number of arguments : SL.DIARY.CHECK.FIELDS has 0 arguments ");
    jVar retVal;
    // On NeedRestartException the runtime is restarted, the restart flag cleared and the variables
    // recreated, then the whole routine is run again; the loop ends only on a normal return or
    // another exception.
    while (true)
      try {
        retVal = invoke();
        break;
      } catch (NeedRestartException e) {
        invokeRestart("SL_DIARY_CHECK_FIELDS_cl", false);
        super.setNeedRestart(false);
        create();
        continue;
      }
    return retVal;
  }

  /**
   * Returns the session's cached instance when there is one, otherwise a newly initialised
   * instance; caching it is left to stack, which invoke calls after every run.
   */
  public static jRunTime INSTANCE(jSession session) {
    jVar retVal = null;
    jRunTime lastProcess = session.getRuntimeCache("SL_DIARY_CHECK_FIELDS_cl");
    if (lastProcess == null) {
      lastProcess = new SL_DIARY_CHECK_FIELDS_cl();
      lastProcess.init(session);
    }
    return lastProcess;
  }

  public void stack(SL_DIARY_CHECK_FIELDS_cl lastProcess) {
    // Only when the cache accepts this instance does a later init call reset instead of create.
    if (session.setRuntimeCache("SL_DIARY_CHECK_FIELDS_cl", lastProcess))
      this._NeedInitialise_ = false;
  }

  public jVar invoke() {
    jVar retVal;
    // The session's precision is saved so it can be restored after main, whatever main changed it
    // to.
    int oldPrecision = session.getPrecision();
    invokeStart("SL_DIARY_CHECK_FIELDS_cl", false);
    int _LABEL_ = 0;
    JBCCatchableException catchThrowable = null;
    try {
      _LABEL_ = main();
    } catch (JBCCatchableException cc) {
      try {
        // Integer.MIN_VALUE from the catch handler means the error was not handled, so it is kept
        // and rethrown after cleanup; an exception inside the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          catchThrowable = cc;
      } catch (JBCCatchableException tcc) {
        catchThrowable = tcc;
      }
    }
    // A positive label is a jump target run through CB; zero and negative codes go to check.
    if (_LABEL_ > 0)
      CB(_LABEL_);
    else
      check(_LABEL_);
    // Variables are released, the run closed, precision restored and the instance cached before
    // any saved exception is rethrown, so the session is left consistent even on failure.
    release();
    invokeStop("SL_DIARY_CHECK_FIELDS_cl", false);
    session.setPrecision(oldPrecision);
    stack(this);// to session
    if (catchThrowable != null)
      throw catchThrowable;
    retVal = _Sys_RetRoutine;
    return retVal;
  }

  public String getBASICName() {
    return "SL.DIARY.CHECK.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "SL.DIARY.CHECK.FIELDS";
  }

  public int getNbLines() {
    return 116;
  }

  public static int getNbLinesStatic() {
    return 116;
  }

  /**
   * Each entry is "NAME(type)", the form that getVarValue and setVarValue split apart.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[4];
      this._varList_[0] = "COMI.ENRI.SAVE(jVar)";
      this._varList_[1] = "INTO.FIELD(jVar)";
      this._varList_[2] = "SAVE.COMI(jVar)";
      this._varList_[3] = "VAL(jVar)";
    }
    return this._varList_;
  }

  public String getVarValue(String name) {
    String varName = name;
    // The type suffix is split at the last '('; for example, "INTO.FIELD(jVar)" gives the name
    // "INTO.FIELD" and the type "jVar", and convertNameVar then maps the name to a Java field
    // name.
    int i = varName.lastIndexOf("(");
    String varType = "jVar";
    if (i > 0) {
      varType = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class cl = this.getClass();
      java.lang.reflect.Field f = null;
      String val = null;
      Object v = null;
      try {
        // Lookup tries this class first and then only the direct superclass.
        f = cl.getDeclaredField(varName);
        val = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        val = f.getType().getName();
      }
      // The branch follows the field's Java type name; jVar fields reach the final branch and are
      // shown with toExternalString, and any failure returns "N/A".
      if (val.equals("long")) {
        long v2 = ((Long) f.get(this)).longValue();
        val = String.valueOf(v2);
      } else if (val.equals("String")) {
        val = (String) f.get(this);
      } else if (val.equals("unknow")) {
        try {
          val = ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            val = (String) f.get(this);
          } catch (Exception e2) {
            try {
              long v2 = ((Long) f.get(this)).longValue();
              val = String.valueOf(v2);
            } catch (Exception e3) {
              val = "N/A";
            }
          }
        }
      } else {
        val = ((jVar) f.get(this)).toExternalString();
      }
      return val;
    } catch (Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String name, String val) {
    String varName = name;
    int i = varName.lastIndexOf("(");
    String varType = "jVar";
    if (i > 0) {
      varType = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class cl = this.getClass();
      java.lang.reflect.Field f = null;
      String retVal = null;
      Object v = null;
      try {
        f = cl.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // Here the branch follows the type suffix in the name, not the field's type. For
      // "INTO.FIELD(jVar)" with value "X", the existing jVar is set in place to "X" and "X" is
      // returned; any failure returns "! Failure !".
      if (varType.equals("long")) {
        long newLong = 0;
        newLong = Long.parseLong(val);
        f.setLong(this, newLong);
        retVal = val;
      } else if (varType.equals("String")) {
        f.set(this, val);
        retVal = val;
      } else {
        jVar newvar = (jVar) f.get(this);
        newvar.set(val);
        retVal = val;
      }
      return retVal;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // First use allocates the variables; an instance reused from the cache only resets them.
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  // GET separate component from cache
  private component_EB_Display_15_cl getEB_Display() {
    // Each getter checks its field first, then the session cache, and only then builds a new
    // component. It keeps the object returned by putComponentInCache, so later getters in the same
    // session reuse that instance.
    if (this.EB_Display != null)
      return this.EB_Display;
    this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
    if (this.EB_Display == null)
      this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
          new component_EB_Display_15_cl(getSession()));
    return this.EB_Display;
  }

  // GET separate component from cache
  private component_SL_Diary_13_cl getSL_Diary() {
    if (this.SL_Diary != null)
      return this.SL_Diary;
    this.SL_Diary = (component_SL_Diary_13_cl) getSession().getComponentCache("SL.Diary");
    if (this.SL_Diary == null)
      this.SL_Diary = (component_SL_Diary_13_cl) getSession().putComponentInCache("SL.Diary",
          new component_SL_Diary_13_cl(getSession()));
    return this.SL_Diary;
  }

  // GET separate component from cache
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null)
      return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null)
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
          new component_EB_SystemTables_19_cl(getSession()));
    return this.EB_SystemTables;
  }

  // GET separate component from cache
  private component_EB_API_9_cl getEB_API() {
    if (this.EB_API != null)
      return this.EB_API;
    this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (this.EB_API == null)
      this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
          new component_EB_API_9_cl(getSession()));
    return this.EB_API;
  }

  // GET separate component from cache
  private component_EB_Utility_15_cl getEB_Utility() {
    if (this.EB_Utility != null)
      return this.EB_Utility;
    this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if (this.EB_Utility == null)
      this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
          new component_EB_Utility_15_cl(getSession()));
    return this.EB_Utility;
  }

  /**
   * The names match the cache keys used by the component getters.
   */
  public String[] getComponentList() {
    if ((this._componentList_ == null)) {
      this._componentList_ = new String[6];
      this._componentList_[0] = "EB.Display";
      this._componentList_[1] = "SL.Diary";
      this._componentList_[2] = "EB.SystemTables";
      this._componentList_[3] = "EB.API";
      this._componentList_[4] = "EB.Utility";
    }
    return this._componentList_;
  }

  public void create() {
    _COMI_ENRI_SAVE = jVarFactory.get();
    _VAL = jVarFactory.get();
    _INTO_FIELD = jVarFactory.get();
    _SAVE_COMI = jVarFactory.get();
  }

  /**
   * Requires create to have run, since it calls methods on the existing variable objects.
   */
  public void reset() {
    _COMI_ENRI_SAVE.reset();
    _VAL.reset();
    _INTO_FIELD.reset();
    _SAVE_COMI.reset();
  }

  public void CLEAR() {
    // Clear File vars
    _file0001.CLEAR();

    // Clear routine vars
    _COMI_ENRI_SAVE.CLEAR();
    _VAL.CLEAR();
    _INTO_FIELD.CLEAR();
    _SAVE_COMI.CLEAR();
  }

  /**
   * Called at the end of every invoke.
   */
  public void release() {
    _COMI_ENRI_SAVE.release();
    _VAL.release();
    _INTO_FIELD.release();
    _SAVE_COMI.release();
  }

  protected void GOSUB(int index, boolean iCalledGosub) {
    int rc = -1;
    // Only real GOSUB calls pass the call-stack check; if it throws, the subroutine state is set
    // to LABEL_EXIT and that code goes to check.
    if (iCalledGosub) {
      try {
        checkCallStack("-gs:" + getLabelName(index));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        index = LABEL_EXIT;
        rc = LABEL_EXIT;
      }
    }
    // Only index 0 runs a routine (main); every other index sends the preset rc straight to check.
    switch (index) {
    case 0:
      rc = this.main();
      break;
    }
    check(rc);
  }

  protected void GOSUB(int index) {
    this.GOSUB(index, true);
  }

  protected void CB(int rc) {
    // Jumps returned from main skip the call-stack check.
    this.GOSUB(rc, false);
  }

  /**
   * Supplies the label name for call-stack entries of the form "-gs:NAME"; index 0 and unlisted
   * indexes give an empty name.
   */
  private String getLabelName(int index) {
    if (index == 1)
      return "INITIALISE";
    if (index == 2)
      return "MAN_REV_DATE_DETAILS";
    if (index == 3)
      return "DIARY_FQY_DETAILS";
    if (index == 4)
      return "END_DATE_CHK";
    if (index == 5)
      return "DEFAULT_FIELDS";
    if (index == 7)
      return "CHECK_FIELDS";
    return "";
  }

  public String[] getParamList() {
    if (this._paramList_ == null) {
      this._paramList_ = new String[0];
    }
    return this._paramList_;
  }

  public jVar[] getParams() {
    jVar[] param = {};
    return param;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the public fields carrying the marker prefix, strips the prefix, turns '_' into '.',
   * and joins the names with sFM. The result is empty when there are no such fields.
   */
  public jVar getDataStructureNames() {
    StringBuilder s = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          s.append(sFM);
        first = false;
        s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(s.toString());
  }

  /**
   * Reverses the name mapping, dots to underscores, and reads the static String[] field; a missing
   * field or any other failure yields an empty value.
   */
  public jVar getDataStructureFields(Object xId) {
    String id = xId.toString();
    StringBuilder s = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) (String[]) f.get(null);
        boolean first = true;
        for (String field : fields) {
          if (!first)
            s.append(sFM);
          first = false;
          s.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(s.toString());
  }

  /**
   * @return the list of every files and common var and so on SL.DIARY.CHECK.FIELDS.b
   */
  public static String[] getDependenciesStatic() {
    // No dependencies are declared, so the result is always an empty array.
    String[] dep = {};
    dep = new String[0];
    return dep;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.CHECK.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.CHECK.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588022514579\t27 Apr 2020 21:21:54\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022514579\t27 Apr 2020 21:21:54\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "SL.Diary";
  }

  public static String getPackageBasicStatic() {
    return "SL.Diary";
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
