/*
 * Reads the output data held by the EB.Reports component, turns each "~" into a value mark,
 * records how many values result, and then cuts the output down to the one value at the position
 * given by getVc. The public invoke wraps main with session start/stop calls, error handling
 * through the catch label, release of the working variable, and return of this instance to the
 * session's runtime cache. INSTANCE reuses that cached instance or builds and initialises a new
 * one. Both components are looked up lazily and shared per session through the session's component
 * cache. getVarValue and setVarValue reach the single working variable by name through reflection.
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

public class E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl extends jRunTime {
  
  public component_AA_Customer_16_cl AA_Customer = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /*-----------------------------------------------------------------------------
                    J B A S E      T A F J       G E N E R A T O R
        ---------------------------------------------------------------------------
        Package       : AA.Customer
    */

  /* Loops until stopMoving is called */
  public void keepMoving() {
    // The loop ends only when another thread calls stopMoving and clears this flag; each pass
    // sleeps 200 ms in move.
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  /* Waits a short while between checks of the move flag */
  public void move() {
    try {
      // An interrupt is swallowed, so it ends only the current pause, not the loop in keepMoving.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  /*-----------------------------------------------------------------------------

        Flags to use to break loops
     */


  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  public jVar _tmp_O_DATA;

  /**
   * Example: output "A~B~C" becomes three values, the count is set to 3, and with getVc returning
   * 2 the output becomes "B".
   */
  protected int main() {

    /* Line 50 */
    _l(50);
    set(_tmp_O_DATA, getEB_Reports().getOData());
    _l(51);
    // The conversion must happen before DCOUNT, because the count is taken over value marks rather
    // than "~".
    CONVERT_STMT("~", jAtVariable.VM, _tmp_O_DATA, null, null, null);
    _l(52);
    // DCOUNT gives 0 for empty data and 1 for data with no marks, so the stored count covers both
    // cases.
    getEB_Reports().setVmCount(DCOUNT(_tmp_O_DATA, jAtVariable.VM));
    _l(53);
    // The converted data is written back first so that the extraction on the next line reads the
    // value-marked form.
    getEB_Reports().setOData(_tmp_O_DATA);
    /* Line 54 */
    _l(54);
    // Extracts the value at position getVc within field 1 of the converted data; the whole output
    // is replaced by that single value.
    getEB_Reports().setOData(get(getEB_Reports().getOData(), Integer.valueOf(1), getEB_Reports().getVc(), 0));

    _l(56, 257);
    // Clears the return target, and returning -1 (LABEL_NULL) tells invoke that no label follows,
    // so it calls check rather than CB.
    _Sys_ReturnTo = -1;
      
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {

    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS has 0 arguments ");
    // Repeats until invoke returns or throws something other than NeedRestartException; each
    // restart clears the restart flag and rebuilds the working variable before trying again.
    do try {
      return invoke();
    }
    catch (NeedRestartException e) {
      invokeRestart("E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl", false, new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
    while (true);
  }

  public static jRunTime INSTANCE(jSession aSession) {
    jRunTime me = null;
    // A cached instance is returned without calling init here.
    me = aSession.getRuntimeCache("E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl");
    if (me == null) {
      me = new E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl();
      me.init(aSession);
    }
    return me;
  }

  public void stack(E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl aMe) {
    // Only when the cache accepts this instance is _NeedInitialise_ cleared, so a later init
    // resets the existing variable instead of allocating a new one.
    if (this.session.setRuntimeCache("E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl", aMe)) {
      this._NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // The session precision is saved so that changes made during the run are undone at the end.
    int saveP = session.getPrecision();
    invokeStart("E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl", false, new jVar[0]);
    JBCCatchableException currentErr = null;
    int st = 0;
    try {
      st = main();
    }
    catch (JBCCatchableException e) {
      try {
        // When the catch label returns Integer.MIN_VALUE, the original exception is kept and
        // rethrown after cleanup; if the handler itself throws, that exception is rethrown
        // instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) currentErr = e;
      }
      catch (JBCCatchableException e1) {
        currentErr = e1;
      }
    }
    // A positive status names a label to continue at through CB; any other status goes to check.
    if (st > 0) CB(st);
    else check(st);
    release();
    invokeStop("E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl", false, new jVar[0]);
    session.setPrecision(saveP);
    stack(this);
    // The error is rethrown only after release, invokeStop, the precision restore and caching, so
    // cleanup runs whether or not an error occurs.
    if (currentErr != null) throw currentErr;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS";
  }

  public static String getBASICNameStatic() {
    return "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS";
  }

  public int getNbLines() {
    return 6;
  }

  public static int getNbLinesStatic() {
    return 6;
  }

  public java.lang.String[] getVarList() {

    if (_varList_ == null) {
      _varList_ = new java.lang.String[1];

      _varList_[0] = "tmp.O.DATA(jVar)";

    }
    return _varList_;
  }

  /**
   * Takes a name such as "tmp.O.DATA(jVar)", drops the bracketed suffix, converts the rest to a
   * field name, and looks it up on this class, then on the superclass. Any failure ends in "N/A".
   */
  public String getVarValue(String pVarName) {
    /*-----------------------------------------------------------------*/

    String baseName = pVarName;
    String fieldF = "jVar";

    int idp = baseName.lastIndexOf("(");
    String inside = "";
    if (idp > 0) {
      inside = pVarName.substring(idp + 1, pVarName.length() - 1);
      baseName = pVarName.substring(0, idp);
    }
    java.lang.reflect.Field ff = null;
    try {
      String nomrest = jSystem.convertNameVar(baseName);
      try {
        ff = this.getClass().getDeclaredField(nomrest);
        fieldF = ff.getType().getName();
      }
      catch (NoSuchFieldException exx) {
        ff = this.getClass().getSuperclass().getDeclaredField(nomrest);
        fieldF = ff.getType().getName();
      }
      // A primitive long field is read through reflection as a boxed Long, so the cast succeeds.
      if (fieldF.equals("long")) {
        Long lll = (Long)ff.get(this);
        return String.valueOf(lll.longValue());
      }
      else if (fieldF.equals("String")) {
        return (String)ff.get(this);
      }
      else if (!fieldF.equals("unknow")) {
        jVar dsfff = (jVar)ff.get(this);
        return dsfff.toExternalString();
      }
      // The fallbacks below try jVar, String and Long in turn, keeping the first cast that
      // succeeds.
      try {
        jVar dsfff = (jVar)ff.get(this);
        return dsfff.toExternalString();
      }
      catch (Exception ereO) {

      }
      try {
        return (String)ff.get(this);

      }
      catch (Exception ereO) {
      }
      try {
        Long lll = (Long)ff.get(this);
        return String.valueOf(lll.longValue());

      }
      catch (Exception ereO) {
      }

    }
    catch (Exception erea) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the bracketed suffix chooses how the value is written, e.g.
   * "tmp.O.DATA(jVar)" sets the existing jVar in place. A lookup, parse or cast failure returns "!
   * Failure !" rather than throwing.
   */
  public String setVarValue(String pVarName, String pVal) {
    /*-----------------------------------------------------------------*/
    String baseName = pVarName;
    String fieldF = "jVar";

    int idp = baseName.lastIndexOf("(");
    if (idp > 0) {
      fieldF = baseName.substring(idp + 1, pVarName.length() - 1);
      baseName = pVarName.substring(0, idp);
    }

    java.lang.reflect.Field ff = null;
    try {
      String nomrest = jSystem.convertNameVar(baseName);
      try {
        ff = this.getClass().getDeclaredField(nomrest);

      }
      catch (NoSuchFieldException exx) {
        ff = this.getClass().getSuperclass().getDeclaredField(nomrest);
      }

      if (fieldF.equals("long")) {
        ff.setLong(this, java.lang.Long.parseLong(pVal));

      }
      else if (fieldF.equals("String")) {
        ff.set(this, pVal);

      }
      else {

        // The jVar object is updated in place rather than replaced, so other references to it see
        // the new value.
        jVar dsfff = (jVar)ff.get(this);
        dsfff.set(pVal);
      }

    }
    catch (Exception ere) {
      return "! Failure !";
    }
    return pVal;
  }

  @Override
  public void init(jSession s) {
    super.init(s);
    // The first init allocates the working variable; a reused cached instance only resets it.
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /*-----------------------------------------------------------------*/
  private component_AA_Customer_16_cl getAA_Customer() {
    // The field is filled on the first call, and later calls return it without touching the
    // session.
    if (this.AA_Customer != null) return this.AA_Customer;
    this.AA_Customer = (component_AA_Customer_16_cl)this.getSession().getComponentCache("AA.Customer");
    if (this.AA_Customer == null) {
      // The instance stored is the one the cache call returns, so every routine in the session
      // that goes through this cache shares one AA.Customer component.
      this.AA_Customer = (component_AA_Customer_16_cl)this.getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(this.getSession()));
    }
    return this.AA_Customer;
  }

  private component_EB_Reports_15_cl getEB_Reports() {
    // Same lazy lookup as getAA_Customer, shared under the key "EB.Reports".
    if (this.EB_Reports != null) return this.EB_Reports;
    this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
    if (this.EB_Reports == null) {
      this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
    }
    return this.EB_Reports;
  }

  public java.lang.String[] getComponentList() {
    /*-----------------------------------------------------------------*/

    if (_componentList_ == null) {
      _componentList_ = new java.lang.String[3];

      _componentList_[0] = "AA.Customer";

      _componentList_[1] = "EB.Reports";

    }
    return _componentList_;
  }

  public void create() {
    _tmp_O_DATA = jVarFactory.get();
  }

  public void reset() {
    _tmp_O_DATA.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _tmp_O_DATA.CLEAR();
  }

  public void release() {
    _tmp_O_DATA.release();
  }

  protected void GOSUB(int gSub) {
    GOSUB(gSub, true);
  }

  protected void GOSUB(int gSub, boolean check) {
    int st = LABEL_NULL;

    if (check) {
      try {
        // If the call-stack check throws, the target becomes LABEL_EXIT, which matches no case, so
        // main is skipped and check receives LABEL_EXIT.
        checkCallStack("-gs:" + getLabelName(gSub)); // security to avoid looping
      }
      catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        gSub = st = LABEL_EXIT; // security to avoid looping
      }
    }

    switch (gSub) {
    // The only label is 0, the main entry; its break and its fall-through into default both lead
    // to check(st).
    case 0: // main
      st = main();
      if (st != LABEL_NULL && st != 0) break;

    default:
    }

    check(st);
  }

  protected void CB(int gSub) {
    // CB skips the call-stack check that GOSUB makes by default.
    GOSUB(gSub, false);
  }

  private String getLabelName(int label) {
    return "";
  }

  // Information about Runtime

  static protected final int LABEL_EXIT = -3;
  static protected final int LABEL_STOP = -2;
  static protected final int LABEL_NULL = -1;
  /**
   * Matches case 0 in GOSUB.
   */
  static protected final int main = 0;

  static private String[] _paramList_ = null;

  public java.lang.String[] getParamList() {
    /*-----------------------------------------------------------------*/
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // A new empty array on every call, since the routine takes no arguments; invoke(Object...)
    // rejects any.
    jVar[] ret = new jVar[0];

    return ret;
  }

  static public java.lang.String[] getParamListStatic() {
    /*-----------------------------------------------------------------*/
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder ret = new StringBuilder();
    boolean first = true;
    // Every public field whose name starts with the marker prefix adds one entry, the suffix with
    // '_' turned into '.', e.g. "_h__i__d__d__e__n__fields_AA_X" gives "AA.X"; entries are
    // separated by field marks.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) ret.append(sFM);
        first = false;
        ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }

  public jVar getDataStructureFields(Object prmDS) {
    String ds = prmDS.toString();
    StringBuilder ret = new StringBuilder();
    try {
      // Reverses the naming used in getDataStructureNames; an unknown name makes getField throw,
      // which is caught and yields an empty result.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
      if (f != null) {
        // Reading with a null target works only for a static field.
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for (String fieldName : fields) {
          if (!first) ret.append(sFM);
          first = false;
          ret.append(fieldName);
        }
      }
    }
    catch (Exception ex) {
    }
    return jVarFactory.get(ret.toString());
  }

  public static java.lang.String[] getDependenciesStatic() {
    // A new empty array each call: no dependencies are listed.
    String[] deps = new String[0];
    return deps;
  }

  /*-----------------------------------------------------------------*/
  public java.lang.String getPathFileNameBasic() {
    /*-----------------------------------------------------------------*/
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS.b";
  }

  public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS.b";
  }

  public java.lang.String getCompileInfo() {
    /*-----------------------------------------------------------------*/
    return "1588018739040\t27 Apr 2020 20:18:59\tbuild-01.example\t3";
  }

  public static java.lang.String getCompileInfoStatic() {
    return "1588018739040\t27 Apr 2020 20:18:59\tbuild-01.example\t3";
  }

  public java.lang.String getPackageBasic() {
    /*-----------------------------------------------------------------*/
    return "AA.Customer";
  }

  public static java.lang.String getPackageBasicStatic() {
    // The package name matches the component key used by getAA_Customer.
    return "AA.Customer";
  }

  public java.lang.String getImportBasic() {
    /*-----------------------------------------------------------------*/
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion() {
    /*-----------------------------------------------------------------*/
    return "R20_AMR.0";
  }

  public static java.lang.String getVersionStatic() {
    return "R20_AMR.0";
  }

  public java.lang.String getReplacementInfo() {
    /*-----------------------------------------------------------------*/
    return "false";
  }

}

/*! END OF PROGRAM */
