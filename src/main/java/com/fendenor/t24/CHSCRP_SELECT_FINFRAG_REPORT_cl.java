/*
 * Runs a routine that takes one parameter, EXTRACTED.DATA, and blanks it when the record most
 * recently modified for the current application does not match the current transaction id. `main`
 * reads the application id and an action type from the application record held by the EB.Utility
 * component. For action types M, N or V it reads the recently modified record through the
 * CHSCRP.SixReporting component. `invoke` wraps `main` with start and stop hooks, error handling,
 * variable release and precision restore, then parks the instance in the session runtime cache so
 * a later `INSTANCE` call can reuse it. Reflection-based accessors expose the routine's variables
 * and data structures by name.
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

public class CHSCRP_SELECT_FINFRAG_REPORT_cl extends jRunTime {

  /**
   * Both component fields start null and are filled lazily by their getters, which also share them
   * through the session component cache.
   */
  public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first `init` builds fresh variables with `create`; `stack` clears it once
   * the instance is cached, so later `init` calls only `reset` them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one parameter-name array built by `getParamList` or
   * `getParamListStatic`.
   */
  private static String[] _paramList_ = null;
  

  public jVar _ACTION_TYPE;
  public jVar _APPLICATION_ID;
  public jVar _MODIFIED_TRANS_RECORD;
  public jVar _TRANS_ID;
  public jVar _EXTRACTED_DATA;
  public jVar _Error;


  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls `stopMoving`; an
   * interrupt during the sleep is caught and does not end the loop.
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
    } catch (java.lang.InterruptedException jie) {
    }
  }


  public void stopMoving() {
    _inMove_ = false;
  }


  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected int main() {

    // Field 1 of the application record gives the application id and field 7 the first candidate
    // action type.
    _l(33);
    set(_APPLICATION_ID, get(getEB_Utility().getCApplRec(), 1L, 0, 0));
    _l(34);
    set(_ACTION_TYPE, get(getEB_Utility().getCApplRec(), 7L, 0, 0));
    _l(35);
    // Field 33 replaces the action type unless field 7 holds V. For example, field 7 "V" keeps
    // "V", while field 7 "I" with field 33 "M" yields "M".
    if (boolVal(op_ne(_ACTION_TYPE, "V"))) {
      _l(36);
      set(_ACTION_TYPE, get(getEB_Utility().getCApplRec(), 33L, 0, 0));
    }
    _l(37);
    _l(39);
    // Only M, N or V lead to the record comparison; any other value, including an empty field 33,
    // leaves EXTRACTED_DATA as passed in.
    if (boolVal(op_or(op_or(op_equal(_ACTION_TYPE, "M"), op_equal(_ACTION_TYPE, "N")), op_equal(_ACTION_TYPE, "V")))) {
      _l(40);
      _APPLICATION_ID.concat(".").concat(_ACTION_TYPE);
      _l(41);
      set(_TRANS_ID, getEB_Utility().getCTxnId());
      // The read is keyed by the application id and receives `_Error` as an extra argument.
      _l(42);
      set(_MODIFIED_TRANS_RECORD, getCHSCRP_SixReporting().CHSCRPTradeRecentModify_Read(_APPLICATION_ID, _Error));
      _l(43);
      // Nothing is extracted when the recently modified record is not the current transaction
      if (boolVal(op_ne(_MODIFIED_TRANS_RECORD, _TRANS_ID))) {
        _l(44);
        set(_EXTRACTED_DATA, "");
      }
      _l(45);
    }
    _l(46);
    _l(48, 257);
    // The routine ends at the null label, so `invoke` takes the `check` branch instead of
    // dispatching a callback.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }


  @Override
  public jVar invoke(Object... _iVars) {
    // Exactly one argument is accepted. On a NeedRestartException the restart hook runs, the
    // restart flag is cleared, and `create` rebuilds the working variables before the loop retries
    // the call.
    if (_iVars.length != 1) {
      throw new RuntimeException("Wrong number of arguments : CHSCRP.SELECT.FINFRAG.REPORT has 1 arguments ");
    }

    for (;;) {
      try {
        return invoke(_iVars[0]);
      } catch (NeedRestartException eR) {
        invokeRestart("CHSCRP_SELECT_FINFRAG_REPORT_cl", false, new jVar[] {_EXTRACTED_DATA});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  /**
   * Returns the cached runtime for this session when one exists; otherwise it builds and
   * initialises a new instance.
   */
  public static jRunTime INSTANCE(jSession currentSession) {
    jRunTime _ru = null;
    _ru = currentSession.getRuntimeCache("CHSCRP_SELECT_FINFRAG_REPORT_cl");
    if (_ru == null) {
      _ru = new CHSCRP_SELECT_FINFRAG_REPORT_cl();
      _ru.init(currentSession);
    }
    return _ru;
  }


  public void stack(CHSCRP_SELECT_FINFRAG_REPORT_cl _ru) {
    // Only when the session accepts the instance does `_NeedInitialise_` turn false, so the next
    // `init` resets rather than recreates the variables.
    if (session.setRuntimeCache("CHSCRP_SELECT_FINFRAG_REPORT_cl", _ru)) {
      _NeedInitialise_ = false;
    }
  }


  public jVar invoke(Object p_EXTRACTED_DATA) {

    // The parameter is wrapped as the EXTRACTED.DATA variable. `create`, `reset` and `release`
    // leave it out because each call supplies it anew.
    _EXTRACTED_DATA = toVarNoCache(p_EXTRACTED_DATA);
    int currentPrecision = session.getPrecision();
    invokeStart("CHSCRP_SELECT_FINFRAG_REPORT_cl", false, new jVar[] {_EXTRACTED_DATA});
    JBCCatchableException eC = null;
    int result = 0;

    // A catchable error goes to `lbl_CATCH__ERROR`. A return of Integer.MIN_VALUE keeps the error
    // for rethrow, and an error thrown by the handler replaces it. Cleanup below still runs before
    // any rethrow.
    try {
      result = main();
    } catch (JBCCatchableException _eC) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          eC = _eC;
        }
      } catch (JBCCatchableException _eE) {
        eC = _eE;
      }
    }

    // A positive result names a label to run through `CB`, which skips the call-stack check; zero
    // or a negative label goes to `check`.
    if (result > 0) {
      CB(result);
    } else {
      check(result);
    }

    release();
    invokeStop("CHSCRP_SELECT_FINFRAG_REPORT_cl", false, new jVar[] {_EXTRACTED_DATA});
    session.setPrecision(currentPrecision);
    stack(this);
    if (eC != null) {
      throw eC;
    }

    return _Sys_RetRoutine;
  }


  public String getBASICName() {
    return "CHSCRP.SELECT.FINFRAG.REPORT";
  }


  public static String getBASICNameStatic() {
    return "CHSCRP.SELECT.FINFRAG.REPORT";
  }


  public int getNbLines() {
    return 14;
  }


  public static int getNbLinesStatic() {
    return 14;
  }


  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "ACTION.TYPE(jVar)";
      _varList_[1] = "APPLICATION.ID(jVar)";
      _varList_[2] = "EXTRACTED.DATA(jVar)";
      _varList_[3] = "Error(jVar)";
      _varList_[4] = "MODIFIED.TRANS.RECORD(jVar)";
      _varList_[5] = "TRANS.ID(jVar)";
    }
    return _varList_;
  }


  public String getVarValue(String pVarName) {

    // A suffix in parentheses gives the type, so "TRANS.ID(jVar)" splits into name "TRANS.ID" and
    // type "jVar". A name beginning with "(" is left whole, because the split needs the
    // parenthesis past position 0.
    int pivot = pVarName.lastIndexOf("(");
    String pType = "jVar";
    if (pivot > 0) {
      pType = pVarName.substring(pivot + 1, pVarName.length() - 1);
      pVarName = pVarName.substring(0, pivot);
    }
    pVarName = jSystem.convertNameVar(pVarName);
    String result = "N/A";

    try {
      Class _c = this.getClass();
      java.lang.reflect.Field _f = null;
      String _fT = null;

      // The field is looked up on this class first and then on its direct superclass. Any lookup
      // or access failure falls through to the "N/A" result.
      try {
        _f = _c.getDeclaredField(pVarName);
        _fT = _f.getType().getName();
      } catch (NoSuchFieldException eF) {
        _f = this.getClass().getSuperclass().getDeclaredField(pVarName);
        _fT = _f.getType().getName();
      }

      if (_fT.equals("long")) {
        return String.valueOf(_f.getLong(this));
      } else if (_fT.equals("String")) {
        return ((String) _f.get(this));
      } else if (!_fT.equals("unknow")) {
        return ((jVar) _f.get(this)).toExternalString();
      }

      try {
        return ((jVar) _f.get(this)).toExternalString();
      } catch (java.lang.Exception eT) {
        try {
          return ((String) _f.get(this));
        } catch (java.lang.Exception eS) {
          try {
            return String.valueOf(_f.getLong(this));
          } catch (java.lang.Exception eL) {
          }
        }
      }
    } catch (java.lang.Exception e) {
    }

    return result;
  }


  public String setVarValue(String pVarName, String p2Value) {

    // Parses the name the same way as `getVarValue`, but here the suffix decides the write. "long"
    // parses the value, "String" stores it as is, and any other type is set through the existing
    // jVar.
    int pivot = pVarName.lastIndexOf("(");
    String pType = "jVar";
    if (pivot > 0) {
      pType = pVarName.substring(pivot + 1, pVarName.length() - 1);
      pVarName = pVarName.substring(0, pivot);
    }
    pVarName = jSystem.convertNameVar(pVarName);

    try {
      java.lang.reflect.Field _f = null;

      Class _c = this.getClass();
      try {
        _f = _c.getDeclaredField(pVarName);
      } catch (NoSuchFieldException eF) {
        _f = this.getClass().getSuperclass().getDeclaredField(pVarName);
      }

      if (pType.equals("long")) {
        _f.setLong(this, Long.parseLong(p2Value));
        return p2Value;
      } else if (pType.equals("String")) {
        _f.set(this, p2Value);
        return p2Value;
      } else {
        ((jVar) _f.get(this)).set(p2Value);
        return p2Value;
      }
    } catch (java.lang.Exception e) {
      return "! Failure !";
    }
  }


  @Override
  public void init(jSession aSession) {
    super.init(aSession);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }


  /**
   * Resolution order: this instance's field, then the session component cache, then a new
   * component placed in that cache. The cache call's return value is what gets kept.
   */
  private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
    if (CHSCRP_SixReporting != null) {
      return CHSCRP_SixReporting;
    }
    CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
    if (CHSCRP_SixReporting == null) {
      CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
    }
    return CHSCRP_SixReporting;
  }


  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility != null) {
      return EB_Utility;
    }
    EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null) {
      EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }


  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "CHSCRP.SixReporting";
      _componentList_[1] = "EB.Utility";
    }
    return _componentList_;
  }


  public void create() {
    _ACTION_TYPE = jVarFactory.get();
    _APPLICATION_ID = jVarFactory.get();
    _MODIFIED_TRANS_RECORD = jVarFactory.get();
    _TRANS_ID = jVarFactory.get();
    _Error = jVarFactory.get();
  }


  public void reset() {
    _ACTION_TYPE.reset();
    _APPLICATION_ID.reset();
    _MODIFIED_TRANS_RECORD.reset();
    _TRANS_ID.reset();
    _Error.reset();
  }


  public void CLEAR() {
    _file0001.CLEAR();
    _ACTION_TYPE.CLEAR();
    _APPLICATION_ID.CLEAR();
    _MODIFIED_TRANS_RECORD.CLEAR();
    _TRANS_ID.CLEAR();
    _EXTRACTED_DATA.CLEAR();
    _Error.CLEAR();
  }


  public void release() {
    _ACTION_TYPE.release();
    _APPLICATION_ID.release();
    _MODIFIED_TRANS_RECORD.release();
    _TRANS_ID.release();
    _Error.release();
  }


  protected void GOSUB(int pGosubTo) {
    GOSUB(pGosubTo, true);
  }


  protected void GOSUB(int pGosubTo, boolean isGoSub) {
    // With `isGoSub`, a failed call-stack check sets the subroutine state and result to
    // LABEL_EXIT. That value matches no case, so only `check` runs. Because `getLabelName` always
    // returns "", the key passed is just "-gs:".
    int result = LABEL_NULL;

    if (isGoSub) {
      try {
        checkCallStack("-gs:" + getLabelName(pGosubTo));
      } catch(Exception eS) {
        session.setStateSubroutine(LABEL_EXIT);
        pGosubTo = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }

    switch (pGosubTo) {

      // Only the main label dispatches; other label values run nothing before `check`.
      case main: result = main(); break;

    }
    check(result);
  }


  protected void CB(int pGosubTo) {
    GOSUB(pGosubTo, false);
  }


  private String getLabelName(int pLabel) {

    switch (pLabel) {
    }
    return "";
  }


  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "EXTRACTED.DATA";
    }
    return _paramList_;
  }


  public jVar[] getParams() {
    return new jVar[] {_EXTRACTED_DATA};
  }


  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "EXTRACTED.DATA";
    }
    return _paramList_;
  }


  /**
   * Determine the names of any data structures within this program
   * @return The names of any data structures which are present in this program.
   */

  public jVar getDataStructureNames() {

    // Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
    // turns underscores into dots. For example, a field ending "A_B" yields "A.B". Names are
    // joined with the field mark, and the result is empty when no such field exists.
    StringBuilder result = new StringBuilder();

    int cpt = 0;
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    for (java.lang.reflect.Field _f : fields) {
      if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (cpt != 0) result.append(sFM);
        cpt++;
        result.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }


  /**
   * Provide the field names within a specified data structure defined within this program.
   * @param pDsName A string containing the name of the data structure
   * @return the corresponding field names
   */
  public jVar getDataStructureFields(Object pDsName) {
    String aDsName = pDsName.toString();
    StringBuilder result = new StringBuilder();
    try {
      // Reverses the naming used by `getDataStructureNames`: "A.B" looks up the static field
      // ending "A_B". Its string array is joined with field marks, and a missing field gives an
      // empty result.
      java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + aDsName.replace('.', '_'));
      if (_f != null) {
        String[] fileds = ((String[]) _f.get(null));
        int cpt = 0;
        for (String f : fileds) {
          if (cpt != 0) result.append(sFM);
          cpt++;
          result.append(f);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());

  }


  public static String[] getDependenciesStatic() {
    // Returns a fresh empty array on each call.
    String[] depends = {};

    return depends;
  }


  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SELECT.FINFRAG.REPORT.b"; //NOSONAR
  }


  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SELECT.FINFRAG.REPORT.b"; //NOSONAR
  }


  public String getCompileInfo() {
    return "1588019074650\t27 Apr 2020 20:24:34\tbuild01.example\t3";
  }


  public static String getCompileInfoStatic() {
    return "1588019074650\t27 Apr 2020 20:24:34\tbuild01.example\t3";
  }


  public String getPackageBasic() {
    return "CHSCRP.SixReporting";
  }


  public static String getPackageBasicStatic() {
    return "CHSCRP.SixReporting";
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
    // Always reports "false" as a string.
    String replacement = "false";
    return replacement;
  }
}
