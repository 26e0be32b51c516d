/*
 * Stores a ten-position handoff record (REC1 to REC9 plus MAP.KEY) in the first free entry of the
 * DE.API message handoff table. The scan stops early at an entry whose tenth position already
 * equals MAP.KEY, and then nothing is written. Callers get an instance through INSTANCE, which
 * reuses one cached in the session, and run it through invoke. invoke binds the arguments, runs
 * main, restores session precision and re-caches the instance through stack, so the next init
 * resets the two working variables instead of recreating them. Debugger helpers read and write
 * fields by reflection from names such as "ICNT(jVar)".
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

@SuppressWarnings("unused")
public class EB_STORE_HANDOFF_cl extends jRunTime {
  /**
   * Filled lazily by getDE_API from the session component cache, so every routine in the session
   * shares one instance.
   */
  public component_DE_API_9_cl DE_API = null;
  public component_DE_Outward_15_cl DE_Outward = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps calling move until the flag is
   * false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;


  @Override
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  @Override
  public void move() {
    try {
      // Each move only pauses 200 ms; an interruption is caught and ignored, so keepMoving carries
      // on.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  @Override
  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * These loop flags are set back to their defaults in main after the scan loop.
   */
  private boolean _loop_ = true;

  // Parameters and local variables
  public jVar _REC4;
  /**
   * Key stored at position 10 of the chosen entry and compared against position 10 of each scanned
   * entry.
   */
  public jVar _MAP_KEY;
  public jVar _REC3;
  public jVar _REC2;
  public jVar _REC1;

  /**
   * Entry number chosen for writing; 0 means no entry, because entry numbering starts at 1.
   */
  public jVar _EMPTY_POS;
  /**
   * Entry number currently examined by the scan in main.
   */
  public jVar _ICNT;
  public jVar _REC9;

  public jVar _REC8;

  public jVar _REC7;

  public jVar _REC6;

  public jVar _REC5;

  /**
   * Cleared by stack once the session cache accepts this instance; init then calls reset instead
   * of create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  // LABELS
  protected static final int main = 0;

  protected int main() {
    jVar index;

    _l(24);
    set(this._EMPTY_POS, 0L);
    _l(25);
    // Entries are numbered from 1, matching the non-zero test on EMPTY.POS below.
    index = jVarFactory.get(1);
    // Scan the handoff slots; stop at the MAP.KEY slot or a free one
    while (true)
    {
      // Called for its effect of loading DE_API before the loop test; the returned value is not
      // used here.
      getDE_API();
      // _TestFor_ checks index against the table size _MaxStoreHandoff with step 1; when the test
      // fails the scan ends with EMPTY.POS as set by the last entry examined.
      if (!_TestFor_(index, component_DE_API_9_cl._MaxStoreHandoff, 1L)) {
        break;
      }
      set(this._ICNT, index);
      _isContinue_ = false;
      _l(26);



      // An entry whose position 10 tests true counts as occupied, and EMPTY.POS is put back to 0,
      // so only the entry the loop stops on decides the outcome.
      if (boolVal(this.getDE_API().getCMsgHandoff(_ICNT, 10))) {
        _l(27);
        set(this._EMPTY_POS, 0L);
      }
      else {
        _l(28);

        _l(29);
        set(this._EMPTY_POS, _ICNT);
      }


      _l(30);
      // Example: entry 1 holds K1 and entry 2 is empty. A call with MAP.KEY K2 sets EMPTY.POS to 2
      // on the second pass and stops. A call with K1 stops on entry 1 with EMPTY.POS 0, so nothing
      // is written.
      if (boolVal(op_or(op_equal(this.getDE_API().getCMsgHandoff(_ICNT, 10), _MAP_KEY), _EMPTY_POS))) {
        break;
      }
      _l(32);
      set(index, _ICNT);
      set(index, _inc2(_ICNT, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(34);
    // Writing happens only for a free entry found by the scan; a matching key or a full table
    // leaves EMPTY.POS at 0 and the table unchanged.
    if (boolVal(_EMPTY_POS)) {
      _l(35);
      this.getDE_API().setCMsgHandoff(_EMPTY_POS, 1, _REC1);
      _l(36);
      this.getDE_API().setCMsgHandoff(_EMPTY_POS, 2, _REC2);
      _l(37);
      this.getDE_API().setCMsgHandoff(_EMPTY_POS, 3, _REC3);
      _l(38);
      this.getDE_API().setCMsgHandoff(_EMPTY_POS, 4, _REC4);
      _l(39);
      this.getDE_API().setCMsgHandoff(_EMPTY_POS, 5, _REC5);
      _l(40);
      this.getDE_API().setCMsgHandoff(_EMPTY_POS, 6, _REC6);
      _l(41);
      this.getDE_API().setCMsgHandoff(_EMPTY_POS, 7, _REC7);
      _l(42);
      this.getDE_API().setCMsgHandoff(_EMPTY_POS, 8, _REC8);
      _l(43);
      this.getDE_API().setCMsgHandoff(_EMPTY_POS, 9, _REC9);
      _l(44);
      // MAP.KEY goes into position 10 last; this is the position later scans compare and test for
      // occupancy.
      this.getDE_API().setCMsgHandoff(_EMPTY_POS, 10, _MAP_KEY);
    }
    _l(45);
    _l(46, 257); /* Return */
    _Sys_ReturnTo = -1;
    // Returning -1 makes invoke take the check branch rather than CB.
    return -1;
  }

  @Override
  public jVar invoke(Object... arguments) {
    // The BASIC routine takes exactly ten parameters, in the order of _paramList_.
    if (arguments.length != 10) {
      throw new RuntimeException("Wrong number of arguments : EB.STORE.HANDOFF has 10 arguments ");
    }
    // Retries the whole call after each NeedRestartException. Before the retry, invokeRestart gets
    // the current parameter values, the restart flag is cleared and create rebuilds EMPTY.POS and
    // ICNT. Other exceptions leave the loop.
    while (true) {
      try {
        return invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5],
            arguments[6], arguments[7], arguments[8], arguments[9]);
      }
      catch (NeedRestartException needRestart) {
        invokeRestart("EB_STORE_HANDOFF_cl", false, new jVar[] {_REC1, _REC2, _REC3, _REC4, _REC5, _REC6,
            _REC7, _REC8, _REC9, _MAP_KEY});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * 
   * Returns the instance of the jRunTime
   * 
   * @param jss
   *          - now mandatory every jRunTime has a session
   * @return EB_STORE_HANDOFF_cl
   */
  @SuppressWarnings("resource")
  public static jRunTime INSTANCE(jSession jss) {
    jRunTime s = null;
    // Reuses the instance that stack placed in the session cache; only a cache miss builds and
    // initialises a new one.
    s = jss.getRuntimeCache("EB_STORE_HANDOFF_cl");
    if (s == null) {
      s = new EB_STORE_HANDOFF_cl();
      s.init(jss);
    }
    return s;
  }

  public void stack(EB_STORE_HANDOFF_cl s) {

    // Only a cache that accepts the instance clears _NeedInitialise_, so later inits reuse the
    // working variables through reset.
    if (session.setRuntimeCache("EB_STORE_HANDOFF_cl", s)) {
      this._NeedInitialise_ = false;
    }
  }

  public jVar invoke(final Object REC1, final Object REC2, final Object REC3, final Object REC4, final Object REC5,
      final Object REC6, final Object REC7, final Object REC8, final Object REC9, final Object MAP_KEY) {

    this._REC1 = toVarNoCache(REC1);
    this._REC2 = toVarNoCache(REC2);
    this._REC3 = toVarNoCache(REC3);
    this._REC4 = toVarNoCache(REC4);
    this._REC5 = toVarNoCache(REC5);
    this._REC6 = toVarNoCache(REC6);
    this._REC7 = toVarNoCache(REC7);
    this._REC8 = toVarNoCache(REC8);
    this._REC9 = toVarNoCache(REC9);
    this._MAP_KEY = toVarNoCache(MAP_KEY);

    // Saved so that precision changes made while the routine runs are undone before returning.
    int sessionPrecision = session.getPrecision();

    invokeStart("EB_STORE_HANDOFF_cl", false, new jVar[] {_REC1, _REC2, _REC3, _REC4, _REC5, _REC6, _REC7,
        _REC8, _REC9, _MAP_KEY});
    JBCCatchableException cException = null;

    int retVal = 0;
    try {
      retVal = main();
    }
    catch (JBCCatchableException catchable) {
      // lbl_CATCH__ERROR decides how to handle the error. A result of Integer.MIN_VALUE keeps the
      // original exception for rethrow; an exception it throws replaces the original.
      try {
        final int catchLabel = lbl_CATCH__ERROR();
        if (catchLabel == Integer.MIN_VALUE) {
          cException = catchable;
        }
      }
      catch (JBCCatchableException e) {
        cException = e;
      }
    }
    // A positive label from main is run through CB, which skips the call-stack check; otherwise
    // check handles the returned state.
    if (retVal > 0) {
      this.CB(retVal);
    }
    else {
      check(retVal);
    }
    release();

    invokeStop("EB_STORE_HANDOFF_cl", false, new jVar[] {_REC1, _REC2, _REC3, _REC4, _REC5, _REC6, _REC7,
        _REC8, _REC9, _MAP_KEY});

    session.setPrecision(sessionPrecision);
    stack(this);

    // The saved exception is rethrown only after release, invokeStop, precision restore and stack,
    // so that cleanup runs on the error path too.
    if (cException != null) {
      throw cException;
    }
    return _Sys_RetRoutine;
  }

  @Override
  public String getBASICName() {
    return "EB.STORE.HANDOFF";
  }

  public static String getBASICNameStatic() {
    return "EB.STORE.HANDOFF";
  }

  @Override
  public int getNbLines() {
    return 21;
  }

  public static int getNbLinesStatic() {
    return 21;
  }

  /*************************************
   ******* For debugger using ********
   *************************************/
  @Override
  public String[] getVarList() {
    // Built once and kept; names use the BASIC spelling with the type in parentheses, as
    // getVarValue and setVarValue expect.
    if (_varList_ == null) {
      _varList_ = new String[12];
      _varList_[0] = "EMPTY.POS(jVar)";
      _varList_[1] = "ICNT(jVar)";
      _varList_[2] = "MAP.KEY(jVar)";
      _varList_[3] = "REC1(jVar)";
      _varList_[4] = "REC2(jVar)";
      _varList_[5] = "REC3(jVar)";
      _varList_[6] = "REC4(jVar)";
      _varList_[7] = "REC5(jVar)";
      _varList_[8] = "REC6(jVar)";
      _varList_[9] = "REC7(jVar)";
      _varList_[10] = "REC8(jVar)";
      _varList_[11] = "REC9(jVar)";

    }
    return _varList_;
  }

  public String getVarValue(final String var) {

    // Splits "NAME(type)" into name and type; lastPar > 0 means a name that begins with "(" is
    // used whole with type jVar.
    final int lastPar = var.lastIndexOf("(");
    String javaTypePar = "jVar";
    String varName = var;
    if (lastPar > 0) {
      javaTypePar = varName.substring(lastPar + 1, varName.length() - 1);
      varName = varName.substring(0, lastPar);
    }

    final String javaName = jSystem.convertNameVar(varName);
    try {
      final Class<?> cl = ((Object) this).getClass();
      Field att = null;
      String cType = null;
      try {
        // Looks in this class first and falls back to the direct superclass only; deeper ancestors
        // are not searched.
        att = cl.getDeclaredField(javaName);
        cType = att.getType().getName();
      }
      catch (final NoSuchFieldException e) // Field may be declared in the superclass
      {
        att = ((Object) this).getClass().getSuperclass().getDeclaredField(javaName);
        cType = att.getType().getName();
      }

      // The branch follows the field's declared Java type, not the type written in the name; jVar
      // is the default rendering.
      if (cType.equals("long")) {
        return String.valueOf(((Long) att.get(this)).longValue());
      }
      if (cType.equals("String")) {
        return (String) att.get(this);
      }
      if (cType.equals("unknow")) {
        try {
          return ((jVar) att.get(this)).toExternalString();
        }
        catch (final Exception e) {
        }

        try {
          return (String) att.get(this);
        }
        catch (final Exception e) {
        }

        try {
          return String.valueOf(((Long) att.get(this)).longValue());
        }
        catch (final Exception e) {
        }

        return "N/A";
      }

      return ((jVar) att.get(this)).toExternalString();
    }
    catch (final Exception e) {
      // Any reflection or cast failure gives "N/A" instead of propagating.
      return "N/A";
    }
  }

  public String setVarValue(final String var, final String value) {
    final int lastPar = var.lastIndexOf("(");
    String javaTypePar = "jVar";
    String varName = var;
    if (lastPar > 0) {
      javaTypePar = varName.substring(lastPar + 1, varName.length() - 1);
      varName = varName.substring(0, lastPar);
    }
    final String javaName = jSystem.convertNameVar(varName);
    try {

      final Class<?> cl = ((Object) this).getClass();
      Field att = null;
      try {
        att = cl.getDeclaredField(javaName);
      }
      catch (final NoSuchFieldException e) // Field may be declared in the superclass
      {
        att = ((Object) this).getClass().getSuperclass().getDeclaredField(javaName);
      }

      // Unlike getVarValue, the branch here follows the type in the name suffix, so "ICNT(jVar)"
      // sets through the jVar's own set method.
      if (javaTypePar.equals("long")) {
        att.setLong(this, Long.parseLong(value));
        return value;
      }
      if (javaTypePar.equals("String")) {
        att.set(this, value);
        return value;
      }
      ((jVar) att.get(this)).set(value); // All jvar have "set"
    }
    catch (final Exception e) {
      // Any failure, including a non-numeric value for a long, yields this marker instead of an
      // exception.
      return "! Failure !";
    }
    return value;
  }

  @Override
  public void init(final jSession jss) {
    super.init(jss);
    // create allocates fresh working variables; reset clears the ones already held by a cached
    // instance.
    if (this._NeedInitialise_) {
      this.create();
    }
    else {
      this.reset();
    }
  }

  private component_DE_API_9_cl getDE_API() {
    if (DE_API != null) {
      return DE_API;
    }
    DE_API = ((component_DE_API_9_cl) getSession().getComponentCache("DE.API"));
    if (DE_API == null) {
      // The instance returned by putComponentInCache is the one kept.
      DE_API = ((component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(
          getSession())));
    }
    return DE_API;

  }

  private component_DE_Outward_15_cl getDE_Outward() {
    if (DE_Outward != null) {
      return DE_Outward;
    }
    // Same lazy lookup as getDE_API, keyed by "DE.Outward".
    DE_Outward = ((component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward"));
    if (DE_Outward == null) {
      DE_Outward = ((component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",
          new component_DE_Outward_15_cl(getSession())));
    }
    return DE_Outward;

  }

  @Override
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "DE.API";
      _componentList_[1] = "DE.Outward";

    }
    return _componentList_;
  }

  @Override
  public void create() {

    // Only the two working variables are owned here; the ten parameters are assigned on each
    // invoke.
    _EMPTY_POS = jVarFactory.get();
    _ICNT = jVarFactory.get();
  }

  @Override
  public void reset() {

    _EMPTY_POS.reset();
    _ICNT.reset();
  }

  @Override
  public void CLEAR() {
    // Clears parameters as well as working variables, unlike reset and release, which touch only
    // EMPTY.POS and ICNT.
    _file0001.CLEAR();
    _REC4.CLEAR();
    _MAP_KEY.CLEAR();
    _REC3.CLEAR();
    _REC2.CLEAR();
    _REC1.CLEAR();
    _EMPTY_POS.CLEAR();
    _ICNT.CLEAR();
    _REC9.CLEAR();
    _REC8.CLEAR();
    _REC7.CLEAR();
    _REC6.CLEAR();
    _REC5.CLEAR();
  }

  @Override
  public void release() {

    _EMPTY_POS.release();
    _ICNT.release();
  }

  protected void GOSUB(final int labelId) {
    GOSUB(labelId, true);
  }

  protected void GOSUB(final int labelId, final boolean checkStack) {
    int currentLabel = LABEL_NULL;
    if (checkStack) {
      try {
        // The frame name is "-gs:" plus getLabelName, which is empty for every label.
        checkCallStack("-gs:" + this.getLabelName(labelId));
      }
      catch (final Exception tre) {
        // A failed stack check sets the subroutine state to LABEL_EXIT.
        session.setStateSubroutine(LABEL_EXIT);
        currentLabel = LABEL_EXIT;
      }
    }

    // main, with id 0, is the only dispatchable label.
    switch (labelId) {
      case main:
        currentLabel = main();
        break;

    }
    check(currentLabel);
  }

  protected void CB(final int labelId) {
    this.GOSUB(labelId, false);
  }

  private String getLabelName(final int labelId) {
    String returnValue = "";

    return returnValue;
  }

  final private static String[] _paramList_ = new String[] {"REC1", "REC2", "REC3", "REC4", "REC5", "REC6", "REC7",
      "REC8", "REC9", "MAP.KEY"};

  @Override
  public String[] getParamList() {
    return _paramList_;
  }

  @Override
  public jVar[] getParams() {
    // Same order as _paramList_ and the invoke arguments.
    return new jVar[] {_REC1, _REC2, _REC3, _REC4, _REC5, _REC6, _REC7, _REC8, _REC9, _MAP_KEY};
  }

  public static String[] getParamListStatic() {
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    boolean first = true;
    final StringBuilder out = new StringBuilder();
    for (final Field f : ((Object) this).getClass().getFields()) {
      // Example: a public field named with this prefix followed by X_Y is listed as "X.Y"; names
      // are joined with field marks.
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first) {
          first = false;
        }
        else {
          out.append(sFM);
        }
        out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(out.toString());
  }

  public jVar getDataStructureFields(final Object dataStructureName) {
    final String st = dataStructureName.toString();
    final StringBuilder out = new StringBuilder();
    try {
      // Reverses the naming of getDataStructureNames, turning '.' back into '_', and reads the
      // static String[] field.
      final Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + st.replace('.', '_'));
      if (f != null) {
        final String[] ll = (String[]) ((String[]) f.get(null));

        boolean first = true;
        for (final String s : ll) {
          if (first) {
            first = false;
          }
          else {
            out.append(sFM);
          }
          out.append(s);

        }

      }
    }
    catch (final Exception ex) {
    }
    return jVarFactory.get(out.toString());
  }

  public static String[] getDependenciesStatic() {
    // This routine declares no dependencies.
    return new String[] {};
  }

  @Override
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/EB.STORE.HANDOFF.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/EB.STORE.HANDOFF.b";
  }

  @Override
  public String getCompileInfo() {
    return "1588019135673\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019135673\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
  }

  @Override
  public String getPackageBasic() {
    return "DE.Outward";
  }

  public static String getPackageBasicStatic() {
    return "DE.Outward";
  }

  @Override
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  @Override
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  @Override
  public String getReplacementInfo() {
    // Returned as the string "false", not as a boolean.
    return "false";
  }

}
