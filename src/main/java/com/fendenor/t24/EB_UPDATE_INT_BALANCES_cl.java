/*
 * Merges one interest-rate entry for an effective date into the multi-value record INT.DATA.
 * invoke binds the five arguments, and main then runs INITIALISE, UPDATE_RATES and FILTER_INT_DATA
 * in that order, stopping early if any of them returns something other than LABEL_NULL. INITIALISE
 * splits INTEREST.BAND and INTEREST.RATE into separate working values. UPDATE_RATES finds the
 * date's position POS and overwrites, deletes or inserts the entry there, and FILTER_INT_DATA then
 * removes every entry before POS. The attribute positions inside INT.DATA come from the AC.Fees
 * component, and the runtime object is kept in the session cache so later calls reset its locals
 * instead of recreating them.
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
 * Parameters and working variables are instance fields, so every label method reads and writes the
 * same jVar objects that invoke bound.
 */
public class EB_UPDATE_INT_BALANCES_cl extends jRunTime {
  public EB_UPDATE_INT_BALANCES_cl() { }

  /**
   * The fields of this component (_EbAciIntEffDate, _EbAciIntRate and so on) give the attribute
   * numbers used to address INT.DATA.
   */
  public component_AC_Fees_12_cl AC_Fees = null;

  /**
   * Lookup order is this field, then the session component cache under "AC.Fees", then a new
   * instance; later calls just return the field.
   */
  private component_AC_Fees_12_cl getAC_Fees() {
    if (null != AC_Fees) {
      return AC_Fees;
    } else {
      AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
      if (null != AC_Fees) {
        return AC_Fees;
      } else {
        AC_Fees = new component_AC_Fees_12_cl(getSession());
        // Keeps whatever putComponentInCache returns rather than the object just built, so this
        // runtime holds the instance the cache reports.
        AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", AC_Fees);
        return AC_Fees;
      }
    }
  }

  /**
   * Set by keepMoving and cleared by stopMoving; the loop checks it only between 200 ms sleeps.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Blocks the calling thread until stopMoving is called from elsewhere, which ends the loop after
   * at most one more sleep.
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
    } catch (InterruptedException e) { /* ignore */ }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  public String getBASICName() {
    return "EB.UPDATE.INT.BALANCES";
  }

  public static String getBASICNameStatic() {
    return "EB.UPDATE.INT.BALANCES";
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.UPDATE.INT.BALANCES.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.UPDATE.INT.BALANCES.b";
  }

  public String getPackageBasic() {
    return "AC.Fees";
  }

  public static String getPackageBasicStatic() {
    return "AC.Fees";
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

  public String getCompileInfo() {
    return "1588018924625\t27 Apr 2020 20:22:04\tbuild01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018924625\t27 Apr 2020 20:22:04\tbuild01.example\t3";
  }

  public String getReplacementInfo() {
    return "false";

  }
  /**
   * Static, so all instances share one lazily built array; the names are in the same order as the
   * invoke parameters and getParams.
   */
  private static String[] _paramList_=null;

  public String[] getParamList() {
    if (null == _paramList_) {
      _paramList_ = new String[5];
      _paramList_[0] = "INT.DATA";
      _paramList_[1] = "INT.EFF.DATE";
      _paramList_[2] = "INTEREST.RATE";
      _paramList_[3] = "INTEREST.BAND";
      _paramList_[4] = "FIXED.AMOUNT";
    }
    return _paramList_;
  }

  /**
   * Returns the jVars currently bound by invoke; before the first invoke every slot is null.
   */
  public jVar[] getParams() {
    return new jVar[] {_INT_DATA, _INT_EFF_DATE, _INTEREST_RATE, _INTEREST_BAND, _FIXED_AMOUNT};
  }
  public static String[] getParamListStatic() {
    if (null == _paramList_) {
      _paramList_ = new String[5];
      _paramList_[0] = "INT.DATA";
      _paramList_[1] = "INT.EFF.DATE";
      _paramList_[2] = "INTEREST.RATE";
      _paramList_[3] = "INTEREST.BAND";
      _paramList_[4] = "FIXED.AMOUNT";
    }
    return _paramList_;
  }

  /**
   * Turns each public field whose name starts with the prefix into a name by stripping the prefix
   * and changing '_' to '.', so a suffix AB_CD gives "AB.CD"; names are joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverse of getDataStructureNames: "AB.CD" becomes field suffix AB_CD, whose static String[] is
   * joined with sFM; any failure, including no such field, yields an empty value.
   */
  public jVar getDataStructureFields(Object id) {
    String sId = id.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.', '_'));
      if (null != f) {
        String[] tabFlds = (String[])(String[]) f.get(null);
        boolean first = true;
        for (String s : tabFlds) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(s);
        }
      }
    } catch (Exception e) { /* if field does not exist, return empty string */ }
    return jVarFactory.get(sb.toString());
  }
  private String[] _varList_ = null;

  public String[] getVarList() {
    if (null == _varList_) {
      _varList_ = new String[10];
      _varList_[0] = "BAND.LEVEL(jVar)";
      _varList_[1] = "FIXED.AMOUNT(jVar)";
      _varList_[2] = "I(jVar)";
      _varList_[3] = "INT.DATA(jVar)";
      _varList_[4] = "INT.EFF.DATE(jVar)";
      _varList_[5] = "INT.RATE.SIGN(jVar)";
      _varList_[6] = "INTEREST.BAND(jVar)";
      _varList_[7] = "INTEREST.BAND.PERCENT(jVar)";
      _varList_[8] = "INTEREST.RATE(jVar)";
      _varList_[9] = "POS(jVar)";
    }
    return _varList_;
  }

  /**
   * A spec such as "POS(jVar)" is split into the name "POS" and the text inside the brackets
   * before the name is mapped by convertNameVar.
   */
  public String getVarValue(String varSpec) {
    int idx = varSpec.lastIndexOf("(");
    String array = "jVar";
    if (idx>0) {
      array=varSpec.substring(idx+1,varSpec.length()-1);
      varSpec=varSpec.substring(0,idx);
    }
    String s = jSystem.convertNameVar(varSpec);
    try {
      Field f;
      String type;
      Class c = this.getClass();
      try {
        // Looks in this class first and falls back to the direct superclass only; anything deeper
        // ends in "N/A".
        f = c.getDeclaredField(s);
        type = f.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        Class p = this.getClass().getSuperclass();
        f = p.getDeclaredField(s);
        type = f.getType().getName();
      }
      // Picks a conversion from the field's declared type; jVar values are returned through
      // toExternalString.
      if (type.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String) f.get(this);
      }
      if (!type.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      }
      try {
        return ((jVar) f.get(this)).toExternalString();
      } catch (Exception e) {}
      try {
        return (String)f.get(this);
      } catch (Exception e) {}
      try {
        return String.valueOf(((Long) f.get(this)).longValue());
      } catch (Exception e) {}
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the bracketed suffix (not the field type) picks how the value is written;
   * with no suffix the default is "jVar". Any exception returns "! Failure !" instead of val.
   */
  public String setVarValue(String varSpec, String val) {
    String array = "jVar";
    int idx = varSpec.lastIndexOf("(");
    if (idx>0) {
      array=varSpec.substring(idx+1,varSpec.length()-1);
      varSpec=varSpec.substring(0,idx);
    }
    String s = jSystem.convertNameVar(varSpec);
    try {
      Field f;
      Class c = this.getClass();
      try {
        f = c.getDeclaredField(s);
      } catch (java.lang.NoSuchFieldException e) {
        Class p = this.getClass().getSuperclass();
        f = p.getDeclaredField(s);
      }
      if (array.equals("long")) {
        f.setLong(this,Long.parseLong(val));
        return val;
      }
      if (array.equals("String")) {
        f.set(this,val);
        return val;
      }
      // Sets the existing jVar in place, so label methods holding the same object see the new
      // value.
      jVar t =(jVar) f.get(this);
      t.set(val);
      return val;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Reuses the runtime cached in the session when there is one; otherwise builds a fresh one and
   * init creates its locals.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime r = null;
    r = s.getRuntimeCache("EB_UPDATE_INT_BALANCES_cl");
    if (null == r) {
      r = new EB_UPDATE_INT_BALANCES_cl();
      r.init(s);
    }
    return r;
  }

  /**
   * Once the session accepts this runtime into its cache, later init calls reset the locals
   * instead of creating new ones.
   */
  public void stack(EB_UPDATE_INT_BALANCES_cl runtime) {
    if (session.setRuntimeCache("EB_UPDATE_INT_BALANCES_cl", runtime))
      _NeedInitialise_ = false;
  }

  /**
   * Arguments are wrapped with toVarNoCache and assigned to the parameter fields before anything
   * runs, so the label methods change the caller's data through these jVars.
   */
  public jVar invoke(Object INT_DATA, Object INT_EFF_DATE, Object INTEREST_RATE, Object INTEREST_BAND, Object FIXED_AMOUNT) {
    _INT_DATA = toVarNoCache(INT_DATA);
    _INT_EFF_DATE = toVarNoCache(INT_EFF_DATE);
    _INTEREST_RATE = toVarNoCache(INTEREST_RATE);
    _INTEREST_BAND = toVarNoCache(INTEREST_BAND);
    _FIXED_AMOUNT = toVarNoCache(FIXED_AMOUNT);
    // Saved here and restored after the run, so a precision change made during the call does not
    // leak to the caller.
    int precision = session.getPrecision();
    invokeStart("EB_UPDATE_INT_BALANCES_cl", false, new jVar[] {_INT_DATA, _INT_EFF_DATE, _INTEREST_RATE, _INTEREST_BAND, _FIXED_AMOUNT});
    JBCCatchableException pending = null;
    int result = 0;
    try {
      result = main();
    } catch (JBCCatchableException e) {
      // rethrown later unless the CATCH.ERROR label handled it
      try {
        // If the CATCH.ERROR handler returns Integer.MIN_VALUE, the exception is held and rethrown
        // after cleanup; if the handler throws, its exception is held instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          pending = e;
        }
      } catch (JBCCatchableException e2) {
        pending = e2;
      }
    }
    // A positive result from main is run as a label through CB, skipping the call-stack check;
    // zero or negative codes go to check.
    if (result > 0) {
      CB(result);
    } else {
      check(result);
    }
    // Cleanup runs before any held exception is rethrown, so locals are released and the runtime
    // cached even when the call fails.
    release();
    invokeStop("EB_UPDATE_INT_BALANCES_cl", false, new jVar[] {_INT_DATA, _INT_EFF_DATE, _INTEREST_RATE, _INTEREST_BAND, _FIXED_AMOUNT});
    session.setPrecision(precision);
    stack(this);
    if (pending != null) {
      throw pending;
    }
    return _Sys_RetRoutine;
  }
  @Override
  public jVar invoke(Object ...params) {
    // Requires exactly five arguments, one per entry of getParamList.
    if (params.length != 5) throw new RuntimeException("Wrong number of arguments : EB.UPDATE.INT.BALANCES has 5 arguments ");
    while (true) {
      try {
        return invoke(params[0],params[1],params[2],params[3],params[4]);
      } catch (NeedRestartException e) {
        // On NeedRestartException, clears the restart flag and recreates the locals with create,
        // then loops to run the whole call again with the same arguments.
        invokeRestart("EB_UPDATE_INT_BALANCES_cl", false, new jVar[] {_INT_DATA, _INT_EFF_DATE, _INTEREST_RATE, _INTEREST_BAND, _FIXED_AMOUNT});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Each label returns LABEL_NULL to let the next step run; any other code is returned at once and
   * skips the remaining steps.
   */
  protected int main() {
    _l(91, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(93, 180);
    _Sys_PostGlobus = lbl_UPDATE_RATES();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(95, 180);
    _Sys_PostGlobus = lbl_FILTER_INT_DATA();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(97, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_INITIALISE() {
    // Items 3 and 2 are copied out before INTEREST_BAND is overwritten with its own item 1;
    // reversing this order would read from the already-reduced value.
    _l(107);
    set(_INTEREST_BAND_PERCENT, get(_INTEREST_BAND, 3L, 0, 0));
    _l(108);
    set(_BAND_LEVEL, get(_INTEREST_BAND, 2L, 0, 0));
    _l(109);
    set(_INTEREST_BAND, get(_INTEREST_BAND, 1L, 0, 0));
    _l(110);
    set(_INT_RATE_SIGN, "");
    // The sign comes from value 2 of item 1 and must be read before the next line replaces
    // INTEREST_RATE with value 1 of item 1.
    _l(111);
    set(_INT_RATE_SIGN, get(_INTEREST_RATE, 1L, 2, 0));
    _l(112);
    set(_INTEREST_RATE, get(_INTEREST_RATE, 1L, 1, 0));
    _l(113);
    // An unassigned INT_DATA becomes empty, so the LOCATE and get calls below work on an empty
    // record.
    if (boolVal(UNASSIGNED(_INT_DATA))) {
      _l(114);
      set(_INT_DATA, "");
    }
    _l(115);
    _l(116, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_UPDATE_RATES() {
    _l(124);
    // Searches the effective-date list of INT_DATA using ordering code "DR" and writes the found
    // or insertion position into _POS; the returned code picks the branch.
    switch (LOCATE(_INT_EFF_DATE, _INT_DATA, getAC_Fees()._EbAciIntEffDate, 1, 0, null, "DR", _POS, 3)) {
      case 0: {
        _l(126);
        // In case 0 the new values are compared with the entry at POS + 1, the one after the
        // matched date; only rate, band, band percent and band level are compared, the sign is
        // not.
        if (boolVal(op_or(op_or(op_or(op_ne(_INTEREST_RATE, get(_INT_DATA, getAC_Fees()._EbAciIntRate, op_add(_POS, 1L), 0)), op_ne(_INTEREST_BAND, get(_INT_DATA, getAC_Fees()._EbAciIntBand, op_add(_POS, 1L), 0))), op_ne(_INTEREST_BAND_PERCENT, get(_INT_DATA, getAC_Fees()._EbAciIntBandPercent, op_add(_POS, 1L), 0))), op_ne(_BAND_LEVEL, get(_INT_DATA, getAC_Fees()._EbAciBandLevel, op_add(_POS, 1L), 0))))) {
          // A difference overwrites the entry at POS in place across the six per-date lists.
          _l(127);
          set(_INT_DATA, getAC_Fees()._EbAciIntBand, _POS, 0, _INTEREST_BAND);
          _l(128);
          set(_INT_DATA, getAC_Fees()._EbAciIntRate, _POS, 0, _INTEREST_RATE);
          // INT_DATA holds a single amount (position 0, 0), not one per date, so it is replaced
          // outright.
          _l(129);
          set(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0, _FIXED_AMOUNT);
          _l(130);
          set(_INT_DATA, getAC_Fees()._EbAciBandLevel, _POS, 0, _BAND_LEVEL);
          _l(131);
          set(_INT_DATA, getAC_Fees()._EbAciIntBandPercent, _POS, 0, _INTEREST_BAND_PERCENT);
          _l(132);
          set(_INT_DATA, getAC_Fees()._EbAciIntRateSign, _POS, 0, _INT_RATE_SIGN);
        } else {
          // If the values equal the next entry, the entry at POS is removed from every per-date
          // list so the next entry takes over, and the single amount is cleared.
          _l(133);
          _l(134);
          DEL(_INT_DATA, getAC_Fees()._EbAciIntEffDate, _POS, 0);
          _l(135);
          DEL(_INT_DATA, getAC_Fees()._EbAciIntBand, _POS, 0);
          _l(136);
          DEL(_INT_DATA, getAC_Fees()._EbAciIntRate, _POS, 0);
          _l(137);
          set(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0, "");
          _l(138);
          DEL(_INT_DATA, getAC_Fees()._EbAciBandLevel, _POS, 0);
          _l(139);
          DEL(_INT_DATA, getAC_Fees()._EbAciIntBandPercent, _POS, 0);
          _l(140);
          DEL(_INT_DATA, getAC_Fees()._EbAciIntRateSign, _POS, 0);
        }
        _l(141);
      }
      break;
      case 1: {
        _l(142);
        _l(144);
        // In case 1 the values are compared with the entry currently at POS, the one that will
        // follow the new entry.
        if (boolVal(op_or(op_or(op_or(op_ne(_INTEREST_RATE, get(_INT_DATA, getAC_Fees()._EbAciIntRate, _POS, 0)), op_ne(_INTEREST_BAND, get(_INT_DATA, getAC_Fees()._EbAciIntBand, _POS, 0))), op_ne(_INTEREST_BAND_PERCENT, get(_INT_DATA, getAC_Fees()._EbAciIntBandPercent, _POS, 0))), op_ne(_BAND_LEVEL, get(_INT_DATA, getAC_Fees()._EbAciBandLevel, _POS, 0))))) {
          _l(145);
          // Inserting before POS in every per-date list keeps all six lists aligned; if nothing
          // differs, no entry is added.
          INS_BEFORE(_INT_EFF_DATE, _INT_DATA, getAC_Fees()._EbAciIntEffDate, _POS, 0);
          _l(146);
          INS_BEFORE(_INTEREST_BAND, _INT_DATA, getAC_Fees()._EbAciIntBand, _POS, 0);
          _l(147);
          INS_BEFORE(_INTEREST_RATE, _INT_DATA, getAC_Fees()._EbAciIntRate, _POS, 0);
          _l(148);
          set(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0, _FIXED_AMOUNT);
          _l(149);
          INS_BEFORE(_BAND_LEVEL, _INT_DATA, getAC_Fees()._EbAciBandLevel, _POS, 0);
          _l(150);
          INS_BEFORE(_INTEREST_BAND_PERCENT, _INT_DATA, getAC_Fees()._EbAciIntBandPercent, _POS, 0);
          _l(151);
          INS_BEFORE(_INT_RATE_SIGN, _INT_DATA, getAC_Fees()._EbAciIntRateSign, _POS, 0);
        }
        _l(152);
      }
      break;
    }
    _l(153);
    _l(155, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_FILTER_INT_DATA() {
    _l(162);
    // Runs only when entries exist before POS; with POS of 1 or less the record is left as it is.
    if (boolVal(op_gt(_POS, 1L))) {
      _l(163);
      // FOR I = POS - 1 TO 1 STEP -1
      jVar counter = jVarFactory.get(op_sub(_POS, 1L));
      // Counts down from POS - 1 to 1; deleting the highest index first means lower indexes do not
      // shift. With POS = 3, entries 2 and then 1 are removed, leaving the old entry 3 as entry 1.
      while (_TestFor_(counter, 1L, -1L)) {
        set(_I, counter);
        _isContinue_ = false;
        _l(164);
        DEL(_INT_DATA, getAC_Fees()._EbAciIntEffDate, _I, 0);
        _l(165);
        DEL(_INT_DATA, getAC_Fees()._EbAciIntRate, _I, 0);
        _l(166);
        DEL(_INT_DATA, getAC_Fees()._EbAciIntBand, _I, 0);
        _l(167);
        DEL(_INT_DATA, getAC_Fees()._EbAciBandLevel, _I, 0);
        _l(168);
        DEL(_INT_DATA, getAC_Fees()._EbAciIntBandPercent, _I, 0);
        // The sign list is trimmed as well, so the six per-date lists keep the same length.
        DEL(_INT_DATA, getAC_Fees()._EbAciIntRateSign, _I, 0);
        _l(169);
        set(counter, _I);
        set(counter, _inc2(_I, -1L));
      }
      // Resets the loop-control flags so no break or continue state carries into later code.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      // The single amount is cleared whenever older entries were trimmed.
      _l(170);
      set(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0, "");
    }
    _l(171);
    _l(173, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }
  /**
   * Negative codes are control results; LABEL_NULL means carry on, and non-negative values number
   * the labels for GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_UPDATE_RATES = 2;
  protected static final int lbl_FILTER_INT_DATA = 3;
  public static int getNbLinesStatic() { return 54; }

  public int getNbLines() { return getNbLinesStatic(); }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With checkStack, a failing checkCallStack sets the session subroutine state and the result to
   * LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int result = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    // Only main is dispatched; any other label leaves result at -1, or at LABEL_EXIT after a
    // failed stack check.
    switch (label){
      case main:
        result = main();
        break;
    }
    check(result);
  }

  /**
   * Used by invoke for positive codes from main; it skips the call-stack check that GOSUB(label)
   * performs.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * main has no entry here, so it maps to the empty string.
   */
  private String getLabelName(int label) {
    if (label==lbl_INITIALISE) return "INITIALISE";
    if (label==lbl_UPDATE_RATES) return "UPDATE_RATES";
    if (label==lbl_FILTER_INT_DATA) return "FILTER_INT_DATA";
    return "";
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // The first init on a runtime builds the locals; after stack has cached it, init only resets
    // them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Only the five working locals are built here; the five parameters are assigned by invoke.
   */
  public void create() {
    _POS = jVarFactory.get();
    _I = jVarFactory.get();
    _INTEREST_BAND_PERCENT = jVarFactory.get();
    _INT_RATE_SIGN = jVarFactory.get();
    _BAND_LEVEL = jVarFactory.get();
  }

  public void reset() {
    _POS.reset();
    _I.reset();
    _INTEREST_BAND_PERCENT.reset();
    _INT_RATE_SIGN.reset();
    _BAND_LEVEL.reset();
  }

  /**
   * Parameters (INT_DATA, INT_EFF_DATE, INTEREST_RATE, INTEREST_BAND, FIXED_AMOUNT) and working
   * locals share this declaration and stay null until invoke or create sets them.
   */
  public jVar _INTEREST_RATE = null, _INT_DATA = null, _POS = null, _INTEREST_BAND = null, _INT_EFF_DATE = null, _I = null, _INTEREST_BAND_PERCENT = null, _INT_RATE_SIGN = null, _BAND_LEVEL = null, _FIXED_AMOUNT = null;

  /**
   * Every field must already be non-null, or the first CLEAR call on a null field throws.
   */
  public void CLEAR(){
    _file0001.CLEAR();
    _INTEREST_RATE.CLEAR();
    _INT_DATA.CLEAR();
    _POS.CLEAR();
    _INTEREST_BAND.CLEAR();
    _INT_EFF_DATE.CLEAR();
    _I.CLEAR();
    _INTEREST_BAND_PERCENT.CLEAR();
    _INT_RATE_SIGN.CLEAR();
    _BAND_LEVEL.CLEAR();
    _FIXED_AMOUNT.CLEAR();
  }

  /**
   * Releases only the five locals from create; the parameter jVars are left as they are.
   */
  public void release() {
    _POS.release();
    _I.release();
    _INTEREST_BAND_PERCENT.release();
    _INT_RATE_SIGN.release();
    _BAND_LEVEL.release();
  }

  /**
   * Starts true and is set false only by stack, once the session has cached this runtime.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _componentList_ = null;

  /**
   * Lazily built list of component names this runtime uses.
   */
  public String[] getComponentList() {
    if (null == _componentList_) {
      _componentList_ = new String[2];
      _componentList_[0] = "AC.Fees";
    }
    return _componentList_;
  }
}
