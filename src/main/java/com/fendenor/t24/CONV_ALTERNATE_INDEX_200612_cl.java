/*
 * Converts one record, passed in as an id, a record and a file name: it looks for the value
 * "I.S.I.N" in field 1 of the record and, when a position is found, writes "I.S.I.N." at that
 * position. The three-argument invoke binds the arguments and saves the session precision. It then
 * runs main, which first runs INSERT__I__COMMON to set precision 13 or 6, sends any catchable
 * error through lbl_CATCH__ERROR, releases locals, restores precision and offers the instance to
 * the session cache. INSTANCE takes the instance back from that cache on later calls. The
 * remaining members describe the routine or read and write its variables by reflection.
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

public class CONV_ALTERNATE_INDEX_200612_cl extends jRunTime {

  /**
   * Null until getSC_ScoSecurityMasterMaintenance fills it on first use.
   */
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

  /////////////
  //VARIABLES//
  /////////////
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Read by init: true means create allocates fresh jVars, false means reset reuses the ones kept
   * in the cached instance; stack clears it once the session accepts the instance.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one array; getParamList and getParamListStatic both fill it
   * lazily with the same three names.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  /**
   * Bound from the GLOBUS1 named common, slot 9, on the first INSERT__I__COMMON call; the null
   * check keeps that binding on later calls.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _YFILE;
  public jVar _YID;
  public jVar _POS;
  public jVar _YREC;

  /////////////////////////////
  //LABELS CONSTANT POSITIONS//
  /////////////////////////////
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;

  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      // An interrupt is ignored, so only stopMoving ends keepMoving's loop.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /////////////
  //ROUTINES //
  /////////////
  ///////////////
  // MAIN LABEL//
  ///////////////
  protected int main()
  {
    _l(16, true);
    // The common insert runs first so that precision is already set before the record is examined.
    INSERT__I__COMMON();
    _l(17, true);
    INSERT__I__EQUATE();

    // locate the I.S.I.N entry in field 1 of the record and rename it to I.S.I.N.
    _l(21);
    // When LOCATE returns 1, POS is forced to 0 so the rename below is skipped; otherwise POS
    // keeps the position LOCATE set.
    switch (LOCATE("I.S.I.N", _YREC, 1, 1, 0, null, null, _POS, 2)) {
      case 1:
        _l(22);
        set(_POS, 0L);
    }

    _l(23);

    _l(24);
    // A POS of 3, for example, makes the next line write into field 1, value 3, replacing that
    // entry with the dotted form; a POS of 0 leaves the record unchanged.
    if (boolVal(_POS)) {
      _l(25);
      set(_YREC, 1, _POS, 0, "I.S.I.N.");
    }
    _l(26);
    _l(28, 257);
    // Returning LABEL_NULL (-1) makes invoke call check(-1) instead of dispatching another label
    // through CB.
    _Sys_ReturnTo = -1; // set the return label for the program/subroutine
    return LABEL_NULL;
  }

  public jVar invoke(Object... args) {
    // The count is checked before any field is touched, so a wrong call leaves the instance
    // unchanged.
    if (args.length != 3)
      throw new RuntimeException("Wrong number of arguments : CONV.ALTERNATE.INDEX.200612 has 3 arguments ");
    // Each NeedRestartException reports a restart with the current arguments, clears the restart
    // flag, reallocates the locals and retries; the loop ends only on a normal return or another
    // exception.
    while (true) {
      try {
        return invoke(args[0], args[1], args[2]);
      }
      catch (NeedRestartException e) {
        invokeRestart("CONV_ALTERNATE_INDEX_200612_cl", false, new jVar[] {_YID, _YREC, _YFILE});
        this.setNeedRestart(false);
        create();
      }
    }
  }

  //  jRunTime instantiation
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    // A cached instance is reused as is; a new one goes through init, which then allocates its
    // locals.
    instance = session.getRuntimeCache("CONV_ALTERNATE_INDEX_200612_cl");
    if (instance == null) {
      instance = new CONV_ALTERNATE_INDEX_200612_cl();
      instance.init(session); // this set the session reference in the instance
    }
    return instance;
  }

  //  Store the instance in the session runtime cache
  public void stack(CONV_ALTERNATE_INDEX_200612_cl instance) {
    // Only when the cache accepts the instance does later init use reset instead of allocating
    // again.
    if (session.setRuntimeCache("CONV_ALTERNATE_INDEX_200612_cl", instance))
      _NeedInitialise_ = false; // instance is stored in the session from now on
  }

  public jVar invoke(Object idArg, Object recordArg, Object fileArg) {
    _YID = toVarNoCache(idArg);
    _YREC = toVarNoCache(recordArg);
    _YFILE = toVarNoCache(fileArg);
    // INSERT__I__COMMON changes precision through PRECISION, so the caller's value is saved here
    // and restored after the run, on both the normal and the error path.
    int SaveCurrentPrecision = session.getPrecision();
    invokeStart("CONV_ALTERNATE_INDEX_200612_cl", false, new jVar[] {_YID, _YREC, _YFILE});
    JBCCatchableException e = null;
    int label = 0;
    try {
      label = main();
    }
    catch (JBCCatchableException x) {
      try {
        // If the handler returns Integer.MIN_VALUE the original error is kept for rethrow; if the
        // handler throws, its exception replaces it; any other return swallows the error. In every
        // error case label stays 0, so check(0) follows.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          e = x;
        }
      }
      catch (JBCCatchableException f) {
        e = f;
      }
    }
    // A positive label re-enters the label dispatch through CB; zero or a sentinel goes to check.
    if (label > 0)
      CB(label);
    else
      check(label);

    // Cleanup and caching run before any rethrow, so a failing call still releases locals and is
    // offered to the cache.
    release();
    invokeStop("CONV_ALTERNATE_INDEX_200612_cl", false, new jVar[] {_YID, _YREC, _YFILE});
    session.setPrecision(SaveCurrentPrecision);
    stack(this);

    if (e != null) {
      throw e;
    }
    else {
      // The caller receives _Sys_RetRoutine, not the record.
      return _Sys_RetRoutine;
    }
  }

  public String getBASICName() {
    return "CONV.ALTERNATE.INDEX.200612";
  }

  public static String getBASICNameStatic() {
    return "CONV.ALTERNATE.INDEX.200612";
  }

  public int getNbLines() {
    return 10;
  }

  public static int getNbLinesStatic() {
    return 10;
  }

  /**
   * Entries are "NAME(type)"; the common variable carries its common name and slot in place of a
   * type.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[7];
      _varList_[0] ="PASSED.CHAR"+"(jVar)";
      _varList_[1] ="PASSED.NO"+"(jVar)";
      _varList_[2] ="POS"+"(jVar)";
      _varList_[3] ="RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";
      _varList_[4] ="YFILE"+"(jVar)";
      _varList_[5] ="YID"+"(jVar)";
      _varList_[6] ="YREC"+"(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    String vName  = null;
    String vType = "jVar";
    // Strips a trailing "(...)" suffix, so "POS(jVar)" becomes "POS"; a name without "(" (or
    // starting with it) is used whole.
    int i = varName.lastIndexOf("(");
    if(i > 0){
      String number = varName.substring(i+1, varName.length() - 1);
      vName = varName.substring(0, i);
    }else{
      vName = varName;
    }
    vType = "jVar";
    String name = jSystem.convertNameVar(vName);
    try {
      Field f = null;
      String type ="";
      Class cl = this.getClass();
      try {
         // Looks only in this class and then its direct superclass; a field found in neither
         // raises an exception that ends in "N/A".
         f = cl.getDeclaredField(name);
         type = f.getType().getName();
       } catch (NoSuchFieldException exc) {
         f =  this.getClass().getSuperclass().getDeclaredField(name);
         type = f.getType().getName();
       }
      // Chooses how to render by the field's type name; jVar fields reach the last branch and use
      // toExternalString, and a null jVar or any reflection error gives "N/A".
      if (type.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if (type.equals("String")) {
          return (String) f.get(this);
      } else if (type.equals("unknow")) {
          try {
            return ((jVar) f.get(this)).toExternalString();
          } catch (Exception e) {
            try {
              return (String) f.get(this);
            } catch (Exception e1) {
              try {
                return String.valueOf(f.getLong(this));
              } catch (Exception e2) {}
            }
          }
          return  "N/A";
       }else {
         return ((jVar) f.get(this)).toExternalString();
       }
    }catch (Exception ee) {
       return  "N/A";
    }
  }

  /**
   * Here the suffix is the type used for writing: "long" parses the text, "String" stores it,
   * anything else calls set on the existing jVar. For example "POS(jVar)" with "5" calls
   * _POS.set("5"); a parse or reflection error returns "! Failure !".
   */
  public String setVarValue(String varName, String val) {
    String vType = "jVar";
    int i = varName.lastIndexOf("(");
    if(i > 0){
      vType = varName.substring(i+1, varName.length() - 1);
      varName = varName.substring(0, i);
    }
    String name = jSystem.convertNameVar(varName);
    try {
      Field f = null;
      Class cl = this.getClass();
      try {
        f = cl.getDeclaredField(name);
      } catch (NoSuchFieldException exc) {
        f =  this.getClass().getSuperclass().getDeclaredField(name);
      }
      if(vType.equals("long")){
        f.setLong(this, Long.parseLong(val));
        return val;
      } else if(vType.equals("String")) {
        f.set(this, val);
        return val;
      } else {
      jVar to = (jVar)f.get(this);
      to.set(val);
      return val;
      }
    }catch (Exception ee) {
      return "! Failure !";
    }
  }
 
  public int INSERT__I__COMMON() {
    // bind the RUNNING.IN.JBASE common variable
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public void init(jSession context) {
    super.init(context);
    if (_NeedInitialise_)
      create();
    else
      reset();

  }

  /**
   * Lookup order is the field, then the session component cache, then a new component that is
   * stored in the cache, so one session shares a single component.
   */
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    if (SC_ScoSecurityMasterMaintenance != null)
      return SC_ScoSecurityMasterMaintenance;
    SC_ScoSecurityMasterMaintenance =
        (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance == null)
      SC_ScoSecurityMasterMaintenance =
          (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
              new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    return SC_ScoSecurityMasterMaintenance;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
    }
    return _componentList_;
  }

  //////! ALLOCATE MEMORY !//////
  public void create() {
    // variables
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _POS = jVarFactory.get();
  }

  //////! RESET LOCAL VAR !//////
  public void reset() {
    // variables
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _POS.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _YFILE.CLEAR();
    _YID.CLEAR();
    _POS.CLEAR();
    _YREC.CLEAR();
  }

  /**
   * Runs at the end of every invoke; it frees only the locals that create allocated.
   */
  public void release() {
    // variables
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _POS.release();
  }

  ///////////////////////////////////////////////////
  //Methods that manage LABELS in a normal context //
  ///////////////////////////////////////////////////

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When doAddGS is set and the call-stack check fails, the subroutine state is set to exit and
   * the label becomes LABEL_EXIT, so main is skipped and check receives LABEL_EXIT. Unknown labels
   * leave result at LABEL_NULL.
   */
  protected void GOSUB(int label, boolean doAddGS) {
    int result = LABEL_NULL;
    if (doAddGS) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        result = main();
        break;
      default:
        break;
    }
    check(result);
  }

  //////////
  //METHOD// 
  //////////
  //Nested method to throw up GOSUB
  protected void CB(int label) {
    // Passes false so a label reached from invoke skips the call-stack check.
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    return "";
  }

  ///////////////////////////
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "YID";
      _paramList_[1] = "YREC";
      _paramList_[2] = "YFILE";
    }
    return _paramList_;
  }

  /**
   * A new array on each call, in the same order as getParamList.
   */
  public jVar[] getParams() {
    jVar[] params = new jVar[3];
    params[0] = _YID;
    params[1] = _YREC;
    params[2] = _YFILE;
    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "YID";
      _paramList_[1] = "YREC";
      _paramList_[2] = "YFILE";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field ff : this.getClass().getFields()) {
      // Each public field with this prefix yields one name, with underscores turned back into
      // dots, so a suffix "A_B" gives "A.B"; names are joined with field marks.
      if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          result.append(sFM);
        first = false;
        result.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object structNameOb) {
    String structName = structNameOb.toString();
    StringBuilder result = new StringBuilder();
    try {
      // Reverses the name mapping; getField throws when no such field exists, and the empty catch
      // then leaves the result empty.
      Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
      if (ff != null) {
        String[] fieldNames = (String[]) ff.get(null);
        boolean first = true;
        for (String fieldName : fieldNames){
          if (!first)
            result.append(sFM);
          first = false;
          result.append(fieldName);
        }
      }
    }
    catch (Exception e) {
      // do nothing
    }
    return jVarFactory.get(result.toString());
  }

  ///////////////////
  // COMPILED INFO //
  ///////////////////

  //////////////
  // Automatic
  //////////////

  // Dependencies file's content
  public static String[] getDependenciesStatic() {
    return new String[] {"SEQSX", "CHARX", "CHARSX", "SEQX"};
  }

  // path/name of source file
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.ALTERNATE.INDEX.200612.b";
  }

  // static path/name of source file
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.ALTERNATE.INDEX.200612.b";
  }

  // compile information
  public String getCompileInfo() {
    // Returns one tab-separated string of four parts; the static form returns the same text.
    return "1588022022299\t27 Apr 2020 21:13:42\tbuildhost-01.example\t3";
  }

  // static compile information
  public static String getCompileInfoStatic() {
    return "1588022022299\t27 Apr 2020 21:13:42\tbuildhost-01.example\t3";
  }

  // package basic was compiled from
  public String getPackageBasic() {
    return "SC.ScoSecurityMasterMaintenance";
  }

  // static package basic was compiled from
  public static String getPackageBasicStatic() {
    return "SC.ScoSecurityMasterMaintenance";
  }

  // import basic was compiled with
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  // static import basic was compiled with
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  //////////////////////////////
  // Originally "manual"
  ////////////////////////////// 
  public String getVersion() {
    return "R20_AMR.0";
  }

  // static version
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  public String getReplacementInfo() {
    // Returns the text "false", not a boolean.
    return "false";
  }

}
